package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Sets its layout, makes thirteen views hide themselves when tapped, runs the relay and shows a
 * short toast.
 */
public class ValueRecordActivity extends Activity {

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepEleven() {
        showTimePicker();
    }

    /**
     * startRelay enters relayStepOne, and the steps run One through Eleven in order, each calling
     * only the next. Eleven ends in showTimePicker, so inserting a step means relinking its
     * neighbours.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search the view set here.
        setContentView(R.layout.layout_zssbm);

        // All thirteen ids must exist in layout_zssbm. A missing one makes findViewById return
        // null, and the next line then throws NullPointerException, ending onCreate.
        View firstView = findViewById(R.id.jqxzjifjapsr);
        // The anonymous listener can use firstView and the others only because those locals are
        // never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. A hidden view no
                // longer takes taps, and no listener here sets it back to VISIBLE, so each view
                // hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fkqdxnacvbtgmkwblsoick);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zsdjuxcscshkszulbitczet);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hkruzskxkksxbwhhltjvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.huduqswacbchoxkbwlzhxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dvllfprjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.norwhtjpoyzhoz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sszruyphnsenpualbo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ogkistbucuibbp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sihagdztkzg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ewnizwimhrzyx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vrpjmpkruwmwhmg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ulfmvjefdmgnqwoaw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs only after all thirteen listeners are attached, and before the record is
        // filled and the toast shown.
        startRelay();

        ValueRecord valueRecord = new ValueRecord();
        valueRecord.slot1 = "J6NluDuFd8Timghgg4Ti5jaNTLfdn92OQe0epYccQyM8cUxzN4Amhs";
        valueRecord.slot2 = "tWVzdSNtTmYUjWBZ5y9Ib";
        valueRecord.slot3 = "rhNPZDf";
        valueRecord.slot4 = "KFH9DO2m6z86E3xH6nk3BmZGEOYzUHPWZSI";
        valueRecord.slot5 = "Fc4vUHvEMa3";
        valueRecord.slot6 = "w7bTr3UMeos";

        Toast.makeText(this, getString(R.string.svezudtbgknlxq), Toast.LENGTH_SHORT).show();
    }
}
