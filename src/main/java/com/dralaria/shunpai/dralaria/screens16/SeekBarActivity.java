/*
 * Sets up a screen that loads its layout, gives eight of its views a click listener that hides the
 * clicked view, runs a seven-step routing chain ending in a SeekBar, fills a SixStringRecord and
 * shows a toast. Each listener captures its own final view reference, so a click hides only that
 * view and leaves the others alone. The routing methods each call the next-numbered one, with the
 * seventh building the SeekBar.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {
    public void routeToSixthStep() {
        routeToSeventhStep();
    }

    public void routeToSecondStep() {
        routeToThirdStep();
    }

    public void routeToSeventhStep() {
        // The seventh step ends the chain by calling the widget builder instead of another routing
        // method.
        createVisibleSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search this content view.
        setContentView(R.layout.layout_jpgaoamlrvl);
        // findViewById returns null when the ID is not in this layout, and the setOnClickListener
        // call on the next line would then throw, so each of the eight IDs must exist in the
        // layout.
        final View firstView = findViewById(R.id.nwcceyrnlamxomygjgso);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Hidden views do not get touch events, and nothing in this class makes them
                // visible again, so each view can be hidden by a click only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.utgloubfuizxsblzhsur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lwodexkysrrxdmjqje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bbmgucjxayzcq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.umccuibe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jnsaezoyyoefpvcscj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uwuggeycyodguamlly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxcppnewjhrcgkhygnvhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Registers the listeners first, then runs first through seventh and createVisibleSeekBar
        // synchronously, before the record is filled.
        routeToFirstStep();

        SixStringRecord rd = new SixStringRecord();
        // Fields are set out of numeric order. Each assignment is independent, so their order has
        // no effect.
        rd.thirdText = "sEl9FTD09nYoSY4MViNKv0cUQJbDdRQnxCsers5";
        rd.firstText = "CS2Myu4Wdr33Na2RkSgk8RU";
        rd.sixthText = "t0cdRnNtOnYunIedckH2IJeIWNjp4pgp7CI2PFntHfGCRZPFyxCtvZS";
        rd.secondText = "CiaqbCZCeK4itZP7HP";
        rd.fifthText = "neKYrtuOGJJiEUIJ1A7FPpitPaqC70vUZ";
        rd.seventhText = "O0ggzixJDiAhWEK7FLu754Pi08PdCZKDkHILLuU33sa0t";

        // The message comes from a string resource resolved at run time and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.lniuyvxrsuitikqzzhl), Toast.LENGTH_SHORT).show();
    }

    public void createVisibleSeekBar() {
        // The bar is created with this activity as its Context and is held only in this local
        // variable, so its visibility is set on that instance alone.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void routeToThirdStep() {
        routeToFourthStep();
    }

    public void routeToFirstStep() {
        routeToSecondStep();
    }

    public void routeToFifthStep() {
        routeToSixthStep();
    }

    public void routeToFourthStep() {
        routeToFifthStep();
    }
}
