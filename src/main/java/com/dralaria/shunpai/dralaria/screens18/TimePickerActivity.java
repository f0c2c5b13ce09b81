/*
 * Sets up a screen from a layout, makes six of its views hide themselves when tapped, and walks
 * twelve relay methods that end by creating a TimePicker. Then onCreate fills a local KeyRecord
 * with five fixed strings and shows a short toast, all in that order within one call.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which would otherwise return null.
        setContentView(R.layout.layout_niwkfpzadxhkxvszxn);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.xndqvcdgefcxequiokj);
        // A null from findViewById, such as for an id not in this layout, throws here while the
        // activity is being created.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pvwdjbysoaoeffmvkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jriegybc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.idueuuimhohiwgdqxudj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wmawjnsq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mqmwaicjmoxjemyzesekcyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: C, K, L, E, D, J, G, I, F, A, H, B, then showTimePicker; twelve hops, each
        // a plain call with no shared state.
        relayTimePickerC();

        // The record is local to onCreate, so its values are set again each time the activity is
        // created.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.codeValue = "75fZVgY6NCdRQI7ERGYOLttMoFslHWgxRfvGfoPR25qeVqoiWKk5Djx1Q";
        keyRecord.keyValue = "iCipq76hUYMz3lmiMeBh0nY0Ml65CG63sh4c";
        keyRecord.nameValue = "Zb7vJ614UkBqmInzlH6Py2YCa4ixbrMigAUsQ";
        keyRecord.tokenValue = "ZYPRtV7k";
        keyRecord.urlValue = "McuI4g9HGpaefR80GFBfYRHGu0NmM76G";

        // Runs after the chain and record, once per onCreate; getString throws if the resource id
        // is absent.
        Toast.makeText(this, getString(R.string.depdtyvwdrebssucl), Toast.LENGTH_SHORT).show();
    }

    public void relayTimePickerE() {
        relayTimePickerD();
    }

    public void relayTimePickerF() {
        relayTimePickerA();
    }

    public void relayTimePickerG() {
        relayTimePickerI();
    }

    public void relayTimePickerH() {
        relayTimePickerB();
    }

    public void relayTimePickerI() {
        relayTimePickerF();
    }

    public void relayTimePickerJ() {
        relayTimePickerG();
    }

    public void relayTimePickerK() {
        relayTimePickerL();
    }

    public void relayTimePickerL() {
        relayTimePickerE();
    }

    public void relayTimePickerA() {
        relayTimePickerH();
    }

    /**
     * Final relay before the picker is built; every other relay reaches it through the chain.
     */
    public void relayTimePickerB() {
        showTimePicker();
    }

    public void relayTimePickerC() {
        relayTimePickerK();
    }

    /**
     * Creates the TimePicker with this activity as Context; it is not added to any view here, so
     * its visibility only applies to this local object.
     */
    public void showTimePicker() {
        View timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePickerD() {
        relayTimePickerJ();
    }
}
