/*
 * Sets up a screen from layout_image_show on which each of sixteen views turns invisible when
 * tapped. onCreate inflates the layout and wires one click listener per view. It then calls
 * relayToLoop, which passes through eleven relay methods in all and ends in showImageView. After
 * that it assigns eighteen fixed strings to a local LargeStringHolder and shows a short toast. The
 * relays share no state and each only calls the next one, so the chain finishes synchronously
 * before the toast.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageShowActivity extends Activity {

/**
 * Ninth link, reached from relayBounceFive; continues to relayShowOne.
 */
public void relayBounceOne() {
    relayShowOne();
}

/**
 * Fourth link, reached from relayLoopThree; it opens the Bounce run, which goes Two, Six, Four,
 * Three, Five, One.
 */
public void relayBounceTwo() {
    relayBounceSix();
}

/**
 * Seventh link, reached from relayBounceFour; continues to relayBounceFive.
 */
public void relayBounceThree() {
    relayBounceFive();
}

/**
 * Sixth link, reached from relayBounceSix; continues to relayBounceThree.
 */
public void relayBounceFour() {
    relayBounceThree();
}

/**
 * Eighth link, reached from relayBounceThree; continues to relayBounceOne.
 */
public void relayBounceFive() {
    relayBounceOne();
}

/**
 * Fifth link, reached from relayBounceTwo; continues to relayBounceFour.
 */
public void relayBounceSix() {
    relayBounceFour();
}

/**
 * Eleventh and last relay, reached from relayShowOne; ends the chain in showImageView.
 */
public void relayToShowImage() {
    showImageView();
}

/**
 * Entry of the chain, called once from onCreate; the order is ToLoop, LoopTwo, LoopThree, the six
 * Bounce relays, ShowOne, ToShowImage.
 */
public void relayToLoop() {
    relayLoopTwo();
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call, and without it the platform throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout first so that the findViewById calls below can resolve their ids instead
    // of returning null.
    setContentView(R.layout.layout_image_show);

// Each view hides itself when tapped.
final View viewOne = findViewById(R.id.image_show_view_one);
// A missing id yields null from findViewById, and this call would then throw NullPointerException
// and stop onCreate.
viewOne.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // INVISIBLE hides the view but keeps its space in the layout. No code here restores it, so it
    // stays hidden until the activity is recreated.
    viewOne.setVisibility(View.INVISIBLE);
  }
});
final View viewTwo = findViewById(R.id.image_show_view_two);
viewTwo.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewTwo.setVisibility(View.INVISIBLE);
  }
});
final View viewThree = findViewById(R.id.image_show_view_three);
viewThree.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewThree.setVisibility(View.INVISIBLE);
  }
});
final View viewFour = findViewById(R.id.image_show_view_four);
viewFour.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFour.setVisibility(View.INVISIBLE);
  }
});
final View viewFive = findViewById(R.id.image_show_view_five);
viewFive.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFive.setVisibility(View.INVISIBLE);
  }
});
final View viewSix = findViewById(R.id.image_show_view_six);
viewSix.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSix.setVisibility(View.INVISIBLE);
  }
});

final View viewSeven = findViewById(R.id.image_show_view_seven);
viewSeven.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSeven.setVisibility(View.INVISIBLE);
  }
});
final View viewEight = findViewById(R.id.image_show_view_eight);
viewEight.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewEight.setVisibility(View.INVISIBLE);
  }
});
final View viewNine = findViewById(R.id.image_show_view_nine);
viewNine.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewNine.setVisibility(View.INVISIBLE);
  }
});
final View viewTen = findViewById(R.id.image_show_view_ten);
viewTen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewTen.setVisibility(View.INVISIBLE);
  }
});
final View viewEleven = findViewById(R.id.image_show_view_eleven);
viewEleven.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewEleven.setVisibility(View.INVISIBLE);
  }
});
final View viewTwelve = findViewById(R.id.image_show_view_twelve);
viewTwelve.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewTwelve.setVisibility(View.INVISIBLE);
  }
});
final View viewThirteen = findViewById(R.id.image_show_view_thirteen);
viewThirteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewThirteen.setVisibility(View.INVISIBLE);
  }
});
final View viewFourteen = findViewById(R.id.image_show_view_fourteen);
viewFourteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFourteen.setVisibility(View.INVISIBLE);
  }
});
final View viewFifteen = findViewById(R.id.image_show_view_fifteen);
viewFifteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFifteen.setVisibility(View.INVISIBLE);
  }
});
// Last of sixteen identical blocks; each listener captures its own final local, so a tap hides
// only the view that was tapped.
final View viewSixteen = findViewById(R.id.image_show_view_sixteen);
viewSixteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSixteen.setVisibility(View.INVISIBLE);
  }
});

    // Blocks until the full relay chain and showImageView have returned.
    relayToLoop();

