/*
 * Sets up a screen that loads its layout and gives four views click listeners that each hide their
 * own view. It then runs a fifteen-step routing chain ending in a Switch, fills a ConfigRecord
 * with literal strings and shows a toast. Each routing method calls only the next-numbered one,
 * and the fifteenth calls createVisibleSwitch. The methods are declared out of numeric order, so
 * run order comes from the calls alone; no state is shared between them.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {
    public void routeToFirstStep() {
        routeToSecondStep();
    }

    public void routeToNinthStep() {
        routeToTenthStep();
    }

    public void routeToThirdStep() {
        routeToFourthStep();
    }

    public void createVisibleSwitch() {
        // The switch is built with this activity as its Context and is kept only in a local
        // variable, so its visibility is set on that instance alone.
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void routeToSeventhStep() {
        routeToEighthStep();
    }

    public void routeToThirteenthStep() {
        routeToFourteenthStep();
    }

    public void routeToEleventhStep() {
        routeToTwelfthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches the content view set
        // here.
        setContentView(R.layout.layout_dfysy);
        // A missing ID gives null and the setOnClickListener call would throw, so all four IDs
        // must be present in this layout.
        final View firstView = findViewById(R.id.ltvtrqokhyvroiqichurnyd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener closes over its own final reference, so only the tapped view is
                // hidden. INVISIBLE keeps its layout space, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ffoxomskejrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fbmyiidqzajmbcgqpzfop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.itupdf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are registered first; the chain then runs fifteen nested calls before control
        // returns here.
        routeToFirstStep();

        // Fields are set by direct assignment; any field of the record not assigned here keeps its
        // default of null.
        ConfigRecord cd = new ConfigRecord();
        cd.firstKey = "3rEll1zI0d9uDvfcz4rgPfA0NmusY7RnhAHye2cCpwEhoxxzQMSVojrcc2EbI";
        cd.secondKey = "e8HhTq4RuZ1weDhOcJTaNzZdWAdMY";
        cd.thirdKey = "EVdhjzqNQ9Y44FI0UR5x37eyK9paTRlqPEbSw6";
        cd.fifthKey = "46gDHQSeARpSem74QOVLREwW";
        cd.sixthKey = "AKwNaDzZLR2QyILG5FaZLm6njKnqx4ZHjkbnNHFWOrq8TQP2olMbO";
        cd.seventhKey = "sGZqmvHRxtPDCwtSLnYSg0xVaGlyGeqP4gC8MKU2bW";
        cd.eighthKey = "4PkyuFcuRQqhzkJs1";
        cd.ninthKey = "MW6qKpyuMKgFtmKx1cHpVdFzYPP3yBTTWK29KrxPhQvM5IeE06n5PS14mbgFeFQRxsUI";
        cd.tenthKey = "oWd3ai1PvQvdKnTESVMkZdvp";

        // Toast text is read from string resources at run time and appears after the chain and the
        // assignments complete.
        Toast.makeText(this, getString(R.string.cgbjuzm), Toast.LENGTH_SHORT).show();
    }

    public void routeToFourthStep() {
        routeToFifthStep();
    }

    public void routeToEighthStep() {
        routeToNinthStep();
    }

    public void routeToSecondStep() {
        routeToThirdStep();
    }

    public void routeToFourteenthStep() {
        routeToFifteenthStep();
    }

    public void routeToFifthStep() {
        routeToSixthStep();
    }

    public void routeToSixthStep() {
        routeToSeventhStep();
    }

    public void routeToFifteenthStep() {
        // Last step: it hands off to the widget builder, so inserting a step means changing this
        // call.
        createVisibleSwitch();
    }

    public void routeToTwelfthStep() {
        routeToThirteenthStep();
    }

    public void routeToTenthStep() {
        routeToEleventhStep();
    }
}
