/*
 * Sets up a screen whose four layout views turn invisible when tapped. It then runs a four-step
 * relay chain that ends in createSpinner, fills a TextFieldsHolder with fixed strings and shows a
 * short toast. Every relay only forwards to another and there is no loop, so any of them ends in
 * one createSpinner call.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its context and marks it VISIBLE; when reached from
     * onCreate it runs on the UI thread.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        createSpinner();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        // Entry point used by onCreate: the path runs relayFour, One, Three, Two, then
        // createSpinner.
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Inflating first lets the four findViewById lookups below succeed; a missing id would
        // return null and throw at setOnClickListener.
        setContentView(R.layout.layout_roiqfpdd);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rwqjgcsebmnjptget);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener hides its own captured view with INVISIBLE, which keeps its layout
                // space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yxbnxdbprebe);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eawoghmwvzclvqzjbt);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hgrtfl);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to createSpinner().
        relayFour();

        // Assigns textA through textE, in mixed order, once the relay chain has returned.
        TextFieldsHolder textFieldsHolder = new TextFieldsHolder();
        textFieldsHolder.textA = "PouDCn2QPg5QIgT8jU3";
        textFieldsHolder.textD = "ANsqgqLNlffC0PjcDcjG8CJFj2DMjDroGDrsxglI84ZaZFl35h1TMfjNutrW0DIfObMUytGs8HmiE";
        textFieldsHolder.textB = "fdCM8Ysz5o4G14gBDINNwNtKvAnA4WBnp6ydD9lg2iZU7O9KJLukdqWMpR";
        textFieldsHolder.textC = "8KDyH4Py3DPJiNAAqvDg3hC5O0P1NZ9fxT";
        textFieldsHolder.textE = "fIAHH5jowlpU4BW3CkbOCmbN8jrpo4zaKF";

        Toast.makeText(this, getString(R.string.agacvfephgkewxfl),
                Toast.LENGTH_SHORT).show();
    }
}
