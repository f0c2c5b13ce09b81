/*
 * Builds a screen whose views each hide themselves when tapped, then runs a short relay chain,
 * fills a ConfigBundleC and shows a toast. onCreate inflates the layout, wires twelve views to
 * listeners, and calls relayAlpha, which passes control through relayBeta, relayGamma and
 * relayDelta to showCheckBox. The calls run in a fixed order inside onCreate, and the listeners
 * keep the views they were given.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ConfigBundleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below, because until the layout is set those
        // lookups find nothing and return null.
        setContentView(R.layout.layout_config_bundle);

        // findViewById returns null if the layout lacks this id, and setOnClickListener then
        // throws NullPointerException, so all twelve ids must exist in layout_config_bundle.
        View textView24 = findViewById(R.id.config_bundle_view_1);
        // The anonymous listener can read this local only because it is never reassigned, and the
        // same pattern repeats for each view below.
        textView24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view disappears but keeps its layout space and its
                // neighbours do not shift. An invisible view gets no further touch taps, so each
                // view hides once.
                textView24.setVisibility(4);
            }
        });

        View textView33 = findViewById(R.id.config_bundle_view_2);
        textView33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView33.setVisibility(4);
            }
        });

        View textView3 = findViewById(R.id.config_bundle_view_3);
        textView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView3.setVisibility(4);
            }
        });

        View textView30 = findViewById(R.id.config_bundle_view_4);
        textView30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView30.setVisibility(4);
            }
        });

        View textView32 = findViewById(R.id.config_bundle_view_5);
        textView32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView32.setVisibility(4);
            }
        });

        View textView75 = findViewById(R.id.config_bundle_view_6);
        textView75.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView75.setVisibility(4);
            }
        });

        View textView54 = findViewById(R.id.config_bundle_view_7);
        textView54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView54.setVisibility(4);
            }
        });

        View textView73 = findViewById(R.id.config_bundle_view_8);
        textView73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView73.setVisibility(4);
            }
        });

        View textView35 = findViewById(R.id.config_bundle_view_9);
        textView35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView35.setVisibility(4);
            }
        });

        View textView26 = findViewById(R.id.config_bundle_view_10);
        textView26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView26.setVisibility(4);
            }
        });

        View textView50 = findViewById(R.id.config_bundle_view_11);
        textView50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView50.setVisibility(4);
            }
        });

        View textView34 = findViewById(R.id.config_bundle_view_12);
        textView34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView34.setVisibility(4);
            }
        });

        // This runs after every listener is attached and before the data and toast steps.
        relayAlpha();

        // Each field gets a fixed literal, and the object is held only in this local variable.
        ConfigBundleC configBundleC = new ConfigBundleC();
        configBundleC.fourteenth = "dSQUxySJGEGJJzWVi7y2GhCsD4";
        configBundleC.textFour = "3MhYtnGxTS0lrS4tzu624";
        configBundleC.textSeven = "z3QuV9cqkTrRJGyFbhwUUzSn0CN8Z";
        configBundleC.textNine = "9Erm4DdJl2hLv8zWBPjsi";
        configBundleC.textFourteen = "ifGTeHZLEGA28pZvq";
        configBundleC.textThree = "wrKUCgEJdVZJ9";
        configBundleC.textEleven = "wFT51Ank4e0inVIiQvZ5Il3SpniJlGbgC";
        configBundleC.textTwo = "QqqTPZzzoSibA6WyT5r5W6GHaDQBz2dbcWT5zQ5M8mijt0I";
        configBundleC.textTen = "KkZuOvNZlTcWBudVH9QWApZvUvY2uQU6ZT88ZOGRIGo8x68O5N78UCtLKPU5qTSmVDHrNuP8KeyHd";
        configBundleC.textThirteen = "GiGRZcHKIV50cE3H6uPcSla06JstQpBFvQflq6xiEw";
        configBundleC.textEight = "V4RYZHPteHQvw5nZhThukDHsFLTQcCOV6s3SU8JEfROBHKxKijCy1KZAKe";
        configBundleC.textOne = "sEWBZb0fGBfsCmbyOoNCmuL8ypFJZSbHF77lT0SyigBZUA8p";
        configBundleC.textFive = "m2oZ4C9UMztguMQZra4G9LUQtYut1pjap";
        configBundleC.textTwelve = "bW3WA1IUzvt1V2ilSm819CYEpJ2AQLbZsu";
        // The text is looked up in resources when this line runs, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.config_bundle_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method makes exactly one call to the next. Calling one from the middle, for
     * example relayGamma, skips the earlier steps but still ends in showCheckBox. If any of them
     * called an earlier one, the calls would recurse until StackOverflowError.
     */
    public void relayBeta() {
        relayGamma();
    }

    public void relayGamma() {
        relayDelta();
    }

    // Runs the relay chain, which ends in showCheckBox()
    public void relayAlpha() {
        relayBeta();
    }

    public void relayDelta() {
        showCheckBox();
    }

    /**
     * The CheckBox takes this activity as its Context, lives in a local variable and is not added
     * to any layout here.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
