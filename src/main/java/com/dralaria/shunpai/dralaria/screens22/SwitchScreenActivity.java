/*
 * Activity whose onCreate inflates its layout, attaches a self-hiding click listener to each of
 * sixteen views, runs a nine-method relay chain ending in showSwitch, fills nine text fields of a
 * TextBundle with fixed strings, and shows a short toast from a string resource. The relay methods
 * share no state; each just calls the next, so entering at relayStep04 passes through every step
 * exactly once in a fixed order. Everything happens synchronously on the UI thread, so the toast
 * appears only after the listeners, the chain and the bundle setup are done.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchScreenActivity extends Activity {

    //region Init
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrmgge);
        // Every findViewById here depends on setContentView having run first; with no layout set,
        // each lookup returns null and the following setOnClickListener throws
        // NullPointerException, aborting onCreate before the chain or toast.
        final View firstView = findViewById(R.id.dxonna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local is final so the anonymous listener can capture it; the listener hides
                // the captured view itself rather than using the view argument, though for this
                // wiring both refer to the same widget.
                firstView.setVisibility(View.INVISIBLE);
            }});
        // The same pattern repeats for all sixteen ids; each listener hides only the view it is
        // attached to, so the views disappear independently in whatever order the user taps them,
        // and the rest keep their layout space because INVISIBLE does not remove them from
        // measurement.
        final View secondView = findViewById(R.id.pmlshooqohhmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        final View thirdView = findViewById(R.id.yyywscxenjvdnxenng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        final View fourthView = findViewById(R.id.rwycnfmlbsk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        final View fifthView = findViewById(R.id.epickkimrktofz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }});
        final View sixthView = findViewById(R.id.jkmbsnhfudztvlw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }});
        final View seventhView = findViewById(R.id.ecuyuqdzboljcp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }});
        final View eighthView = findViewById(R.id.juefyjjqzvtbgvlbsns);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }});
        final View ninthView = findViewById(R.id.izbzuwsdt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }});
        final View tenthView = findViewById(R.id.eyufdjvragublwjzwe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }});
        final View eleventhView = findViewById(R.id.hljgkzdujrxs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        final View twelfthView = findViewById(R.id.vjzomfxnpwvxtd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        final View thirteenthView = findViewById(R.id.hdxxmqpjrmfbnlgelluee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }});
        final View fourteenthView = findViewById(R.id.krvdlccwtzzl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }});
        final View fifteenthView = findViewById(R.id.bpiyabzmjja);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }});
        final View sixteenthView = findViewById(R.id.givlrxahseiubasjquc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }});
        // Entry to the chain 04→06→01→07→08→02→05→03→09→showSwitch; it must run after the
        // listeners are attached only because of statement order, not data dependency, and any
        // step redirected to an earlier one would recurse until StackOverflowError.
        relayStep04();
        // All nine assigned fields get literal values; any TextBundle field not set here keeps its
        // default.
        TextBundle textBundle = new TextBundle();
        textBundle.tagText = "aP5mwl9m2WIzrcZK5ZhWiorNKmp9yUkP";
        textBundle.colorText = "AarnJ56L2EZPGV6pUKcrHeu9WJxaSOYaE0VDVwZgMiAeNaJGM1Js3Ubge589kSz";
        textBundle.valueText = "LMq4hZUyciBTTCGlUhBjlgL0mcwNaouWP0aZAbUlpwLkDp8Aw20ciuq9DsNZgHBvBAmIL6p4gi4JULmNGrMT";
        textBundle.sizeText = "GpN8SZ602Ike62pp74vG5nNiB";
        textBundle.titleText = "K2YGt9SuxmJPwvieM3J7608BHyeyeYbTO";
        textBundle.hintText = "BPpPAvTzBu3c75hbWHchQtAj";
        textBundle.extraText = "NlaokOlG6TTVNZ7Ad2suin6x4v1FLbZJ1IUQAzZ";
        textBundle.codeText = "PZ3eMyHgbkO7pqcQi0";
        textBundle.keyText = "Igh1dZ9ucgupNoY4p5jynE5UYIxOxdRzcKnfHytRIFGYd";

        // Shown last in onCreate, so a failure anywhere above prevents the toast from appearing.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.nssehxu), Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Screen Stuff
    public void relayStep01() {
        relayStep07();
    }

    /**
     * Reached only through relayStep09; builds a Switch using this activity as its Context and
     * sets it VISIBLE explicitly.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain, called directly by onCreate; the other relay methods are reached
     * only through one another.
     */
    public void relayStep04() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep02() {
        relayStep05();
    }

    public void relayStep06() {
        relayStep01();
    }

    public void relayStep05() {
        relayStep03();
    }

    /**
     * Final relay step and the only one that leaves the chain to do widget work.
     */
    public void relayStep09() {
        showSwitch();
    }

    public void relayStep03() {
        relayStep09();
    }
    //endregion
}
