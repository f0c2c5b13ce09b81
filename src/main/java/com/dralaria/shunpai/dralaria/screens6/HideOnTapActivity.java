/*
 * Builds a screen of thirteen tappable views, each of which turns invisible when tapped, then runs
 * a fixed call chain and shows a short toast. All the work happens once, in onCreate: it inflates
 * the layout, looks up each view by id and attaches a listener that hides only that view. The
 * passDown methods form one linear chain, entered at passDownEleven, in which each method calls
 * exactly one other until passDownSeven reaches showLinearLayout. A ConfigRecord is then filled
 * with string settings before the toast appears.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnTapActivity extends Activity {

    /**
     * Step eight of the chain; passes control to passDownEight. Each passDown method runs exactly
     * once per onCreate, so the chain must stay acyclic: a call back into an earlier step would
     * recurse until StackOverflowError.
     */
    public void passDownOne() {
        passDownEight();
    }

    public void passDownTwo() {
        passDownFive();
    }

    public void passDownThree() {
        passDownNine();
    }

    public void passDownFour() {
        passDownOne();
    }

    /**
     * Final target of the chain, reached from passDownSeven. Builds a LinearLayout with this
     * activity as its Context and marks it VISIBLE; the view is held only in a local variable and
     * is not attached to any parent here.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void passDownFive() {
        passDownFour();
    }

    public void passDownSix() {
        passDownTwelve();
    }

    /**
     * Step thirteen and the only passDown method that leaves the chain, by calling
     * showLinearLayout.
     */
    public void passDownSeven() {
        showLinearLayout();
    }

    public void passDownEight() {
        passDownThree();
    }

    public void passDownNine() {
        passDownTen();
    }

    public void passDownTen() {
        passDownSeven();
    }

    /**
     * Chain entry, called once from onCreate; the order runs Eleven, Six, Twelve, Thirteen, Two,
     * Five, Four, One, Eight, Three, Nine, Ten, Seven, then showLinearLayout.
     */
    public void passDownEleven() {
        passDownSix();
    }

    public void passDownTwelve() {
        passDownThirteen();
    }

    public void passDownThirteen() {
        passDownTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the ids below resolve to views only
        // after this layout is inflated; otherwise setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_pvajciieiqzkubrqitddvja);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.vnopafhgkgurb);
        // The anonymous listener captures firstView, so it must be final; the same holds for each
        // later view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // An invisible view no longer receives taps, and nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.manlnfunsngvdxilbonimmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ndlavcyzneer);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.htbejq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vbhktmykmfxr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hyjjeywcj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cadhjl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sfwmxojrppfvjgq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.niqkrnunuonfpii);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zbbxfiomgezmlmqqqlpl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kvmtfvhtxfmtchabjbkffit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mgjyooieetktsyxvrzr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jjpqktzvokvustxqmmuoqbl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain that ends in showLinearLayout().
        passDownEleven();

        // Each setting is a plain field write, so the order of these assignments has no effect on
        // the record.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.secondSetting = "mIgpZKLEQQFo";
        configRecord.sixthSetting = "Dn1WINe0AJPPWQGfTAcEAsfOyA5U";
        configRecord.fourthSetting = "oZ4baFZPZzZ3DefLB7dz5erq9foZ1xJ2355mJ36or4tydogAcfNo2bvYDZj0n";
        configRecord.seventhSetting = "d3U4a3Gw1ECrSm8f499H0eklUlkyB5n";
        configRecord.thirdSetting = "Ai98Vf0a3HHcVUy9As68vNB0HefdiH9u2KNNiY2TWvgiV39EUugRWcjBRNifhjcvj";
        configRecord.fifthSetting = "qOW4GFd0jmFsztQthZ9iKAGisZSaVik15s43vG5Giki9CrTY3IoB86jTB57ZzWhKN89D7QEMr9myG6E";
        configRecord.firstSetting = "Voti7cgH37s9YiIrERtwENRSfN7th90GUSay58URle3WZOEQssSRe2";

        // Runs last, after the listeners and the chain; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.xgzojqcgln), Toast.LENGTH_SHORT).show();
    }
}
