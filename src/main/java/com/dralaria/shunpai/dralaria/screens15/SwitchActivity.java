/*
 * Sets up an Android screen in onCreate: it inflates a layout, makes three views hide themselves
 * on tap, runs a three-step relay chain ending in showSwitch, fills a local AuthData with two
 * strings and shows a toast.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {

    public void relayOne(){
        relayTwo();
    }

    public void relayTwo(){
        relayThree();
    }

    public void relayThree(){
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE.
     */
    public void showSwitch(){
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swggrzri);


        // No null check follows, so the id must be in the layout set above, and setContentView has
        // to run first.
        View firstView = findViewById(R.id.gmrxmaxwnfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mjkkwizyfrboaulqdcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ktthrqfxwukafwqyqij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne calls relayTwo, which calls relayThree, which calls showSwitch; the chain
        // finishes before the fields below are set.
        relayOne();
        AuthData authData = new AuthData();
        authData.entry02 = "rKWY302NywvslqvJxxaZm39EUrKZz1WYfZd8pRww";
        authData.entry01 = "dHhnj7FHf1MsgI7tBfOwShi7AfOx3hcY3FVLpnkbgPvlUbnYLA5fO24OB2p1wV569Yiu";

        Toast.makeText(this, getString(R.string.wtbxbybtbnglszgpor), Toast.LENGTH_SHORT).show();
    }
}
