/*
 * Sets up a screen whose nineteen layout views each hide themselves on click, then runs a
 * forwarding chain ending in showListView, constructs an EmptyMarker and shows a short toast.
 * onCreate fixes the order: super.onCreate, setContentView, the lookups and listeners, the chain,
 * then the toast. Each listener captures only its own view, so the views can be hidden
 * independently and in any order.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListScreenActivity extends Activity {
    /**
     * Each chainStep method calls the next number up until chainStepTen hands off to showListView.
     */
    public void chainStepTwo() { chainStepThree(); }

    /**
     * One call runs chainStepTwo through chainStepTen, nine methods in all, and creates one
     * ListView.
     */
    public void startStepChain() { chainStepTwo(); }

    public void chainStepThree() { chainStepFour(); }

    public void chainStepFive() { chainStepSix(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving a lookup above this
        // line would make it return null.
        setContentView(R.layout.layout_zrljt);
        // click handlers
        final View firstView = findViewById(R.id.ktkxzwuphmlnhsqfco);
        // If this id is missing from the layout, findViewById returns null and this line throws
        // NullPointerException, aborting onCreate before the chain and toast run; each of the
        // nineteen lookups shares this precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class restores visibility, so a second click has no
                // visible effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wkmoeglohhgecewpiuqdp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jwwerqbeoxulpw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wcsmefarvkpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uvsjucvte);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zoxawx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ycovlvvzd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iiklqpugull);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bzngqttadvopnowmqamyoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kovpkoajmqhgvxpiqb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bfrxwlgofuvmbbdyxz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent, so reordering them changes only the order in which listeners
        // are registered.
        final View twelfthView = findViewById(R.id.labxgehfccblsg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rqtplpzrjmzpzmyvgkvhb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zljhieugyums);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vrdnztwskuylvgxych);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vdrsnysjxadqeeyztkyshbi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hfltz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ktfqx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.kylajhodllsysafsrzfxfuli);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relay chain
        startStepChain();
        // Runs after the chain returns; EmptyMarker declares no members, so this only allocates an
        // instance that is not kept.
        new EmptyMarker();
        // The text is resolved from resources here; a missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ymtqsdna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, reached from chainStepNine.
     */
    public void chainStepTen() { showListView(); }

    public void showListView() {
        // Creates a ListView with this activity as its context and sets it visible; it is held
        // only in this local variable.
        ListView innocuousComponent = new ListView(this);
        innocuousComponent.setVisibility(View.VISIBLE);
    }

    public void chainStepEight() { chainStepNine(); }

    public void chainStepFour() { chainStepFive(); }

    public void chainStepSeven() { chainStepEight(); }

    public void chainStepSix() { chainStepSeven(); }

    /**
     * Second-to-last link, forwarding to chainStepTen, which ends the chain in showListView.
     */
    public void chainStepNine() { chainStepTen(); }
}
