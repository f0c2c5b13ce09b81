/*
 * Sets up a screen of eight views that each hide themselves on tap, runs a seventeen-step relay
 * chain that ends by creating a RadioButton, fills a ConfigPayloadThree with constant strings and
 * shows a brief toast. Everything runs once per onCreate, after the layout is inflated so that
 * lookups by ID succeed. The relay methods keep no state and never branch. The entry point,
 * relayStep17, passes control through the other sixteen steps in a fixed order that does not
 * follow their numbers.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHidingActivity extends Activity {

    /**
     * Part of the relay chain: step 03 leads here, and this step hands off to 02, which jumps
     * ahead to 08.
     */
    public void relayStep01(){
        relayStep02();
    }

    public void relayStep02(){
        relayStep08();
    }

    public void relayStep03(){
        relayStep01();
    }

    public void relayStep04(){
        relayStep03();
    }

    public void relayStep05(){
        relayStep04();
    }

    public void relayStep06(){
        relayStep05();
    }

    public void relayStep07(){
        relayStep06();
    }

    public void relayStep09(){
        relayStep10();
    }

    /**
     * The only relay step that leaves the chain; every other step calls another relayStep method.
     */
    public void relayStep10(){
        showRadioButton();
    }

    public void showRadioButton() {
        // Creates a RadioButton with this Activity as its Context and sets it VISIBLE; the button
        // is not kept in any field.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStep11(){
        relayStep13();
    }

    public void relayStep13(){
        relayStep14();
    }

    /**
     * Reached from step 02; it hands off to 09 and then 10, which leave the chain.
     */
    public void relayStep08(){
        relayStep09();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep14(){
        relayStep15();
    }

    public void relayStep15(){
        relayStep16();
    }

    public void relayStep16(){
        relayStep07();
    }

    /**
     * Entry point of the chain. Traced from here the calls go 17, 12, 11, 13, 14, 15, 16, 07, 06,
     * 05, 04, 03, 01, 02, 08, 09, 10 and then showRadioButton, so each of the seventeen steps runs
     * once per call. Rewiring a link so that it points back into the chain would form a cycle and
     * recurse until a StackOverflowError.
     */
    public void relayStep17(){
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is required; a findViewById call before this point returns
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_vynxgiqfcvsloa);
        // The final local lets the anonymous listener reach this view; the parameter v would refer
        // to the same view, since it is the view that was clicked.
        final View jdzqcelsfywzefxphwxipcView = findViewById(R.id.jdzqcelsfywzefxphwxipc);
        jdzqcelsfywzefxphwxipcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views stay where
                // they are; a second tap cannot happen because an invisible view receives no
                // touches.
                jdzqcelsfywzefxphwxipcView.setVisibility(View.INVISIBLE);
            }
        });
        final View tdsgtzjgiztncdrlqnkhiView = findViewById(R.id.tdsgtzjgiztncdrlqnkhi);
        tdsgtzjgiztncdrlqnkhiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdsgtzjgiztncdrlqnkhiView.setVisibility(View.INVISIBLE);
            }
        });
        final View iefpkzdguldgolgyrajrgoView = findViewById(R.id.iefpkzdguldgolgyrajrgo);
        iefpkzdguldgolgyrajrgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iefpkzdguldgolgyrajrgoView.setVisibility(View.INVISIBLE);
            }
        });
        final View feddcdrocmicnczwhathgjpoView = findViewById(R.id.feddcdrocmicnczwhathgjpo);
        feddcdrocmicnczwhathgjpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feddcdrocmicnczwhathgjpoView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbdyxxqcynuView = findViewById(R.id.lbdyxxqcynu);
        lbdyxxqcynuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbdyxxqcynuView.setVisibility(View.INVISIBLE);
            }
        });
        final View zftcqedjgomjewuxgView = findViewById(R.id.zftcqedjgomjewuxg);
        zftcqedjgomjewuxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zftcqedjgomjewuxgView.setVisibility(View.INVISIBLE);
            }
        });
        final View cmjxthrbgxcrwnpynbduurView = findViewById(R.id.cmjxthrbgxcrwnpynbduur);
        cmjxthrbgxcrwnpynbduurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmjxthrbgxcrwnpynbduurView.setVisibility(View.INVISIBLE);
            }
        });
        final View irpdduwhcggtokView = findViewById(R.id.irpdduwhcggtok);
        irpdduwhcggtokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irpdduwhcggtokView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRadioButton()
        relayStep17();
        // A local-only object whose seventeen fields receive constant strings; the assignments are
        // independent, so their order does not matter.
        ConfigPayloadThree configPayload01 = new ConfigPayloadThree();
        configPayload01.payloadField1 = "EYJ7ilMuEhnHkbIw89eVUyd19MhNvjQ90OZvN5kZ";
        configPayload01.payloadField2 = "RsYHVCLtLgiTNgFZAsnKvjJ23Nmu2IUe5Tw";
        configPayload01.payloadField3 = "dJmIr9ue5Znd9kKaSOIAjmgwcELeVoyaYnulcC1eAVORUG4tOoZIZzVkfhqfrZydvVjIid5c1goUKe5fwKvzrrZJD5JUuQt";
        configPayload01.payloadField4 = "fKmi1uRtCr0scLuM";
        configPayload01.payloadField5 = "S2wULrQTNkx5yAInMpoF95htl8tr";
        configPayload01.payloadField6 = "V48Bg3gFcuaj3FGVH6pBabjWoao";
        configPayload01.payloadField7 = "UEjz24a9V81YPIg9K1DfUTAh04LkM0ZS4x";
        configPayload01.payloadField8 = "KHE9DJ579spIWK0ZLjTLAJBG1eEwojj1c7BcMvDKZVF3EsakGh";
        configPayload01.payloadField9 = "7weVC65V7Nrj5dfuhQZ2ogKzEwT9eP5gxs3fLduGaMvBWRyRupJ7JxhKFSsImBoa8DTfdKLe7Bz";
        configPayload01.payloadField10 = "vRgnDMh85WKPL2Q81hQvtGVnNAgg3sk90";
        configPayload01.payloadField11 = "6TYsJNzt2lwP35FECGietDZQ56PFvPfqUbi5wtiWaBrcT6pfJ3CeFpB";
        configPayload01.payloadField12 = "A7nbvIeWy7rTB8Kxvwk";
        configPayload01.payloadField13 = "shttSm7FCZjGUZfh0peSrSfyP7cl1GnskFElFL202PTIhL2Q";
        configPayload01.payloadField14 = "pnqsGqxzAKHtmRgNO665kl2vE6mj8vWLE";
        configPayload01.payloadField15 = "8r7cZ8qjyByuNOZNuC0H99S0uIxMYbju12cVHaUObABU8g0vsQZAB6gMYTwEze4gevhMlh";
        configPayload01.payloadField16 = "ex9YrIxw0djJZMrZ1ys7";
        configPayload01.payloadField17 = "4Zv7ZBLngJrerEB3M2IZwrPFh";
        // Shown once each time onCreate runs, after the listeners and the relay chain are done;
        // the text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.kigasjydvrritxzshyymteey), Toast.LENGTH_SHORT).show();
    }
}
