/*
 * Sets up a screen where each of sixteen views hides itself when tapped, then runs a chain of
 * forwarding methods and shows a short toast. Android calls onCreate, which inflates the layout,
 * attaches one click listener per view id, starts the chain through relayBegin, constructs a
 * PlaceholderModel and shows the toast, in that order. The relay methods hold no state and only
 * call one another, so the order of the chain is fixed by the code and not by callers.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens4.PlaceholderModel;

public class ButtonHideActivity extends Activity {

    public void relayFirst() { relayStep(); }

    /**
     * Creates a new Button that uses this activity as its Context and sets it VISIBLE. This method
     * does not add the button to the content view.
     */
    public void showButton() { new Button(this).setVisibility(View.VISIBLE); }

    public void relayToButton() { relayHandoff(); }

    public void relaySkip() { relayRoute(); }

    /**
     * Start of an eleven-method chain: relayBegin, relayFirst, relayStep, relaySkip, relayRoute,
     * relayAfterSkip, relayReturn, relayCycle, relayToButton, relayHandoff, showButton. No method
     * appears twice, so the chain ends instead of recursing.
     */
    public void relayBegin() { relayFirst(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and findViewById so the Activity base state exists. The
        // platform throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this inflated hierarchy. If an id is missing from it,
        // the lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ppsjgkvpkj);

        // Each block follows one pattern: look up a view, then give it a listener that sets that
        // same view INVISIBLE. INVISIBLE keeps the view's space in the layout, unlike GONE. This
        // class never makes these views visible again, so each view hides at most once per
        // inflated layout.
        View lnsfcknauwViewD = findViewById(R.id.lnsfcknauw);
        lnsfcknauwViewD.setOnClickListener(new View.OnClickListener() {
            // Reads the captured local instead of v; both refer to the same view. The capture
            // compiles because the local is never reassigned.
            @Override
            public void onClick(View v) { lnsfcknauwViewD.setVisibility(View.INVISIBLE); }
        });
        View qyumvgqwgautViewD = findViewById(R.id.qyumvgqwgaut);
        qyumvgqwgautViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qyumvgqwgautViewD.setVisibility(View.INVISIBLE); }
        });
        View oxvobombjxoxfkatnViewD = findViewById(R.id.oxvobombjxoxfkatn);
        oxvobombjxoxfkatnViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { oxvobombjxoxfkatnViewD.setVisibility(View.INVISIBLE); }
        });
        View vyoxlctftswgbjuokcytcViewD = findViewById(R.id.vyoxlctftswgbjuokcytc);
        vyoxlctftswgbjuokcytcViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vyoxlctftswgbjuokcytcViewD.setVisibility(View.INVISIBLE); }
        });
        View ovhfbplazztbfhydViewD = findViewById(R.id.ovhfbplazztbfhyd);
        ovhfbplazztbfhydViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ovhfbplazztbfhydViewD.setVisibility(View.INVISIBLE); }
        });
        View ynjuwteulkzevkmihriylViewD = findViewById(R.id.ynjuwteulkzevkmihriyl);
        ynjuwteulkzevkmihriylViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ynjuwteulkzevkmihriylViewD.setVisibility(View.INVISIBLE); }
        });
        View euhqdtxoViewD = findViewById(R.id.euhqdtxo);
        euhqdtxoViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { euhqdtxoViewD.setVisibility(View.INVISIBLE); }
        });
        View lfjijgnmiavimpxoViewD = findViewById(R.id.lfjijgnmiavimpxo);
        lfjijgnmiavimpxoViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lfjijgnmiavimpxoViewD.setVisibility(View.INVISIBLE); }
        });
        View nfcpynxbtgViewD = findViewById(R.id.nfcpynxbtg);
        nfcpynxbtgViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nfcpynxbtgViewD.setVisibility(View.INVISIBLE); }
        });
        View lbftskhgaddazfmViewD = findViewById(R.id.lbftskhgaddazfm);
        lbftskhgaddazfmViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lbftskhgaddazfmViewD.setVisibility(View.INVISIBLE); }
        });
        View ehkrtdjqiaxdViewD = findViewById(R.id.ehkrtdjqiaxd);
        ehkrtdjqiaxdViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ehkrtdjqiaxdViewD.setVisibility(View.INVISIBLE); }
        });
        View rkgomnjyxvorykxvViewD = findViewById(R.id.rkgomnjyxvorykxv);
        rkgomnjyxvorykxvViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { rkgomnjyxvorykxvViewD.setVisibility(View.INVISIBLE); }
        });
        View gpixuxumViewD = findViewById(R.id.gpixuxum);
        gpixuxumViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gpixuxumViewD.setVisibility(View.INVISIBLE); }
        });
        View bfreqhrViewD = findViewById(R.id.bfreqhr);
        bfreqhrViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bfreqhrViewD.setVisibility(View.INVISIBLE); }
        });
        View siewjthzfmnzrcViewD = findViewById(R.id.siewjthzfmnzrc);
        siewjthzfmnzrcViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { siewjthzfmnzrcViewD.setVisibility(View.INVISIBLE); }
        });
        View dxaocztrlmqurViewD = findViewById(R.id.dxaocztrlmqur);
        dxaocztrlmqurViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dxaocztrlmqurViewD.setVisibility(View.INVISIBLE); }
        });

        // Runs only after all sixteen listeners are attached, and it reaches showButton
        // synchronously before onCreate goes on.
        relayBegin();

        // The reference is not kept, so only work done in the constructor has any effect.
        new PlaceholderModel();
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the text briefly over the new screen.
        Toast.makeText(this, this.getString(R.string.hyfibfvskcsmwyocfx), Toast.LENGTH_SHORT).show();
    }

    public void relayAfterSkip() { relayReturn(); }

    public void relayCycle() { relayToButton(); }

    public void relayRoute() { relayAfterSkip(); }

    public void relayStep() { relaySkip(); }

    public void relayReturn() { relayCycle(); }

    /**
     * Last relay in the chain; every path that starts at relayBegin ends here.
     */
    public void relayHandoff() { showButton(); }

}
