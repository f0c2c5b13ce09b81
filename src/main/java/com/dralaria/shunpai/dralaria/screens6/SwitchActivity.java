/*
 * Inflates a layout, runs an eleven-method forwarding chain that creates a Switch, fills a local
 * ValueHolder2 with three fixed strings and shows a short toast; no views get click listeners
 * here. The chain order is initSwitch, configureSwitch, pauseSwitch, dismissSwitch, stopSwitch,
 * restartSwitch, reloadSwitch, refreshSwitch, startSwitch, prepareSwitch, createSwitch.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_raqvqb);

        // No link in the chain calls back to an earlier one, so it ends at createSwitch.
        initSwitch();
        ValueHolder2 valueHolder2 = new ValueHolder2();
        valueHolder2.textFirst = "wY81";
        valueHolder2.textThird = "9xy50xkH4TQKregKv85CUSA5vtDNnACaE8rpwL7V7kfAWNUdWZaURJJSn";
        valueHolder2.textSecond = "cFz4pGPy4OmriLKMmSBlyIzHLmr36hv";
        Toast.makeText(this, getString(R.string.orxwdutcbgfiknswqf), Toast.LENGTH_SHORT).show();
    }

    // Switch
    public void pauseSwitch() {
        dismissSwitch();
    }

    public void dismissSwitch() {
        stopSwitch();
    }

    public void initSwitch() {
        configureSwitch();
    }

    public void configureSwitch() {
        pauseSwitch();
    }

    public void createSwitch() {
        // Only this method does work: it creates a Switch with the activity as Context, held in a
        // local variable.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void startSwitch() {
        prepareSwitch();
    }

    public void restartSwitch() {
        reloadSwitch();
    }

    public void reloadSwitch() {
        refreshSwitch();
    }

    public void stopSwitch() {
        restartSwitch();
    }

    public void prepareSwitch() {
        createSwitch();
    }

    public void refreshSwitch() {
        startSwitch();
    }

}
