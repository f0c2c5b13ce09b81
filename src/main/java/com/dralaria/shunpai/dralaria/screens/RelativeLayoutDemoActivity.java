/*
 * Builds a screen with one view that hides itself when tapped, then runs a ten-call relay chain
 * that ends by creating a RelativeLayout. It then fills an AccountRecord with fixed strings and
 * shows a short toast, all from onCreate.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutDemoActivity extends Activity {

    public void relayToGdStep() {
        relayToJvStep();
    }

    public void relayToJvStep() {
        relayToEwStep();
    }

    /**
     * This is the head of the chain onCreate uses: Ej, Gd, Jv, Ew, Ij, Zs, Jn, Lr, Uc, Km, then
     * showRelativeLayout. Each link makes one call and none repeats, so the chain always ends.
     */
    public void relayToEjStep() {
        relayToGdStep();
    }

    public void relayToIjStep() {
        relayToZsStep();
    }

    public void relayToZsStep() {
        relayToJnStep();
    }

    public void relayToKmStep() {
        showRelativeLayout();
    }

    public void relayToJnStep() {
        relayToLrStep();
    }

    public void relayToEwStep() {
        relayToIjStep();
    }

    public void relayToLrStep() {
        relayToUcStep();
    }

    /**
     * Creates a RelativeLayout in this activity's context and marks it visible, without adding it
     * to any parent or to the content view.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayToUcStep() {
        relayToKmStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwclarjmvcwbtcb);

        // This id must exist in the layout inflated above. Otherwise findViewById returns null and
        // the next call throws NullPointerException.
        final View tapView = findViewById(R.id.jzqgbjucsxfimzzlcvbtvknh);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing here makes
                // it visible again.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        relayToEjStep();


        // Assigns six string fields of a new AccountRecord from literals, each to a separate
        // field, so their order has no effect.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.recordValue1 = "m6DySkVzbkx7DYL8fIYWMatiwdoeSRCtMsT6";
        accountRecord.recordValue3 = "16ADNAnTmeKJ3JKO5mmSbv";
        accountRecord.recordValue4 = "pqgkVFpWWN5m0T99s6rTq0GfK";
        accountRecord.recordValue2 = "t6FARCKiOh3BtdukE7x7ZrmCNr4bob6boLMTYEdRMDop";
        accountRecord.recordValue6 = "3nEc8vrF5Fn269oAD5dTxIqCLV90BV0yJAld5P5qZGj4lRzRqno3YMG5LLO5NrjlMLkJ";
        accountRecord.recordValue5 = "Bz4cqBbNoRtM2ubZpUUV";
        Toast.makeText(this, getString(R.string.vigvipolkgp), Toast.LENGTH_SHORT).show();
    }
}
