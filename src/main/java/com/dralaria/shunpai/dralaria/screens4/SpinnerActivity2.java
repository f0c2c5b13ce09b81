/*
 * Builds a screen of five views that each hide when tapped, then runs sixteen relay methods that
 * end by creating a Spinner, fills a holder with fixed strings and shows a short toast. The relay
 * methods keep no state and their numbers do not give the order: it starts at relayStepThirteen,
 * passes Five, Nine, Seven, Four, Fifteen, Two, Eleven, Fourteen, Twelve, Ten, Eight, Six, Three
 * and One, and ends at relayStepSixteen, which calls showSpinner. Each of the sixteen is visited
 * exactly once.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity2 extends Activity {

    /**
     * Second-to-last relay; leads to relayStepSixteen and so to the spinner.
     */
    public void relayStepOne(){
        relayStepSixteen();
    }

    public void relayStepTwo(){
        relayStepEleven();
    }

    public void relayStepThree(){
        relayStepOne();
    }

    public void relayStepFour(){
        relayStepFifteen();
    }

    public void relayStepFive(){
        relayStepNine();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStepSix(){
        relayStepThree();
    }

    public void relayStepSeven(){
        relayStepFour();
    }

    public void relayStepEight(){
        relayStepSix();
    }

    public void relayStepNine(){
        relayStepSeven();
    }

    public void relayStepTen(){
        relayStepEight();
    }

    public void relayStepEleven(){
        relayStepFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout; an id absent from it makes
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.layout_fxambpthajswmcgfm);
        final View firstView = findViewById(R.id.vzzcjqlak);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only that view while
                // keeping its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ofgodviwakvfbuanbm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.frwlftf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zhzzpfokpkpnuiovdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fspxoatmul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry of the chain: sixteen relay calls, then showSpinner, all before the toast below.
        relayStepThirteen();
        LoginCredentials credentials = new LoginCredentials();
        credentials.keyFour = "ABiowBvxSC6ihUwiaBcFYnjUovsOd";
        credentials.keyTwo = "FVQScg9lC";
        credentials.keyThree = "Snys6e2qJGPDOblIe5UBzG4kPewoa1l4";
        credentials.keyFive = "dAXbp6i41tGpmk3mfrjKCgIdQo1liVda8F1pU";
        credentials.keyOne = "dKTbZwjJwSocB";
        // getString throws Resources.NotFoundException if the id is absent, before the toast is
        // built.
        Toast.makeText(this, this.getString(R.string.deazgofdgsqj), Toast.LENGTH_SHORT).show();
    }

    public void relayStepTwelve(){
        relayStepTen();
    }

    public void relayStepThirteen(){
        relayStepFive();
    }

    public void relayStepFourteen(){
        relayStepTwelve();
    }

    public void relayStepFifteen(){
        relayStepTwo();
    }

    /**
     * Only relay that leaves the numbered methods; the chain ends here.
     */
    public void relayStepSixteen(){
        showSpinner();
    }
}
