/*
 * Builds a screen of ten views that each turn invisible when tapped. It then runs a nine-step
 * relay chain ending in hideNewTable, fills a local AccountRecord with eighteen fixed strings and
 * shows a short toast. Control passes strictly in numeric order, relayStep1 to relayStep2 and on
 * up to relayStep9, whatever order the methods are declared in. The methods share no field or
 * state, and each listener touches only the one view it was registered on.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideTableActivity extends Activity {
    /**
     * Last link of the chain: reached only from relayStep8, and the only caller of hideNewTable in
     * this class.
     */
    public void relayStep9() {
        hideNewTable();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set first because findViewById searches it; an id missing from it
        // gives null, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_mxprbd);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.hhwzbvwlfbig);
        // The view is declared final so the anonymous listener can capture it; the listener hides
        // that captured view rather than its argument v, which here is the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the remaining nine views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iywvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xdcnxdsoyohi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bmhyisytdfwlo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lzkwkf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ryvrowzuna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jbehipxkvzsaejuvoyobtnef);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nwpoxw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wncbxenxlmaduqwlrlek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rkyhmqworwvnipaicnsp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep9 in turn and then hideNewTable, all synchronously,
        // before the record below is built.
        relayStep1();

        // Eighteen slots are set in no numeric order; each assignment is independent, so the order
        // does not matter.
        AccountRecord record = new AccountRecord();
        record.textSlot10 = "jrBr9G9cnrAOggonx7UqEmkIPlZWLw5jW99EZyzqrwsarzHyAk7e4c2eJh";
        record.textSlot05 = "8U8NCxMgW8s01x317jf";
        record.textSlot08 = "tsmD2kgGMwAfBPuzFEtZhgwMHulSz9rI";
        record.textSlot17 = "fnyUyYOBKkpKkbvVGKZvNLo4TakHSvGgIBL5e88pxr";
        record.textSlot18 = "iJkEZZG5jCpsP3qCuRABGqqsW";
        record.textSlot15 = "qtoZ8t0HSR4g3RTc2uUDE20vjA9U75BdoZnPA0qHxFekystha6sGrEARuds";
        record.textSlot07 = "tFdsfZ8dlq";
        record.textSlot09 = "qDzdQ0ifQTLq3gHfdmPbj";
        record.textSlot13 = "CwiT5WOCZoZV0hIFAOQgQVdZHZtxDZjdew0tn2ahwIJRlVFlIjZ";
        record.textSlot04 = "bc1Y2SEu";
        record.textSlot11 = "zh1r7ThZ1Zqy4sZnbljnThdWdPoOhJN6d1o84qY5nrvSZv0qNCTOPnND";
        record.textSlot03 = "cFkZpZZVOf8d2eZ1iQZePGijDcEgAv2qVJUjj";
        record.textSlot14 = "MD8by2pN6rtNfJ4M1mm";
        record.textSlot16 = "msJoqrOgPnIlTG7kQBpPEmIIOlOczZmkgTQ51O6DndQmAywhe";
        record.textSlot06 = "ksbDwGep9dqz5IgPfqQNjS1T9VwRfhl7Uq9bHYpK8VGlsuHVivg5";
        record.textSlot01 = "IKe4iPLSYQdr8ZaDoTC8BwDaNntsthqH5jhBFini6SbW2s1I";
        record.textSlot02 = "abxw2r35lpwYCpxBAp6sJFx";
        record.textSlot12 = "NB3SVlDlkUrkWcHjLhSBAzl1KjdguOKrbkDq8cnSHAt0j";
        // Runs after the listeners are attached, so the toast appears once per onCreate, including
        // each time the activity is recreated.
        Toast.makeText(HideTableActivity.this,getString(R.string.komrahydzk),Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void hideNewTable() {
        final TableLayout tableLayout = new TableLayout(this);
        // 0 equals View.VISIBLE; the new TableLayout is a local that is not added to any layout.
        tableLayout.setVisibility(0);
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Entry of the chain, called only from onCreate; each relay method only forwards to the next
     * number.
     */
    public void relayStep1() {
        relayStep2();
    }
}
