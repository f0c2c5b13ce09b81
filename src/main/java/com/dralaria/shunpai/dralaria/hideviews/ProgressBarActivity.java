/*
 * Sets its layout, runs a seventeen-method relay chain that ends by constructing a ProgressBar and
 * setting it VISIBLE, fills an AccountData with fixed strings, and shows a short toast, all inside
 * onCreate. Unlike the other activities in this package, it looks up no views and attaches no
 * click listeners.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressBarActivity extends Activity {

    /**
     * The ProgressBar is built with this activity as its Context and kept only in a local, so it
     * is not placed in the layout set by onCreate.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void progressRelay17() {
        showProgressBar();
    }

    public void progressRelay16() {
        progressRelay17();
    }

    public void progressRelay15() {
        progressRelay16();
    }

    public void progressRelay14() {
        progressRelay15();
    }

    public void progressRelay13() {
        progressRelay14();
    }

    public void progressRelay12() {
        progressRelay13();
    }

    public void progressRelay11() {
        progressRelay12();
    }

    public void progressRelay10() {
        progressRelay11();
    }

    public void progressRelay09() {
        progressRelay10();
    }

    public void progressRelay08() {
        progressRelay09();
    }

    public void progressRelay07() {
        progressRelay08();
    }

    public void progressRelay06() {
        progressRelay07();
    }

    public void progressRelay05() {
        progressRelay06();
    }

    public void progressRelay04() {
        progressRelay05();
    }

    public void progressRelay03() {
        progressRelay04();
    }

    public void progressRelay02() {
        progressRelay03();
    }

    /**
     * progressRelay01 calls progressRelay02 and so on up to progressRelay17, which calls
     * showProgressBar; each step only forwards the call.
     */
    public void progressRelay01() {
        progressRelay02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbwvbfzwev);
        // Runs after setContentView but does not use the inflated layout.
        progressRelay01();

        // The four public fields are assigned directly, in the order 03, 01, 04, 02.
        AccountData data = new AccountData();
        data.accountValue03 = "TN8NgN6OTb";
        data.accountValue01 = "JLJ";
        data.accountValue04 = "4F7hjc7HapJYvyJh";
        data.accountValue02 = "2OmMRcUNtdnh7T1h";

        Toast.makeText(this, getString(R.string.ujogffqciohb), Toast.LENGTH_SHORT).show();
    }
}
