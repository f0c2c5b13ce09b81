/*
 * Sets up a screen of fourteen grid views, each of which hides itself when tapped. After wiring
 * the listeners, onCreate runs a fixed chain of forwarding methods that ends in showButton, fills
 * a local PairRecord with two fixed literals, and shows a short toast. The forwarding methods
 * share no state. Each one only calls the next, so the order of the chain is set entirely by which
 * method each one calls.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each lookup expects its id in
        // layout_button_grid; a missing id returns null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_button_grid);

        // Each grid view gets its own listener that hides only that view. INVISIBLE keeps the
        // view's space in the layout, so the remaining cells do not shift when one is hidden. The
        // listener refers to the captured local, which is the same view that is passed in as the
        // argument.
        View gridButtonOne = findViewById(R.id.grid_button_one);
        gridButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonOne.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonTwo = findViewById(R.id.grid_button_two);
        gridButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonTwo.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonThree = findViewById(R.id.grid_button_three);
        gridButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonThree.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonFour = findViewById(R.id.grid_button_four);
        gridButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonFour.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonFive = findViewById(R.id.grid_button_five);
        gridButtonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonFive.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonSix = findViewById(R.id.grid_button_six);
        gridButtonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonSix.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonSeven = findViewById(R.id.grid_button_seven);
        gridButtonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonSeven.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonEight = findViewById(R.id.grid_button_eight);
        gridButtonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonEight.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonNine = findViewById(R.id.grid_button_nine);
        gridButtonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonNine.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonTen = findViewById(R.id.grid_button_ten);
        gridButtonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonTen.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonEleven = findViewById(R.id.grid_button_eleven);
        gridButtonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonEleven.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonTwelve = findViewById(R.id.grid_button_twelve);
        gridButtonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonThirteen = findViewById(R.id.grid_button_thirteen);
        gridButtonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View gridButtonFourteen = findViewById(R.id.grid_button_fourteen);
        gridButtonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridButtonFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain Four, Six, Two, Three, One, Five and then showButton. It is called once,
        // after all fourteen listeners are set and before the toast is shown.
        forwardButtonFour();

        // The record stays local to onCreate and is not passed to anything; its two fields get
        // fixed literals.
        PairRecord pairRecord = new PairRecord();
        pairRecord.secondValue = "fU83wGuVg9dnGR7uUPwaotmeKfUVESKNrxY36";
        pairRecord.firstValue = "stZAwcZiH6mmrFEaOb5foW8W9MBRU6Ksw1pAyCH4dyJit9pJz8FNH0cc1oy3gA";



        // The text comes from a string resource. The toast appears each time onCreate runs, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.button_grid_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate. Changing any callee here reroutes every later
     * step.
     */
    public void forwardButtonFour() {
        forwardButtonSix();
    }

    /**
     * Last forwarding step; it hands control to showButton.
     */
    public void forwardButtonFive() {
        showButton();
    }

    public void forwardButtonSix() {
        forwardButtonTwo();
    }

    /**
     * Builds a Button with this activity as its context and marks it VISIBLE. Nothing here adds it
     * to the layout, so the call changes only the state of this new object.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardButtonOne() {
        forwardButtonFive();
    }

    public void forwardButtonTwo() {
        forwardButtonThree();
    }

    /**
     * Links Three to One; One then leads to Five and showButton, which ends the chain.
     */
    public void forwardButtonThree() {
        forwardButtonOne();
    }
}
