/*
 * Shows a screen whose four views each hide themselves when tapped, then runs a chain of relay
 * methods and ends with a short toast. onCreate sets the layout first, wires each view's listener,
 * calls relayOne, fills a RadioConfig with fixed strings and shows the toast, in that order. The
 * relays pass no data and share no state; control goes relayOne, relayTwo, relayFour, relaySeven,
 * relayThree, relayFive, relaySix and finally showRadioButton.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHideActivity2 extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFour();
    }

    /**
     * Last step of the relay chain: creates a RadioButton on this activity's context and sets it
     * VISIBLE.
     */
    public void showRadioButton() {
        RadioButton ratView = new RadioButton(this);
        ratView.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which otherwise find no views and leave the
        // setOnClickListener calls to fail on null.
        setContentView(R.layout.layout_radio_hide);

        // Each view is final so its listener can capture it; INVISIBLE keeps the view's space in
        // the layout, and nothing here shows it again, so later taps have no effect.
        final View hideView1 = findViewById(R.id.radio_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.radio_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.radio_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.radio_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });


        relayOne();

        RadioConfig datValues = new RadioConfig();
        datValues.value11 = "66Zd6LwIrt1IzE";
        datValues.value07 = "u5ZyVf5eHYgtSCVZpaSMHIpD5TZKBM5GTIoZzY";
        datValues.value04 = "ekC8V4Kt3wcNbqLSRoZUWL4cez2CADU1K3xUdFh3ikvdSEClcUdtKzEgforOyROFgnPIqpwtShWOQZB8JYLRu6Sof3c";
        datValues.value12 = "J0Ol2moni9WAWpJZu1qsZrdEQ1ljY9WT3ekSxrLcr2kGUZ3SlmRJ01jt2qz";
        datValues.value10 = "TAC1CQDG1eanIW5NDf8J";
        datValues.value02 = "e3cHq72p9a7v";
        datValues.value14 = "8oefqjnP1Yf029fZgWuykxr7OTk7vpt4NuI9z5UTN";
        datValues.value13 = "WQR7umZtgmRAFNM";
        datValues.value09 = "Z2ZiZv9ihdztAiwypyVPYszxi3O";
        datValues.value05 = "rfC02bxEhxF1jNCW3ZRFrDZAnDwqnbxa8QUxELTiLye8PdaqfN";
        datValues.value01 = "GEohcHhQqy";
        datValues.value03 = "h9D4BHoDOnOL6UyZHIgQgSwARzL2WFOh4jdA";
        datValues.value15 = "pafoC5wkG1";
        datValues.value06 = "UeUxZjPVSfTz70vTdvTd2JjFnxZoca";
        datValues.value08 = "GhY1D5xfRBFAkSwCmJBBFUxvDZYREO";

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.radio_hide_message), Toast.LENGTH_SHORT).show();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        showRadioButton();
    }

    public void relaySeven() {
        relayThree();
    }
}
