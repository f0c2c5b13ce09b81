/*
 * Sets up a screen from the layout_toggle_button resource and makes eleven of its views hide
 * themselves when tapped. onCreate then starts a thirteen-method forwarding chain that ends in
 * showToggle, stores one string constant in a TokenHolder inside a local block, and shows a short
 * toast. No fields are shared; all data stays in onCreate's locals and the listeners that capture
 * them.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Each passThrough method only forwards, and from A the path is A, I, C, J, D, H, E, B, F, L,
     * G, M, K and then showToggle; every method lies on this single path, so calling any one ends
     * in showToggle without looping.
     */
    public void passThroughA() {
        passThroughI();
    }

    public void passThroughB() {
        passThroughF();
    }

    public void passThroughC() {
        passThroughJ();
    }

    public void passThroughD() {
        passThroughH();
    }

    public void passThroughE() {
        passThroughB();
    }

    public void passThroughF() {
        passThroughL();
    }

    public void passThroughG() {
        passThroughM();
    }

    public void passThroughH() {
        passThroughE();
    }

    public void passThroughI() {
        passThroughC();
    }

    public void passThroughJ() {
        passThroughD();
    }

    public void passThroughK() {
        showToggle();
    }

    /**
     * Builds a new ToggleButton with this activity as context and marks it visible; it is never
     * attached to a parent here, so nothing on screen changes.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void passThroughL() {
        passThroughG();
    }

    public void passThroughM() {
        passThroughK();
    }

    @Override
    public void onCreate(Bundle layoutBundle) {
        super.onCreate(layoutBundle);
        setContentView(R.layout.layout_toggle_button);

        // Each view is final so its anonymous listener can capture it, and INVISIBLE keeps the
        // view's space in the layout, so neighbouring views do not shift.
        final View firstView = this.findViewById(R.id.toggle_button_hide_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.toggle_button_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.toggle_button_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.toggle_button_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.toggle_button_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.toggle_button_hide_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.toggle_button_hide_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.toggle_button_hide_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.toggle_button_hide_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.toggle_button_hide_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.toggle_button_hide_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the pass-through chain that ends in showToggle().
        passThroughA();

        {
            // The string and the TokenHolder exist only within this brace block; tokenValue1 is
            // the only field it sets.
            String variableValue1 = "rrYvoNvMhDrQ5r38wOdhauZLi7vN8e3qDsUMWWaZ3vhjcCHiH";

            TokenHolder tokenHolder = new TokenHolder();
            tokenHolder.tokenValue1 = variableValue1;
        }

        // The toast text comes from a string resource, resolved for the current locale, and the
        // toast is shown again whenever onCreate runs, such as after recreation.
        CharSequence successMessage1 = this.getString(R.string.toggle_button_toast_text);

        Toast toast = Toast.makeText(this, successMessage1, Toast.LENGTH_SHORT);
        toast.show();
    }
}
