/*
 * Inflates a screen, wires nine views to hide themselves on tap, then passes through a relay of
 * twenty-one forwarding methods that ends by constructing a TimePicker, creates an EmptyMarker and
 * shows a short toast, in that order within onCreate. No relay method reads or writes fields; each
 * calls one other with no branching, so entering at any step always reaches showTimePicker.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen first, because the findViewById calls below search
        // only the inflated hierarchy.
        setContentView(R.layout.layout_wbfcxdzhdbjhrwqebfi);


        // Nine identical blocks each look up one view by id and install a listener that hides that
        // same view; a missing id gives null and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.ktsmtceqgxl);
        // Hiding uses INVISIBLE rather than GONE, so the tapped view still occupies its space and
        // the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.ikaaunclsakbtobfxhlzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.tvigcritirqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ktbksidhriwgsxzozvttizl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.dblfistxlggsbgcr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.dbzbpqclbaaxfzuyzzcwxub);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.ybofxkedfmbbaegiouk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.gsjusxmnaoiezkbnuluu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.sbgnikfwiiik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // Passes through the relay chain that ends in showTimePicker()
        relayStep03();

        new EmptyMarker();

        Toast.makeText(this, getString(R.string.gtvzq), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep02();
    }

    /**
     * Builds a TimePicker tied to this activity's Context and marks it VISIBLE without keeping or
     * attaching it, so each call produces a fresh widget.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayStep02() {
        relayStep11();
    }

    /**
     * Chain entered from onCreate: 03, 12, 18, 20, 16, 09, 08, 21, 15, 17, 13, 01, 02, 11, 06, 14,
     * 05, 10, 04, 07, 19, then showTimePicker; all twenty-one steps lie on this one path, and a
     * step pointed back into it would loop until the stack overflows.
     */
    public void relayStep03() {
        relayStep12();
    }

    public void relayStep04() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep14();
    }

    public void relayStep07() {
        relayStep19();
    }

    public void relayStep08() {
        relayStep21();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep04();
    }

    public void relayStep11() {
        relayStep06();
    }

    public void relayStep12() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep01();
    }

    public void relayStep14() {
        relayStep05();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep09();
    }

    public void relayStep17() {
        relayStep13();
    }

    public void relayStep18() {
        relayStep20();
    }

    /**
     * The only relay step that leaves the chain, handing off to showTimePicker.
     */
    public void relayStep19() {
        showTimePicker();
    }

    public void relayStep20() {
        relayStep16();
    }

    public void relayStep21() {
        relayStep15();
    }
}
