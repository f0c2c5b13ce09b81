/*
 * Sets up a rating screen whose twelve views each hide when clicked, then runs a fixed chain of
 * forwarding calls, fills a local StringConfigTwo and shows a short toast. The relay methods take
 * no arguments and share no state. startRatingRelay passes through twelve numbered steps, then
 * relayToRatingBarCheck, relayToRatingCheck and relayToRatingVisibility, ending in
 * makeRatingBarVisible. Step numbers do not match call order: the first step forwards to the
 * fifth, for example.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingPanelActivity extends Activity {

    /**
     * Thirteenth hop, reached from relayToEleventhRatingStep. Here the chain leaves the numbered
     * steps for the three named ones.
     */
    public void relayToRatingBarCheck(){
        relayToRatingCheck();
    }
    public void relayToFourthRatingStep(){
        relayToSecondRatingStep();
    }
    public void relayToSixthRatingStep(){
        relayToSeventhRatingStep();
    }
    /**
     * Entry to the chain. Sixteen nested calls run synchronously beneath it before it returns.
     */
    public void startRatingRelay(){
        relayToFirstRatingStep();
    }
    public void relayToSecondRatingStep(){
        relayToTenthRatingStep();
    }
    public void relayToThirdRatingStep(){
        relayToEleventhRatingStep();
    }
    public void relayToFifthRatingStep(){
        relayToFourthRatingStep();
    }
    public void relayToFirstRatingStep(){
        relayToFifthRatingStep();
    }
    public void relayToEighthRatingStep(){
        relayToTwelfthRatingStep();
    }
    public void relayToSeventhRatingStep(){
        relayToNinthRatingStep();
    }
    /**
     * End of the chain. It builds a RatingBar with this activity as its context and sets it
     * VISIBLE, but never adds it to a parent, so the twelve views on screen are unaffected.
     */
    public void makeRatingBarVisible(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void relayToRatingVisibility(){
        makeRatingBarVisible();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Without the inflated layout, or if an id is
        // missing from it, a lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jicqfioruamyygfmf);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.cbhkizgcsabwrdaj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing here restores visibility, so
                // each view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xlkfsgpffxtzoamclcpvwlld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ipafjvkfekhtn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zukijiovvmvsdazpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xfktze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gzqbjklcdxoodwjyofxuljoy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.paaklussfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.daaiaggzkduwkoidasfuaqcv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bxretfvgpkquh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zswftqwfwsedjc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qzcrkyrdeuijmiwno);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mukpcmydtenupvxgtt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after the twelve listeners are registered and changes none of those views.
        startRatingRelay();
        // Three fixed strings go into a StringConfigTwo that stays local to onCreate.
        final StringConfigTwo stringConfig = new StringConfigTwo();
        stringConfig.firstValue = "99mlqhsB7g1wKLpLmKCioJ7d4Quk1Y1UZV28baOa";
        stringConfig.secondValue = "h2";
        stringConfig.thirdValue = "FVqorPy50psLujy26ABUF8EELnSjn9TmtMgbUYfBm3F5aAP23";
        // Shown once per onCreate call, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qwsfmaxh), Toast.LENGTH_SHORT).show();
    }
    public void relayToTenthRatingStep(){
        relayToSixthRatingStep();
    }
    public void relayToNinthRatingStep(){
        relayToEighthRatingStep();
    }
    public void relayToEleventhRatingStep(){
        relayToRatingBarCheck();
    }
    public void relayToRatingCheck(){
        relayToRatingVisibility();
    }
    /**
     * Tenth hop: it forwards to relayToThirdRatingStep, which then reaches
     * relayToEleventhRatingStep.
     */
    public void relayToTwelfthRatingStep(){
        relayToThirdRatingStep();
    }
}
