/*
 * Activity screen whose onCreate sets its layout, makes eight views hide themselves when tapped,
 * runs a straight chain of relay methods that ends by creating a CheckBox, fills a TextRecordE
 * with fixed strings and shows a short toast. All of this runs once per creation on the main
 * thread, in that order. The listeners and the chain share no fields, so the class keeps no state
 * of its own.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SjfumciplevbqzalpgetActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before any findViewById call, because the eight IDs below are looked up in
        // this layout; a lookup that returns null makes the setOnClickListener call that follows
        // throw NullPointerException.
        setContentView(R.layout.layout_jfumciplevbqzalpget);

        View firstView;
        firstView = findViewById(R.id.dpwlresnyfhpirjwtngiec);
        // The listener may use firstView because the local is assigned once and so is effectively
        // final; the seven blocks below repeat this pattern with their own view and ID.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not move when it is hidden; nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView;
        secondView = findViewById(R.id.jmwmnya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView;
        thirdView = findViewById(R.id.ceryyrmvrrosf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView;
        fourthView = findViewById(R.id.rdkex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView;
        fifthView = findViewById(R.id.ssyzyiqtbbgklulyzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView;
        sixthView = findViewById(R.id.camozuzduqelwfttwet);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView;
        seventhView = findViewById(R.id.pjopkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView;
        eighthView = findViewById(R.id.hizyupcmlulpmtpkdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and toast below: startChain calls relayOne, then
        // relayTwo through relaySeven in numeric order, and relaySeven calls showCheckBox.
        startChain();

        TextRecordE c;
        // The fields are set in no alphabetical order; each line is a separate assignment of a
        // constant, so the order has no effect on the final values.
        c = new TextRecordE();

        c.valueD = "xllyZHtSIs3b";

        c.valueN = "jp0Vq8ZleyfQMMqqhEgOGBPZfILc0ZpTTIaIwrJYTlGZj3pdYZ5MbF8Ej0bdmlz4";

        c.valueG = "OM6QKzCauNOPekrsT7CLADvRnEL820fetLxH5Jf";

        c.valueF = "hTwkB8ArJ7uxjItfHVc6l7D4H2IA5LtW4ZKGbWuMEdSelxm";

        c.valueI = "yZEytzC8Pl4mWckrTU3zIF";

        c.valueK = "VpP0w00YIWmwnn4snV1sARfEm9LugjzKMoJJ";

        c.valueM = "h3vBaIpSFpPSMK0zKZE8vcKVk7dtk0l8xmIZYZSzL4jWZQ2xoN";

        c.valueC = "G4mviozrLgCxBRjfud7HuMJgdsAo6nrHQtdjcWHAkGCjFnVId5pmzWL1A3WGQ";

        c.valueE = "skur8k4T";

        c.valueH = "T0OKcqGHoSvK4Ys4n";

        c.valueJ = "IUUYm1odZpiHqwopMQ1aG2535oBvOj72VZvDrkWidGDkLgkPTHe3HbqfDAdNTfjkC";

        c.valueL = "gdgYjdnAM98C1cgDpObqwJ3vCdiC8AnppBD";

        c.valueA = "YT2BAVLEJdaB8OpjByLfJDLKOQIsWtqQznyDDcGL9A2CEh04Ifp";

        c.valueO = "yEGh6WOYGYVSUsVbGT5";

        // getString resolves the message from string resources for the current locale; the toast
        // appears only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.nwsozjpbbzqshjjmanpbw), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
        relayThree();
    }

    public void startChain() {
        relayOne();
    }

    public void relaySeven() {
        showCheckBox();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE; this is where the
     * relay chain started by startChain ends.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    /**
     * First step after startChain; each relay method only forwards to the next, so the call depth
     * grows by one per step until showCheckBox.
     */
    public void relayOne() {
        relayTwo();
    }

}
