/*
 * Activity whose screen has eighteen views that each become invisible when tapped. onCreate sets
 * the layout, attaches one click listener per view, runs the chain of pass methods, fills a
 * TextRecord and shows a short toast. The pass methods only call one another in a fixed order that
 * ends in showFlipper. Because onCreate inflates the layout again each time it runs, every view
 * starts with the layout's own visibility.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens10.TextRecord;

public class HideOnTapActivity extends Activity {

    /**
     * Forwards to passThroughA, the fourth step of the chain that starts at passStart.
     */
    public void passThroughC() {
        passThroughA();
    }

    /**
     * Forwards to passToFlipperB, the sixth step of the chain.
     */
    public void passThroughB() {
        passToFlipperB();
    }

    /**
     * Entry point of the chain: passStart, passBackC, passThroughC, passThroughA, passThroughB,
     * passToFlipperB, passToFlipper, then showFlipper, eight calls deep with no branches.
     */
    public void passStart() {
        passBackC();
    }

    /**
     * Last forwarding step before showFlipper does the work.
     */
    public void passToFlipper() {
        showFlipper();
    }

    /**
     * Forwards to passToFlipper, the seventh step.
     */
    public void passToFlipperB() {
        passToFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lajggmaisrq);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.iqynowvd);
        // The listener captures the local view, which Java allows because it is effectively final.
        // INVISIBLE keeps the view's space, so its siblings do not move. No code here makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id; an id missing from this layout gives null and a
        // NullPointerException on the next line.
        View secondView = findViewById(R.id.fhctrtcyyjvejxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vlxxschai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yqpvewzhxxpdqgnphqoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.onhsdme);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dtqjvxrghswbgeczyjqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iegxkrkgzquficehksoh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.abpdjaponrlghhti);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.agjmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.albxkephkiycawzps);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.crrdkewasogmbexh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pvplcuxwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yrokwcnwnjkvnkjkhmtx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.doeicctaqplc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nyipzuouqwwabf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.kjejtip);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.gnltkpwmeitdzceqrchthfm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.dotsbmspibeerzqpqjljv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached; it follows the pass chain down to
        // showFlipper.
        passStart();

        // Sets four text fields on a new TextRecord that is held only in this local variable.
        TextRecord textRecord = new TextRecord();
        textRecord.titleText = "9H06If8Rs";
        textRecord.iconName = "RDzGIopcwCRrKfpydDFBIgVREnTqR6KR3fjlJ5IGbuc9w9KUF4ZLajS2YFU9";
        textRecord.footerText = "fMTHDB6pv1xUwKUoSux";
        textRecord.subtitleText = "TcUShBjbjkOqS";

        // Shows the string resource once for each run of onCreate; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.frfpeggt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to passThroughC, the third step.
     */
    public void passBackC() {
        passThroughC();
    }

    /**
     * Forwards to passThroughB, the fifth step.
     */
    public void passThroughA() {
        passThroughB();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; nothing here
     * adds it to the view hierarchy.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
