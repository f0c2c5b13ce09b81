package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Sets its layout, makes twelve views hide themselves when tapped, runs the relay and shows a
 * short toast.
 */
public class SessionRecordActivity extends Activity {

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepNine() {
        showTimePicker();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * After Eight the chain jumps to Eleven, then runs down through Ten to Nine, and Nine ends in
     * showTimePicker. The full order is Two, Three, Four, Five, Six, Seven, Eight, Eleven, Ten,
     * Nine, so follow the calls, not the names.
     */
    public void relayStepEight() {
        relayStepEleven();
    }

    /**
     * The relay enters at relayStepTwo; this class has no relayStepOne.
     */
    public void startRelay() {
        relayStepTwo();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepEleven() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepNine();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search the view set here.
        setContentView(R.layout.layout_zvcol);

        // All twelve ids must exist in layout_zvcol. A missing one makes findViewById return null,
        // and the next line then throws NullPointerException, ending onCreate.
        View firstView = findViewById(R.id.dgocemkikj);
        // The anonymous listener can use twelfthView and the others only because those locals are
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

        View secondView = findViewById(R.id.hfjqkgkrhb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yfmitoxysj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lmeuwdorgjta);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ubkjajsrayddfq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.otpotecpkqdtezccxin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.apicfetitcbfzcvdecgliun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mdfhqzbfwmywudqwmrcy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vahufjhbvnxvlhpwduy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dikcpobneiqecaoxypgpcji);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sthnmkdglawyqqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.aqkjibljft);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs only after all twelve listeners are attached, and before the record is
        // filled and the toast shown.
        startRelay();

        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.keyThree = "j8SUtxJJkEZx3NmbnL05nlUyz5iRBCTiei9tM6r8";
        sessionRecord.keyFour = "s0P5";
        sessionRecord.keyOne = "Tso9BnwG1GnQyBp41WNv2ESLOeBtdvT8mGkTbG";
        sessionRecord.keyTwo = "Uv6ru7bI3RvnUd6vaw5y9wkZwmbFZMKAu08tlauCDZ";
        sessionRecord.keyFive = "sMY6chKjKnqL3ER";

        Toast.makeText(this, getString(R.string.dwsvnqgqwvlnsudwwlefs), Toast.LENGTH_SHORT).show();
    }
}
