/*
 * An Android screen whose onCreate inflates its layout and gives six views click listeners that
 * hide them. It then walks a six-step relay chain down to a method that builds a TimePicker, fills
 * all eighteen ProfileData fields with fixed strings, and shows a short toast last. The relay
 * methods are declared out of numeric order, but only their calls set the path, so their place in
 * the file does not matter. The listeners and relays share no fields; each listener captures only
 * its own view.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerDialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xpvgnmrptfexgvchlatfq);

        // The layout must already be set. If an id is missing from it, findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        final View view1 = this.findViewById(R.id.ejzrurdnmikgwzzgcqzlrueq);
        // An anonymous listener can use view1 only because the local is final (or effectively
        // final).
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space. An invisible view gets no further touch
                // events, so each view hides once and stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.ubjyqkgtk);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.ektifjupfkpgoeustcsk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.daesjxyhmzcoykyw);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.lqfxitsnferme);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.kjnobelmxbdcdnoqvhapgj);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods down to showTimePickerDialog()
        relayTimeDialog6();

        // All eighteen fields are written, in no required order, and none is left null.
        ProfileData profileData = new ProfileData();
        profileData.dataOne = "o7lGZfLUDc8fExt5j0lc4E2zC1fVyp";
        profileData.dataThirteen = "bzFtxHZQcope66ScAjccj8jucEJ9YErQri7YE6fYlz8NY4iUek1owFwJQHw6";
        profileData.dataSeven = "kRa7bNOGL55lAO68sWxS6ZZ97Qob";
        profileData.dataSeventeen = "xlHRCnqi90DC6SWG0qeNPh0lghw62obshNxJM0NDnd0SrH97RDG";
        profileData.dataTwelve = "VlwxyavkqevnhQF0TGJm3D8Ga8jegCFnpDG9eCR9LMazf8P6xJd";
        profileData.dataThree = "nExnKDMwEOFShf1kK0Nk1auNhAR5rZ32hDlD0794dDRZg6AuEGiW3PJ";
        profileData.dataEight = "VIwylscC25pyexW8";
        profileData.dataSix = "PmHLl23L7AHoZYpiE8neJDadCD0aKF4vg5atIRimqCcP93L82ozK0";
        profileData.dataTen = "SptQLawm3";
        profileData.dataFive = "sSsfGy02tacoz8swBvJrWcjwTdwDdoYMa63soII7Jk";
        profileData.dataFour = "kgLJj4gDQSIVZH1SWZ5";
        profileData.dataTwo = "gbJYrES1Aj9472k1SOAYaw5rA3s0uW95";
        profileData.dataFifteen = "zBFx3cu9wOSdLiJnbcyuv7ib";
        profileData.dataEighteen = "rOhPYYFOTcLgaiZRijsrYUL8iEVSMSt12Z8u2vBnNdjlft88N";
        profileData.dataNine = "Nr5EYZR";
        profileData.dataSixteen = "QrOrpZSRfxGPToj2G23aLo9Qk77TS";
        profileData.dataFourteen = "e4jpEqclWKODlroxODuhH4cOjTCWO964gzxE";
        profileData.dataEleven = "1I0u1I6wOdRHzoEpifFxefWuR5u0f3vCr5";

        // Shown only after the chain and the assignments finish; getString throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(TimePickerDialogActivity.this, getString(R.string.gmhlvpfkgllnscjt), Toast.LENGTH_SHORT).show();
    }

    public void relayTimeDialog4() {
        relayTimeDialog3();
    }

    public void relayTimeDialog3() {
        relayTimeDialog2();
    }

    /**
     * The picker is built with this activity as its context and kept only in a local, so this
     * method does not place it on screen.
     */
    public void showTimePickerDialog() {
        TimePicker timePicker = new TimePicker(TimePickerDialogActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeDialog2() {
        relayTimeDialog1();
    }

    /**
     * Last relay: it leaves the numbered chain by calling runTimePickerDialog.
     */
    public void relayTimeDialog1() {
        runTimePickerDialog();
    }

    public void runTimePickerDialog() {
        showTimePickerDialog();
    }

    /**
     * Entry point of the chain: 6 calls 5, then 4, 3, 2 and 1, then runTimePickerDialog and
     * showTimePickerDialog. Renumbering a link without updating its caller would break the path.
     */
    public void relayTimeDialog6() {
        relayTimeDialog5();
    }

    public void relayTimeDialog5() {
        relayTimeDialog4();
    }
}
