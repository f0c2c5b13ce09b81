/*
 * Sets up a screen with three views that each hide themselves when tapped, then runs a fixed chain
 * of single-call methods that ends by creating a RadioButton, fills a TextFieldsA with constant
 * strings and shows a short toast. The chain has no branches, fields or shared state: nineteen
 * methods link beginRadioFlow to showRadioButton, so calling any method in it runs every method
 * after it.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioScreenActivity extends Activity {

    /**
     * Entry to the chain, which runs through the flow-named methods, then the state, reveal,
     * reload, sync and prepare methods, before presentRadio leads to showRadioButton.
     */
    public void beginRadioFlow() {
        continueRadioFlow();
    }

    public void continueRadioFlow() {
        advanceRadioFlow();
    }

    public void advanceRadioFlow() {
        proceedRadioFlow();
    }

    public void proceedRadioFlow() {
        stepRadioFlow();
    }

    public void stepRadioFlow() {
        nextRadioFlow();
    }

    /**
     * nextRadioFlow is where the chain leaves the flow-named methods and enters the display
     * methods through showRadioFlow.
     */
    public void nextRadioFlow() {
        showRadioFlow();
    }

    /**
     * Reached from updateRadio near the end of the chain; after it only displayRadioButton and
     * showRadioButton remain.
     */
    public void presentRadio() {
        displayRadioButton();
    }

    public void displayRadioButton() {
        showRadioButton();
    }

    /**
     * Builds a new RadioButton with this activity as context and sets it VISIBLE, and the instance
     * is held only in this local variable.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void showRadioFlow() {
        presentRadioState();
    }

    public void presentRadioState() {
        displayRadio();
    }

    public void displayRadio() {
        revealRadio();
    }

    public void revealRadio() {
        forwardRadioFlow();
    }

    public void forwardRadioFlow() {
        reloadRadio();
    }

    public void reloadRadio() {
        syncRadio();
    }

    public void syncRadio() {
        syncRadioState();
    }

    public void syncRadioState() {
        prepareRadio();
    }

    public void prepareRadio() {
        updateRadio();
    }

    /**
     * updateRadio closes the loop back toward presentRadio, which is declared higher in the class
     * but runs later in the call order.
     */
    public void updateRadio() {
        presentRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById calls, or they return null and
        // attaching a listener throws.
        setContentView(R.layout.layout_lssbxnebpjie);
        
        // Each of the three views follows the same pattern: captured as final for its anonymous
        // listener, and set INVISIBLE on click so its layout space is kept; no code in this class
        // shows it again.
        final View firstView = findViewById(R.id.ymavvcisx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aosbpbroqcvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tsymmldvnreoekt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nineteen-method chain synchronously inside onCreate, before the text fields are
        // filled.
        beginRadioFlow();

        // A new local TextFieldsA gets a fixed literal in stringValue01 through stringValue13, in
        // numeric order.
        TextFieldsA textFields = new TextFieldsA();
        textFields.stringValue01 = "VdGFnzd8de0nrmiKR1JHJLn";
        textFields.stringValue02 = "UqhY8Z4dkSP3dbKoAG6mJ9kneKlftJLEKdpwiEcBpaDBbD";
        textFields.stringValue03 = "nf7LU1COJSFApVR";
        textFields.stringValue04 = "qgEcoG7d4SBEEc6r4i5DWpDzbekAyi99";
        textFields.stringValue05 = "h1i559L0e7M59";
        textFields.stringValue06 = "sGikUqFIrP58Wk2UbdCI36nc2UhLYtym0CIB66soTN";
        textFields.stringValue07 = "UwSFMnC";
        textFields.stringValue08 = "yPUBUotWhBnAT0ZrLe5fWL8iUWLA37H4NNjIxEoGWfLhesqZ";
        textFields.stringValue09 = "k8ZTBIhLWLfa6chwh7W4eOss9Zrefk";
        textFields.stringValue10 = "ivxmIgGYvL39wISlMOQvOAH3yejOc0xdRfDzJ";
        textFields.stringValue11 = "Beu5AdbcdGs8y4IsDCiLodtdCP1WYx8MaG5naem0E2QH27ZU2JZ8t6ICNuvlZQHB";
        textFields.stringValue12 = "e6NU4IZBUY0fkBwjQisCi0JGO3Viq83CQhPrq";
        textFields.stringValue13 = "ODYIwuSSyDffDYZKBEcsr3Btk5o4muY9SB";

        // Shows the resource string as a short toast after every other step of onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.nyzgmoyn), Toast.LENGTH_SHORT).show();
    }
}
