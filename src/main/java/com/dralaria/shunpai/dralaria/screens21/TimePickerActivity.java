/*
 * Inflates a layout of twelve views, each of which hides itself when tapped, then runs a chain of
 * fifteen relay methods that ends by creating a TimePicker. It then fills a local ConfigHolder
 * with eleven constant text values and shows a short toast. All work happens once in onCreate; the
 * methods share no state, and the one required order is setContentView before findViewById.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    public void relayTangoB() {
        relayTangoA();
    }

    /**
     * The TimePicker is built with this activity as its Context and kept only in a local, never
     * attached to a parent, so it exists just for this call.
     */
    public void showNewTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    /**
     * Entry of the chain called from onCreate: H, D, O, G, J, E, N, L, C, M, F, K, I, B, A, then
     * showNewTimePicker, sixteen nested frames in all. No link calls back into an earlier one;
     * adding such a call would recurse until StackOverflowError.
     */
    public void relayTangoH() {
        relayTangoD();
    }

    public void relayTangoJ() {
        relayTangoE();
    }

    public void relayTangoG() {
        relayTangoJ();
    }

    public void relayTangoE() {
        relayTangoN();
    }

    public void relayTangoO() {
        relayTangoG();
    }

    public void relayTangoI() {
        relayTangoB();
    }

    public void relayTangoA() {
        showNewTimePicker();
    }

    public void relayTangoD() {
        relayTangoO();
    }

    public void relayTangoM() {
        relayTangoF();
    }

    public void relayTangoN() {
        relayTangoL();
    }

    public void relayTangoK() {
        relayTangoI();
    }

    public void relayTangoC() {
        relayTangoM();
    }

    public void relayTangoF() {
        relayTangoK();
    }

    public void relayTangoL() {
        relayTangoC();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first: the twelve lookups below need the inflated hierarchy, and a null result
        // would throw at setOnClickListener.
        setContentView(R.layout.layout_lycqjqsgiottlbcakes);

        // Every listener captures its view as a final local and hides that same view. INVISIBLE
        // keeps its layout space, so the other views do not move, and nothing here sets it visible
        // again.
        final View firstView = findViewById(R.id.pklgrihsscwgqtffkbn);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kvbhlpvezbzumuzxenup);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dcogbggf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.txpcwhvhubtoyvl);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uxuzvdi);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ykivxcpuowqw);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.etjwojzg);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hkfpbbgdlfetrhq);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.iwporplubckiwynwjdth);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lwaqkkyhqdxqhlyuao);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lvtgywqukfbd);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.awczfz);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are registered; the call returns only once
        // showNewTimePicker has finished.
        relayTangoH();
        // The ConfigHolder is local to onCreate: its eleven text fields are assigned here, never
        // read in this class, and the object is dropped when the method returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.footerText = "Zc1cCHxNDEsI6gWoKf5Eod1cvUZ0jYTgRVO0fy";
        configHolder.captionText = "2LQvI6GeYrUu4nyDmap0a8DqkVZIKd";
        configHolder.hintText = "8SPYWmJn3NZv0ji9peMPo";
        configHolder.placeholderText = "Rbqab63FgpJCZIAFYAPAdAMhjiftrcLO41";
        configHolder.headerText = "Mey6Dfsf5ExqKsFbxxz";
        configHolder.labelText = "wje49ZYVySrB3AsLi8gf7c0pdco3dFeHd";
        configHolder.summaryText = "DrsaL0euQB4lJI7AxLOknWonDzThQMhZPAet7J22livjBnIHnqe2NZaxY2ZZZbAYL21ptJ0S5y";
        configHolder.subtitleText = "UQa3AO";
        configHolder.descriptionText = "FnQZZfBeAEkNOBcmfkkZp419D8cDCJh7IhDS2ykjGoScEL24lJnbxeaaY5SWaoZxUtmZEOiISN8";
        configHolder.tooltipText = "hqlUaU7FmJsmhky6TZywMRiTfIz";
        configHolder.titleText = "KfeMivRV5m7MRempAuyToQuYtB4b1uNhOU7Z5hlCle25TYcoK2rLm1ZyjQiRpQOk5G7b6LL5dOV6Bi";
        // The toast text comes from a string resource and appears briefly once for each onCreate,
        // so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.adnkvv), Toast.LENGTH_SHORT).show();
    }
}
