/*
 * Sets up a screen from layout_editor_hide on which each of seventeen views turns invisible when
 * tapped. onCreate inflates the layout and attaches one click listener per view. It then starts a
 * chain of eleven relayHide methods that ends in showEditText, fills a local AccountProfile with
 * fixed strings, and finally shows a short toast. The relay methods share no state and each only
 * calls the next one. The whole chain therefore runs synchronously inside onCreate before the
 * toast is shown.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditorHideActivity extends Activity {

/**
 * Tenth link of the relay chain: reached from relayHideSix, it hands off to relayHideEight, the
 * last relay.
 */
public void relayHideOne() {
    relayHideEight();
}

/**
 * Third link, reached from relayHideSeven; passes control on to relayHideFour.
 */
public void relayHideTwo() {
    relayHideFour();
}

/**
 * Entry of the relay chain, called once from onCreate; the full order is Three, Seven, Two, Four,
 * Nine, Five, Eleven, Ten, Six, One, Eight, then showEditText.
 */
public void relayHideThree() {
    relayHideSeven();
}

/**
 * Fourth link, reached from relayHideTwo; continues to relayHideNine.
 */
public void relayHideFour() {
    relayHideNine();
}

/**
 * Sixth link, reached from relayHideNine; continues to relayHideEleven.
 */
public void relayHideFive() {
    relayHideEleven();
}

/**
 * Creates an EditText with this activity as its context and marks it VISIBLE; the new view is held
 * only in a local and is not attached to the inflated layout.
 */
public void showEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
}
/**
 * Ninth link, reached from relayHideTen; continues to relayHideOne.
 */
public void relayHideSix() {
    relayHideOne();
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call, and skipping it makes the platform throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, since without an inflated layout those lookups
    // return null.
    setContentView(R.layout.layout_editor_hide);

// Each view hides itself when tapped.
final View viewOne = findViewById(R.id.editor_hide_view_one);
// If the layout lacks this id, findViewById returns null and this call throws
// NullPointerException, aborting the rest of onCreate.
viewOne.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. Nothing in
    // this class makes the view visible again, although recreating the activity reinflates it as
    // visible.
    viewOne.setVisibility(View.INVISIBLE);
  }
});
final View viewTwo = findViewById(R.id.editor_hide_view_two);
viewTwo.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewTwo.setVisibility(View.INVISIBLE);
  }
});
final View viewThree = findViewById(R.id.editor_hide_view_three);
viewThree.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewThree.setVisibility(View.INVISIBLE);
  }
});
final View viewFour = findViewById(R.id.editor_hide_view_four);
viewFour.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFour.setVisibility(View.INVISIBLE);
  }
});
final View viewFive = findViewById(R.id.editor_hide_view_five);
viewFive.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFive.setVisibility(View.INVISIBLE);
  }
});
final View viewSix = findViewById(R.id.editor_hide_view_six);
viewSix.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSix.setVisibility(View.INVISIBLE);
  }
});
final View viewSeven = findViewById(R.id.editor_hide_view_seven);
viewSeven.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSeven.setVisibility(View.INVISIBLE);
  }
});
final View viewEight = findViewById(R.id.editor_hide_view_eight);
viewEight.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewEight.setVisibility(View.INVISIBLE);
  }
});
final View viewNine = findViewById(R.id.editor_hide_view_nine);
viewNine.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewNine.setVisibility(View.INVISIBLE);
  }
});
final View viewTen = findViewById(R.id.editor_hide_view_ten);
viewTen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewTen.setVisibility(View.INVISIBLE);
  }
});
final View viewEleven = findViewById(R.id.editor_hide_view_eleven);
viewEleven.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewEleven.setVisibility(View.INVISIBLE);
  }
});
final View viewTwelve = findViewById(R.id.editor_hide_view_twelve);
viewTwelve.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewTwelve.setVisibility(View.INVISIBLE);
  }
});
final View viewThirteen = findViewById(R.id.editor_hide_view_thirteen);
viewThirteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewThirteen.setVisibility(View.INVISIBLE);
  }
});
final View viewFourteen = findViewById(R.id.editor_hide_view_fourteen);
viewFourteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFourteen.setVisibility(View.INVISIBLE);
  }
});
final View viewFifteen = findViewById(R.id.editor_hide_view_fifteen);
viewFifteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewFifteen.setVisibility(View.INVISIBLE);
  }
});
final View viewSixteen = findViewById(R.id.editor_hide_view_sixteen);
viewSixteen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSixteen.setVisibility(View.INVISIBLE);
  }
});
// Last of seventeen identical blocks; each listener captures its own final local, so tapping a
// view hides only that view.
final View viewSeventeen = findViewById(R.id.editor_hide_view_seventeen);
viewSeventeen.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    viewSeventeen.setVisibility(View.INVISIBLE);
  }
});

    // Returns only after all eleven relays and showEditText have finished.
    relayHideThree();

// Sets the first through eleventh fields of a local AccountProfile to fixed literals; since each
// assignment targets a different field, their order has no effect.
AccountProfile accountProfile = new AccountProfile();
accountProfile.fourthValue = "QMflC5RLhzlGU9xe4wWDUwPMgqiBC4uK7BnONwYtp2EQCOl6";
accountProfile.sixthValue = "oBAi1Pu9NSiDe7Vp";
accountProfile.tenthValue= "MrfCnmmPCi923Os8HI7dBk4zF875O6KNIG4wZGaKMj7mKKe";
accountProfile.secondValue = "v1fKGi2RYpBR1NmxrvjuR5LI8u2wNA0v";
accountProfile.seventhValue = "kcqfT6grSUE0uoH5GHMfIzux7";
accountProfile.thirdValue = "EFsR7ztJle5W3cIeZzpj1YVrNOFFMPT9JVGjnvaWLY7oTk3hdWW704m6jWZJd6i4Cev4F";
accountProfile.ninthValue = "8jiz2Z8dzWCFEIcgwxzqnu1Cthmr2y55tnbSOLR1hLrZ";
accountProfile.eighthValue = "JCIKmUQJCiv9anIbFja7OjZ1luFvB9rP2qBh3cjcgbZbptORyncJjUwDT8";
accountProfile.eleventhValue= "2CaVOFZ2stddAl3dO2TtRnBr6";
accountProfile.fifthValue = "dOdmcVxoVGh75wtBPl6jYTWllxgYo";
accountProfile.firstValue = "xy9TB9vNGskjSgRjFR1FHTQhuwhFQJj3ulRZkplDokc6lJvjwZ0JyvfFLhgiUDVSlLSZJ8ZZYo9jnATpduBLaKTiz2VLdBSEmHiJmcZlJkhAOn7WVJjMK";

    // Runs last, after the relay chain and the profile setup; LENGTH_SHORT selects the platform's
    // short display time.
    Toast.makeText(this, getString(R.string.editor_hide_toast), Toast.LENGTH_SHORT).show();
  }

/**
 * Second link, reached from relayHideThree; continues to relayHideTwo.
 */
public void relayHideSeven() {
    relayHideTwo();
}

/**
 * Eleventh and last relay, reached from relayHideOne; ends the chain in showEditText.
 */
public void relayHideEight() {
    showEditText();
}

/**
 * Fifth link, reached from relayHideFour; continues to relayHideFive.
 */
public void relayHideNine() {
    relayHideFive();
}

/**
 * Eighth link, reached from relayHideEleven; continues to relayHideSix.
 */
public void relayHideTen() {
    relayHideSix();
}
/**
 * Seventh link, reached from relayHideFive; continues to relayHideTen.
 */
public void relayHideEleven() {
  relayHideTen();
}
}
