/*
 * Presents eight views that each hide themselves when tapped, runs a two-step call chain and shows
 * a short toast. onCreate inflates the layout, finds each view by id and attaches a listener that
 * makes that view invisible. passDownA forwards to passDownB, which calls showSwitch. A
 * SettingsHolder is then filled with fourteen string fields before the toast appears.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Chain entry, called once from onCreate; the order is passDownA, passDownB, showSwitch.
     */
    public void passDownA() {
        passDownB();
    }

    /**
     * Chain target. Creates a Switch using this activity as its Context and sets it VISIBLE; it is
     * held only in a local variable and is not attached to any parent here.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);

    }

    /**
     * Second and last link; the only method that calls showSwitch.
     */
    public void passDownB() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the findViewById calls; an id absent from this layout yields
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_kdqwenzqir);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nccruldoqlhplgikmgvzx);
        // The listener refers to the captured final local rather than v; both name the same view,
        // since the listener is registered only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Once hidden the
                // view receives no further taps, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tiognlrhfnstoo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uxplqkdryw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.stmzjogifikbuhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nkxqwns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ouwkfnsvabstkuputlzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dynhhlputzhtzgxxzf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kvddefyjctzev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain that ends in showSwitch().
        passDownA();

        // Each field is written once by plain assignment, so the order here does not affect the
        // holder's contents.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.textValue02 = "Hun5IlQZk7ec4ZfcPuRQu9aQZ3rH9LWTLkFMBl93tTFqggtSZPpDr4q5ih0dyZIgTyLZ8";
        settingsHolder.textValue09 = "I2HO3S49nJQL8oZIA89QxBWPSoc998eQo5GUmksnYhkZORbfMVVeov";
        settingsHolder.textValue05 = "FQTLj0zh6Jw70z9Hblca";
        settingsHolder.textValue03 = "0nR2un9nYGs";
        settingsHolder.textValue14 = "t4NZgGQSg5wt1wq98ZP77OT1HJ";
        settingsHolder.textValue06 = "W5Ur2Y90BCUbsQ7tY7tPVVhd3QynImGiP2wdp4wAf6yvWgB";
        settingsHolder.textValue11 = "xNmRWUJsJGb81G42QEcgwj9ThYF1O08x5K5VZ6Eth5xCTZ0JZEyGk";
        settingsHolder.textValue04 = "08F1frJpNWOzTVCSTanlHU56SCpwh9o026Bs5ho4VZL";
        settingsHolder.textValue12 = "bqQRkZ4tHaWasjZJNzSBIGWEqP0A";
        settingsHolder.textValue10 = "H5e37ZqzrIEFPd1QnbgnZLCO9";
        settingsHolder.textValue01 = "CiFFDMWaLk2BWvHiANFUSmxzsoFhB7eZ0O";
        settingsHolder.textValue07 = "YbKkIJJruQ1jxSYsYw3T6i9I6m";
        settingsHolder.textValue13 = "GlJUo2GzCbKtsy5FcIFY7hhDpoBZRa4cWeAiZdx3p84UhiiSKL6";
        settingsHolder.textValue08 = "ppvcpTg1USMTlu";

        // Runs after every listener and the chain are set up; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.nppggvpwxhbd), Toast.LENGTH_SHORT).show();
    }
}
