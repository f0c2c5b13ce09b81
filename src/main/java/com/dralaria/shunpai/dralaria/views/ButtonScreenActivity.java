/*
 * Sets up a screen whose eleven layout views each hide themselves when clicked, then runs a
 * three-link forwarding chain ending in showButtonView, constructs an EmptyModel and shows a short
 * toast. The lookups depend on the layout being set first, and each listener captures only its own
 * view through a final local, so views hide independently.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonScreenActivity extends Activity {
    /**
     * Builds a Button with this activity as its context and marks it visible; the button stays a
     * local variable, so no reference remains after return.
     */
    public void showButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Call order: startButtonChain, buttonStepTwo, buttonStepThree, showButtonView, so one call
     * creates one Button.
     */
    public void startButtonChain() { buttonStepTwo(); }

    public void buttonStepThree() { showButtonView(); }

    public void buttonStepTwo() { buttonStepThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search this inflated layout.
        setContentView(R.layout.layout_cmfejxqnuwtyjpsdmgtldi);
        // click handlers
        final View firstView = findViewById(R.id.qnhiq);
        // findViewById returns null when the id is absent from this layout, so this call would
        // throw NullPointerException and stop onCreate before the chain and toast; each of the
        // eleven lookups shares this precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // class makes it visible again, so later clicks change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tcqmawxevpttsie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lsyfutpdmpazschus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qmtrusy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.umelqueknr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ngxqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gmtiitdzk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qxctztjovgunvcrkqhbwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jtlewcagesuuleiqsjj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gtpevxukkfkjlvqqeuytej);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hldczizubrm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // relay chain
        startButtonChain();
        // The new instance is not assigned to anything.
        new EmptyModel();
        // getString throws Resources.NotFoundException for a missing id; the toast appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.xjoxednzhtfpggiozdht), Toast.LENGTH_SHORT).show();
    }
}
