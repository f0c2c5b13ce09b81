/*
 * Builds a screen from a layout, runs a chain of forwarding step methods that ends by creating a
 * ListView, fills a ListRecord with fixed strings, and shows a short toast. onCreate does all of
 * this in one pass. listStep01 through listStep18 each call the next, so one call to listStep01
 * reaches showListView after eighteen nested calls. The class keeps no fields, so each method
 * works only on its own locals.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens24.ListRecord;

public class ConfigListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyxfphinytb);

        // Runs the whole step chain on the calling thread, and it returns only after showListView
        // has finished.
        listStep01();
        // The record is a local with no reference kept, so its values last only until onCreate
        // returns.
        ListRecord record = new ListRecord();
        record.alpha = "CN35R26gbMDZgFMuE3ADbmbKBa7eFbRuFWUC7nIe";
        record.beta = "zzLN86JhK65gxOWwTh0baPQK47YplRiqwIjopsZF2ZcT7P";
        record.gamma = "dlWk1ocZTUqKQZZndkbPQye9d326BZYQhJfW4xG4Sd3mDESVWkZ";
        record.delta = "Jqvdrpvp5D3o1LRKHTbgYxr2cUVOBORhQZQ0MjWK6";
        record.epsilon = "bpv1xNM7KH0u807W1DVO2A5pHBPaI9cfU9wLKzobPMCE5J8Fy3YZ103ZRl7dWnorB";
        record.zeta = "DfPwiKJIn8pc1IPFZNtOUnc0eDbfM3wHpFUVPYp";
        record.eta = "tHwMpjMfIE7iUroz6a1hyincUOuHyUo9U";
        record.theta = "clT2ptLCvxkhIjGkZiZfya";
        record.iota = "steg8R5vZZtTs9qknIAiTUwrSJLhRdF0r5cpKMf6Rv1V3C2ACNZZgWc8";
        record.kappa = "7jloGSy57xyVFk9Lrtsp5qBHEAQZGQ";
        record.lambda = "LAmpsHkIIWZnJgG9Shv5akZNmPQgFBBWwDGAAGLK2LtMZW17SWifBp";
        record.mu = "An5L3qC5YfyDmK4u4mkkEAC";
        record.nu = "shRMouq4q961HVF11hbiGYpUA7qf8UEEAcDMEZMSAuTECie";
        record.xi = "itfOEw92wuMSk8iAIeFC7";
        record.omicron = "cOGAAOKvQgMki";

        // The text comes from a string resource, so the device's resource selection picks it, and
        // LENGTH_SHORT keeps the toast up only briefly.
        String message = getString(R.string.zqtlfzxebptvzzfrznhedo);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; entering at any later listStepNN still ends in showListView, just
     * with fewer nested calls.
     */
    public void listStep01() {
        listStep02();
    }
    public void listStep02() {
        listStep03();
    }
    public void listStep03() {
        listStep04();
    }
    public void listStep04() {
        listStep05();
    }
    public void listStep05() {
        listStep06();
    }
    public void listStep06() {
        listStep07();
    }
    public void listStep07() {
        listStep08();
    }
    public void listStep08() {
        listStep09();
    }
    public void listStep09() {
        listStep10();
    }
    public void listStep10() {
        listStep11();
    }
    public void listStep11() {
        listStep12();
    }
    public void listStep12() {
        listStep13();
    }
    public void listStep13() {
        listStep14();
    }
    public void listStep14() {
        listStep15();
    }
    public void listStep15() {
        listStep16();
    }
    public void listStep16() {
        listStep17();
    }
    public void listStep17() {
        listStep18();
    }
    public void listStep18() {
        showListView();
    }
    /**
     * The ListView is built with this activity as its Context.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
