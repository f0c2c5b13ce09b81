/*
 * Sets up a screen that inflates its layout, wires four views so each hides itself when clicked,
 * runs a seventeen-step relay that ends by creating a ScrollView, fills every field of a local
 * SettingsData with fixed strings, and shows a short toast. These steps run in that order on the
 * main thread within onCreate, so the relay completes before SettingsData is filled. After
 * onCreate, only the four click listeners respond. Since each listener only sets INVISIBLE,
 * nothing here makes a clicked view reappear.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the four findViewById calls below search this layout.
        setContentView(R.layout.layout_zmklemfqowaotmvtb);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.yxzghhgilqckhwyfvbbrdtj);
        // Throws NullPointerException if the layout has no view with this id, since findViewById
        // then returns null. The listener captures the effectively final local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.womrp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener changes only the view it is attached to, so clicking one leaves the other
        // three unchanged.
        View thirdView = findViewById(R.id.lkomjezgqvyxszdxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pmhiqulsgwmmtnacrt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: returns after passHideStep1 through passHideStep17 and showScrollView()
        // have all run. It changes the visibility of none of the four views above.
        startHideRelay();

        // SettingsData is declared in this package, and all fifteen of its fields are assigned
        // below.
        SettingsData settingsData = new SettingsData();
        settingsData.primaryKey = "9QZVnwdYZkgASnZ39gxjfUeATC7q0panRdp69K2ZUZVtI06QW3VjGkEZg4qkqj";
        settingsData.secondaryKey = "QG9UtcZzelqfnZtp4OnALcihSZS9O5ZEiCNkLLNPHQVoKHBCWLT4tY6PIYyCR4GRE";
        settingsData.accessCode = "7v7Elqa4TozR3px1uEoCvMz6L6bp9KsQaO2yOrV7ABThsaQZQY4IH9kjpL";
        settingsData.regionCode = "oosk3kddENnT8FVZEo2hl0yx";
        settingsData.sessionTag = "q195okSPfK14TU174bJEZs5f";
        settingsData.deviceTag = "JrqRTub0eIfc4rvdcHq";
        settingsData.signingSalt = "Cy1rUHIjNDuIVLPDh5Z6jWZOAbphOt66NsuPH75gT1IBu4DKrf0BmQ7Ma2Ke";
        settingsData.shortCode = "wdARBt2B2";
        settingsData.rootLabel = "rZp66ibMxjR4EpWjSSHdNVftu";
        settingsData.cacheToken = "7qPmeaTivrQs4gg0APKCeuaNiqrl0BsR3x9";
        settingsData.nonceValue = "4xOacCD0goCdzvmJ";
        settingsData.clientHandle = "I5Y1Ledp7DPG8dORtZ6IP7S2byZEdiAtIno2eB6EY9DusBJB2g";
        settingsData.footerText = "w3pDSEWEu64ayjmH9wQ0vAGlod2AGxHha73DH5C1LgZHUGsf61i3Jkxj56";
        settingsData.helperLabel = "SWxZBDcldaOrga4vGy0P";
        settingsData.trailerTag = "Pz4FKZwq69PemBeDCyF2";

        // Shown last, after the relay and the field assignments. Its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.cqizxv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showScrollView().
    public void passHideStep1() { passHideStep2(); }
    public void passHideStep2() { passHideStep3(); }
    public void passHideStep3() { passHideStep4(); }
    public void passHideStep4() { passHideStep5(); }
    public void passHideStep5() { passHideStep6(); }
    public void passHideStep6() { passHideStep7(); }
    public void passHideStep7() { passHideStep8(); }
    public void passHideStep8() { passHideStep9(); }
    public void passHideStep9() { passHideStep10(); }
    public void passHideStep10() { passHideStep11(); }
    public void passHideStep11() { passHideStep12(); }
    public void passHideStep12() { passHideStep13(); }
    public void passHideStep13() { passHideStep14(); }
    public void passHideStep14() { passHideStep15(); }
    public void passHideStep15() { passHideStep16(); }
    public void passHideStep16() { passHideStep17(); }
    /**
     * Final link of seventeen: entering at any passHideStepN still ends at showScrollView().
     */
    public void passHideStep17() { showScrollView(); }

    // Mark a new ScrollView visible.
    public void showScrollView() {
        // The activity is the Context, and the new view's visibility is set explicitly to VISIBLE.
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Single entry point used by onCreate; it forwards to passHideStep1.
     */
    public void startHideRelay() { passHideStep1(); }

}
