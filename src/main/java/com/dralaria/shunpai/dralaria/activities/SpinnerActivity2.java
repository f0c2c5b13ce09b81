/*
 * Shows a layout in which a tap on any of twelve looked-up views hides that view, then creates a
 * Spinner through a chain of relay methods, fills a ConfigRecordG with twelve fixed strings and
 * shows a short toast. In onCreate, control runs from setContentView through the listener setup to
 * relayChainThree, which goes on to relayChainFour, relayChainTwo, relayChainOne and finally
 * showSpinner. The content view has to be set first, because every lookup searches it.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordG;

public class SpinnerActivity2 extends Activity {

    /**
     * Last relay before the spinner: the chain from onCreate ends here and calls showSpinner once
     * per onCreate.
     */
    public void relayChainOne() {
        showSpinner();
    }

    /**
     * Hands on to relayChainOne; relayChainFour reaches showSpinner through this method.
     */
    public void relayChainTwo() {
        relayChainOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before them; an id missing from
        // it makes findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_xrqrglswgx);
        {
            View viewOne = findViewById(R.id.nvudbkmc);
            // A plain AdapterView throws on setOnClickListener, so where one of these ids is a
            // list, grid or spinner, the layout needs the Tappable subclasses for this call to
            // succeed.
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not move; a second tap cannot reach a hidden view.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewTwo = findViewById(R.id.olmuctv);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewThree = findViewById(R.id.waleuzjelfvjvuuzmxgspaq);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewFour = findViewById(R.id.vfulbxumkvsdwiaflbl);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewFive = findViewById(R.id.eiwdkuv);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewSix = findViewById(R.id.hyzgjoywqysfgwwciqhyxl);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewSeven = findViewById(R.id.xnpehmuyzytxrnooccz);
            viewSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewEight = findViewById(R.id.byqmnjsbijdfrwo);
            viewEight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewEight.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewNine = findViewById(R.id.kkcgsllswbzgsqdxnpbzkha);
            viewNine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewNine.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewTen = findViewById(R.id.kidfkosbffkojbzxjxoyp);
            viewTen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewTen.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewEleven = findViewById(R.id.cwonynqudmkoyhltsdwdqkt);
            viewEleven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewEleven.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewTwelve = findViewById(R.id.plwbfnjptynpa);
            viewTwelve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewTwelve.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the relay chain, three → four → two → one, which ends in showSpinner.
        relayChainThree();
        // The record gets all twelve of its fields set from fixed literals; nothing after this in
        // onCreate reads them.
        ConfigRecordG record = new ConfigRecordG();
        record.fieldOne = "Vtn8gd0hq0k0rNTqRNZsK96ky4Tqc2t99nzcfCIywQjcFIKTxQm";
        record.fieldTwo = "HoEFaZg7VGppiza0fU96eKohttpTrK";
        record.fieldThree = "FwOCUAMlDRWFCpppVPsJmDMn8wdOrTdpBZwyqt2aM60";
        record.fieldFour = "A2BFLnqvO7MfFxfIVuM";
        record.fieldFive = "whWkQQGvVCoRWh0tpUdVoIxQd97";
        record.fieldSix = "yVuBQIoWUHHZjqxVVZLEEI2xctC3tsIanRtDN1zsDada0FgsRfLumqArL9G1gvKFv6niRn8URJ9N";
        record.fieldSeven = "74K5qRhPfCoSWOKRbWdZgH";
        record.fieldEight = "sitvAhELpxQKeL9nYa6IKx6HV5pqmu1extoUMJg3IiVWyrZekuxpeGUhIdsCL";
        record.fieldNine = "1c0gh3Cn0Bko0MwEVJSoRmQFcxE9H0IKDxb3kKfKLyoHw2z";
        record.fieldTen = "zcFjrc6Q3wmWvghpe7plxd6Zofn0uH5CtWREVAnBq";
        record.fieldEleven = "Ux3ybYO5U1b7wwwkJvk405dUIkhQ40UsEUToS3Vd4M16kv";
        record.fieldTwelve = "jf5MwtQuzOrD1cpMgIJ2EIdL4eObgLAYgzoQ0Mr2tTiN7P";
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.lexlvrzfbrvvqerzyidf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain called from onCreate; it passes straight on to relayChainFour.
     */
    public void relayChainThree() {
        relayChainFour();
    }

    public void relayChainFour() {
        relayChainTwo();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE; this method does
     * not add it to any parent, and only this method holds a reference to it.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
