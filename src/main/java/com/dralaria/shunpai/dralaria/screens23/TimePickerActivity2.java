/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then walks a short
 * relay chain from step 6 down to step 2, which creates a TimePicker. Next it stores a fixed
 * string in a TokenHolder and shows a short toast. Everything is driven from onCreate, and the
 * relay methods only forward calls and keep no state.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById returns null for ids missing from
        // this layout and the listener calls would then throw.
        setContentView(R.layout.layout_vhkuhwhpguysmxiuogeie);

        // Each view is captured as final for its own listener, and a tap hides only that view.
        // INVISIBLE keeps the view's space, so the layout does not shift. The pattern repeats for
        // the other ten views.
        final View firstView = findViewById(R.id.qbxvtrpxrwmpsragdih);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hidhulxqipcclwbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bufwbdkqgiflzlcxlnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.buziiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wtvimqbmkwdqnmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vxdzb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oazvqudndtrozkbcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.huuzahvgldobtixxbykclt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.flhfmoehjopjqp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.omjlefryllesiec);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vbhmyxvzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Step 6 forwards through 5, 4 and 3 to step 2, which calls showTimePicker. Three relay
        // methods run in between.
        relayTimePickerStep6();
        // Only one field is set, with a fixed string, and the holder lives in this local variable.
        TokenHolder tokenHolder = new TokenHolder();

        tokenHolder.itemValue = "r9yAmKflHmAFNHHziMaMKt6YOtIbmVU4aNQ";


        // Shown last, after setup; the text comes from string resources and uses the short display
        // time.
        Toast.makeText(this, getString(R.string.unfusozkrlmubwdt), Toast.LENGTH_SHORT).show();
    }

    public void relayTimePickerStep4() {
        relayTimePickerStep3();
    }

    /**
     * End of the chain: there is no step 1, so every relay call reaches showTimePicker from here.
     */
    public void relayTimePickerStep2() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as context and marks it visible. It stays in a local
     * variable and is not added to the content view here.
     */
    public void showTimePicker() {
        TimePicker tpck = new TimePicker(this);
        tpck.setVisibility(View.VISIBLE);
    }

    /**
     * Top of the chain, called once by onCreate; each further call creates another TimePicker.
     */
    public void relayTimePickerStep6() {
        relayTimePickerStep5();
    }

    public void relayTimePickerStep5() {
        relayTimePickerStep4();
    }

    public void relayTimePickerStep3() {
        relayTimePickerStep2();
    }

}
