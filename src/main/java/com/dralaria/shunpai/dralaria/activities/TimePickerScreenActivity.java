/*
 * Inflates one layout, makes each of five looked-up views hide itself when tapped, runs a chain of
 * one-line methods ending in showTimePicker, fills a NameValues object with fixed strings and
 * shows a short toast. The nineteen chain methods keep no state; each calls exactly one other, so
 * entering any of them ends in creating a TimePicker that is never attached to the layout.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerScreenActivity extends Activity {


    public void passTimePicker() {
        routeTimePicker();
    }

    public void handleTimePickerSetup() {
        processTimePickerSetup();
    }

    public void advanceTimePickerSetup() {
        handleTimePickerSetup();
    }

    public void processTimePickerSetup() {
        relayTimePickerSetup();
    }

    public void prepareTimePicker() {
        forwardTimePicker();
    }

    public void passTimePickerSetup() {
        routeTimePickerSetup();
    }

    /**
     * Despite the Cycle name, this is a single forward call with no loop.
     */
    public void relayTimePickerCycle() {
        continueTimePickerSetup();
    }

    public void routeTimePickerSetup() {
        dispatchTimePickerSetup();
    }

    public void continueTimePickerSetup() {
        advanceTimePickerSetup();
    }

    public void dispatchTimePicker() {
        requestTimePicker();
    }

    public void requestTimePicker() {
        showTimePicker();
    }

    public void relayTimePickerSetup() {
        prepareTimePicker();
    }

    public void forwardTimePickerSetup() {
        passTimePickerSetup();
    }

    public void beginTimePickerSetup() {
        forwardTimePickerSetup();
    }

    public void forwardTimePicker() {
        passTimePicker();
    }

    public void routeTimePicker() {
        dispatchTimePicker();
    }

    public void dispatchTimePickerSetup() {
        relayTimePickerCycle();
    }

    public void showTimePicker() {
        // Built with this activity as Context and kept only in a local variable, so the TimePicker
        // never joins the content view.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Passes through a chain of calls that ends in creating a TimePicker.
    public void initTimePickerViews() {
        // Eighteen calls deep: beginTimePickerSetup, forwardTimePickerSetup, passTimePickerSetup,
        // routeTimePickerSetup, dispatchTimePickerSetup, relayTimePickerCycle,
        // continueTimePickerSetup, advanceTimePickerSetup, handleTimePickerSetup,
        // processTimePickerSetup, relayTimePickerSetup, prepareTimePicker, forwardTimePicker,
        // passTimePicker, routeTimePicker, dispatchTimePicker, requestTimePicker, then
        // showTimePicker.
        beginTimePickerSetup();
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must precede the lookups below, which search only this inflated tree.
        setContentView(R.layout.layout_asevqwewrdpr);


        // A missing id makes findViewById return null, and the listener registration on the next
        // line would then throw NullPointerException.
        View firstView = findViewById(R.id.pfhwqkpsyevlbdczgpnm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.adhithv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qlqzrbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.miglbjhepo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tlfhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all five listeners are registered; it leaves the inflated layout unchanged.
        initTimePickerViews();

        // Filled in but not used any further.
        NameValues nameValues = new NameValues();
        // NameValues needs no import, so it is in this package; six distinct fields are set, and
        // as each line writes a different one their order does not matter.
        nameValues.nameFive = "aFzDZpWaj02mtBCzVLQFMqc3uwuolq2wh";
        nameValues.nameThree = "sSc8Ub7YMHmEPJQ1x4ZKkDKn";
        nameValues.nameOne = "Ol7T05VOTOcfJjmocNfKKYEIZWlVoOFE78wyxd";
        nameValues.nameTwo = "dSaWbtjN8xlkprmMs0xuEOtqIW";
        nameValues.nameSix = "6hONPl6y9G9aFp4ydeG3dUWdqvQAVxBagwCCUFFl4jAwZhCdVpFS7Hq5HcY7ndbSYWUjyx6Nx";
        nameValues.nameFour = "9YZ0ffZjT4ug4bkUBO7LtHYRSAJOduDEMZOa3xWJhetoB9QHDhwnZ";

        // Shown last, after all setup; LENGTH_SHORT picks the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.dfhul), Toast.LENGTH_SHORT).show();

    }

}
