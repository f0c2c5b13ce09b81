/*
 * Sets up a screen whose eighteen layout views each turn invisible when tapped. During onCreate it
 * then runs a chain of seventeen one-line relay methods that ends in createTextView, fills a
 * ProfileRecord with fixed strings and shows a short toast. The relay methods hold no state and
 * each only calls the next, so calling any of them ends in one createTextView call. The only
 * shared state is the activity itself: the views found after setContentView, and the context
 * passed to the new TextView and to the toast.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Declares no fields, so each click listener below captures its view as an effectively final local
 * of onCreate.
 */
public class ClickHideActivity2 extends Activity {

    /**
     * Forwards to relayTen; from here the path runs through Ten, Nine, Thirteen, Seven, Eight,
     * Sixteen and Six before reaching createTextView.
     */
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTwo();
    }

    /**
     * Final relay hop: every relay path ends here, so a change to createTextView affects all
     * seventeen relays.
     */
    public void relaySix() {
        createTextView();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relaySixteen();
    }

    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE; when reached from
     * onCreate it runs on the UI thread after the layout is set.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relaySeventeen();
    }

    /**
     * Entry point used by onCreate and the longest path: it passes through the sixteen other
     * relays (Three, Fifteen, Fourteen, Five, Two, Eleven, Seventeen, Four, One, Ten, Nine,
     * Thirteen, Seven, Eight, Sixteen and Six) before createTextView. A relay that called back up
     * this path would recurse until the stack overflows.
     */
    public void relayTwelve() {
        relayThree();
    }

    public void relayThirteen() {
        relaySeven();
    }

    public void relayFourteen() {
        relayFive();
    }

    public void relayFifteen() {
        relayFourteen();
    }

    public void relaySixteen() {
        relaySix();
    }

    public void relaySeventeen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Must run first; Android throws if an activity's onCreate never reaches the superclass
        // call.
        super.onCreate(savedState);
        // Inflates the layout before any lookup; without it findViewById returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zkwytgdhwbtooefmmeydznyx);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qiuuts);
        // The listener hides firstView rather than v; both are the same view, and the local can be
        // captured because it is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift; nothing in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the other seventeen ids; each must exist in this layout, or
        // the lookup returns null and onCreate fails at this point.
        View secondView = findViewById(R.id.kmazdpl);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ljbmzs);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uiwuea);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.grmtvgmo);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kloeyqsc);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.muxdyhdvbfn);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rngrcolulgxosvmiaxypicq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fhttyajiyddhqarazvjqxj);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gmhbajrfjwzto);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wxchnmlodydizt);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jkkiupuyjgmt);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fjhkguktk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ospjaepg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.woqpvwg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.pxfhzybsneuvjmmtijcpeo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ojxafrlmvxu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.bzpgjbhay);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Last of the eighteen listeners; all are registered before the relay chain
                // starts, but none can fire until onCreate returns, since clicks arrive on the
                // same UI thread.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to createTextView().
        relayTwelve();

        // Assigns fixed strings to recordValue1 through recordValue11 of a new ProfileRecord, in
        // no numeric order, after the relay chain has returned.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.recordValue3 = "RHW3mVlSwVUxfIl3ytmjxB4AsN3AyZoz1";
        profileRecord.recordValue8 = "NzcP92OdBqTbxWzomPCpRC4LjMNpo5vP5v";
        profileRecord.recordValue7 = "9Q5A1HCNldFGQh7V9PraM7fyHLQxAGLqvdIIKW4ju18clOBe5qvsO2DRtTQOaZrnGevcd3vSqJg6PP";
        profileRecord.recordValue6 = "7GRg2IZ8zcLbBSbJkj";
        profileRecord.recordValue9 = "0VpRqEyL48Z3Iusnms8LEfgRRR9RAGOG6JvHApK0IZsD7j6sTxBQ5K9";
        profileRecord.recordValue10 = "GA4JwF2Y8Y6cz";
        profileRecord.recordValue1 = "VmPgi6hQgsgox9W5Pq6pLhq";
        profileRecord.recordValue4 = "pPPf3YVECQOvIbGT7lMDOq34ghaAxGJGRzvOPnkr";
        profileRecord.recordValue2 = "Cx3ER";
        profileRecord.recordValue5 = "aYSARTvkvx0fVDjFEhY0WTRDp6ZAiepqeZEDk4lA5p9dfbVg";
        profileRecord.recordValue11 = "14Jv4UgDBpvGd5hdr3S73NTe9an0BCBLxoV";

        // Shown last; getString resolves the text for the current configuration, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.utqaryfrtspjkxgmxgnjqj),
                Toast.LENGTH_SHORT).show();
    }
}
