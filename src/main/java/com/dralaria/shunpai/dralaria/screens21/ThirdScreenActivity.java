/*
 * Sets up a screen in which each of thirteen views from one layout hides itself when tapped. It
 * then runs a short call chain that constructs a ViewFlipper, fills a TitleRecord with fixed
 * strings and shows a short toast. Everything except the click handling runs once in onCreate on
 * the main thread. The listeners share no state: each captures only its own view, so tapping one
 * never affects the others.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, since those lookups search the
        // content view set here. An ID missing from this layout would yield null and a
        // NullPointerException on the following setOnClickListener.
        setContentView(R.layout.layout_ypryqjzeglwflwojzvkuf);
        // Hiding uses INVISIBLE rather than GONE, so a tapped view keeps its place and the rest of
        // the layout does not reflow; nothing in this class makes a view visible again.
        final View firstView = findViewById(R.id.dfvrdebv);
        // The anonymous listener can read firstView only because it is final. The same pattern
        // repeats for all thirteen views, so adding a view means adding one more lookup and
        // listener pair.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rhaypjlcihonzbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.orcyugqwsrzryzgads);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qcwsptbxpcupc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.arjkevtqsafklxiq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ubfrcwkykjekl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lanatnnbriryqpzt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.howimmicchls);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fywxufvzvbm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bocvvieal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vsgpzhxdwivdmrfzh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jkazjtzywfmbisiqpmaqgkt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cycqvtkavwj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // step0 calls step1, which calls createViewFlipper, so the flipper is built before the
        // TitleRecord fields below are assigned.
        step0();
        final TitleRecord titleRecord = new TitleRecord();
        titleRecord.summaryText = "ciBrxPLR6kE3Z996G00cEwVc8F9MCZxG8ITZCebZYfuUHxBBtYQKvGPkZ";
        titleRecord.titleText = "76sIo2q52xgf5rLD4R69lPdNuIkv";
        titleRecord.linkText = "qOjIJONGOLTj7ybpFInfOwJkreCyP3j9H82CmQ79zeEy1JWKW8";
        // The message text comes from a string resource resolved through getString at this point,
        // and show() queues the toast with the short duration.
        Toast.makeText(this, getString(R.string.kxnohndtr), Toast.LENGTH_SHORT).show();
    }
    public void step0() {
        step1();
    }
    public void step1() {
        createViewFlipper();
    }
    /**
     * Constructs the flipper with this activity as its Context and sets it VISIBLE; it is reached
     * only through step1.
     */
    public void createViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
