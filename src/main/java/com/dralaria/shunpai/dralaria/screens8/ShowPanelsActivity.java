/*
 * Sets up a screen from a layout resource in which each of fifteen views hides itself when tapped.
 * It then runs a six-step chain of relay methods that ends in showFrameLayout, fills a local
 * SettingsRecordB with fixed strings, and shows a short toast. All of this happens in onCreate,
 * and setContentView must run first so the findViewById lookups resolve against the inflated
 * layout. Each click listener captures its own final view reference, so a tap changes only that
 * view. The relay methods share no state: each only calls the next letter down until StepA reaches
 * showFrameLayout.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Declares no fields; the state that changes at runtime is the visibility of views in the inflated
 * layout.
 */
public class ShowPanelsActivity extends Activity {

    /**
     * Last stop of the relay started in onCreate (F, E, D, C, B, A, then here); builds a
     * FrameLayout with this activity as its Context and marks it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called by StepE and forwards to StepC; it holds no state, so calling it directly just runs
     * the rest of the chain from here.
     */
    public void relayFrameStepD() {
        relayFrameStepC();
    }

    /**
     * Passes control from StepD on to StepB.
     */
    public void relayFrameStepC() {
        relayFrameStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; an Activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so each id must exist in it;
        // a missing id returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_eqvgazxsnxrjaskni);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view that receives the click.
        final View view1 = findViewById(R.id.samreiqpophbtzbwyyuhmky);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing in this class makes the view visible again, but a recreated activity
                // inflates a fresh layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1: a tap hides only this view.
        final View view2 = findViewById(R.id.kvvhxpqecraof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nwbqduxnbvzt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nbcgnla);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gboyyeifzic);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ananfvmfi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is its own instance, so hiding one view never touches the others.
        final View view7 = findViewById(R.id.rctlvdaq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ogwpbebrt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pqkxcdcfpxgby);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qpecdbsah);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cnddurzruht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // As above: a tap sets only this view to INVISIBLE.
        final View view12 = findViewById(R.id.rmpufwvbszlypgkuardzt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ggvrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vynunekmxlouzzijag);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen tap-to-hide views; adding another means repeating this
        // lookup-and-listener pair with a new id.
        final View view15 = findViewById(R.id.ocdbtconzldmvf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. The chain goes F, E, D, C, B, A and then
        // showFrameLayout, six hops before the FrameLayout is built.
        relayFrameStepF();
        // Local record whose fields each get a fixed string once; the assignment order does not
        // follow the field numbers, and that has no effect because no field is read between
        // assignments.
        SettingsRecordB settingsRecordB = new SettingsRecordB();
        settingsRecordB.text10 = "xldpHDNUs04ipFB6B1e5Spd2nAfxRfF18Ni2O3NRyyAOECKS";
        settingsRecordB.text07 = "kJdRhGPfpPTRbSZdZECe2VNCSWEIZn";
        settingsRecordB.text06 = "7h67EWlfAVK3tTc89d4zoC2QqDZyGGjxE7vK8";
        settingsRecordB.text03 = "Ip3h87V8Q1s2jqwgfKU";
        settingsRecordB.text01 = "QFx6S0mSJQDaDbm3EsTSxiM1JWGaarkCBOivm1fx";
        settingsRecordB.text02 = "0zyVHUhplWB9HUERsdz";
        settingsRecordB.text12 = "sZ7gT3ELl2uYmZ7KciMQzVqGwCvolDGDZ5xsZ9A1snhAYyjoztsLAvxZjRQztPU0f";
        settingsRecordB.text04 = "zw7NqZF0gw51eoKuZb687L2dE";
        settingsRecordB.text08 = "5qnYQ8xCuBfyKrzp2bmrgfSMA1uNnhNi9fkeSK";
        settingsRecordB.text11 = "fuj1UL3tRRApmB0zy4jKPsD4MnMjujUxoO4Ake";
        settingsRecordB.text09 = "6gdyDTtotFcHZ5fYglKCwBE5tLyrswhA360pcFjFIBBnLegRPdqOlUGshZqqUex4mA2F1aKHO7OF";
        settingsRecordB.text05 = "6DB5DL0UZBubeT6rllraj8WO";
        // Short toast from a string resource; it appears once per onCreate, so it appears again
        // each time the activity is recreated, for example on rotation.
        Toast.makeText(this, this.getString(R.string.ufaotiay), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay link: called by StepB, it calls showFrameLayout.
     */
    public void relayFrameStepA() {
        showFrameLayout();
    }

    /**
     * Called by StepC and hands off to StepA.
     */
    public void relayFrameStepB() {
        relayFrameStepA();
    }

    /**
     * Entry point of the frame relay, called from onCreate; it calls StepE.
     */
    public void relayFrameStepF() {
        relayFrameStepE();
    }

    /**
     * Called by StepF and continues to StepD.
     */
    public void relayFrameStepE() {
        relayFrameStepD();
    }

}
