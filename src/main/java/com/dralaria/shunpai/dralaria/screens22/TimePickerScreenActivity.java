/*
 * Activity whose onCreate inflates its layout, gives seven views a listener that hides the tapped
 * view, runs a fifteen-method relay chain ending in showTimePicker, fills a TripleValues object
 * with fixed strings, and shows a short resource-string toast. Each relay method calls exactly one
 * other, so entering at relayStep08 visits all fifteen steps once before the widget is built;
 * everything runs synchronously inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerScreenActivity extends Activity {

    //region Init
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejiqxcawkhfxpsblc);
        // Must come after setContentView; otherwise the lookup returns null and the next line
        // throws NullPointerException, ending onCreate early.
        final View firstView = findViewById(R.id.fddfulxvgrz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this captured view; INVISIBLE keeps its layout space, so the other
                // six views stay in place as each is tapped away.
                firstView.setVisibility(View.INVISIBLE);
            }});
        final View secondView = findViewById(R.id.rxdqdcnlmfivmeqkbuiibutz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        final View thirdView = findViewById(R.id.iwrfltbrjfr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        final View fourthView = findViewById(R.id.lsjkg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        final View fifthView = findViewById(R.id.cdkmrqtegflojyxszehtuhda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }});
        final View sixthView = findViewById(R.id.ocmctjuzuvlatclnjkeozuc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }});
        final View seventhView = findViewById(R.id.uwqiztyn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }});
        // Walks 08→02→10→13→03→11→04→15→05→06→12→14→01→09→07→showTimePicker; changing any one call
        // can skip the widget step, and pointing a step back at an earlier one recurses until
        // StackOverflowError.
        relayStep08();
        // All three fields receive literals in the order one, three, two; the order has no effect
        // since the assignments are independent.
        TripleValues tripleValues = new TripleValues();
        tripleValues.valueOne = "99AJKSTvvTau4LRqZNyAu";
        tripleValues.valueThree = "u2Qtte4xarD8iQiYOe4Y";
        tripleValues.valueTwo = "Gmzy507VAB14YCsTUE26HkKx3yboxNpZJjZS1rbO";

        // Last action of onCreate, so the toast shows only if every earlier step completed.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.uqlkvahpjuqoaml), Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Screen Stuff
    public void relayStep06() {
        relayStep12();
    }

    public void relayStep03() {
        relayStep11();
    }

    public void relayStep02() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep05();
    }

    public void relayStep13() {
        relayStep03();
    }

    public void relayStep01() {
        relayStep09();
    }

    public void relayStep12() {
        relayStep14();
    }

    /**
     * Final relay step; the only one that calls outside the chain.
     */
    public void relayStep07() {
        showTimePicker();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep15();
    }

    public void relayStep09() {
        relayStep07();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep11() {
        relayStep04();
    }

    public void relayStep05() {
        relayStep06();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE explicitly;
     * reached only through relayStep07.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    //endregion
}
