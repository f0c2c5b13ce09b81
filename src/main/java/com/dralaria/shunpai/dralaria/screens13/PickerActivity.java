/*
 * Inflates a layout and makes ten of its views hide themselves when clicked. It then runs a
 * forwarding chain that ends by creating a TimePicker, fills a LabelSet with fixed strings, and
 * shows a short toast. All setup runs in onCreate, and only the click handlers run afterwards,
 * each acting solely on the view it was attached to. pickerStep01 to pickerStep16 call one another
 * in order, and the last calls showTimePicker: sixteen nested calls with nothing passed along.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens23.LabelSet;

public class PickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before the content view is set, findViewById returns
        // null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_dvlfnsoescchojffon);

        // A null result here, from an id absent in this layout, makes the next line throw
        // NullPointerException, so the ids must match the layout.
        View firstView = findViewById(R.id.eigyspugmdkroavmaawnw);
        // The listener captures the local firstView, so it has to remain effectively final for
        // this to compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay where they are; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pzhxesgwhqpmobigt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uogrpecpcnjmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bbmumwklohooobuiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.emmiadgnbrrdymbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ajdgaatpnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bvjkcrkjpgycexjhrwguzql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sgjpxg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zrqaprlzxdumdvtle);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tuajlmvgla);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, sixteen calls deep, before the label set is created.
        pickerStep01();
        // The labels are assigned out of numeric order, but each line sets a different field, so
        // the order has no effect.
        LabelSet labelSet = new LabelSet();
        labelSet.label06 =      "N1j3HllnW9ARUJA8eJlzMQTgZf9WtmjzIEsK3nyODDNb1nEu0WOtxA";
        labelSet.label04 =               "vhdV5YfqfjVnyl3bqPIoE1OGr967DsbSIBvu6UAhIUjRMn6zeu5k1WG1Oa";
        labelSet.label01 =        "sJeVMU0Um43wI4y70Nj";
        labelSet.label02 =       "BnP20cqi4By2y7lntEZDSN4Cr7GcTGxZrQSvobr7NeUgWLCwU1WVOyh";
        labelSet.label09 = "F1U75C62ddCmjYCCl56dniqVswsGSm1ogFr0T3MT6xfcTVuR8U";
        labelSet.label08 =     "CSdw8Qni1cL9O2PZ6TFPDZeVdilHVtbpy78FIfsD8rKPpzSB";
        labelSet.label07 =          "QjM4PU3fbm1AepT87tkhfxZ";
        labelSet.label05 =        "jnr4hPDUHhEaEHuA2adZZ7sfRR3kdeQtTcYuztHf";
        labelSet.label10 =          "cgHKq5O2zwduuvzzb2SWKNkddAZK8DPF33iA1tyimcB";
        labelSet.label03 = "ObMonDDfdtGt8IxEdALl79aUSNOIPz5i5FAAM3hRJqUdG926pThe4UZpQfjh1Y4JMTH1";

        // The toast reads its text from a string resource and shows once per onCreate for the
        // short duration.
        String message = getString(R.string.agvex);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starting point of the chain; each pickerStepNN only forwards to the next, so entering at any
     * step ends in showTimePicker.
     */
    public void pickerStep01() {
        pickerStep02();
    }
    public void pickerStep02() {
        pickerStep03();
    }
    public void pickerStep03() {
        pickerStep04();
    }
    public void pickerStep04() {
        pickerStep05();
    }
    public void pickerStep05() {
        pickerStep06();
    }
    public void pickerStep06() {
        pickerStep07();
    }
    public void pickerStep07() {
        pickerStep08();
    }
    public void pickerStep08() {
        pickerStep09();
    }
    public void pickerStep09() {
        pickerStep10();
    }
    public void pickerStep10() {
        pickerStep11();
    }
    public void pickerStep11() {
        pickerStep12();
    }
    public void pickerStep12() {
        pickerStep13();
    }
    public void pickerStep13() {
        pickerStep14();
    }
    public void pickerStep14() {
        pickerStep15();
    }
    public void pickerStep15() {
        pickerStep16();
    }
    public void pickerStep16() {
        showTimePicker();
    }
    public void showTimePicker() {
        // The TimePicker uses this activity as its Context and is separate from the inflated
        // layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
