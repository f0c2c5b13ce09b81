/*
 * Sets up a screen where three views hide themselves on tap. It then runs a chain of forwarding
 * methods that ends in a new Switch, fills a TextRecord with four literal strings, and shows a
 * toast, all synchronously inside onCreate after the layout is inflated.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchTapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_argzdgebrvyllcqb);

        // The id must exist in this layout or findViewById returns null and the listener call
        // throws; v0, v1 and v2 are each captured by their own listener.
        View v0 = findViewById(R.id.sjmjnofbkdrahxbj);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.ypetkdvbexyidxguwavwwn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.paxuhbkkwdet);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        startSwitchChain();

        TextRecord tr = new TextRecord();
        tr.textFirst = "tZ";
        tr.textSecond = "5kZBZzju0J6I0zEE8vlnxqikJYg375oo9HYHy41o1u0ZK8ZHo9t39qq8WBI1iTWO1QmmbrQydOhFhzLlGUrqjnwKc5wjSTbybugvwqE";
        tr.textThird = "VVLb46bOg972fmhnty1Av7698Os3SEYG4UrLxNl2fpGMLTF2aR0Bfvzmttp";
        tr.textFourth = "Qw2Z5aToUKLYCC2hgWloV3pbjnz9fCxxnwdVEPAz9YMvDi6aZ2jRm7";

        Toast.makeText(this, getString(R.string.qqoprzglcmkaqdqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next: relayGamma, relayEta, relayZeta, relayBeta, relayEpsilon,
     * relayDelta, then showSwitchOnce, so the Greek letters do not give the call order.
     */
    public void startSwitchChain() {
        relayGamma();
    }

    public void relayGamma() {
        relayEta();
    }

    public void relayEta() {
        relayZeta();
    }

    public void relayZeta() {
        relayBeta();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    public void relayDelta() {
        showSwitchOnce();
    }

    /**
     * Creates a new Switch with this activity as its Context on every call and marks it VISIBLE.
     */
    public void showSwitchOnce() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
