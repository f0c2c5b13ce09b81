package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen with eighteen views that each hide when tapped. It then runs the relayText chain and
 * fills a local TokenHolder.
 */
public class TextActivity extends Activity {

  /**
   * Part of the linear chain Start -> A -> B -> C -> D -> showTextView. Methods are declared out
   * of order, so follow the calls rather than their position in the file.
   */
  public void relayTextC() {
    relayTextD();
  }

  /**
   * Creates a TextView on this activity's context and marks it visible.
   */
  public void showTextView() {
    final TextView view = new TextView(this);
    view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, since the lookups search this layout.
    setContentView(R.layout.layout_zbovbgiqnerebzeh);
    // Each listener captures its own final local, so a tap hides only the view that was tapped.
    // The v parameter refers to that same view.
    final View view = findViewById(R.id.vdapbigpichcsqzq);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An INVISIBLE view receives no touches, and nothing in this class restores its
        // visibility. Each view therefore hides at most once per activity instance.
        view.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.uzmpwkuawg);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.rsfaofkaumxbaeblzieqztkj);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.afikuaebgcgecrfhdfunxd);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.htuykneaif);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.vbqmwcltmb);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.cqfektfbntoj);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.wtijmfcxsyfqnjoz);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.vmqstdkpadreng);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = findViewById(R.id.gwtmsuqeochaxhngtvtjq);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    // Same pattern as above. All eighteen ids must be present in the layout set above, or onCreate
    // fails with a NullPointerException.
    final View view11 = findViewById(R.id.stink);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.mmaucbdauvfyakpnoifvgggn);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.vclonnrwansery);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    final View view14 = findViewById(R.id.mofccvhlxhdjfvnnlbusoez);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    final View view15 = findViewById(R.id.isafdasdcolpgipyh);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    final View view16 = findViewById(R.id.nilkgzsvrixct);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });
    final View view17 = findViewById(R.id.flktnktegnkvecyyojc);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });
    final View view18 = findViewById(R.id.yiadsazsxazksvhxddxqhav);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
      }
    });
    // Runs after all listeners are attached, once per onCreate.
    relayTextStart();
    // The token is stored only in this local holder.
    final TokenHolder tokenHolder = new TokenHolder();
    String tokenValue;
    tokenValue = "yORHzZxNB6QiGF9qKJBybni7gvWNhhhhqCf6fgjNWhGyz9iDiU";
    tokenHolder.token = tokenValue;
    // Shown last, after the screen is fully set up.
    Toast.makeText(this, getString(R.string.zfvnbuvxncqvxgwxelrljbuh), Toast.LENGTH_SHORT).show();
  }

  public void relayTextD() {
    showTextView();
  }

  public void relayTextStart() {
    relayTextA();
  }

  public void relayTextB() {
    relayTextC();
  }

  public void relayTextA() {
    relayTextB();
  }
}
