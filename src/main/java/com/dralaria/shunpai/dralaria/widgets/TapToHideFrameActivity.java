/*
 * Shows a layout of fifteen views that each turn invisible when tapped, runs a fixed chain of
 * forwarding calls, and then shows a short toast. onCreate does all the work in a set order: it
 * calls super, inflates the layout, attaches one click listener per view, walks the dispatch
 * methods from dispatchFirstStepB through dispatchNinthStep to showFrameLayout, fills a
 * TextRecord, and finally shows the toast. The dispatch methods share no state. Each only forwards
 * to the next, so the chain's order comes from which method each one calls, not from where it sits
 * in the class.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TapToHideFrameActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, and every step below finishes
     * before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because those look up IDs only inside the view
        // tree inflated here; called earlier, they would find nothing and return null.
        setContentView(R.layout.layout_ddoujdgcfulhxttnaz);

        // Each view hides itself when tapped.
        View tapView1 = findViewById(R.id.kaxnviaromwuuezdrhtixg);

        // The anonymous listener captures tapView1, so that local must stay effectively final.
        // INVISIBLE, unlike GONE, keeps the view's space, so its neighbours do not shift when it
        // disappears.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pair repeats for views two to fifteen. Each listener refers
        // only to its own view, so tapping view 2 hides view 2 alone, and nothing in this class
        // makes a hidden view visible again.
        View tapView2 = findViewById(R.id.vidkdnvn);

        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.duaahnkpiysjosaxgezzarfv);

        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.tswpsmfadfhsgzqpfgjyb);

        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.xkmysjlfzovrgpti);

        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.naczsebbxbxgddaaphif);

        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.qdsrfbitwxcvbylpthmi);

        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.eidmdcv);

        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.oozbccujbkvwfxhcaj);

        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.nrqccosivrluogysiwitva);

        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.efqqhehdmnacfygvfdfnpbw);

        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.mzhzitundpnfuhglqjparylm);

        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.vwegjtrbhrwiuldraai);

        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.ayoaugdqdugzm);

        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.miyfilousw);

        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: nine forwarding calls (FirstStepB through FifthStepB, then SixthStep
        // through NinthStep) end in showFrameLayout, and all of them return before the record and
        // toast below.
        dispatchFirstStepB();
        // Fills a TextRecord with five fixed strings, one per text field; the values are the same
        // on every run.
        TextRecord record = new TextRecord();
        record.labelText = "WHYDOuZF8Lo1G4iy36NiGRL0ifmZ4yN6ioQA51EVA";
        record.footerText = "t0thMoJ7eOZzAQzdZjP005q";
        record.hintText = "YUQl8yrZQUC2l2K71yKR59U9aK9jWkgWlUwCrOMM9bg9Y3VPhiIZW4pGP8vWQl1Pq5ruu7V6rM";
        record.titleText = "WZN4Y9hEI7YdNx79ONKduvuL3IE0KZrhKtw";
        record.bodyText = "KtjHafsAOBw0ejcbJDqEhE21jZYeCnilFSHG2iJyZmEZ0JmIU0HfgB6YmE2";
        // Looks up the string resource at call time, so it follows the device locale, and shows it
        // for the short duration using this activity as the context.
        Toast.makeText(this, getString(R.string.fqfjqylsltcqxxftrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop; from here on the method names drop the B suffix. Calling it directly runs only
     * the last five hops down to showFrameLayout.
     */
    public void dispatchFifthStepB() {
        dispatchSixthStep();
    }

    /**
     * Ninth and last forwarding hop; the chain ends in showFrameLayout.
     */
    public void dispatchNinthStep() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; it is the only
     * step in the chain that does more than forward a call.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop, passing control to dispatchSeventhStep.
     */
    public void dispatchSixthStep() {
        dispatchSeventhStep();
    }

    /**
     * Third hop, passing control to dispatchFourthStepB.
     */
    public void dispatchThirdStepB() {
        dispatchFourthStepB();
    }

    /**
     * Seventh hop, passing control to dispatchEighthStep.
     */
    public void dispatchSeventhStep() {
        dispatchEighthStep();
    }

    /**
     * Eighth hop, passing control to dispatchNinthStep.
     */
    public void dispatchEighthStep() {
        dispatchNinthStep();
    }

    /**
     * First hop, called from onCreate. Every later hop is also public, so a caller can enter the
     * chain midway, and only the remaining hops then run.
     */
    public void dispatchFirstStepB() {
        dispatchSecondStepB();
    }

    /**
     * Second hop, passing control to dispatchThirdStepB.
     */
    public void dispatchSecondStepB() {
        dispatchThirdStepB();
    }

    /**
     * Fourth hop, passing control to dispatchFifthStepB.
     */
    public void dispatchFourthStepB() {
        dispatchFifthStepB();
    }
}
