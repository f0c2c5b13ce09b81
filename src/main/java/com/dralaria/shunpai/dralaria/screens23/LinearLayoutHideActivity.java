/*
 * Builds a screen from one layout and makes three of its views hide themselves when tapped;
 * INVISIBLE keeps their space, so the rest of the layout does not move. onCreate then runs a chain
 * of ten relay methods, refreshLayoutB, refreshLayoutA and eight cycleStep methods, ending in
 * showLinearLayout. It then fills a ConfigData2 with nineteen literals and shows a short toast.
 * The class keeps no fields, so hidden views come back whenever the activity is recreated.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjaayspdwubjhzeprucxz);
        // The id has to be in this layout, since findViewById returns null otherwise and the
        // listener call below would throw NullPointerException.
        final View hideTargetA = findViewById(R.id.ytoiyjdezkijhqsoegkc);
        hideTargetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetA.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTargetB = findViewById(R.id.syvxxvu);
        hideTargetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetB.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTargetC = findViewById(R.id.fxdgmlhoshzdcdpgofnmjag);
        hideTargetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetC.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is refreshLayoutB, refreshLayoutA, then cycleStep G, F, I, C, D, J, H, E,
        // and finally showLinearLayout. Entering at cycleStepJ, for example, runs only H, E and
        // the show step.
        refreshLayoutB();
        // Fields text01 to text19 are each assigned exactly once, in no numeric order; the order
        // has no effect because each line writes a separate field.
        ConfigData2 configData2 = new ConfigData2();
        configData2.text04 = "sBt0W5KZyrxSA8znySr";
        configData2.text08 = "ypy5Zc6jqZPfeE3gTnU1SnY6vPO8jMAtxvWQtAOJ72qoHgi0HZqwm2ukHTVVQKsn3qypcqxAwKAtFRvQdH";
        configData2.text18 = "oSEwlVJ5oTZm";
        configData2.text03 = "r1V95jOB2sQhI8yyC63G4lUbgfM8";
        configData2.text15 = "tJhxpL2Zk9PsHgeLSPUeFAuK8cmqf";
        configData2.text12 = "7GmoI6BRCgBi";
        configData2.text14 = "R5SaCNrlMgNA1DU";
        configData2.text16 = "nSnbzRIrSS";
        configData2.text02 = "ZNsgQWr4bcvS5z7jswSMmR6TZHBMatRobRZNz4GGmrAkFGBRKC6tU5";
        configData2.text05 = "W9H53l3FVYv4MMYOwuJoH106dfsHRJFw2mdPA5Fk";
        configData2.text10 = "Dn66lTIc9uR77Z1AO5gq9Wh3mJEgqwCAYxNxKNfK6AFG9jnmb";
        configData2.text13 = "WJbJSFT";
        configData2.text19 = "v3uqGhUnuTW81nNBPZiydJHoIHFPvwp4";
        configData2.text09 = "K4j4YI5mHIhBEw9JKkGOI";
        configData2.text06 = "v8GaG4ulFkSCrs2ide5EaNq9CM0FiU1rzCi4Sadx";
        configData2.text01 = "VWzIK6CjNN6YKvoEBze80Q8Kkdfv68aMioW0mpITz8UrVIHwd";
        configData2.text11 = "CmCNG8R1ew7eMx6oPa8OnAVQ7EvPWxa5UK5";
        configData2.text17 = "4jz9rl01c9EOyNurOB1WFyLWxJrxv3";
        configData2.text07 = "yZ6hC8tgTZHp4nCbOFGDdYGUg0Tbek";
        Toast.makeText(this, getString(R.string.meizklnhwfcevq), Toast.LENGTH_SHORT).show();
    }

    public void refreshLayoutA() {
        cycleStepG();
    }

    /**
     * Creates a new LinearLayout on this activity's Context and sets it VISIBLE; each call makes a
     * fresh instance and none is stored.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void refreshLayoutB() {
        refreshLayoutA();
    }

    public void cycleStepC() {
        cycleStepD();
    }

    public void cycleStepD() {
        cycleStepJ();
    }

    public void cycleStepE() {
        showLinearLayout();
    }

    public void cycleStepF() {
        cycleStepI();
    }

    public void cycleStepG() {
        cycleStepF();
    }

    public void cycleStepH() {
        cycleStepE();
    }

    public void cycleStepI() {
        cycleStepC();
    }

    public void cycleStepJ() {
        cycleStepH();
    }
}
