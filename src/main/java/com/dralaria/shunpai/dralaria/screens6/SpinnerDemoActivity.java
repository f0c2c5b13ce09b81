/*
 * Sets up a screen of eighteen views that each disappear when tapped, then walks a seventeen-step
 * call chain and shows a short toast. onCreate does everything in order: inflate the layout, find
 * each view by id, give each one a listener that hides that same view, run the chain, fill a
 * NineStringRecord and show the toast. The passDown methods C through S each forward to exactly
 * one other method; starting at passDownL the chain visits every one of them once and ends at
 * showSpinner. Nothing here is called again after onCreate except the click listeners.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Final target of the chain, reached from passDownG. Creates a Spinner bound to this
     * activity's Context and sets it VISIBLE; the spinner stays in a local variable and is not
     * added to the content view here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Step two of the chain, called from passDownL, forwarding to passDownM. Each passDown method
     * is visited exactly once per onCreate; any call that loops back to an earlier step would
     * recurse until StackOverflowError.
     */
    public void passDownC() {
        passDownM();
    }

    public void passDownD() {
        passDownH();
    }

    public void passDownE() {
        passDownR();
    }

    public void passDownF() {
        passDownI();
    }

    /**
     * Step seventeen and the only passDown method that exits the chain, by calling showSpinner.
     */
    public void passDownG() {
        showSpinner();
    }

    public void passDownH() {
        passDownJ();
    }

    public void passDownI() {
        passDownP();
    }

    public void passDownJ() {
        passDownO();
    }

    public void passDownK() {
        passDownS();
    }

    /**
     * Chain entry, called once from onCreate. The full order is L, C, M, F, I, P, D, H, J, O, E,
     * R, K, S, N, Q, G, then showSpinner.
     */
    public void passDownL() {
        passDownC();
    }

    public void passDownM() {
        passDownF();
    }

    public void passDownN() {
        passDownQ();
    }

    public void passDownO() {
        passDownE();
    }

    /**
     * Step six, between passDownI and passDownD; reordering links changes the visiting order but
     * not the final showSpinner call, as long as the chain still reaches passDownG.
     */
    public void passDownP() {
        passDownD();
    }

    public void passDownQ() {
        passDownG();
    }

    public void passDownR() {
        passDownK();
    }

    public void passDownS() {
        passDownN();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since the ids below belong to this layout; a
        // missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_mtfkibsfbhq);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xgecewduzba);
        // Each listener captures its own final local, so every handler hides exactly the view it
        // was registered on, the same view passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. A hidden view stops
                // receiving taps and no code here restores it, so each view hides at most once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yparlahjwuzr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vorahdnofv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dgzzgiwkmsqwhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eejideqrxfehdsfmcqosmpeq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.auklhehxlmvfjwfpltsimh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.msoayojt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qnxibo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kalsyxm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lahtsfmjyndrcbkwhlmnabq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vxkqscrgvunrjmapuad);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ruvlsiubrczugrmphuwvttvv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uflxnbezuzzqblg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pjohlssi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bslnoclolywkh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gyxxtvbolv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.umlyeshqnsmvxfqx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last view; a new one needs its own id, final local and listener in the
        // same pattern.
        final View eighteenthView = findViewById(R.id.pfhgzbqprtxrfjcpaplud);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain that ends in showSpinner().
        passDownL();

        // Fields are assigned one by one in no particular order; since each is a separate plain
        // field, the order does not matter.
        NineStringRecord nineStringRecord = new NineStringRecord();
        nineStringRecord.textOne = "Z4osk5cu6E5pZksnZ2Lv5lcr0iZIx6mg";
        nineStringRecord.textSeven = "UlxQ62IbkxPe6T7NYhJbMCZ7NZovZGgWPW8rr0sYLO7hzPOCjAlIMwDBSN";
        nineStringRecord.textNine = "VUVcwvlGeI";
        nineStringRecord.textSix = "DrHUR3vfeufak93mC6";
        nineStringRecord.textThree = "Fj8HenpeCFdzaoUsij7wVDYaNKYGjhomwN2DvxatmJIo3mjw7ILQsSVJprZ5V7a3GH";
        nineStringRecord.textFour = "P8HV96bAJQZvOE";
        nineStringRecord.textEight = "GRLMEwMKEuJyS4n7Axg7gc6ts127KZ9jqM1ZMQWTB";
        nineStringRecord.textTwo = "Pob3shRryC56G8mmfZxuxGjr4iPy71HYnvP5i37SdZhHLHJiCp0Ao7YPOGJpGP66RCZr7UZ21OYA9W";
        nineStringRecord.textFive = "p99fo8bYoxtUEokya4rIL1CoJcm5BmEidKxljSFmBxAUNQy9cKDO";

        // Shown after all setup finishes, using a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.psswxvvocwlvvrydo), Toast.LENGTH_SHORT).show();
    }
}
