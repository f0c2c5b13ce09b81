/*
 * Sets up one screen in onCreate. It inflates a layout, makes each listed view hide itself on
 * click, and runs a twelve-call chain that ends by constructing a RatingBar. It then fills an
 * AddressRecord with fixed text and shows a toast from a string resource. The steps run in that
 * order on the main thread, and the activity keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens7.AddressRecord;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_mqroobznpo);

        // The id must be in this layout, since no null check guards the listener call. The local
        // is final so the listener can capture it.
        final View oflsvtzeuqbnnxuivgrwcButton = findViewById(R.id.oflsvtzeuqbnnxuivgrwc);
        oflsvtzeuqbnnxuivgrwcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides only its own view, and INVISIBLE keeps that view's space in
                // the layout.
                oflsvtzeuqbnnxuivgrwcButton.setVisibility(View.INVISIBLE);
            }
        });

        final View qniszgayektqsikqvButton = findViewById(R.id.qniszgayektqsikqv);
        qniszgayektqsikqvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qniszgayektqsikqvButton.setVisibility(View.INVISIBLE);
            }
        });

        final View mylzarbejfgcspoxButton = findViewById(R.id.mylzarbejfgcspox);
        mylzarbejfgcspoxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mylzarbejfgcspoxButton.setVisibility(View.INVISIBLE);
            }
        });

        final View dtlgqmButton = findViewById(R.id.dtlgqm);
        dtlgqmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtlgqmButton.setVisibility(View.INVISIBLE);
            }
        });

        final View mmmouxhhsqtwbcgutenboyButton = findViewById(R.id.mmmouxhhsqtwbcgutenboy);
        mmmouxhhsqtwbcgutenboyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmmouxhhsqtwbcgutenboyButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ndvifpdphxmqpxeButton = findViewById(R.id.ndvifpdphxmqpxe);
        ndvifpdphxmqpxeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ndvifpdphxmqpxeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ymemkewrbygadrxaluButton = findViewById(R.id.ymemkewrbygadrxalu);
        ymemkewrbygadrxaluButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymemkewrbygadrxaluButton.setVisibility(View.INVISIBLE);
            }
        });

        final View bcgiypkhgpjlButton = findViewById(R.id.bcgiypkhgpjl);
        bcgiypkhgpjlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcgiypkhgpjlButton.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously: chainStart, then chainStep1 to chainStep11, then
        // showRatingBar, which is twelve calls before the next line runs.
        chainStart();

        // The record is filled after the chain returns, with six fixed literal strings set in the
        // order line6, 3, 4, 5, 1, 2.
        AddressRecord addressRecordDeep = new AddressRecord();
        addressRecordDeep.line6 = "uAK7APBbNKepdWMtiB90vaRvONFZkV9jCWWj9pd";
        addressRecordDeep.line3 = "ZJTmeB8e9O03hirWu59SPOxPMgaLYilKdYrAJbTsZ4HjzoDCA0uTlgRgiwdIjbW";
        addressRecordDeep.line4 = "hVAzqs0SMstYv";
        addressRecordDeep.line5 = "QzeTreVAjIW9KPNvLGvDIsoNCZZeL7E1fAcHE";
        addressRecordDeep.line1 = "womp0G";
        addressRecordDeep.line2 = "dJfd028Nz3ACg0z8ZR";

        String message = getString(R.string.qadpipzyyubrefq);
        // The message comes from a string resource, and show() queues the toast so that it appears
        // after setup.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next and passes no data, so the order is fixed from chainStart
     * through chainStep11.
     */
    public void chainStart() { chainStep1(); }
    public void chainStep1() { chainStep2(); }
    public void chainStep2() { chainStep3(); }
    public void chainStep3() { chainStep4(); }
    public void chainStep4() { chainStep5(); }
    public void chainStep5() { chainStep6(); }
    public void chainStep6() { chainStep7(); }
    public void chainStep7() { chainStep8(); }
    public void chainStep8() { chainStep9(); }
    public void chainStep9() { chainStep10(); }
    public void chainStep10() { chainStep11(); }
    /**
     * This last link is the only one that leaves the chain.
     */
    public void chainStep11() { showRatingBar(); }
    public void showRatingBar() {
        // The RatingBar is constructed with this activity as its Context and then set to VISIBLE.
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }
}
