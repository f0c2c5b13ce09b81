/*
 * Inflates one layout and makes each of twelve looked-up views hide itself when tapped. It then
 * runs a chain of one-line methods that ends in building an EditText, fills a DataRecord with
 * fixed strings and shows a short toast. onCreate drives everything, and setContentView has to
 * come before the view lookups. The fourteen chain methods share no state and each calls exactly
 * one other, so whichever one is entered, control ends in showEditText.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Seventh link: hands control from the Setup-named methods to the State-named ones through
     * prepareEditTextState.
     */
    public void relayEditTextSetup() {
        prepareEditTextState();
    }

    public void dispatchEditTextSetup() {
        relayEditTextSetup();
    }

    // Passes through a chain of calls that ends in creating an EditText.
    public void initEditTextViews() {
        // Thirteen calls deep: relayEditTextInit, forwardEditTextInit, passEditTextInit,
        // routeEditTextSetup, dispatchEditTextSetup, relayEditTextSetup, prepareEditTextState,
        // refreshEditTextState, relayEditTextState, forwardEditTextState, requestEditText,
        // routeToEditText, then showEditText; a link that pointed back up the chain would recurse
        // until StackOverflowError.
        relayEditTextInit();
    }

    public void prepareEditTextState() {
        refreshEditTextState();
    }

    public void refreshEditTextState() {
        relayEditTextState();
    }

    public void routeEditTextSetup() {
        dispatchEditTextSetup();
    }

    public void passEditTextInit() {
        routeEditTextSetup();
    }

    public void requestEditText() {
        routeToEditText();
    }

    public void forwardEditTextInit() {
        passEditTextInit();
    }

    public void forwardEditTextState() {
        requestEditText();
    }

    public void showEditText() {
        // The widget gets this activity as its Context but is held only in a local variable and
        // never added to the inflated layout, so the screen does not change.
        EditText editText = new EditText(this);
        // A new View already starts as VISIBLE, so this call leaves its state as it was.
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditTextState() {
        forwardEditTextState();
    }

    public void routeToEditText() {
        showEditText();
    }

    public void relayEditTextInit() {
        forwardEditTextInit();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Activity throws SuperNotCalledException when an override of onCreate
        // skips it.
        super.onCreate(bundle);

        // Inflates the layout and makes it the content view; the findViewById calls below search
        // this tree, so moving them above this line would leave them all null.
        setContentView(R.layout.layout_gedlkobcuamrppepyhfrzrps);


        // Returns null when the id is not in the inflated layout, and the next line would then
        // throw NullPointerException and end onCreate.
        View firstView = findViewById(R.id.hwtayblcfbzdg);
        // The anonymous listener may read firstView only because this local is never reassigned
        // after the lookup.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same lookup-then-hide pattern, each listener hiding only
        // the view it was registered on.
        View secondView = findViewById(R.id.eejeihzeeuihzhggeozalbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mnorpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nmokzdetrjkjwxdpb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hlhvfwjgwkmhlhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zdakfnphmngi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xwpprjxzujjwmrujtcbgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iatuszkfzlpbtwoimsm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bgkais);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ddnehgnjljfdthrtf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hxrcosintekgh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zeazyxqdpkad);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are in place; it creates a widget but does not touch the
        // inflated layout.
        initEditTextViews();

        // Filled in but not used any further.
        DataRecord dataRecord = new DataRecord();
        // DataRecord is used without an import, so it sits in this same package; nineteen distinct
        // fields are set, in no numeric order, and since each line writes a different field the
        // order has no effect.
        dataRecord.fieldFifteen = "eqGIs2f35wA7Dt";
        dataRecord.fieldTwo = "U4CNZf71AGN7pY9v8RoT6vqlBovEx02cmB7mOAR6FWHCMKwPnH1PgZeB";
        dataRecord.fieldNineteen = "UDNlLWKVqZZTM5HlqlTDNkUl7e7bV0ex4xssm4Q3eTAvfQxrZk590T7D3";
        dataRecord.fieldNine = "DGay2FUv0lajYZlduprAo1mjAI8EknQrORCxJZPU0fkFN62I03yEFyGo";
        dataRecord.fieldSixteen = "5y0tl3rbg3W01LGFsBWjPevJU";
        dataRecord.fieldFive = "fostA6qt2srnlLBIfIo5HMwUxrrqA4f0VfKv";
        dataRecord.fieldThree = "ZdSEOEHbVDqePQV";
        dataRecord.fieldFour = "H5V9LQ3s61uuY";
        dataRecord.fieldSix = "FujDfPSYSIZ4pH";
        dataRecord.fieldOne = "C7jNT1STm1w9ZlbwnlbZ5YgOhzLdeAGcrnakQ2iAmNKTq2ljlNiUTEtFaaHt2mU5ylhhndWhL5qVmPl4jW6";
        dataRecord.fieldSeventeen = "YL0jZqF4BiyqrQnI77U1cqFQJIfNa4TDVas4ZaWGye3ejypQqChcSSgx6f";
        dataRecord.fieldEight = "S1";
        dataRecord.fieldThirteen = "94WSmRx2SoCJ0oCv2Mnt3Wj5q2fzlqtgWp";
        dataRecord.fieldFourteen = "rlDQPZLRLFLZYHKDpmFODiFbC2v";
        dataRecord.fieldTen = "EG7kDYEvY6uPqLoIqj5nq78b21GD0LQOiaeJiT";
        dataRecord.fieldEleven = "xuqqLwH2Jvt7k0gaGsctpAxDQdSZ";
        dataRecord.fieldTwelve = "IQtYVJqFu5ACEdRYB6kDgtjs6CkSl4ueBRcQkF1k7wRfTpM";
        dataRecord.fieldSeven = "mE6kOPoSMit7hVvFl4CjpD69rrc8Ta40uiW";
        dataRecord.fieldEighteen = "2ei0SYstgEOb32hN2oH8T7alyG";

        // getString looks up the text for the device's current configuration; show() queues the
        // toast rather than drawing it at once, and it stays for the short duration.
        Toast.makeText(this, getString(R.string.ujgyrgvyuwnqyqbrjktbhjh), Toast.LENGTH_SHORT).show();
    }

}
