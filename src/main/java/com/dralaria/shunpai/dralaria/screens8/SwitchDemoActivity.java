/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then relays through
 * three methods to create a Switch, and ends with a toast. onCreate sets the content view first,
 * then for each id looks up the view and attaches a listener that makes just that view INVISIBLE.
 * passToSwitchRelay calls relayToCreateSwitch, which calls forwardToCreateSwitch, which calls
 * createSwitch. A FieldRecordFour object is filled with fixed strings and kept only in a local.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Start of a three-hop relay; none of the hops hold state, so the only effect of calling it is
     * what createSwitch does.
     */
    public void passToSwitchRelay() {
        relayToCreateSwitch();
    }

    public void relayToCreateSwitch() {
        forwardToCreateSwitch();
    }

    public void forwardToCreateSwitch() {
        createSwitch();
    }

    /**
     * Constructs a Switch with this activity as its context and sets it visible; it is not added
     * to any parent, so the inflated layout is unchanged.
     */
    public void createSwitch() {
        final Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches only this content view.
        setContentView(R.layout.layout_dqxwnmpcggyjvqqzox);
        // An id missing from the inflated layout makes findViewById return null, and the next line
        // would then throw a NullPointerException, ending onCreate before any later view is wired.
        final View firstView = findViewById(R.id.zlicjlzzapcdwmny);
        // Each anonymous listener captures its own final view, so tapping one view never hides
        // another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views stay where they were; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.koroieafcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.afkhajig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zdgdpllwrwmybcyltvyzuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jdeftrzdmhqhqllcf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xrtvywszlhgjecvonxfowq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven through seventeen repeat the same lookup-and-hide pattern with their own
        // ids; adding a view means adding one more lookup and listener pair in this block.
        final View seventhView = findViewById(R.id.smqyftwcirvlbcy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.afnwbwnxsbsatwoyrqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vfdarbbaldxjtonlljs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fdyceonblii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mxuqseclmoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kacbkxdgqzx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tdontapumfjpqmctukgnajn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qvsbcjrcnuegmunnt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wmucvscbiirxeisvys);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hjjcagtwbwmcxdfbycs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.wvguzorhfwpmqgjlhtmydpp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seventeen listeners are attached, so a failed lookup above stops
        // onCreate before the Switch is built.
        passToSwitchRelay();
        // FieldRecordFour gets six fixed strings; the object is neither returned nor stored, so it
        // is dropped when onCreate returns.
        FieldRecordFour fieldRecordFour = new FieldRecordFour();
        fieldRecordFour.city = "IZbPlYzmMCV5loHtkHk72RKYTFCuFcMcElWCtrQ7e9oiH01Ro9tMRf7A1JpNzzit";
        fieldRecordFour.country = "SbuxQI4iKJkvsojcJZPdsxo7ZG";
        fieldRecordFour.phone = "V4EYA0feK7LzlKoAVvj3DaddparRamPoBMDY";
        fieldRecordFour.zipCode = "tr87tBHMxiU7UEruYoyE07Ca3PggppvCTfi46HyHEKesciy2inCb6MLWyEzo5mAAhqme94otFO";
        fieldRecordFour.email = "zziVIFBAr4MFeY1HexjiyF1OZbO4jW";
        fieldRecordFour.street = "6agVf1qYjRZsmT4kf4qsRoCFUueAKZrGvrqo3C1wA4Uds";
        // getString resolves the string resource before Toast.makeText; LENGTH_SHORT shows it
        // briefly, once per onCreate call.
        Toast.makeText(this, getString(R.string.iwnjqjrpzgcaeceahf), Toast.LENGTH_SHORT).show();
    }
}
