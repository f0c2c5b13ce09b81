/*
 * Builds a demo screen where each of nine views turns invisible when tapped, then runs a
 * twelve-step forwarding chain and shows a short toast. onCreate enters through
 * hideTimeChainStart, which walks steps A to L in letter order and ends in hideTimePicker. The
 * step methods are declared out of order, and some come after onCreate. No fields are shared, so
 * the call links alone define the chain, and all of it runs synchronously during onCreate.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerDemoActivity extends Activity {

    public void hideTimeChainStepA() {
        hideTimeChainStepB();
    }

    public void hideTimeChainStepE() {
        hideTimeChainStepF();
    }

    /**
     * Entry point called from onCreate. The order is A, B, C, D, E, F, G, H, I, J, K, L, then
     * hideTimePicker.
     */
    public void hideTimeChainStart() {
        hideTimeChainStepA();
    }

    public void hideTimeChainStepC() {
        hideTimeChainStepD();
    }

    public void hideTimeChainStepD() {
        hideTimeChainStepE();
    }

    public void hideTimeChainStepF() {
        hideTimeChainStepG();
    }

    /**
     * Creates a new TimePicker bound to this activity and sets it VISIBLE; it is a local that is
     * never added to the layout, so the screen does not change.
     */
    public void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

    public void hideTimeChainStepJ() {
        hideTimeChainStepK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_time_picker_demo);

        // If this id is absent from the layout, view1 is null and setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        final View view1 = findViewById(R.id.time_demo_tap_to_hide_1);
        // The handler hides the captured view1 instead of using v; INVISIBLE keeps its space, so
        // the layout does not reflow.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Ids 2 through 9 repeat the same block, each with its own final local that its anonymous
        // listener captures.
        final View view2 = findViewById(R.id.time_demo_tap_to_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.time_demo_tap_to_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.time_demo_tap_to_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.time_demo_tap_to_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.time_demo_tap_to_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.time_demo_tap_to_hide_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.time_demo_tap_to_hide_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.time_demo_tap_to_hide_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the toast, so an exception inside it would prevent the toast
        // from showing.
        hideTimeChainStart();

        ProfileSummary profileSummary = new ProfileSummary();
        profileSummary.summary = "Wgaw4SvI59j1bKltnIeNGpIYPiy7radTfQ";
        profileSummary.heading = "Af2wbncZPJKJH2hcUaKBJDBg";
        profileSummary.description = "Vpo9ZRmTDGw9lApHTt";
        profileSummary.caption = "tVa2klCWfKD0Ez0G";
        profileSummary.subtitle = "som7VIMgCf263NHp";
        profileSummary.footer = "KA0rrVmaWUlEHGzqH1TujjRQyvSg5wdvT2GeqiBuV7zj";
        profileSummary.title = "32PZGswV9AZnFqiZ1sNnT4Gi3eO";
        profileSummary.header = "KoDTEjTMb8LwCRQvCCLnNtv0Cq20vUqS2hvQwNv1ghKuiohs6J5596";
        profileSummary.label = "1wzDQI";

        // The toast takes this activity as context and text from a string resource, shown for
        // LENGTH_SHORT.
        android.widget.Toast.makeText(TimePickerDemoActivity.this, getString(R.string.time_picker_demo_toast), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void hideTimeChainStepK() {
        hideTimeChainStepL();
    }

    public void hideTimeChainStepI() {
        hideTimeChainStepJ();
    }

    public void hideTimeChainStepH() {
        hideTimeChainStepI();
    }

    public void hideTimeChainStepB() {
        hideTimeChainStepC();
    }

    /**
     * L is the last step; it hands off to hideTimePicker instead of calling another step.
     */
    public void hideTimeChainStepL() {
        hideTimePicker();
    }

    /**
     * G sits below onCreate in the file but still runs seventh, between F and H.
     */
    public void hideTimeChainStepG() {
        hideTimeChainStepH();
    }

}
