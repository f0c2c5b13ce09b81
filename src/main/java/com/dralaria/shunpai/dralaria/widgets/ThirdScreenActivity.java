/*
 * Sets up a screen whose three views each hide on tap, then runs a six-step chain that ends in
 * creating a Switch, fills a ContactRecord with fixed strings, and shows a short toast, all from
 * onCreate in that order. The switchStep methods pass no data and share no state. Their numbers
 * follow the call order, 1 through 6.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE.
     */
    public void createSwitchHidden() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate; each step calls the next, and switchStep6 builds the Switch, so one
     * call makes one Switch.
     */
    public void switchStep1() {
        switchStep2();
    }

    public void switchStep2() {
        switchStep3();
    }

    public void switchStep3() {
        switchStep4();
    }

    public void switchStep4() {
        switchStep5();
    }

    public void switchStep5() {
        switchStep6();
    }

    public void switchStep6() {
        createSwitchHidden();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkayr);

        // Final for capture by the listener. Each of the three ids must exist in layout_vkayr, or
        // findViewById returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.vufacblftqbkcloizcivvme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ezidizwdhrtqdzpxyklott);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.flhixdtogvpdao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached; it doesn't touch the three views.
        switchStep1();

        // The fields are assigned out of their numbered order, which has no effect, since each one
        // gets a fixed literal and none reads another.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.fieldSeven = "ZbTulVSdB9ZHVwZIi5JipiWj8v9";
        contactRecord.fieldEight = "ATc2qwgZI8iLR";
        contactRecord.fieldFive = "q5V26ddoRqZLalMDsvzoEUTfElDYxZi3Ls3okxjSBHchzLeUhgMW8Z5RQVxYmE";
        contactRecord.fieldTen = "tNiFkM";
        contactRecord.fieldOne = "2YC1tGB6TRiU75OGhD";
        contactRecord.fieldTwo = "nqZrCJOac7SGpmsLkazrtjpZDciyBapTZaA8ot9qvVQo1hShb";
        contactRecord.fieldEleven = "fQVYFiNGhWw2CSgqM1Hmt2D";
        contactRecord.fieldThree = "u3NeaIR2rZiKa6cLAsA";
        contactRecord.fieldFour = "qHWCSD5Rc8eUDnFdgZP6AUc";
        contactRecord.fieldNine = "dSCZEqZN31jeAZrF1fAUZUhlmShqyBiwVRjj";
        contactRecord.fieldSix = "pOIqiOuVkswbV8znliokvIP93z0fzbAdtv753AwGi";

        // Shows a localized message for Toast.LENGTH_SHORT as the last step.
        final String message = getString(R.string.ktxgcxjatlcppixubzhqx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
