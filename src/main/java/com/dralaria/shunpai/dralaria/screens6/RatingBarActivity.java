/*
 * Builds a screen in which each of twelve layout views hides itself when tapped, then runs a
 * six-method forwarding chain that creates a RatingBar, fills a local AccountInfo with fixed
 * strings and shows a short toast. Control flows only through onCreate: it inflates the layout,
 * wires one listener per view, then calls initRatingViews, which passes through bindRatingViews,
 * loadRatingViews, hideRatingViews and showRatingBar to createRatingBar. The listeners share no
 * state; each anonymous class captures just its own view.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: without a content view findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wxuzayxdgl);

        // Declared final so the anonymous listener can capture it; the same wiring repeats for the
        // next eleven ids, each listener tied to its own view.
        final View firstView = findViewById(R.id.oyyrwsmrzvfzjdgwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; GONE would collapse it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zvxqkqaecjdywk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ofpbtfdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pxnizwkpqbplqflzbthwwzct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cclznnvyumh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.khtnxliqgwqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.laedvjxymnzyjzqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.svsqwjihhcjvcxystdafz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zwdpvjbebdrzjesgycwlomnc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hgtpjosec);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gohodbszv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vfmcqwglwsqqefsksudogi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the chain returns nothing and changes no fields
        // of this activity.
        initRatingViews();
        // The object is local and filled with fixed literals, so every launch sets the same ten
        // values.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.country = "7GiyzxllAVBqyxEQkBAj8FZenP9poDUQoD";
        accountInfo.region = "5L1IcedUNKYnwC8YvA80VZari7rjzxkIFRi2z";
        accountInfo.address = "ia2DaBrvDYSTOvFdZ";
        accountInfo.city = "frlKQUDwhoOUxyfhrCqZ8fyo6vlWR6wLiKC";
        accountInfo.phone = "i7doj0ADtxOTi3fladr";
        accountInfo.name = "dgsVLjz1R7C2mLurtuOZgzZBO5I8WjUi";
        accountInfo.zipCode = "brZAlvR8KBVJNcv9zfetRLjiIFKRred2vsz6Mq5J2dOZldmhqd1Zegex6kpz3BDatiD";
        accountInfo.email = "As10aWd3rOfTpG1cGcGBmJsziA";
        accountInfo.company = "Su8ToqvZIMmZUd7";
        accountInfo.website = "BVYltUhMZd2w7j9S";
        // getString throws Resources.NotFoundException if the id has no entry; LENGTH_SHORT keeps
        // the toast up briefly.
        Toast.makeText(this, getString(R.string.egnthy), Toast.LENGTH_SHORT).show();
    }

    // RatingBar
    public void hideRatingViews() {
        // Each method in this group only forwards to one other, so entering anywhere runs the rest
        // of the chain; loadRatingViews, for example, goes to hideRatingViews, then showRatingBar,
        // then createRatingBar.
        showRatingBar();
    }

    public void showRatingBar() {
        createRatingBar();
    }

    public void createRatingBar() {
        // The activity serves as the RatingBar's Context; the bar lives only in this local
        // variable.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void bindRatingViews() {
        loadRatingViews();
    }

    public void loadRatingViews() {
        // No method here calls one earlier in the chain, so the calls end at createRatingBar
        // instead of recursing without limit.
        hideRatingViews();
    }

    public void initRatingViews() {
        bindRatingViews();
    }

}
