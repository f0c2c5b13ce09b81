/*
 * Inflates a layout, makes each of five views hide itself when clicked, runs a short chain of
 * methods that ends by constructing a ListView, then fills a local configuration object with fixed
 * strings and shows a toast. The chain runs relayListChainStart, A, B, D, C, showListView, each
 * method just calling the next with no arguments or shared fields. The view lookups depend on
 * setContentView having already run, and each id must belong to that layout.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_daxua);
        // A missing id yields null here and a NullPointerException on the next line.
        final View firstView=findViewById(R.id.uqnykqn);
        // Setting INVISIBLE rather than GONE keeps the view's slot in the layout, so the rest of
        // the screen keeps its positions after a click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.xdrnmxmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.bvnainqttl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.juplw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.bkzoemrydi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the field assignments below, since every link is a
        // direct synchronous call.
        relayListChainStart();
        // Only public fields are written; plain assignments have no side effects, so their order
        // is free.
        final ConfigData configData=new ConfigData();
        configData.secondText="O";
        configData.nineteenthText="0SFfQa9tzt49FUaS99h";
        configData.seventhText="OnEO3kTEq7z9RUlBDvx7yGY6T";
        configData.firstText="0QbY2oYrvDAeNyFNvHeNjyE9ZZ200tqCZ";
        configData.seventeenthText="O2an0BwbFRBJtsgrdJ33aPrN8BhCt3PWHd4FOAeKTtYw5B9YVUOE";
        configData.fourteenthText="MmMuLBnvLIUBhUzZkdcpga9ZV5MR1BO9toPKJv";
        configData.twelfthText="9uDZavx8lJkwiYaSuwfmr72oK0fb8tflMvcsMA7NiV";
        configData.fourthText="SS5PasWo60RGNwWA1aGIWyaQJ";
        configData.fifteenthText="2wxuZHFcFm1A9JnsmE1lFKrfNfxdji1iWW2S2";
        configData.sixteenthText="1zAnfLjggc32QtF5AtqNPdCc04nWGq";
        configData.eighthText="zFMOmJ2x2iZMw0br1RYpTJwUT4Ub9PI1lGcDPupiBD6r";
        configData.thirteenthText="LhfPgcZxIFZOJSYO2li9VEnwgB2Ggu6lK56Ra04AnVFOArZwhchdsLH0V9aKrZSchsDHE30pN";
        configData.fifthText="4aYKx8OBCEqWA0ArPw25rRx6uzavk0lemzpIV";
        configData.eleventhText="VCM9yP7EW6C7cEl1JJ6ghi46Z7frKqJjAn3";
        configData.sixthText="Qolxi9nLDudPj1p7v7Rl0RODQ1q0dJrcdRzfcQhvca5BiN5E";
        configData.thirdText="2vqHm9BiQiplyiE29cqz";
        configData.tenthText="7ZhvVjQL7hV6PQjEoQC3ZfZOgbNG9nIUqWGld5MA6fyicYt0z6VGqooFmNGQxrZ78YMvjlgoP";
        // toast
        Toast.makeText(ListChainActivity.this, getString(R.string.cprilvjnqzlrhbfjpai), Toast.LENGTH_SHORT).show();
    }

    public void relayListChainA(){
        relayListChainB();
    }

    public void relayListChainB(){
        relayListChainD();
    }

    /**
     * Builds a new ListView bound to this activity each time it runs.
     */
    public void showListView(){
        ListView listView;
        listView=new ListView(ListChainActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the five-step chain; the links form a straight line with no branch or loop.
     */
    public void relayListChainStart(){
        relayListChainA();
    }

    public void relayListChainC(){
        showListView();
    }

    public void relayListChainD(){
        relayListChainC();
    }
}
