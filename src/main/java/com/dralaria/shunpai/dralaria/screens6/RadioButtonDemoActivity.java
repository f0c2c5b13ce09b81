/*
 * Builds a demo screen where each of six views turns invisible when tapped, then runs a
 * sixteen-step forwarding chain and shows a short toast. onCreate calls startHideChain, which
 * passes through the steps in strict letter order from A to P and ends in hideRadioButton. The
 * steps hold no state; only the call links tie them together, and all of it runs synchronously on
 * the main thread.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonDemoActivity extends Activity {

    public void hideChainStepK() {
        hideChainStepL();
    }

    public void hideChainStepJ() {
        hideChainStepK();
    }

    public void hideChainStepP() {
        hideRadioButton();
    }

    /**
     * Builds a new RadioButton tied to this activity and sets it VISIBLE; it stays a local and is
     * never attached to any view hierarchy.
     */
    public void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }

    public void hideChainStepM() {
        hideChainStepN();
    }

    public void hideChainStepC() {
        hideChainStepD();
    }

    public void hideChainStepN() {
        hideChainStepO();
    }

    public void hideChainStepE() {
        hideChainStepF();
    }

    public void hideChainStepO() {
        hideChainStepP();
    }

    public void hideChainStepG() {
        hideChainStepH();
    }

    public void hideChainStepI() {
        hideChainStepJ();
    }

    public void hideChainStepH() {
        hideChainStepI();
    }

    public void hideChainStepF() {
        hideChainStepG();
    }

    public void hideChainStepB() {
        hideChainStepC();
    }

    /**
     * Entry point of the chain. It calls A, each step from A to P calls the next letter, and P
     * calls hideRadioButton, for seventeen nested calls in all.
     */
    public void startHideChain() {
        hideChainStepA();
    }

    public void hideChainStepL() {
        hideChainStepM();
    }

    public void hideChainStepA() {
        hideChainStepB();
    }

    public void hideChainStepD() {
        hideChainStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated first so that the six radio_demo_tap_to_hide ids below resolve. A
        // missing id gives null, and the next line then throws NullPointerException.
        setContentView(R.layout.layout_radio_button_demo);

        final View view1 = findViewById(R.id.radio_demo_tap_to_hide_1);
        // A tap sets the captured view1 INVISIBLE, which keeps its layout space; the handler acts
        // on view1, not on v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views 2 to 6 repeat this pattern, each with its own final local for the anonymous
        // listener to capture.
        final View view2 = findViewById(R.id.radio_demo_tap_to_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.radio_demo_tap_to_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.radio_demo_tap_to_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.radio_demo_tap_to_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.radio_demo_tap_to_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain to completion before the toast is queued.
        startHideChain();

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.fifthText = "d2pL5o7tI35Oo6a4K9QKDeb6FlrL3UrjswuA";
        valueHolder.eighthText = "eY6L2qZWeYTppZS1NsbVG1JLzBzQ3EfZksAuA4OpAgQDMLqTgMdgV2z3CId";
        valueHolder.sixthText = "foaJOwbuoeWhpU2PYGdotMmUUg4QGfVKP5I7erj2p";
        valueHolder.thirdText = "4NH0DAFWsa6eGE62hIEoGMz5lVVrqFJCZ9fLRZre";
        valueHolder.seventhText = "vTCjnSqiSL";
        valueHolder.secondText = "8Ns";
        valueHolder.firstText = "FsbZOQK6i2EkN81CZ2ar3ymdlJpZ1sppwDVAaeqS9LTBmG5O2tBWlHUJ2CJfxsfgMSagop4Ng4LI06z9SacZUo3UJ9c";
        valueHolder.fourthText = "ywyCYa7wzQSA4C3cIMBdnkq0qSiUzDe3uj0PlBff70N59";

        // The toast uses the activity as context and a string resource for its text, shown for
        // LENGTH_SHORT.
        android.widget.Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.radio_button_demo_toast), android.widget.Toast.LENGTH_SHORT).show();
    }

}
