/*
 * Sets up one screen inside onCreate. It inflates a layout and gives each listed view a click
 * handler that hides that same view. It then runs a chain of one-call methods that ends by
 * constructing a Button, fills a SettingsRecord with fixed text, and shows a short toast. All
 * steps run one after another on the main thread, and no fields are kept: after onCreate returns,
 * only the listeners remain, each holding its own view through a final local.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens14.SettingsRecord;

/**
 * The activity declares no fields, so each new instance the system creates repeats the whole setup
 * in onCreate from scratch.
 */
public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if it were not, each lookup
        // would return null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_sykqalcdhwyhlsc);

        // Precondition: this id must exist in the inflated layout, since the result is used
        // without a null check. The local is final so the anonymous listener can capture it, and
        // plain View is enough because only setOnClickListener and setVisibility are called.
        final View nnlbrfevqmlbhtrzButton = findViewById(R.id.nnlbrfevqmlbhtrz);
        nnlbrfevqmlbhtrzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not move. An invisible view stops receiving touches, so each handler acts once
                // unless the view is made visible again.
                nnlbrfevqmlbhtrzButton.setVisibility(View.INVISIBLE);
            }
        });

        // Every block below follows the same pattern: one layout id, one listener that hides only
        // its own view, so clicking one view never changes another.
        final View lgftqpyzswaajbButton = findViewById(R.id.lgftqpyzswaajb);
        lgftqpyzswaajbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgftqpyzswaajbButton.setVisibility(View.INVISIBLE);
            }
        });

        final View mprgvekggusswnbxyddmjButton = findViewById(R.id.mprgvekggusswnbxyddmj);
        mprgvekggusswnbxyddmjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mprgvekggusswnbxyddmjButton.setVisibility(View.INVISIBLE);
            }
        });

        final View uqlwhzlviaButton = findViewById(R.id.uqlwhzlvia);
        uqlwhzlviaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqlwhzlviaButton.setVisibility(View.INVISIBLE);
            }
        });

        final View qvxkvhmwoublButton = findViewById(R.id.qvxkvhmwoubl);
        qvxkvhmwoublButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvxkvhmwoublButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ejakperButton = findViewById(R.id.ejakper);
        ejakperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejakperButton.setVisibility(View.INVISIBLE);
            }
        });

        final View lvqozaddyrulocrjaffehbButton = findViewById(R.id.lvqozaddyrulocrjaffehb);
        lvqozaddyrulocrjaffehbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvqozaddyrulocrjaffehbButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ficihndycnwjhcButton = findViewById(R.id.ficihndycnwjhc);
        ficihndycnwjhcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ficihndycnwjhcButton.setVisibility(View.INVISIBLE);
            }
        });

        final View rbxfmwadnlecyButton = findViewById(R.id.rbxfmwadnlecy);
        rbxfmwadnlecyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbxfmwadnlecyButton.setVisibility(View.INVISIBLE);
            }
        });

        final View zeqmmbgnButton = findViewById(R.id.zeqmmbgn);
        zeqmmbgnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zeqmmbgnButton.setVisibility(View.INVISIBLE);
            }
        });

        final View sefpuButton = findViewById(R.id.sefpu);
        sefpuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sefpuButton.setVisibility(View.INVISIBLE);
            }
        });

        final View cogeacibButton = findViewById(R.id.cogeacib);
        cogeacibButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cogeacibButton.setVisibility(View.INVISIBLE);
            }
        });

        final View qwotbhawbyogjzkaButton = findViewById(R.id.qwotbhawbyogjzka);
        qwotbhawbyogjzkaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwotbhawbyogjzkaButton.setVisibility(View.INVISIBLE);
            }
        });

        final View qrylfveyijbzwbxwcijelButton = findViewById(R.id.qrylfveyijbzwbxwcijel);
        qrylfveyijbzwbxwcijelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrylfveyijbzwbxwcijelButton.setVisibility(View.INVISIBLE);
            }
        });

        final View mnwwxxxklcuylwcahwknButton = findViewById(R.id.mnwwxxxklcuylwcahwkn);
        mnwwxxxklcuylwcahwknButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnwwxxxklcuylwcahwknButton.setVisibility(View.INVISIBLE);
            }
        });

        final View lcjmzapmutvhlakjtmButton = findViewById(R.id.lcjmzapmutvhlakjtm);
        lcjmzapmutvhlakjtmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcjmzapmutvhlakjtmButton.setVisibility(View.INVISIBLE);
            }
        });

        final View cebxyecrnynButton = findViewById(R.id.cebxyecrnyn);
        cebxyecrnynButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cebxyecrnynButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fjyxauirxcmlooxuezybdelkButton = findViewById(R.id.fjyxauirxcmlooxuezybdelk);
        fjyxauirxcmlooxuezybdelkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjyxauirxcmlooxuezybdelkButton.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener. Clicks are delivered later on this same main thread, so none
        // of these handlers can run before onCreate has finished.
        final View nvmyplorpvgfnebueqgaopzButton = findViewById(R.id.nvmyplorpvgfnebueqgaopz);
        nvmyplorpvgfnebueqgaopzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvmyplorpvgfnebueqgaopzButton.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously: chainStart hands control to chainStep1, each step calls
        // the next up to chainStep7, and chainStep7 calls showButton. That is eight calls before
        // the Button exists, and all of them return before the next line runs.
        chainStart();

        // The record is created only after the chain has returned, and its three fields are set to
        // fixed literal strings.
        SettingsRecord settingsRecordDeep = new SettingsRecord();
        settingsRecordDeep.token = "ta2A4OQGHVrOFx9uIY3OHuU3fnkgVDbZ";
        settingsRecordDeep.email = "0flFkf2jJFUQ00mqtZdCFQrY1Kp";
        settingsRecordDeep.nickname = "V6LD5xjnVprOBau";

        // The text is read from a string resource, so it follows the device's current language
        // configuration.
        String message = getString(R.string.rgbrookdfxayqmhx);
        // LENGTH_SHORT gives a brief display, and show() only queues the toast, so it appears
        // after onCreate has finished rather than delaying setup.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes no arguments and returns nothing; it only calls the next one, so the order
     * start, steps 1 to 7, then showButton is fixed.
     */
    public void chainStart() { chainStep1(); }
    public void chainStep1() { chainStep2(); }
    public void chainStep2() { chainStep3(); }
    public void chainStep3() { chainStep4(); }
    public void chainStep4() { chainStep5(); }
    public void chainStep5() { chainStep6(); }
    public void chainStep6() { chainStep7(); }
    /**
     * This is the final link, and the only one that leaves the chain.
     */
    public void chainStep7() { showButton(); }
    /**
     * The Button is constructed with this activity as its Context, which gives it this screen's
     * theme and resources, and its visibility is then set to VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
