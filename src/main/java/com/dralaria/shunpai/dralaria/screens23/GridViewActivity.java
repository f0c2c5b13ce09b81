/*
 * Sets up a screen of nine views that hide themselves on tap, runs a three-step relay chain that
 * builds a GridView, fills a RecordFields record and shows a short toast, all within onCreate. The
 * relay methods and createGridView share no state with the views or the record. Each tapped view
 * is set INVISIBLE and keeps its space, and nothing here makes it visible again.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewActivity extends Activity {



    /**
     * The GridView exists only as a local and is never attached to a layout, so marking it visible
     * has no effect on screen.
     */
    public void createGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility( View.VISIBLE );
    }

    public void relayStepOne() { createGridView() ; }
    public void relayStepTwo() {  relayStepOne(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the nine findViewById calls. Any ID absent from this layout yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_kdankjdokjxfxguufzdeiczj);

        final View firstView = findViewById( R.id.pbnzlv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility( View.INVISIBLE );

            }
        });


        final View secondView = findViewById( R.id.hkwrdgslkhht);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility( View.INVISIBLE );

            }
        });


        final View thirdView = findViewById( R.id.oitdkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility( View.INVISIBLE );

            }
        });


        final View fourthView = findViewById( R.id.xwgcveacsozfcafihtf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility( View.INVISIBLE );

            }
        });


        final View fifthView = findViewById( R.id.hhyggfydlsawhcravzyjyew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility( View.INVISIBLE );

            }
        });


        final View sixthView = findViewById( R.id.twjqarcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility( View.INVISIBLE );

            }
        });


        final View seventhView = findViewById( R.id.afxbtgholsl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility( View.INVISIBLE );

            }
        });


        final View eighthView = findViewById( R.id.onmvkmknyjl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility( View.INVISIBLE );

            }
        });


        final View ninthView = findViewById( R.id.godokohcudfxy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility( View.INVISIBLE );

            }
        });


        // Walks the chain of relay methods, which ends by creating a GridView
        relayStepThree();

        // The record stays a local and is not read again after these four assignments.
        RecordFields leaguerecord = new RecordFields();

        leaguerecord.fourthValue = "DTeZaTofw48yytQonO7FlUxFHcwkSHRsfZCDzMgm1x";
        leaguerecord.firstValue = "GzDevYdYrrZHvBbJ";
        leaguerecord.thirdValue = "2yfoWSDqMQ01j9lYaSzviipJ2ezLaCHbna0QMuZaSrggFaUdPinYyFiDzhren9edmnBw";
        leaguerecord.secondValue = "Bw2obRd3mRfgxQtOwqJs0f09LYhn8QdFOZ";

        // Runs last in onCreate, after the chain and the record setup; the message comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.jjlifgfyvad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain called from onCreate: Three forwards to Two, Two to One, and One to
     * createGridView, so each link runs once per call.
     */
    public void relayStepThree() { relayStepTwo(); }


}
