/*
 * Sets up a screen from a layout resource, makes four of its views hide themselves on tap, then
 * runs a short forwarding chain and shows a toast. startSpinnerRouteChain calls
 * routeSpinnerStepOne, Two and Three in turn, and Three ends in showSpinner. No fields are kept,
 * so the steps share no state.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Second step; forwards to routeSpinnerStepThree.
     */
    public void routeSpinnerStepTwo() {
        routeSpinnerStepThree();
    }

    public void routeSpinnerStepOne() {
        routeSpinnerStepTwo();
    }

    /**
     * Last step of the chain, handing off to showSpinner.
     */
    public void routeSpinnerStepThree() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, which return null if an id is missing from this
        // layout; the following setOnClickListener would then throw.
        setContentView(R.layout.layout_ptnqrmudojjrmautdyzlyvkz);

        // Each of the four views gets a listener that hides that same view while keeping its
        // layout space.
        final View view1 = findViewById(R.id.mxshkrjpnlntptigblboojgz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wkrjpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hilshufpjkblfwrpgngdmq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ovxyucohmenfrgsbxjslr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so showSpinner has returned before the toast appears.
        startSpinnerRouteChain();

        FiveStringRecord fiveStringRecord = new FiveStringRecord();
        fiveStringRecord.stringValue1 = "z5nC576eJjLiTWudVd0eYwoHpt0YZv02Ehrxn75p5wGBMk1mQ4clT9hM";
        fiveStringRecord.stringValue2 = "ZsdwV2MZOcN9aNZ5JKdgtyK7xZzYZpvBcy";
        fiveStringRecord.stringValue3 = "Uv8aWfhbI647YEqaUjPOUDZLBHeiBgS3MZVjqfQZkel";
        fiveStringRecord.stringValue4 = "WFibrQA";
        fiveStringRecord.stringValue5 = "xr2bBQhZtCaVtE3UhMvYVkYKCwHLwccsTbn6ZMMvzT0n";

        Toast.makeText(SpinnerPanelActivity.this, getString(R.string.dheki), Toast.LENGTH_SHORT).show();
    }

    public void startSpinnerRouteChain() {
        routeSpinnerStepOne();
    }

    /**
     * Endpoint: creates a Spinner with this activity as its Context and sets it VISIBLE.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
