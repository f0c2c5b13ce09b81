/*
 * Inflates a fixed layout in which six views each hide themselves when tapped, then runs a
 * fifteen-step chain of one-line relay methods that ends in showSwitch, fills a TextGroup with
 * fixed literals and shows a short toast. The relay methods keep no state. Each one only calls one
 * other, so the method bodies, not the names, fix the chain's order. onCreate enters the chain
 * once, through relaySwitchEight, after all listeners are set.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.TextGroup;

public class SwitchActivity2 extends Activity {

    /**
     * The chain runs in this order from relaySwitchEight: Eight, One, Five, Nine, Fifteen, Three,
     * Fourteen, Eleven, Two, Thirteen, Twelve, Ten, Seven, Six, Four, then showSwitch. A relay
     * called directly runs only the links after its own position. Each relay appears once, so a
     * new call from any relay back to an earlier one would recurse until the stack overflows.
     */
    public void relaySwitchOne() {
        relaySwitchFive();
    }
    public void relaySwitchTwo() {
        relaySwitchThirteen();
    }
    public void relaySwitchThree() {
        relaySwitchFourteen();
    }
    public void relaySwitchFour() {
        showSwitch();
    }
    public void relaySwitchFive() {
        relaySwitchNine();
    }
    public void relaySwitchSix() {
        relaySwitchFour();
    }
    public void relaySwitchSeven() {
        relaySwitchSix();
    }
    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE. The Switch is held
     * only in a local variable, and this method adds it to no parent.
     */
    public void showSwitch() {
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because lookups made before a content view is set return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msinmsodhhvjxjnyvqzo);
        // Each view hides itself when tapped.
        final View tapView01= findViewById(R.id.sfigz);
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again until the activity is
                // recreated and the layout is inflated anew.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView02= findViewById(R.id.dqobwyuamty);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03= findViewById(R.id.dsakmviqgboowou);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04= findViewById(R.id.jivhepq);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05= findViewById(R.id.qyptbxjxdjiiotikpymkvdqs);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06= findViewById(R.id.azsumyuehrzecuaalzlqrmk);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so showSwitch has finished before the
        // TextGroup is built.
        relaySwitchEight();

        // The TextGroup is local to onCreate. Its five fields receive fixed literals, and nothing
        // here reads them afterwards.
        TextGroup textGroup= new TextGroup();
        textGroup.text5= "xzicdzQycsVM";
        textGroup.text4= "UpbBCAOiDlB9Ro1jjZEVg7QbuzjemDt3PC471u61lDQMKvbEomra9F7gKjbgPmqhWHjzm";
        textGroup.text1= "mjLloe0ZqZ9gp5BZjLIMnCJdp8dJrg9BodIDnziP";
        textGroup.text3= "iEvCcoFAN3jLJ1iHHF7oUW5a0";
        textGroup.text2= "Kj8rsmFQukZhQj4Ikr";

        // The toast's text comes from a string resource. show() queues the toast and does not
        // block the rest of creation.
        Toast.makeText(this, getString(R.string.gxxogqkfooaoybozevmabuxs), Toast.LENGTH_SHORT).show();
    }

    public void relaySwitchEight() {
        relaySwitchOne();
    }
    public void relaySwitchNine() {
        relaySwitchFifteen();
    }
    public void relaySwitchTen() {
        relaySwitchSeven();
    }
    public void relaySwitchEleven() {
        relaySwitchTwo();
    }
    public void relaySwitchTwelve() {
        relaySwitchTen();
    }
    public void relaySwitchThirteen() {
        relaySwitchTwelve();
    }
    public void relaySwitchFourteen() {
        relaySwitchEleven();
    }
    public void relaySwitchFifteen() {
        relaySwitchThree();
    }
}
