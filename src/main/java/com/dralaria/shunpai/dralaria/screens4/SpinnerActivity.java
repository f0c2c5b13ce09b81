/*
 * Sets up a screen from one layout and gives each of 15 views a click listener that makes that
 * same view INVISIBLE. onCreate then calls relayToSpinnerB, which forwards through relayToSpinner
 * to showSpinner to create a Spinner for this activity. After that it constructs a
 * PlaceholderModel and shows a short toast from a string resource. The listeners fire later, on
 * each click, while the relay, the constructor and the toast run once, in that order, during
 * onCreate.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Every id used must exist in
        // this layout, because a null lookup makes the following setOnClickListener throw.
        setContentView(R.layout.layout_rtbosfyeqvlpifydgixitm);
        View firstView = findViewById(R.id.gfgfahcoim);
        // The listener captures firstView itself, so a click hides only this view. INVISIBLE keeps
        // the view's space in the layout, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through fifteenth blocks repeat the same pattern, each tied to its own id and
        // its own captured variable.
        View secondView = findViewById(R.id.cnhseonstacxfowiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uzwazpywx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tluhfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qgocgmldfmqrohakpru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xltlyjiqvauhhkqidxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jejvlynafaunkrwzohngribu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jkclsh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jkolxmvekgynebp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qryzcpznwgyfqtsqriexd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.njjormsfw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fwrdbbhvzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wftazij);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ayklgksogjzgizammiootj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jmgcae);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. The call passes through
        // relayToSpinner to showSpinner and returns before the PlaceholderModel is built.
        relayToSpinnerB();
        // Only the constructor runs here and no reference to the instance is stored, so any effect
        // comes from PlaceholderModel's constructor.
        new PlaceholderModel();
        // Shown last in onCreate, briefly (LENGTH_SHORT), with text taken from a string resource.
        Toast.makeText(this, getString(R.string.xwnlsucellrpzlhglrfjly), Toast.LENGTH_SHORT).show();
    }

    public void relayToSpinner() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; in this class it is
     * reached only through relayToSpinner.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * First step of the spinner relay, called once from onCreate.
     */
    public void relayToSpinnerB() {
        relayToSpinner();
    }

}
