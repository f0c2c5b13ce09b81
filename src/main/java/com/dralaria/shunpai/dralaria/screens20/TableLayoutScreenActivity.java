/*
 * When created, this activity inflates its layout and gives five views a click listener that hides
 * whichever view is tapped. It then runs a chain of forwarding methods that ends in building a
 * TableLayout, fills a TextRecord with fixed strings, and shows a short toast. All of this happens
 * in onCreate, and the relay methods share no state.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.TextRecord;

public class TableLayoutScreenActivity extends Activity {

    public void relayOne() { relayTwo(); }

    /**
     * Creates a TableLayout tied to this activity's context and marks it visible; it is held only
     * in a local variable.
     */
    public void showTableLayout() { TableLayout tl = new TableLayout(this); tl.setVisibility(android.view.View.VISIBLE); }
    public void relayTwo() { relayFour(); }
    /**
     * relayThree goes to relayOne, then relayTwo, relayFour and relayFive, reaching
     * showTableLayout, so one call here builds exactly one TableLayout.
     */
    public void relayThree() { relayOne(); }
    public void relayFour() { relayFive(); }
    public void relayFive() { showTableLayout(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if this call is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups return null
        // without it and the next setOnClickListener would throw.
        setContentView(R.layout.layout_riysctvuksfvdssvylicho);
        android.view.View firstView = findViewById(R.id.meicpqlxfjhrwgf);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // makes it visible again.
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = findViewById(R.id.snmlafonbocrlpenhl);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View thirdView = findViewById(R.id.ohitkhlqdrvdlvh);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = findViewById(R.id.yominstljgutlp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // All five listeners are identical and act only on the view passed in as v, which is the
        // view that was tapped.
        android.view.View fifthView = findViewById(R.id.sefktigj);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts the relay chain that ends in showTableLayout().
        relayThree();
        // Ten of the record's fields are assigned fixed literal strings, one after another.
        TextRecord textRecord = new TextRecord();
        textRecord.alphaValue = "CwkhVkN8pz0vLvFefZQG";
        textRecord.betaValue = "z7bQhk1aThw2Px5x4DFo7DSvwrb0CGipgLL2wnbYQRkUJtpnjaD";
        textRecord.gammaValue = "T4MslS1NZ8ILTHuuliWOktql0PRHbUpx9aewBAla";
        textRecord.deltaValue = "ygQq82YItnkkmWWESxP914Qk53axEZ3aqTmmYRu43FMwAlKq";
        textRecord.epsilonValue = "hQgg8Lzg";
        textRecord.zetaValue = "cF3GHPGGflV9JOMr8NjJLMcUh4d18mb1RT7P1NLerCPyoRgyNAt3Eso";
        textRecord.etaValue = "Wn9kM0giySgTFyCpRlPr9oBjoHPZL3IghRU4Bwah5";
        textRecord.thetaValue = "1AjgbWq0xEIrpIUvU5yYBVvVG6IZV";
        textRecord.iotaValue = "l6gJeABpJqhH8tDZuzHQl9";
        textRecord.kappaValue = "356DA2d4QD2gj3FHYT73gSR";
        // getString resolves the text from resources, and the toast appears once the rest of
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.ltlcinjegswxxmtewn), Toast.LENGTH_SHORT).show();
    }

}
