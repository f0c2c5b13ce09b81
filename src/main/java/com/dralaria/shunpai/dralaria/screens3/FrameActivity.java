package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen with three tap-to-hide views, a relay chain and a local ConfigRecord filled from
 * literals.
 */
public class FrameActivity extends Activity {

  public void relayFrameH() {
    relayFrameI();
  }

  public void relayFrameJ() {
    relayFrameK();
  }

  public void relayFrameQ() {
    relayFrameR();
  }

  /**
   * The chain runs Start -> A -> B ... -> S -> showFrameLayout. Declaration order is shuffled, so
   * follow the calls. Counting Start, the nineteen lettered steps and showFrameLayout, the stack
   * is 21 frames deep.
   */
  public void relayFrameStart() {
    relayFrameA();
  }

  public void relayFrameO() {
    relayFrameP();
  }

  public void relayFrameC() {
    relayFrameD();
  }

  public void relayFrameI() {
    relayFrameJ();
  }

  public void relayFrameD() {
    relayFrameE();
  }

  public void relayFrameE() {
    relayFrameF();
  }

  public void relayFrameG() {
    relayFrameH();
  }

  public void relayFrameF() {
    relayFrameG();
  }

  public void relayFrameB() {
    relayFrameC();
  }

  public void relayFrameA() {
    relayFrameB();
  }

  public void relayFrameK() {
    relayFrameL();
  }

  public void relayFrameL() {
    relayFrameM();
  }

  public void relayFrameM() {
    relayFrameN();
  }

  public void relayFrameN() {
    relayFrameO();
  }

  public void relayFrameP() {
    relayFrameQ();
  }

  public void relayFrameR() {
    relayFrameS();
  }

  public void relayFrameS() {
    showFrameLayout();
  }

  /**
   * Builds a FrameLayout on this activity's context and marks it visible.
   */
  public void showFrameLayout() {
    final FrameLayout view = new FrameLayout(this);
    view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xsiycoqdyx);
    // Each id must exist in the layout above. A missing one makes findViewById return null, and
    // the next call then throws.
    final View view = findViewById(R.id.euvievcduakbgejuog);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An INVISIBLE view keeps its space but receives no further touches, so it hides at most
        // once per activity instance.
        view.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.bihallhoazat);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.klaolqtdbk);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    // Runs after the listeners are attached and before the config fields are set.
    relayFrameStart();
    // Fields are set one by one from literals, and the record stays local to onCreate.
    final ConfigRecord config = new ConfigRecord();
    String textOne;
    textOne = "iRVeowgsW6DBeG3zBFsMLIK9rckE";
    config.textOne = textOne;
    String textTwo;
    textTwo = "Wm6WFyiltHZyir";
    config.textTwo = textTwo;
    String textThree;
    textThree = "0uOpkhw";
    config.textThree = textThree;
    String textFour;
    textFour = "a3v9CUVzDPCKySZNTzeerA3BgOeYuZtH3VPsPnGfcZSUN";
    config.textFour = textFour;
    String textFive;
    textFive = "ErgNfjlsJfB0fiIZ";
    config.textFive = textFive;
    String textSix;
    textSix = "VHmwzae";
    config.textSix = textSix;
    String textSeven;
    textSeven = "M9rJNOrVeBWouPm3e46ZCGkM2wAZBx6nezzDZ8QxCkuGSq4RDRBHi5h8QLlQeuKTrMSiu";
    config.textSeven = textSeven;
    String textEight;
    textEight = "Y77S4V4htFpF3HjaLabMxVHvo";
    config.textEight = textEight;
    // The toast comes last, after all setup.
    Toast.makeText(this, getString(R.string.xfmcc), Toast.LENGTH_SHORT).show();
  }
}
