/*
 * Sets up a screen with one view that hides itself when tapped, then runs a fifteen-step relay
 * chain ending in showListView and shows a short toast. onCreate sets the layout, registers the
 * listener and calls relayStepFourteen. It then fills all sixteen fields of a TextRecordTwo with
 * fixed strings before showing the toast.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewHidingActivity extends Activity {

    public void relayStepOne() {
        relayStepSeven();
    }

    public void relayStepTwo() {
        relayStepFifteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepEight();
    }

    public void relayStepFive() {
        showListView();
    }

    public void relayStepSix() {
        relayStepTwelve();
    }

    public void relayStepSeven() {
        relayStepTwo();
    }

    public void relayStepEight() {
        relayStepThirteen();
    }

    public void relayStepNine() {
        relayStepSix();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepOne();
    }

    public void relayStepTwelve() {
        relayStepTen();
    }

    /**
     * Reached at the end of the chain through relayStepFive. It creates a ListView with this
     * activity as its Context and sets it VISIBLE.
     */
    public void showListView() {
        ListView container = new ListView(this);
        container.setVisibility(View.VISIBLE);
    }

    public void relayStepThirteen() {
        relayStepNine();
    }

    public void relayStepFourteen() {
        relayStepThree();
    }

    /**
     * Next-to-last link: it is reached from relayStepTwo and hands on to relayStepFive.
     */
    public void relayStepFifteen() {
        relayStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhgusokvnfzfwdekfg);
        // The id must belong to the layout set on the previous line; otherwise findViewById
        // returns null and the next call throws.
        View hideableView = findViewById(R.id.koxfvamnpnpworrxf);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view stops
                // receiving taps.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run fourteen, three, four, eight, thirteen, nine, six, twelve, ten, eleven, one,
        // seven, two, fifteen, five, then showListView: all fifteen relay steps, each once.
        relayStepFourteen();
        // Assigns valueOne through valueSixteen once each, in no numeric order.
        TextRecordTwo textRecordTwo = new TextRecordTwo();
        textRecordTwo.valueSeven = "RzEh3x9nDvAJvAq1ZRo3LqNMBrt764SyroF";
        textRecordTwo.valueFourteen = "FycMCEDWWleIYbLYKEOtPWJOb8SY7OQFL23ZxeV7EcbhYN3LWHNvSPOurqiWdjKZw1";
        textRecordTwo.valueTwelve = "poKkFvLmPWfAHFjKSrd0ayvbJSnoIRcWqSnye3SkSdGTJOwPZU788hD7YdHS";
        textRecordTwo.valueEleven = "ag4d2PcKGLheiO";
        textRecordTwo.valueEight = "eb8VkZhG2w";
        textRecordTwo.valueTen = "w6BDq853BHY9cJOZ4FUgZiKLUtpDTPH9h4W5SREmqSIYad7GbagS5mAYJM6g";
        textRecordTwo.valueSixteen = "hJfhHnTZKPCV4jjnoo4a1AdHHpm";
        textRecordTwo.valueNine = "qNhbN5KoZQqUVAQba5TjHLsYZMDUV";
        textRecordTwo.valueSix = "vxgCbTwrs4Uy4NOM3JzWFUeBMmPYp8oZQ";
        textRecordTwo.valueThirteen = "weQZZqISZh3j07OfA6IT5V7qDH";
        textRecordTwo.valueFive = "DQ1ZtvO3YLxRRd5sKYTFPcOlsI4pfKApDPg9piDb8lt00Oe";
        textRecordTwo.valueFour = "c2sGmLG1oyrpJdCORQjVwP5sI6uuIB4ZAu";
        textRecordTwo.valueOne = "5tZ6COEmh7u3NyqpLuJtHGNTsWTjftpZmfDYYbOkYSJkMaoQA7VHnTapVTLcc";
        textRecordTwo.valueThree = "uJfK0zNOiIDJN7EZt1jQqhRklZZY3ZFlofMIPlVNTSYCTvcuP25O3K0kT96P5kSFUbMgfgjEpB8kUrhOK";
        textRecordTwo.valueFifteen = "tSeWi7pTmBMbLLYDACsqy3Gb3OiW0bmAWYwBQsNI7MxwyMq";
        textRecordTwo.valueTwo = "AREF9UD24WHqwowojTa9H2fqZNYPz";
        Toast.makeText(this, getString(R.string.oxgkmvekkghte), Toast.LENGTH_SHORT).show();
    }
}
