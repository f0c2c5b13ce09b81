/*
 * Sets up a screen whose two views hide themselves when tapped, runs a relay of eighteen public
 * methods that ends in showSwitch, fills a local OccurrenceB with string constants and shows a
 * short toast. onCreate enters the relay at relayStep04; each relayStep body makes exactly one
 * call, so that body, not the number in its name, fixes the order.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {

    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void showSwitch() {
        // Creates a Switch that is never added to the layout
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep16();
    }

    /**
     * Relay order from here: 04, 17, 13, 14, 07, 12, 15, 05, 11, 08, 09, 06, 10, 18, 02, 01, 03,
     * 16, then showSwitch; no step repeats, so it ends after eighteen calls.
     */
    public void relayStep04() {
        relayStep17();
    }

    public void relayStep05() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep10();
    }

    public void relayStep07() {
        relayStep12();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep06();
    }

    public void relayStep10() {
        relayStep18();
    }

    public void relayStep11() {
        relayStep08();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep07();
    }

    public void relayStep15() {
        relayStep05();
    }

    /**
     * Last link; pointing any step at one already on the path would recurse until a
     * StackOverflowError.
     */
    public void relayStep16() {
        showSwitch();
    }

    public void relayStep17() {
        relayStep13();
    }

    public void relayStep18() {
        relayStep02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle method: call super implementation
        super.onCreate(savedInstanceState);
        // Lifecycle method: attach activity layout
        setContentView(R.layout.layout_qtdxthuoicperi);
        // setContentView must run first; if this id is absent from that layout, findViewById
        // returns null and setOnClickListener throws.
        View firstView = findViewById(R.id.gyxzwiotxpunlojlsrojzowe);
        // Event handler: register click behavior
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the tapped view's layout space, unlike GONE.
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pefopnzbxxbipsdlxcugxy);
        // Event handler: register click behavior
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously on the main thread before the fields below are set.
        relayStep04();
        // OccurrenceB is built and filled here but held only in this local variable.
        OccurrenceB occurrence = new OccurrenceB();
        occurrence.statusJ = "PqZUAtCWVIiyr7J8NJwOPo8sQJvuz2RMTdPkxBKKoRCRjAKn0tPImjpV7ut9HvZHOtse5GH3GJH6nW4";
        occurrence.statusB = "xRuHouxWTjSa8t9OG8QHehML";
        occurrence.statusD = "RKzWI3AQuJefDn86It1eAQ7JwbSnthsqJiIJ1T89lhPHOIkp2MIlTQENSd";
        occurrence.statusF = "kIdHUUq";
        occurrence.statusG = "Ml1mceYwNuaUiiU9258rh5mGxBhdmOdkyZS";
        occurrence.statusH = "y0kjZahekv5rw9K";
        occurrence.statusC = "epqN0o3aIO7cDnrU0FC5xG";
        occurrence.statusL = "GSySlMsjlZSII0r7UtLxtcRo4KlBQaPYK9wKy";
        occurrence.statusM = "bj9MQu1w81633Bc9Jc7xnhpWK8oni";
        occurrence.statusK = "iQSM0YU2f3yCyaCMIhHR";
        Toast.makeText(this, getString(R.string.xgopsqinetwdqiiimydd), Toast.LENGTH_SHORT).show();
    }
}
