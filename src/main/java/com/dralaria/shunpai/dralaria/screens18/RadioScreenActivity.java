/*
 * Builds a screen with three self-hiding views, runs a twenty-one-step relay chain ending in
 * showRadioButtonView, fills all four TokenRecord fields with fixed strings, and shows a short
 * toast. The relays share no state and each forwards to one other, so starting at relayK the order
 * runs H, U, A, I, M, E, T, S, C, O, L, R, B, D, Q, N, F, G, P, J, then showRadioButtonView.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioScreenActivity extends Activity {
    /**
     * Each relay is visited once per run; adding a call back to any earlier relay would recurse
     * until StackOverflowError.
     */
    public void relayA() {
        relayI();
    }

    public void relayB() {
        relayD();
    }

    public void relayC() {
        relayO();
    }

    public void relayD() {
        relayQ();
    }

    public void relayE() {
        relayT();
    }

    public void relayF() {
        relayG();
    }

    public void relayG() {
        relayP();
    }

    public void relayH() {
        relayU();
    }

    public void relayI() {
        relayM();
    }

    public void relayJ() {
        showRadioButtonView();
    }

    /**
     * Final step: creates a RadioButton with this activity as context and sets it VISIBLE.
     */
    public void showRadioButtonView() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayK() {
        relayH();
    }

    public void relayL() {
        relayR();
    }

    public void relayM() {
        relayE();
    }

    public void relayN() {
        relayF();
    }

    public void relayO() {
        relayL();
    }

    public void relayP() {
        relayJ();
    }

    public void relayQ() {
        relayN();
    }

    public void relayR() {
        relayB();
    }

    public void relayS() {
        relayC();
    }

    public void relayT() {
        relayS();
    }

    public void relayU() {
        relayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede findViewById, or the view
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjellbfqvkcgktdzviid);
        View firstView = findViewById(R.id.ombkoickfa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yxdcnppihtdktspavclavk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.washklzitqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showRadioButtonView().
        relayK();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.thirdText = "29m0SAexseYgNRD2lIKFD8BhtH2BushARx86dyKmSBy48TNYgZ8";
        tokenRecord.secondText = "S5ElUMgNVi1PDusCC";
        tokenRecord.fourthText = "WH1rQttA6mOsVUuBk7RfVj3Thcm2GxMszMWBZd";
        tokenRecord.firstText = "EVUANrwlZahR9zIP43LrDcNPSdgM2VB";
        // Shown once per onCreate, after the relay chain returns.
        Toast.makeText(this, getString(R.string.opouywsnlhzktehsubna), Toast.LENGTH_SHORT).show();
    }

}
