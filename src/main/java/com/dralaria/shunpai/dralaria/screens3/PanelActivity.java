/*
 * Sets up a screen where six views each hide on tap, runs a seven-method call chain ending in a
 * detached EditText, fills a local SettingsRecord with eleven fixed strings, and shows a short
 * toast. Everything runs inside onCreate, and no fields hold state, so a recreated activity
 * repeats every step. The chain goes initEditChain, passEditChain, forwardEditChain,
 * returnEditChain, relayEditChain, bounceEditChain, showEditText, and each method only calls the
 * next.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class PanelActivity extends Activity {

    /**
     * Entry of the chain, called once from onCreate after all six listeners are attached.
     */
    public void initEditChain() {
        passEditChain();
    }

    public void forwardEditChain() {
        returnEditChain();
    }

    public void passEditChain() {
        forwardEditChain();
    }

    public void relayEditChain() {
        bounceEditChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmzbuppxzvqoxcdjfq);

        // setContentView above must run first, or each lookup returns null and setOnClickListener
        // throws. Each tap sets its own view INVISIBLE, keeping its layout space, and no code here
        // restores it.
        final View view = findViewById(R.id.wrrumzbmdequ);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.srpmefbcawitbyvon);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qsethlwm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hfpodfzgzqeeye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rkltg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yftdhx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        initEditChain();

        SettingsRecord record = new SettingsRecord();
        record.textFour="DqJwA3ggs3bu4mjtncBsmyYWDsJ2ZCPgFK2UBkE";
        record.textEleven="TmPd01M1hmfUTGjFdMOZOYItUOeYpcl6u1Upri1eK7IOGJQVwhBeAEBxrzim";
        record.textThree="j2y3vn00ZOR9WAOIgDDTTSlepvwyw8bNP6vsLxZ9";
        record.textSeven="KiEqy6PZivEkOq6l";
        record.textTwo="OCKwzyVzYDSzsdVUZeFR0YOON87RC";
        record.textFive="QH3ie5icqryj6EWBiKI8rf6QkzODJhbHjeUfhvrP7Jhk68wmC";
        record.textNine="0zRRTm6ofUMGw5yAicDonzb";
        record.textEight="NRCufsfwlHG7jAFUljzd73pT1cKnCpKU6r75a4aRSrfN";
        record.textOne="rItpWY7qM3JB1IRrRyK8z6IzebF1HxAYKv866p3JlVxehpcPB93";
        record.textSix="NKDFviFfLZQMt";
        record.textTen="oCONRckZjoBJGyp0MzxDSdmY2z0Eek2vU54q";
        // The toast text is read from a string resource, so it follows the device locale, and it
        // appears again on every onCreate.
        Toast.makeText(this,getString(R.string.bzffkgj),Toast.LENGTH_SHORT).show();
    }

    public void bounceEditChain() {
        showEditText();
    }

    /**
     * The EditText uses this activity as context but is never added to a view hierarchy, so
     * setting it VISIBLE has no effect on screen.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void returnEditChain() {
        relayEditChain();
    }
}
