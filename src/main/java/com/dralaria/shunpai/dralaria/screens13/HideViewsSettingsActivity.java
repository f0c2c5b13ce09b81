/*
 * Builds a screen of six views, each of which hides itself on its first tap through a listener
 * that captures that view and makes it INVISIBLE. onCreate inflates the layout before the lookups
 * and wires the six listeners. It then walks a chain of twenty-one step methods, entered at
 * stepFive and ending in showHiddenButton, and finally shows a short toast. Nothing is stored in
 * fields, so every recreation starts from the layout's own visibilities.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HideViewsSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtjjlvywbhzrmpklgmkezit);

        // Example 1
        final View firstView = findViewById(R.id.askdlzvdsiiacfxwnforpo);
        // findViewById returns null for an id that is missing from this layout, and this call
        // would then throw. The final local lets the anonymous listener capture the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other five views do not move when this
                // one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 2
        final View secondView = findViewById(R.id.vcgdpgzrotwmvrdjbqinggy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 3
        final View thirdView = findViewById(R.id.dswpafekeyhxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 4
        final View fourthView = findViewById(R.id.icqvyennrfwbhcqzvfjmefd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 5
        final View fifthView = findViewById(R.id.mkjwioasxvprlxy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 6
        final View sixthView = findViewById(R.id.jyozrwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs stepFive, Twenty, TwentyOne, Six, Fifteen, Two, Three, Nine, Seven,
        // Thirteen, Eight, Fourteen, Seventeen, Nineteen, Four, Ten, Sixteen, One, Eleven,
        // Eighteen, Twelve, then showHiddenButton. Each method makes one call and no method
        // repeats on the path.
        stepFive();

        // Not used
        new PlaceholderHolder();
        
        Toast.makeText(this, getString(R.string.gvodwbimzjfhgvwppwjt), Toast.LENGTH_SHORT).show();
    }

    public void stepOne() {
        stepEleven();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepNine();
    }

    public void stepFour() {
        stepTen();
    }

    public void stepFive() {
        stepTwenty();
    }

    /**
     * Makes a Button for this activity and sets it VISIBLE; the button stays in a local and is not
     * added to any layout here.
     */
    public void showHiddenButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void stepSix() {
        stepFifteen();
    }

    public void stepSeven() {
        stepThirteen();
    }

    public void stepEight() {
        stepFourteen();
    }

    public void stepNine() {
        stepSeven();
    }

    public void stepTen() {
        stepSixteen();
    }

    public void stepEleven() {
        stepEighteen();
    }

    /**
     * Last step of the chain, and the only one that calls something other than a step method.
     */
    public void stepTwelve() {
        showHiddenButton();
    }

    public void stepThirteen() {
        stepEight();
    }

    public void stepFourteen() {
        stepSeventeen();
    }

    public void stepFifteen() {
        stepTwo();
    }

    public void stepSixteen() {
        stepOne();
    }

    public void stepSeventeen() {
        stepNineteen();
    }

    public void stepEighteen() {
        stepTwelve();
    }

    public void stepNineteen() {
        stepFour();
    }

    public void stepTwenty() {
        stepTwentyOne();
    }

    public void stepTwentyOne() {
        stepSix();
    }
}
