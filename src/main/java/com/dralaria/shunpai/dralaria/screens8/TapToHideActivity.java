/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped. It then runs a thirteen-step relay, startTextRelay then StepA through StepM, that ends
 * in showTextView, fills a local StringHolderC with fixed strings, and shows a short toast. All of
 * this is driven from onCreate, and setContentView has to come before the view lookups. The relay
 * methods hold no state and just forward control one letter onward, so their declaration order in
 * the class does not matter.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Declares no fields; runtime state is only the visibility of the inflated views.
 */
public class TapToHideActivity extends Activity {

    /**
     * Called by StepI and forwards to StepK.
     */
    public void relayTextStepJ() {
        relayTextStepK();
    }

    /**
     * Called by StepE and forwards to StepG.
     */
    public void relayTextStepF() {
        relayTextStepG();
    }

    /**
     * Second link: reached from StepA, it calls StepC.
     */
    public void relayTextStepB() {
        relayTextStepC();
    }

    /**
     * Called by StepH and forwards to StepJ.
     */
    public void relayTextStepI() {
        relayTextStepJ();
    }

    /**
     * Next to last: called by StepK, it calls StepM, which ends the chain.
     */
    public void relayTextStepL() {
        relayTextStepM();
    }

    /**
     * Called by StepJ and forwards to StepL.
     */
    public void relayTextStepK() {
        relayTextStepL();
    }

    /**
     * Called by StepB and forwards to StepD.
     */
    public void relayTextStepC() {
        relayTextStepD();
    }

    /**
     * Entry point of the text relay, called from onCreate after the listeners are set; it starts
     * at StepA.
     */
    public void startTextRelay() {
        relayTextStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity whose onCreate omits it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated hierarchy; an id absent from it makes
        // findViewById return null and the setOnClickListener call throw.
        setContentView(R.layout.layout_wodiwahsgapvf);
        // Declared final so the anonymous listener can capture it and hide exactly this view on
        // tap.
        final View view1 = findViewById(R.id.stmgcwygfeaa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place; no
                // code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1: a tap hides only this view.
        final View view2 = findViewById(R.id.jzgzdntwrifemdydefrnluwa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.marimzirjecwxjxghb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yptoblyhpzgvwgsouiu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rgnynllk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gnetvadbhjrifabrst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate instance bound to its own view.
        final View view7 = findViewById(R.id.tsgghbvfpsafcnchem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bkcclocxmookvzpsx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.psvqwlllgu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mtcpkujmbiuddudiq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.isxzqmpstlgf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // As above: this view hides on its own tap, independent of the others.
        final View view12 = findViewById(R.id.qvkjlwtgagzwekuaqzyjtwg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nkwguwdbnrfdsap);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dyztbbb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ydwmowkkxehq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.shacbk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.jdaofbpflmpbmophfkggbli);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen tap-to-hide views; a new one needs its own lookup-and-listener
        // pair.
        final View view18 = findViewById(R.id.zfbebsmdv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs thirteen forwarding calls, A through M, before showTextView builds its TextView.
        startTextRelay();
        // Local holder whose thirteen fields each get one fixed string; the order of assignment is
        // irrelevant because nothing reads the fields in between.
        StringHolderC stringHolderC = new StringHolderC();
        stringHolderC.valueF = "O80QZgIDnLTc6o1f6PSUqZis2Iv4sZGrfnalNzQTTUd6i5UcQ";
        stringHolderC.valueK = "gZP20dyuiNbZi0uD0NpUrkTbBqpc2u";
        stringHolderC.valueL = "xrVce0xVUQAqZGeZOu5SUekFRWO56YCzSZ";
        stringHolderC.valueE = "MSr0Te8DNcjz3P1Vi6rZvV6MFkEueSibVlOfETQKdgSlb8wmvJIJ6Czbw";
        stringHolderC.valueH = "yeJOgBZEWzI";
        stringHolderC.valueI = "gOZqCan9wdOuiY225tdVCiulLSkCpE89hMmaQdvlpHV9zuQZMfB0NPlzeffpmg";
        stringHolderC.valueB = "7878pvLJZy0i8evfVToF4QVgyDPOUh4rEHAkOnIIZ0CdZCV9U7EjH6kofnqapFEE2W4kPkT0OVaocnlZ";
        stringHolderC.valueA = "erl0Z5VZsLHdpEHh1GzGZNT1c2Ddv5jkjZ7pHNM91B";
        stringHolderC.valueC = "3Zw9IGRSY5wCoiu";
        stringHolderC.valueM = "uSWTYs";
        stringHolderC.valueD = "Q2hhP8UuYeqLl5PZPhkTW2rNYjqrgQYrrcPzeoHkB5pcgbpcNYT8Ux";
        stringHolderC.valueG = "66811qn5fFEnsdvDjFIiBT6VnHWbB97WLK";
        stringHolderC.valueJ = "1ErlBfUPDo18uf5S7TcG8fd2sjR8UZzhC3rORiYkUEjjEI";
        // Short toast from a string resource, shown on every onCreate, including each recreation.
        Toast.makeText(this, this.getString(R.string.lqrrqupfm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by StepG and forwards to StepI.
     */
    public void relayTextStepH() {
        relayTextStepI();
    }

    /**
     * Called by StepD and forwards to StepF.
     */
    public void relayTextStepE() {
        relayTextStepF();
    }

    /**
     * First link after startTextRelay; it calls StepB.
     */
    public void relayTextStepA() {
        relayTextStepB();
    }

    /**
     * Called by StepC and forwards to StepE.
     */
    public void relayTextStepD() {
        relayTextStepE();
    }

    /**
     * End of the relay: creates a TextView with this activity as its Context and sets it VISIBLE.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay step, reached from StepL; it calls showTextView.
     */
    public void relayTextStepM() {
        showTextView();
    }

    /**
     * Called by StepF and forwards to StepH.
     */
    public void relayTextStepG() {
        relayTextStepH();
    }

}
