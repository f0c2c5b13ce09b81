/*
 * Builds a switch screen. onCreate sets the layout and makes five views hide themselves when
 * clicked. It then runs a nine-relay chain ending in prepareSwitch, fills a ConfigRecordOne from
 * another package with nine fixed strings and shows a short toast. The relays don't run in numeric
 * order: the path is relayNine, One, Two, Five, Four, Eight, Three, Six and Seven, then
 * prepareSwitch.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordOne;

public class SwitchActivity2 extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayEight();
    }

    /**
     * Reached only from relaySeven. It builds a new Switch with this activity as its context, sets
     * it VISIBLE and holds it only in a local.
     */
    public void prepareSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        prepareSwitch();
    }

    public void relayEight() {
        relayThree();
    }

    /**
     * The chain's entry despite its number. Tracing from here, relayFour runs fifth and relaySeven
     * runs ninth, just before prepareSwitch.
     */
    public void relayNine() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptdvpwvuvuodheoza);

        // findViewById works only because setContentView has already inflated the layout; a
        // missing id would give null and make setOnClickListener throw. The local is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.pizepngzazts);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other four views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the second through fifth views, and each listener hides
        // only its own view.
        final View secondView = findViewById(R.id.ooufbnvommxswmobt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jifhtvocwzut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rlrhymaqkeznbktlsc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zffmvztupnbcag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are set and before the record is filled; the chain uses
        // neither.
        relayNine();

        // Nine slot fields get fixed literals in no numeric order, and the record is a local of
        // onCreate.
        ConfigRecordOne myconfigrecord = new ConfigRecordOne();
        myconfigrecord.slot5 = "qK1tBSvj7jTDnTjfJ6EKT5a9t2Uz3Zm6Ztyq5l3ch0r3zQZxVR6r2pcg8sHBzh3sQ4";
        myconfigrecord.slot8 = "HQookiHIHshSrbIZQ1tEZh2z5D9ZndEq5xn4KjPzpRC5jLsm";
        myconfigrecord.slot4 = "N1SlZ3Na";
        myconfigrecord.slot2 = "ooRnHmwCqC5IZnLn2TI4kHn0LLTsMv0vQefiYnm453es2VPsIqnSotzwGtdQaQJqN";
        myconfigrecord.slot6 = "CNNlbjagnWNBIvi8MpuPoyKlseRgpqQRHsIKIrp4";
        myconfigrecord.slot1 = "ZFoqcIdUU2QqmZgI9z60D0yxAWHsb";
        myconfigrecord.slot7 = "2ZyY91bavZ29KICIRyZvv6hOKb5MiJVe3UoOzkEH";
        myconfigrecord.slot3 = "2rckzODHPsYHHwWqxF8a1ZJ7vI7hxWVlZwwACCt6HDqnJ8vY3cv";
        myconfigrecord.slot9 = "FeHslVOtA2F6fPesFe0ctm";

        // SwitchActivity2.this is the same object as a plain this here, because the call is not
        // inside any of the listener classes.
        Toast.makeText(SwitchActivity2.this,
                                getString(R.string.iysuhjkkboq),
                                Toast.LENGTH_SHORT).show();
    }

}
