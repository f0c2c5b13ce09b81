/*
 * Activity screen that inflates its layout, makes each of eleven views hide itself when tapped,
 * runs a chain of forwarding methods, fills a local TextSettings with fixed strings and shows a
 * short toast. onCreate drives all of this in that order. Each forwarding method only calls one
 * other method, and the chain started from onCreate passes through every forwardToListView method
 * before ending in showListView. The class keeps no fields, so any state lives in the inflated
 * views and their click listeners.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListHidingActivity extends Activity {

    public void forwardToListViewTen() {
        forwardToListViewNine();
    }

    /**
     * Last forwarding hop: every call that starts at forwardToListViewFourteen arrives here, just
     * before showListView.
     */
    public void forwardToListView() {
        showListView();
    }

    public void forwardToListViewThirteen() {
        forwardToListViewTwelve();
    }

    public void forwardToListViewEleven() {
        forwardToListViewTen();
    }

    public void forwardToListViewSix() {
        forwardToListViewFive();
    }

    /**
     * Entry point of the chain, called once from onCreate; the call descends through Thirteen,
     * Twelve and onward to Five, then Quad, Thrice, Twice and forwardToListView.
     */
    public void forwardToListViewFourteen() {
        forwardToListViewThirteen();
    }

    public void forwardToListViewNine() {
        forwardToListViewEight();
    }

    /**
     * Builds a new ListView with this activity as its context and sets it VISIBLE; it is never
     * added to the content layout, so none of the views inflated in onCreate change.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void forwardToListViewThrice() {
        forwardToListViewTwice();
    }

    public void forwardToListViewEight() {
        forwardToListViewSeven();
    }

    public void forwardToListViewFive() {
        forwardToListViewQuad();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches this inflated hierarchy, and
        // an id missing from it returns null, making the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_jbpatmoqklehtoqjfzfefjse);

        // Each of the eleven blocks follows this pattern: the listener captures its own final view
        // and hides that same view on tap; INVISIBLE keeps the view's space in the layout, unlike
        // GONE, so neighbouring views do not shift.
        final View viewA = findViewById(R.id.qgegkymcmrwfjietdq);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB = findViewById(R.id.swxqixhxkxkqmntyya);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        final View viewC = findViewById(R.id.upagdqdy);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        final View viewD = findViewById(R.id.vnfmwwhvttdledpbleori);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        final View viewE = findViewById(R.id.lcffz);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        final View viewF = findViewById(R.id.uqzhulnncuvmjuysxfc);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        final View viewG = findViewById(R.id.aszaovfafkysqlbauj);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        final View viewH = findViewById(R.id.zciknjxrzzti);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        final View viewI = findViewById(R.id.rdszmrxwbhckzsqeesltosr);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        final View viewJ = findViewById(R.id.chfeipjnpidp);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        final View viewK = findViewById(R.id.licfy);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain once, after every listener is attached, and returns only
        // when showListView has returned.
        forwardToListViewFourteen();

        // Assigns fixed strings to eight fields of a new TextSettings held only in this local
        // variable.
        final TextSettings item = new TextSettings();
        item.eighthText = "8PbCayiSl";
        item.secondaryText = "S4yZecLdVJcWpjVVr1TmErGQjm8z7j3faolD";
        item.sixthText = "IxTvaEHwDm2EZR9ZKVIktljK9llZH4mtZb";
        item.quaternaryText = "LcCNdpjzmBd5qyZgVTI3dUn7xTosasfZYQZAD";
        item.fifthText = "tt0f8tdFxJfnb9ba0Wy1Wh62hniNYJKs7Wb9";
        item.primaryText = "9YAWS2g3VYGfBsNkBH";
        item.seventhText = "WI04G0qRINeVSaSNxdqABEM8k5lZzWl1b8OnfJYV";
        item.tertiaryText = "BRVfjih5";

        // Last step of onCreate: a short toast built from a string resource, shown once the layout
        // and listeners are ready.
        Toast.makeText(this, getString(R.string.ymcqnpe), Toast.LENGTH_SHORT).show();
    }

    public void forwardToListViewTwice() {
        forwardToListView();
    }

    public void forwardToListViewSeven() {
        forwardToListViewSix();
    }

    public void forwardToListViewTwelve() {
        forwardToListViewEleven();
    }

    public void forwardToListViewQuad() {
        forwardToListViewThrice();
    }
}
