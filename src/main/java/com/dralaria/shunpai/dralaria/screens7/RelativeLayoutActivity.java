/*
 * Sets up a screen of eight tappable views, each hiding itself on click, then drives a chain of
 * relay calls that ends in showRelativeLayout and shows a short toast. onCreate inflates the
 * layout, wires the listeners, calls relayStart, fills an item record from string constants and
 * shows a message from string resources. The relay calls do not follow the numbers in their names:
 * the path jumps from relayThree to relaySeven, falls back through relayFive, relaySix and
 * relayFour, then goes on to relayTen and relayEleven. The class keeps no fields, so the listeners
 * and the chain share no state.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutActivity extends Activity {

    // The RelativeLayout is never attached to a layout
    public void showRelativeLayout(){
        RelativeLayout rl = new RelativeLayout(this);

        rl.setVisibility(View.VISIBLE);
    }

    /**
     * relayNine steps back to relayFive rather than on to relayTen; relayTen is only reached
     * later, through relayFour.
     */
    public void relayNine(){
        relayFive();
    }

    public void relayEight(){
        relayNine();
    }

    public void relaySeven(){
        relayEight();
    }

    public void relayFive(){
        relaySix();
    }

    /**
     * relaySix goes to relayFour, so after relayFive the chain runs relaySix, relayFour and then
     * relayTen.
     */
    public void relaySix(){
        relayFour();
    }

    public void relayOne(){
        relayTwo();
    }

    public void relayTwo(){
        relayThree();
    }

    public void relayEleven(){
        showRelativeLayout();
    }

    /**
     * relayThree skips ahead to relaySeven. From relayStart the full path is One, Two, Three,
     * Seven, Eight, Nine, Five, Six, Four, Ten, Eleven and then showRelativeLayout, twelve calls
     * in all. Each method is reached only once, so any rewiring must keep that or the chain will
     * recurse without end.
     */
    public void relayThree(){
        relaySeven();
    }

    public void relayTen(){
        relayEleven();
    }

    public void relayFour(){
        relayTen();
    }

    // Passes through the relay methods down to showRelativeLayout()
    public void relayStart(){
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflating the layout must precede the eight findViewById lookups; otherwise they return
        // null and the listener calls throw NullPointerException.
        setContentView(R.layout.layout_aaojxcz);

        // Each id must exist in this layout; a missing one yields null and a crash when its
        // listener is set.
        View viewOne = this.findViewById(R.id.okabcaenncvyzsoyf);

        viewOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the RelativeLayout, so views
                        // positioned relative to it keep their places.
                        viewOne.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewTwo = this.findViewById(R.id.crghutwcffrjwdpcphuo);

        viewTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewTwo.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewThree = this.findViewById(R.id.fevznexveqijg);

        viewThree.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewThree.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewFour = this.findViewById(R.id.raxexedoogqvxtejyv);

        viewFour.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewFour.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewFive = this.findViewById(R.id.hihxmsukgcfgiudl);

        viewFive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewFive.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewSix = this.findViewById(R.id.gtmecbdj);

        viewSix.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewSix.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewSeven = this.findViewById(R.id.qovmbmcnz);

        viewSeven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewSeven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewEight = this.findViewById(R.id.bsqhspe);

        viewEight.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewEight.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The chain runs synchronously before the toast and ends by creating a RelativeLayout in
        // showRelativeLayout.
        relayStart();

        // The message text comes from string resources, resolved for the current locale.
        String message = getString(R.string.spzibmqvxnpgqxkehm);

        String valueOne = "Z1HeMpto0Z4KvsO6BtktP96";

        String valueTwo = "rUZmfGlmZwasN6E1hj6kJxIy0iOzcjQyKFFf41uLZZ7R3";

        String valueThree = "szhj81dwwbkb3eu";

        String valueFour = "Fh8qxhLvA1Wa0uJYUogcgZ3t4ynOjJ2P7Su";

        String valueFive = "eNNChkNjeZV05QdLeKmVB2s5Ah4xdmFR04AHe9sra3FBGwnTrdoB6NfAY2LMzEfvOShbLmJ2248BQcqlnoi3xR";

        String valueSix = "m5bpUpgbOldi08n";

        String valueSeven = "cSi1EuOgOFzKeG4jF8DAObjoT";

        String valueEight = "IzAGchxHsBjA6ocZcSpF";

        ItemInfo itemInfo = new ItemInfo();
        itemInfo.name = valueOne;
        itemInfo.title = valueTwo;
        itemInfo.iconUrl = valueThree;
        itemInfo.description = valueFour;
        itemInfo.id = valueFive;
        itemInfo.subtitle = valueSix;
        itemInfo.extraOne = valueSeven;
        itemInfo.extraTwo = valueEight;

        // The toast is queued during onCreate with LENGTH_SHORT, so it shows briefly as the screen
        // opens.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
