/*
 * Builds a screen from a layout resource in onCreate and wires nineteen views so that tapping one
 * makes it invisible, then shows a short toast. Between the listener setup and the toast, onCreate
 * calls relayNine. That call starts a chain of single-call methods through relayEight, relaySeven,
 * relaySix, relayOne, relayTwo, relayFour, relayThree and relayToDatePicker, ending in
 * showDatePicker. onCreate also fills a CacheData object with fixed strings in a local variable.
 * No field is shared between methods, and each view reference lives only in the variable its
 * listener captures.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnTapActivity extends Activity {
    /**
     * Fifth link of the chain started by relayNine: relaySix calls this, and it forwards to
     * relayTwo, which then skips ahead to relayFour rather than relayThree.
     */
    public void relayOne() {
        relayTwo();
    }
    public void relayTwo() {
        relayFour();
    }
    /**
     * Reached from relayFour, so the call order runs Two, Four, Three before the date picker step.
     */
    public void relayThree() {
        relayToDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android fails the activity if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // only the content view set here.
        setContentView(R.layout.layout_vgyyjgx);

        // Each view hides itself when tapped.
        final View tapView01= findViewById(R.id.npmuizdmm);
        // The variable is final so the anonymous listener can capture it; the view the listener
        // hides is the same one it is registered on, so it matches the clicked view v.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again, so a hidden view stays hidden
                // until the layout is inflated anew.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView02= findViewById(R.id.ytzzfjwzc);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03= findViewById(R.id.mxoaibpodjyjtomeguakjanp);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04= findViewById(R.id.dkqwswilkbnjd);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05= findViewById(R.id.mhqvbrtijvwbvwrgow);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06= findViewById(R.id.gnhcbrikgjebuncvoso);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07= findViewById(R.id.abgrekhkpnztfjnuot);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08= findViewById(R.id.chdfpmsykbymq);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09= findViewById(R.id.mahrrawspmgqkgxswf);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10= findViewById(R.id.jndrgivnwcdzrwpwgyxoyohp);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11= findViewById(R.id.vblsofwyknq);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12= findViewById(R.id.srdlhhornccpdznkiihdurrf);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13= findViewById(R.id.sxnwwramnggsnk);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14= findViewById(R.id.sgtyxiuqvlsefzwgkmbylq);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15= findViewById(R.id.cjpeutnogrmvwosmgomrbx);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16= findViewById(R.id.sosdbfvuy);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17= findViewById(R.id.myrkzerswso);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18= findViewById(R.id.lgdlifroxdpnlmjpvv);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView19= findViewById(R.id.rqafreeyyfpoyoj);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached; the call passes through nine forwarding
        // methods before showDatePicker, all synchronously on the UI thread within onCreate.
        relayNine();

        // Each literal is assigned directly to a public field in no set order; the reference stays
        // local to onCreate.
        CacheData entry01= new CacheData();
        entry01.entry18= "ZB";
        entry01.entry14= "bam6M9wwdEGyfcEWR1zx";
        entry01.entry09= "n1YDZs7Has0mxecxw8enUwkqpsZZuDaZLSEPMam4gK2N";
        entry01.entry15= "Yn1sfaNfWxCFj23gconmaH2Fed66wesgVjkd81y5";
        entry01.entry01= "RslHbwcmKIGLOTrv0nhDYHjxtv";
        entry01.entry19= "fLqavLZQyM69NrUfa9HvE0W9";
        entry01.entry12= "JcAyf323lIqgZrEUFWep7ojDPjZ4kcnZtS3W";
        entry01.entry16= "51NbCa3CALQltWtqM6W2nxjrU03";
        entry01.entry08= "fOZFjqKPmHTWhxiTYUxNaP3LixF";
        entry01.entry06= "vSZvUZaTWFb7KlpmmPPFDoMcd";
        entry01.entry13= "r7ly7hDYfysknmkF52GcMCnMLvfCKCyAeTGp8pC";
        entry01.entry17= "MNUQ3VfBZe695WyUZSD9bFba8JC00mHTMeT4VfQC3Z4VrGFf54himeSqDg30SQ0v92Aeid33E37zZcIj";
        entry01.entry10= "ZHqZIU0imkNvREu6b8g26eVFpuS";
        entry01.entry02= "cZ3GZds5mFadZaacY678rbA79bLL5ZTzC1pu6KzTn";
        entry01.entry07= "VSyv6bbA0ua7H1H9dU3zIOt6lIYgkMZ6IG5yp9grRJA1jlPhEivE4bspZOoRadLWjrvpazfAiNsvJKfJ";
        entry01.entry04= "zdiDNGA6BLWIce0pr91BHGCo6CNx4lDo646lio";
        entry01.entry05= "Q30p3F8Eh3kSTOWVkvv";
        entry01.entry03= "jhBkhOziVEfdSWQmPaJchwZC9NrR2YYKjgbnRLPi5Ecc5BTaKimBxrflt8WhUPT7";
        entry01.entry11= "k5IsSJjrpsnm6rqH06x7ZUZA0s2xOA0DPJ0ApWdfNiojq575VHU409qj";

        // Shown last, after the view setup and the relay chain have finished; LENGTH_SHORT is the
        // shorter of the two standard toast durations, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.urrnjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it VISIBLE; the picker is
     * held only in a local variable and is not added to a parent view here.
     */
    public void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    /**
     * Last forwarding step, reached from relayThree; it only delegates to showDatePicker.
     */
    public void relayToDatePicker() {
        showDatePicker();
    }
    /**
     * Called by relayTwo and forwarding to relayThree, so the declaration order of these methods
     * does not match the order in which they run.
     */
    public void relayFour() {
        relayThree();
    }
    public void relayEight() {
        relaySeven();
    }
    /**
     * Entry point of the relay chain, called once from onCreate; it goes to relayEight, then
     * relaySeven and relaySix, which hands off to relayOne.
     */
    public void relayNine() {
        relayEight();
    }
    public void relaySix() {
        relayOne();
    }
    public void relaySeven() {
        relaySix();
    }
}
