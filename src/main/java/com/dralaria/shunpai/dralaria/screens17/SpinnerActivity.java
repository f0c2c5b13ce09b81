/*
 * Activity that inflates its layout, runs a ten-step relay chain ending in showSpinner, fills a
 * TokenHolder and shows a short toast, all within onCreate. The chain order is startSpinnerChain,
 * relaySpinnerOne through relaySpinnerTen, then showSpinner, each step only calling the next. It
 * registers no click listeners.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    public void relaySpinnerTen() {
        showSpinner();
    }

    public void relaySpinnerEight() {
        relaySpinnerNine();
    }

    public void relaySpinnerThree() {
        relaySpinnerFour();
    }

    public void relaySpinnerSix() {
        relaySpinnerSeven();
    }

    public void startSpinnerChain() {
        relaySpinnerOne();
    }

    public void relaySpinnerTwo() {
        relaySpinnerThree();
    }

    public void relaySpinnerFive() {
        relaySpinnerSix();
    }

    public void relaySpinnerFour() {
        relaySpinnerFive();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        // 0 is View.VISIBLE; the Spinner is built with this activity as its Context.
        spinner.setVisibility(0);
    }

    public void relaySpinnerSeven() {
        relaySpinnerEight();
    }

    public void relaySpinnerNine() {
        relaySpinnerTen();
    }

    public void relaySpinnerOne() {
        relaySpinnerTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzasainpo);
        // Runs after setContentView and completes before the TokenHolder is created.
        startSpinnerChain();
        TokenHolder holder = new TokenHolder();
        holder.tokenText = "MRGgvBUizlKNVGDqZ6cgEdiOMTz6DJvlHZFLUqsco3ey9Z";
        Toast.makeText(this, getString(R.string.preivxmhgwrosalmv), Toast.LENGTH_SHORT).show();
    }
}
