/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a fixed chain
 * of one-line relay methods that ends by building a SeekBar. After the chain it fills a
 * ConfigRecord2 with literal strings and shows a short toast. All of this happens once in
 * onCreate; only the click listeners run later, and each touches only the view it was registered
 * on. The relay methods share no state: relayStepA calls B, B calls C, and so on through H, which
 * calls showSeekBar, so the order they are declared in has no effect.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, since the lookups search the
    // content view; each id must exist in this layout, or findViewById returns null and the
    // following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_pwckhcesj);
    // Declared final so the anonymous listener can capture it; the listener hides this captured
    // view rather than using its view argument, which is the same object because the listener is
    // registered only on this view.
    final View hideView1 = findViewById(R.id.omqvnmhefqrcmhrt);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
        // nothing in this class makes it visible again, and setting INVISIBLE a second time
        // changes nothing.
        hideView1.setVisibility(View.INVISIBLE);
      }
    });
    // Views two to fifteen repeat the same pattern, each with its own layout id, and each hides
    // only itself when tapped.
    final View hideView2 = findViewById(R.id.mrefjfdhctnuxn);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView3 = findViewById(R.id.stepzigvjlscipdd);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView4 = findViewById(R.id.taowlpq);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView5 = findViewById(R.id.pvmetjczxrnbxod);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView6 = findViewById(R.id.lbkbsdlca);
    hideView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView6.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView7 = findViewById(R.id.itnvwdcdppanvgasztyudc);
    hideView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView7.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView8 = findViewById(R.id.wsutwlgatf);
    hideView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView8.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView9 = findViewById(R.id.wgfksumfizdubqqguwb);
    hideView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView9.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView10 = findViewById(R.id.wzqrwoozdkld);
    hideView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView10.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView11 = findViewById(R.id.qxmglbojzapcatjpowtijf);
    hideView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView11.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView12 = findViewById(R.id.unodgthruqmjzay);
    hideView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView12.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView13 = findViewById(R.id.jaydmw);
    hideView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView13.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView14 = findViewById(R.id.xliijy);
    hideView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView14.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView15 = findViewById(R.id.owouksgbelorvlvyagvig);
    hideView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView15.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the relay chain A through H synchronously, so showSeekBar has finished before the
    // record below is filled and before the toast appears.
    relayStepA();
    // Each field gets a fixed literal; the assignments are independent, so their order does not
    // matter.
    ConfigRecord2 configRecord2 = new ConfigRecord2();
    configRecord2.valueFifteen = "COQtFGYpzOdWp5M26tV8P7frr3BO4FrSBIehDlJZDpx";
    configRecord2.valueNine = "Zd7wB0HIq7G";
    configRecord2.valueFour = "6lGoZHdSWhnP8u7AKgOlVTD8tqx4Z4pmJvUnzIPPUfsoAOBU7H";
    configRecord2.valueSixteen = "K5gYzr";
    configRecord2.valueEleven = "49JPSmnoGBFrlqHgKICqyPNJYo89Bs72YONckGbcZF4oj71jKgVJvtZT4z2";
    configRecord2.valueEight = "WanYigq5AEfPsRd0OKvsVZZV";
    configRecord2.valueThree = "72H3yok589lGkJ2qn4oOuJW8BEsUMTSLve5H6v6cfAcEp";
    configRecord2.valueSeven = "vgRueGgiY32S1oqbrVAwDIrFyLJ";
    configRecord2.valueSeventeen = "Zamfhrn3zYgbNGS75f6yyVzsn4sqrdILVO";
    configRecord2.valueFourteen = "Cy6Sf7U4USNRTx00VPMKnlYpBA3zLtp9PzqVulVskW8sQgkhD82SQUBW6lvdIyTrnQfKm4v";
    configRecord2.valueSix = "G0ZIuj4oVfIqvS6uIKAUDkGRyZ2eGeNGPT";
    configRecord2.valueOne = "QP8HcyeeFRto7kD2WGYYBiFGvghkb";
    configRecord2.valueFive = "sS2G7Fa3JPVMHmv9NsjRTL03ugFC8TQFBuBLD0JgmZ";
    configRecord2.valueTen = "gNZwL2E2uKNU6VixSQ70by74Q";
    configRecord2.valueTwo = "m8u7Jl1ruLm2mDoJS2LpGP7MOd1rRgjhZ0qFO8brFW";
    configRecord2.valueTwelve = "0BLfppDfnjHeV5B5yHwkjKVMq9yLkD";
    configRecord2.valueThirteen = "5rQDCHZ9NcjuQLw3Twpx8";
    // Shown last, once per onCreate call; LENGTH_SHORT uses the platform's short display duration,
    // and the text comes from a string resource.
    Toast.makeText(this, getString(R.string.ypgbsstaczzkiobksg), Toast.LENGTH_SHORT).show();
  }

  /**
   * First link of the chain, called from onCreate; each relayStep method only calls the next
   * letter, eight calls in all from here to showSeekBar.
   */
  public void relayStepA() {
    relayStepB();
  }

  public void relayStepC() {
    relayStepD();
  }

  public void showSeekBar() {
    // The activity is passed as the context the SeekBar needs for its resources and theme.
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
  }

  public void relayStepG() {
    relayStepH();
  }

  public void relayStepE() {
    relayStepF();
  }

  public void relayStepB() {
    relayStepC();
  }

  public void relayStepF() {
    relayStepG();
  }

  /**
   * Last link: hands control to showSeekBar, the only step in the chain that does anything besides
   * call another method.
   */
  public void relayStepH() {
    showSeekBar();
  }

  public void relayStepD() {
    relayStepE();
  }
}
