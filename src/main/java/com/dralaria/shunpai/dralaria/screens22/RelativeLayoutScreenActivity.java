/*
 * Activity whose onCreate inflates its layout, makes two views hide themselves when tapped, runs a
 * ten-method relay chain ending in showRelativeLayout, fills a FiveValues object with fixed
 * strings, and shows a short resource-string toast. Each relay method calls exactly one other, so
 * entering at relayStep01 passes through every step once before the widget is built.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutScreenActivity extends Activity {

    //region Init
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_icrlcyihcbyqzmoea);
        // Lookup must follow setContentView; before it, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        final View firstView = findViewById(R.id.apdpqyoof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }});
        final View secondView = findViewById(R.id.jwkjfknsdsqwafkgfp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        // Call order is 01→10→08→07→09→03→04→05→02→06→showRelativeLayout; repointing any single
        // call could skip the widget step or form a cycle that recurses until StackOverflowError.
        relayStep01();
        FiveValues fiveValues = new FiveValues();
        fiveValues.valueOne = "km2DUHDl5qpoCFoQGtJF2Cbvb";
        fiveValues.valueTwo = "2xj1YVKIFFZIhZxqqnjY6m8YMsUf6vqmZveTksLJaVNo9f36pF4jQMUdmQLdzljAi4l38my66";
        fiveValues.valueFour = "zqpkzNpDFhknxb8z2iSHNYGn1nsgE9pBNfu";
        fiveValues.valueFive = "DIypUvVGJxMuRReSi7NvFwNMPZCcG";
        fiveValues.valueThree = "PISSZZL2gQ0qaJItKHmex7uIlc7rU";

        // Runs after the chain returns, so the toast shows only once every relay step has
        // completed.
        Toast.makeText(RelativeLayoutScreenActivity.this, getString(R.string.avqnpnu), Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Screen Stuff
    public void relayStep08() {
        relayStep07();
    }

    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep01() {
        relayStep10();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep09() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep02();
    }

    public void relayStep07() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep08();
    }

    /**
     * Last relay step, the only one that creates a widget instead of calling another step.
     */
    public void relayStep06() {
        showRelativeLayout();
    }

    public void relayStep02() {
        relayStep06();
    }
    //endregion
}
