/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a six-step relay
 * chain that ends by creating a CheckBox, fills a local LabelSet2 with fixed strings, and shows a
 * short toast. The relay methods hold no state and each calls exactly one other, which fixes the
 * order: relayF, relayA, relayD, relayB, relayG, relayE, relayC, then showCheckBox. All of it runs
 * synchronously on the UI thread inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxScreenActivity extends Activity {


    /**
     * Each relay step must lead to a later step in the chain; pointing one back to an earlier step
     * would recurse until StackOverflowError.
     */
    public void relayA() {
        relayD();
    }

    public void relayB() {
        relayG();
    }

    public void relayC() {
        showCheckBox();
    }

    public void relayD() {
        relayB();
    }

    public void relayE() {
        relayC();
    }

    public void relayF() {
        relayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the platform throws when the activity starts;
        // setContentView must come before findViewById, which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsrvdnhgqnbmfjbhe);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.atnpvbthzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.avxeomm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.njbzlzzgagojjub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lznxxqidhmetizbtvfxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yldnjxgypfficdqakgew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bezfknxho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showCheckBox().
        relayF();

        LabelSet2 labelSet = new LabelSet2();
        labelSet.secondaryLabel = "VirMHggo33WPHLixMblbQf";
        labelSet.serviceEndpoint = "BCfAcAqdC5lWLG557TKiOti5Canx7OycJLz";
        labelSet.userHandle = "PoPYblZefPWbzysrp3Qu4DNFnUwUgGAjGUQgWZ5yBDmqS";
        labelSet.deviceName = "hrtyBQwEIsvUhzqKBoQsWZzNjcTHzyr";
        labelSet.primaryLabel = "OEQDDbJ4VeiVV3x47BOPeBJvVdsm2gwifc21kOHoIJ1pir31Zss8LYBZlYcY8KaZu5UJkHb3gNCVDSR8BE0NJ8Ggq9tQqzycQxyH";
        labelSet.regionCode = "xOLZHQbuMUrO8adSFMKR0BOm8DkMy9sZm";
        // Runs after the relay chain returns, so it is shown once per onCreate; getString resolves
        // the text from string resources.
        Toast.makeText(this, getString(R.string.huemykpbaxtcy), Toast.LENGTH_SHORT).show();
    }

    public void relayG() {
        relayE();
    }


    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
