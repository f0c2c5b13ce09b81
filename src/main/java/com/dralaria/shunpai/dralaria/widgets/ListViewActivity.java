/*
 * Builds a screen of ten views that each hide themselves on tap, then walks a seventeen-method
 * chain of single calls that ends by constructing a ListView. Everything happens in onCreate:
 * inflate the layout, attach one click listener per view, start the chain at startHideChain, fill
 * a ConfigRecordThree with literal strings and show a toast. Despite the show and hide names, no
 * method in the chain changes the visibility of any existing view; they only pass control along.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.hideviews.ConfigRecordThree;

public class ListViewActivity extends Activity {
    /**
     * Like every relay here it only forwards one call, so entering the chain partway, for example
     * at relayToListB, still ends in showListView.
     */
    public void relayToListA() {
        relayToForwardList();
    }
    
    public void relayToShowB() {
        showStepB();
    }
    public void relayToStepC() {
        hideStepC();
    }
    public void relayToForwardList() {
        forwardToListView();
    }
    public void relayToHideEChain() {
        relayToHideE();
    }
    public void relayToListB() {
        relayToListA();
    }
    public void relayToHideE() {
        relayToHideD();
    }
    public void relayToShowChain() {
        relayToShowB();
    }
    public void relayToListChain() {
        relayToListB();
    }
    public void relayToHideD() {
        relayToMiddleChain();
    }
    public void relayToLowerChain() {
        relayToListChain();
    }
    public void relayToMiddleChain() {
        relayToLowerChain();
    }
    
    public void forwardToListView() {
        showListView();
    }
    /**
     * Builds a new ListView with this activity as its Context and sets it to VISIBLE; this is the
     * only step in the chain that creates anything.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point called by onCreate; control passes in turn through relayToShowChain,
     * relayToShowB, showStepB, relayToStepC, hideStepC, relayToHideEChain, relayToHideE,
     * relayToHideD, relayToMiddleChain, relayToLowerChain, relayToListChain, relayToListB,
     * relayToListA, relayToForwardList and forwardToListView to showListView, with no branches or
     * loops.
     */
    public void startHideChain() {
        relayToShowChain();
    }
    public void showStepB() {
        relayToStepC();
    }
    /**
     * Changes no visibility despite its name; it just continues the chain into relayToHideEChain.
     */
    public void hideStepC() {
        relayToHideEChain();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search the inflated layout;
        // each id must be present or the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_innwxgzyodrzhbiiasocl);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.brhskgxvnumoitksupnicsk);
        // Each listener captures its own final view and sets only that view INVISIBLE, which keeps
        // its layout space, so the other nine views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tbddrvwfu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cftelpurqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nntyvsmyjdtpdewxxbf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.thshcrpcwss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ierqxsgvtqwqkkxeqiemho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gheavxcaeif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hairfrpypnncklb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ygjkrdrinzvfqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last self-hiding view; nothing in this class makes any of them visible again.
        final View tenthView = findViewById(R.id.jxdxhatutcotzbpiuuhrip);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in creating a ListView.
        startHideChain();
        // Runs once the relay chain has returned, as every relay call is synchronous; fills
        // fourteen slot fields of ConfigRecordThree with literal strings, assigned in no numeric
        // order.
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.slot12 = "fC5T0d7StjuuNlPbr79Wo4RFIIpryVd4MF7";
        configRecordThree.slot1 = "jwA0KqNxtEqdN8UF3qSM0tPjY61y3lA8VYzhp";
        configRecordThree.slot2 = "yKmBkrOlptuxalY07uZg";
        configRecordThree.slot14 = "qNCaMGIdWmisVdN3fKhs1G14rzNY8p7rIzeRdbRQg0eW5";
        configRecordThree.slot3 = "UvO2CH8lIc9WAJ58zIE8JlmdWG";
        configRecordThree.slot13 = "mtmrDPZwGbaE5IPcYdckuQ6ZKH3kA8";
        configRecordThree.slot5 = "FYaMmWZ3JKbq05jPG0yKiaWOMZf6le";
        configRecordThree.slot7 = "JNUdi72iooZdq2VTZSdooJciUEJYHIFKgVuSs0B";
        configRecordThree.slot8 = "FEvmnzZLq8MzExSjiFTvqEtISCcqxG9Zci1";
        configRecordThree.slot6 = "meHcubBGRhmmEqBZBzAxfOfNpBn09ATGQovIfMu";
        configRecordThree.slot4 = "4jqpa2ftyd6wAnwYROtTwqvQMoWMfGWIaIlU";
        configRecordThree.slot10 = "5EFwx89rLTNZikwZyTZcnQVPy5QGk";
        configRecordThree.slot11 = "6BoMDIT9OCF4YxtwRLW50UGt6bo8ukmZtfVM4H76qAKqDGB2O7wNQSW72saW77sHk7NBEHY";
        configRecordThree.slot9 = "TJcrbRsyMAaayv4LflyZ0u3DNJePcZODwZ1";

        // Shows a string resource as a short toast, the last step of onCreate.
        Toast.makeText(this, getString(R.string.rhsytqbyvzjwicmrmahm), Toast.LENGTH_SHORT).show();
    }
}
