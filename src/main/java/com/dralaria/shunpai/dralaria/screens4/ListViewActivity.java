/*
 * Builds a screen of thirteen views, each of which becomes invisible when tapped. On creation it
 * runs a fixed relay chain that ends in showListView, fills a SettingsRecord with constant
 * strings, and shows a short toast. The relay methods carry no state, and their order is set only
 * by which method each one calls. All of this runs on the main thread, inside onCreate and the
 * click callbacks.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {

    /**
     * Belongs to the chain that onCreate enters at relayStepEight. The order is Eight, Four,
     * Three, Nine, Seven, One, Two, Five, Six, Twelve, Eleven, Ten, then showListView, so all
     * twelve steps run exactly once in that order. The chain has no cycle; making any step call
     * one already on the path would recurse until a StackOverflowError.
     */
    public void relayStepOne(){
        relayStepTwo();
    }

    /**
     * Last step of the chain. It creates a ListView with this activity as its context and marks it
     * VISIBLE, but does not add it to any parent view here.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo(){
        relayStepFive();
    }

    public void relayStepThree(){
        relayStepNine();
    }

    public void relayStepFour(){
        relayStepThree();
    }

    public void relayStepFive(){
        relayStepSix();
    }

    public void relayStepSix(){
        relayStepTwelve();
    }

    public void relayStepSeven(){
        relayStepOne();
    }

    public void relayStepEight(){
        relayStepFour();
    }

    public void relayStepNine(){
        relayStepSeven();
    }

    public void relayStepTen(){
        showListView();
    }

    public void relayStepEleven(){
        relayStepTen();
    }

    public void relayStepTwelve(){
        relayStepEleven();
    }

    /**
     * Nothing here saves which views were tapped, so when the activity is recreated it sets up all
     * thirteen views again from the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyatybclrqhvayojybkv);
        // findViewById looks only in the layout set just above and returns null for an id it
        // lacks, and the following setOnClickListener would then throw a NullPointerException.
        final View firstView = findViewById(R.id.uuncftwqpesyfcljt);
        // The view is declared final so the anonymous listener can capture it, and each listener
        // hides only the view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the remaining
                // views stay where they are, and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.apsggyfsljlhenm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rnbgwncfdeqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cjwehlnhbblnfaaqvav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gwlnhktfszxzprjcwkoxaxov);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dcgkmosvd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qbtsep);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kjxlbnydqd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.txnfdezge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jwmhwgcsobdcfocm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zulprkurdehlp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rljqjbglxgahdmyrvbfwc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nkneunplbbwyuxnzeocxhas);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay chain synchronously, after all thirteen listeners are attached and
        // before the record is filled.
        relayStepEight();
        // Creates a new SettingsRecord on each onCreate call, fills it with fixed literals in no
        // particular field order, and keeps it only in this local variable.
        SettingsRecord setting = new SettingsRecord();
        setting.fieldFour = "RNKjyIILjeVrNJuxn5P5jyVtLZitgtvhZmlVtV94lMicIZGkIZtIs";
        setting.fieldOne = "QZkutyPZDzSz3w8qFbqutbDymV5wHsUgfm5hSMyF8iBuBHrSQF3ESJ";
        setting.fieldThree = "NJMfONZbjYPQMCoyFV6ZuwxV1jL8FHCQc1M36MlB1BuOVw14kIBM";
        setting.fieldSix = "vPMH2fKc2vSnWbTYjCZdkizv9T4GhaHKZmy77Kbc8EgsDCmkIjrM";
        setting.fieldFive = "Zkh7c5At2Ax0MQilnv";
        setting.fieldEight = "OVWdfnCJICCnghaUVV";
        setting.fieldSeven = "83wFp3ZmRNhDP0oY2ZpkDe";
        setting.fieldTwo = "RF5DRZMxSki78rAIVh";
        // The toast text comes from a string resource and follows the device locale, and the toast
        // is queued for a short display instead of blocking.
        Toast.makeText(this, this.getString(R.string.vlvewvkeuudymij), Toast.LENGTH_SHORT).show();
    }
}
