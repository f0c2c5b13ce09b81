/*
 * Sets up a screen of ten views that hide themselves on tap. It then walks an eighteen-method
 * relay chain that ends by building a TextView, fills a SettingsRecord from the screens14 package
 * and shows a short toast, all inside onCreate. The relay methods and createTextView share no
 * state with the views or the record. The chain runs before the record is filled and the toast is
 * shown, and the click handlers fire only later, on the main thread.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens14.SettingsRecord;

public class ViewHidingActivity extends Activity {



    public void relayStepOne() { relayStepSix(); }

    public void relayStepTwo() { relayStepSeven(); }

    public void relayStepThree() { relayStepEight(); }

    /**
     * The TextView is kept only in a local and never added to a layout, so setting it visible does
     * not change what the screen shows.
     */
    public void createTextView() {
        final TextView txt = new TextView(this);
        txt.setVisibility(View.VISIBLE);
    }

    public void relayStepFour() { relayStepFifteen(); }

    public void relayStepFive() { relayStepTwo(); }

    public void relayStepSix() {   relayStepThree(); }

    public void relayStepSeven() {   relayStepEleven(); }

    public void relayStepEight() {  relayStepEighteen() ; }

    public void relayStepNine() { relayStepSixteen(); }

    public void relayStepTen() { relayStepFour(); }

    public void relayStepEleven() { relayStepThirteen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten findViewById calls. An ID absent from this layout makes
        // findViewById return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_fzsztixthftgw);

        
        // Each listener hides its own captured view with INVISIBLE, which keeps its layout space;
        // no code here sets any of the ten views visible again.
        final View firstView = findViewById( R.id.vhtct );
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility( View.INVISIBLE );
            }
        });

        final View secondView = findViewById( R.id.egaphubxnxqnpsdzudaoe );
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility( View.INVISIBLE );
            }
        });

        final View thirdView = findViewById( R.id.njjtwgacneshokb );
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility( View.INVISIBLE );
            }
        });

        final View fourthView = findViewById( R.id.ciwmptunvkiqya);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility( View.INVISIBLE );
            }
        });

        final View fifthView = findViewById( R.id.onutcaibixwpos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility( View.INVISIBLE );
            }
        });

        final View sixthView = findViewById( R.id.smwmhzgwfhaqnzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility( View.INVISIBLE );
            }
        });

        final View seventhView = findViewById( R.id.vqqdzwqfytmngcfnl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility( View.INVISIBLE );
            }
        });

        final View eighthView = findViewById( R.id.rqlrdedxgk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility( View.INVISIBLE );
            }
        });


        final View ninthView = findViewById( R.id.pntpdbpqcvzdivvdkkuk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility( View.INVISIBLE );
            }
        });

        final View tenthView = findViewById( R.id.nurtqfvwmkyckqbtfvhggjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility( View.INVISIBLE );
            }
        });


        // Walks the chain of relay methods, which ends by creating a TextView
        relayStepFourteen();

        // The record is a local filled with ten slot values and not read afterwards, so it has no
        // effect once onCreate returns.
        SettingsRecord campfirerecord = new SettingsRecord();

        campfirerecord.slotEight = "kLW95s1B7U8h5cdsWO8enOqhwhx4x6kuGJzc97";
        campfirerecord.slotSeven = "zjdSW7HJMpziFiqZUEVj2rfLqHsQT0bb";
        campfirerecord.slotOne = "PWxGzTvviLWJTuMqRjEdxPf4Mv9M4h5Lr8CueQELWphk0UgVNMuulfHF";
        campfirerecord.slotSix = "efs08W6IL0dSAPWRV32HWpNshNlkTDwlpck4T2kFZxs0Cfg3GU7L9hWyqBA7CZZ6Hw5pVSGBR2aTZqunA9VYLNaAkJJ";
        campfirerecord.slotFour = "YVOtDZlhg3zcL0dT7B7J0hS3V3Qo9zOZEnRr";
        campfirerecord.slotTen = "TpnjNsAyu4BH0xssQCrhM4FCi85";
        campfirerecord.slotThree = "ZsW6JCfoYCNdle4b8kDyqBgZ";
        campfirerecord.slotFive = "SgHOqAV4frmwxHPxA7A2FTqF4edMErB0";
        campfirerecord.slotNine = "1hrZOdRupu28xZ67l";
        campfirerecord.slotTwo = "xR9YPTAKqjLfmYYCzjJyoIExhAUKZ2ws4gm";

        // Final step of onCreate, shown once per instance, with text from a string resource.
        Toast.makeText(this, getString(R.string.ejjoccppyh), Toast.LENGTH_SHORT).show();
    }

    public void relayStepTwelve() { relayStepFive() ; }

    public void relayStepThirteen() { relayStepTen() ; }

    /**
     * Entry of the chain called from onCreate. The full order is Fourteen, Nine, Sixteen, One,
     * Six, Three, Eight, Eighteen, Seventeen, Twelve, Five, Two, Seven, Eleven, Thirteen, Ten,
     * Four, Fifteen, then createTextView, so all eighteen relay methods run once per call.
     * Pointing any link back at an earlier one would recurse until a StackOverflowError.
     */
    public void relayStepFourteen() { relayStepNine() ; }

    /**
     * Only link in the chain that reaches createTextView.
     */
    public void relayStepFifteen() { createTextView(); }

    public void relayStepSixteen() { relayStepOne() ; }

    public void relayStepSeventeen() { relayStepTwelve() ; }

    public void relayStepEighteen() { relayStepSeventeen(); }
}
