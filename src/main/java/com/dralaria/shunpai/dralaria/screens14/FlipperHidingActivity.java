/*
 * Builds a screen of nine views that each hide themselves when tapped, then runs a short relay
 * chain, fills a ProfileHolder with constant strings and shows a brief toast. All of this happens
 * in onCreate, in a fixed order: the layout is inflated first so the lookups by ID can find their
 * views, the click listeners are attached, and the remaining steps each run once. The relay
 * methods keep no state and never branch; each only calls the next, so flipperRelayD leads through
 * C, B and A into showFlipper.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperHidingActivity extends Activity {

    /**
     * Last hop before showFlipper; calling any of the four relay methods has the same end effect,
     * because each passes control straight on.
     */
    public void flipperRelayA(){
        showFlipper();
    }

    public void showFlipper() {
        // Constructs a new ViewFlipper with this Activity as its Context and sets its visibility
        // to VISIBLE; the instance is not stored in any field.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void flipperRelayD(){
        flipperRelayC();
    }

    public void flipperRelayC(){
        flipperRelayB();
    }

    public void flipperRelayB(){
        flipperRelayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null, and the setOnClickListener call after it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_jgtxkxfftinpbltnx);
        // Held in a final local so the anonymous listener can capture it; the same pattern repeats
        // below for each of the other eight IDs.
        final View iufaobmloView = findViewById(R.id.iufaobmlo);
        iufaobmloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing here shows it again until the Activity is recreated
                // and the layout is inflated afresh.
                iufaobmloView.setVisibility(View.INVISIBLE);
            }
        });
        final View zjiyerqsixotpjvzbView = findViewById(R.id.zjiyerqsixotpjvzb);
        zjiyerqsixotpjvzbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjiyerqsixotpjvzbView.setVisibility(View.INVISIBLE);
            }
        });
        final View zkwupjxhqfblnjfView = findViewById(R.id.zkwupjxhqfblnjf);
        zkwupjxhqfblnjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkwupjxhqfblnjfView.setVisibility(View.INVISIBLE);
            }
        });
        final View zzmgngleualmulView = findViewById(R.id.zzmgngleualmul);
        zzmgngleualmulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzmgngleualmulView.setVisibility(View.INVISIBLE);
            }
        });
        final View dwlmwfcedkggixyaView = findViewById(R.id.dwlmwfcedkggixya);
        dwlmwfcedkggixyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwlmwfcedkggixyaView.setVisibility(View.INVISIBLE);
            }
        });
        final View scpdwrwtagoView = findViewById(R.id.scpdwrwtago);
        scpdwrwtagoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scpdwrwtagoView.setVisibility(View.INVISIBLE);
            }
        });
        final View qmztlphbhtqunugngqView = findViewById(R.id.qmztlphbhtqunugngq);
        qmztlphbhtqunugngqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmztlphbhtqunugngqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ahlmcczfdnfView = findViewById(R.id.ahlmcczfdnf);
        ahlmcczfdnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahlmcczfdnfView.setVisibility(View.INVISIBLE);
            }
        });
        final View obyumbqcegpView = findViewById(R.id.obyumbqcegp);
        obyumbqcegpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obyumbqcegpView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showFlipper()
        flipperRelayD();
        // The holder lives only in this local variable, and its thirteen fields are set one by one
        // to constant strings whose order of assignment has no effect.
        ProfileHolder profilePayload01 = new ProfileHolder();
        profilePayload01.profileField1 = "ASHm8eh4qKln1pbRGtZqIC1j2rHIK4";
        profilePayload01.profileField2 = "NguG9qU7j5R63qBjCnt";
        profilePayload01.profileField3 = "VEgTzBoTuIixZSL8nGnu1dssSIiT3oEz32p9yWR7BPKpCW3PwOljKUCyjggjWfo";
        profilePayload01.profileField4 = "Dy58PCFIZwNwKpVPQZKtsQLsLUlCc8FwUsmL5tLDFJQ79pE0fH1SGp2P1dd";
        profilePayload01.profileField5 = "CFWyNiRtNzmx2Z687FRsUcSYUCjoQSUgjCI4y";
        profilePayload01.profileField6 = "yRe7Twc2csf";
        profilePayload01.profileField7 = "cW0dLwPBaMBvYhxA";
        profilePayload01.profileField8 = "cxHLR6WmTKeelHNKGtJK29oKWwxNGBTzaVTT0j";
        profilePayload01.profileField9 = "Zv0WkmkPGkxiPeHyzoJfft6gbhFZywayc2QmcupUdyDzCy6vlPqihtTb2qPSd62K";
        profilePayload01.profileField10 = "vt4GRcZ7ZreyRk3qo1Z2Qa";
        profilePayload01.profileField11 = "dlcGkmhgp4pQpzO32nyJr7zQ7t";
        profilePayload01.profileField12 = "cLQVQjHmYwRsrLl0JcOQw4";
        profilePayload01.profileField13 = "65gosHZTWoqw01BflthQRJJ3iBgGjithZU32gDBNg2gbIKGeFDnfEFL27vGGS3tdHIxfTdOMJfcI";
        // getString resolves the string resource for the current locale; because this runs on
        // every onCreate, a recreated Activity, for example after a configuration change, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.ukloohrtqcasoddhvtse), Toast.LENGTH_SHORT).show();
    }
}
