/*
 * Builds a screen from a layout resource in which each of seven views hides itself when tapped. It
 * then runs a chain of ten forwarding methods that ends by creating a TimePicker, and shows a
 * short toast. The chain does not follow its numbering: it enters at C10 and runs C10, C8, C9, C6,
 * C7, C5, C4, C1, C2, C3, then showTimePicker.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerScreenActivity extends Activity {
    /**
     * Despite its name, C1 is the eighth hop; it is reached from C4 and forwards to C2.
     */
    public void relayStageC1() {
        relayStageC2();
    }

    /**
     * Creates a TimePicker with this activity's context and sets it VISIBLE; it is kept only in a
     * local variable and not added to any view group here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStageC4() {
        relayStageC1();
    }

    public void relayStageC9() {
        relayStageC6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated first so the seven findViewById calls below can resolve.
        setContentView(R.layout.layout_mgzcemeyltxghcclkmxy);


        // Every id must be in this layout, or the null result makes setOnClickListener throw.
        final View firstView = findViewById(R.id.neiuqasbqochl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so other views do not shift when it hides;
                // nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.osvconm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tbqmsphvkywjrbgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aggbuszzrwncdmcauzeesee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uwimxzvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fjpieasyfg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sekrpmtsjpppauixnrb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts at C10, not C1; C3 is the last relay before showTimePicker.
        relayStageC10();


        ConfigValues2 configValues = new ConfigValues2();
        configValues.valueFive = "ElLnJ9VY6K31DfQm2GK0kFUwVHM8Dpss";
        configValues.valueEight = "O3ymTNl1ZymI";
        configValues.valueThree = "xLfmYIzy3WvY8UoPCQqawnMVpk0NEm9SH9tmvQERoiJc";
        configValues.valueFour = "cC628MGyol5SeoUAZZwrLV6";
        configValues.valueSeven = "JhdZR2q2selLV2SgPFiCwIKTYccjva";
        configValues.valueTwo = "hIEtJKYtUZN7T";
        configValues.valueSix = "GBqv8h2N0WqKKmYe";
        configValues.valueOne = "sDStJve2qtTCZEZDmt8FAZ6MvA";



        // Shown once per onCreate, with text from a string resource.
        Toast.makeText(this, getString(R.string.xarlabtocyvfvgdnijcl), Toast.LENGTH_SHORT).show();
    }

    public void relayStageC7() {
        relayStageC5();
    }

    public void relayStageC5() {
        relayStageC4();
    }

    public void relayStageC2() {
        relayStageC3();
    }

    public void relayStageC8() {
        relayStageC9();
    }

    /**
     * End of the relay chain and the only C method that calls showTimePicker.
     */
    public void relayStageC3() {
        showTimePicker();
    }

    public void relayStageC6() {
        relayStageC7();
    }

    /**
     * Chain entry point called from onCreate; it jumps to C8.
     */
    public void relayStageC10() {
        relayStageC8();
    }
}