// Fills every field from text1 through text18 of a local LargeStringHolder with a fixed literal;
// because each assignment hits a different field, their order does not matter.
LargeStringHolder largeStringHolder = new LargeStringHolder();
largeStringHolder.text4 = "ccftM3dIqca6R";
largeStringHolder.text8 = "KQ33zqrkmVeQOE10V0DKKtCoYqzzEp1vReUdtPC1VDldqoaDAGuxcRnt";
largeStringHolder.text16 = "N1VYavt9KDYG8YqitADb1QIoylYcynhvPE4jZ04Zcp2a2jGM810yl";
largeStringHolder.text12 = "QBeS5eJGKJlpqqdnwm63BrhTK1Hs";
largeStringHolder.text14 = "VRPCUjomNraKoVynmTQ2TUq92cQdso09OnfyHzk6TSCDzGtF8McKulK7SUIKI5";
largeStringHolder.text5 = "iwlZLKdIg0Tol4KgCDDZ0NCaG0vZHh9MdSaZ2h3TnCb3PCADI2UCpSnZ9KHquT";
largeStringHolder.text15 = "GTdEv3WVga0roasncZ6Lnbysdnnq";
largeStringHolder.text1 = "pc3n0bzxYOcpCodiqybl5QNJbKY6LPnJ0";
largeStringHolder.text13 = "4gLKRnmOuBtphGpasFDIMBRfhmJgj4zKIRw4RMFBn3PIDt7DsqrwijImYDJ";
largeStringHolder.text9 = "ydmmP22M5csoGSTQjZo4O1wh2uWo8g";
largeStringHolder.text18 = "gVZVDiYH4NIt65rQJk";
largeStringHolder.text7 = "TFYVhGHN1YPwBU8ftqdzYe";
largeStringHolder.text2 = "2MBhPBjJV24vWNHYKnnJ8sI5Kuuj";
largeStringHolder.text17 = "ITKKsmaTz5rPxlKsH47ixW1E7PJp91y0yr9AYD";
largeStringHolder.text6 = "hWWJoAwn5r4jKxCtwFvgMGFgAKB20xJcvcmlLVyzPxhgBHvZabphZQJZcy3ze";
largeStringHolder.text3 = "DZWlNipQSTf5gM";
largeStringHolder.text11 = "1exnoP2GDoPKCZpDgifz2";
largeStringHolder.text10 = "1gSSrj7RtjQwjn9ZpBQ88wYVdGHnPUtTZBc3Gxay9Uuh54";

    // Shown last, after the chain and the holder setup, for the platform's short toast duration.
    Toast.makeText(this, getString(R.string.image_show_toast), Toast.LENGTH_SHORT).show();
  }

/**
 * Second link, reached from relayToLoop; continues to relayLoopThree.
 */
public void relayLoopTwo() {
    relayLoopThree();
}

/**
 * Creates an ImageView with this activity as its context and marks it VISIBLE; the view is kept
 * only in a local and is not attached to the layout.
 */
public void showImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
}

/**
 * Third link, reached from relayLoopTwo; hands off to relayBounceTwo.
 */
public void relayLoopThree() {
    relayBounceTwo();
}

/**
 * Tenth link, reached from relayBounceOne; continues to relayToShowImage.
 */
public void relayShowOne() {
    relayToShowImage();
}
}
