/*
 * Sets up a screen of eleven tappable views, each hiding itself on click, then runs a sixteen-step
 * relay chain that ends in showSpinner and shows a short toast. onCreate inflates the layout,
 * wires the listeners, calls startRelay, fills a PayloadC from string constants and shows a
 * message from string resources. The relay methods are declared in scrambled order, but the calls
 * themselves run strictly from relayOne through relaySixteen. The class keeps no fields, so
 * nothing is shared between the listeners and the chain.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    /**
     * Declaration order does not matter: relayFifteen calls relaySixteen, keeping the chain in
     * numeric order.
     */
    public void relayFifteen(){
        relaySixteen();
    }

    public void relayThirteen(){
        relayFourteen();
    }

    public void relayFour(){
        relayFive();
    }

    public void relaySix(){
        relaySeven();
    }

    public void relaySeven(){
        relayEight();
    }

    public void relayOne(){
        relayTwo();
    }

    /**
     * Each relay method makes one call to the next number, and no method is reached twice, so the
     * chain always ends.
     */
    public void relayTwelve(){
        relayThirteen();
    }

    public void relayEleven(){
        relayTwelve();
    }

    public void relayNine(){
        relayTen();
    }

    public void relayTen(){
        relayEleven();
    }

    public void relayFourteen(){
        relayFifteen();
    }

    public void relayEight(){
        relayNine();
    }

    /**
     * Last hop: relaySixteen ends the chain in showSpinner, seventeen calls after startRelay.
     */
    public void relaySixteen(){
        showSpinner();
    }

    public void relayThree(){
        relayFour();
    }

    public void relayFive(){
        relaySix();
    }

    // Passes through the relay methods down to showSpinner()
    public void startRelay(){
        relayOne();
    }

    public void relayTwo(){
        relayThree();
    }

    // The ProgressBar is never attached to a layout
    public void showSpinner(){
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, as Activity requires; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the eleven findViewById lookups, or each returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rcfgivyif);

        // Every id below must exist in this layout; one missing id crashes onCreate at its
        // listener line.
        View viewOne = this.findViewById(R.id.bpbbokjdkjjoncscpvhcukxw);

        viewOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view yet keeps its space, so the rest of the layout
                        // does not shift; it stays hidden until the activity is recreated.
                        viewOne.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewTwo = this.findViewById(R.id.kekfnrdyhvuhunv);

        viewTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewTwo.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewThree = this.findViewById(R.id.fmksxbbjdaeeojxutwjzc);

        viewThree.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewThree.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewFour = this.findViewById(R.id.mjfgogw);

        viewFour.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewFour.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewFive = this.findViewById(R.id.ojjuivrvbkmn);

        viewFive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewFive.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewSix = this.findViewById(R.id.xhilf);

        viewSix.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewSix.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewSeven = this.findViewById(R.id.wyjocjnnzcgg);

        viewSeven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewSeven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewEight = this.findViewById(R.id.ogqvvkikgifky);

        viewEight.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewEight.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewNine = this.findViewById(R.id.gpszhwgdjiuzurduh);

        viewNine.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewNine.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewTen = this.findViewById(R.id.ckbkg);

        viewTen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewTen.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewEleven = this.findViewById(R.id.xqjwhzkdiq);

        viewEleven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewEleven.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The chain runs synchronously on the main thread before the payload is filled and the
        // toast shows.
        startRelay();

        // getString resolves the message for the current locale.
        String message = getString(R.string.sdfbmywluivogtifbb);

        String valueOne = "kqJLH7YSxCaVpCuNZ7oHi1ZkbaGLiwKAk00ZJGGiOuz7ZeP";

        String valueTwo = "4KyZhTak4qNU9GFJNkxVegcdxv7DgChP";

        String valueThree = "Be2r0QO8fym7w7HEG";

        String valueFour = "WhMyRp7TVLZp6YdKLhj6YATaE8Z1MlJlUusnN6fmdkSVzVrZ4iWR";

        String valueFive = "QmoYZhSnYe3OV9O57jBvGih";

        String valueSix = "48UFFfyJKUf9AdjBUccEn";

        String valueSeven = "6qj9EOuAaRn3M0NiIBL1Rbyfi5l7Hk7VPR4Fd";

        String valueEight = "OBDtfZIMlMsYE1zgmVrwBfkeoMQrkG582";

        String valueNine = "KkvDatihn9heeHLjZrCDvipwmeSbvYd";

        // Value numbers do not match field numbers: valueOne goes to payload9, valueSix to
        // payload1 and valueNine to payload5. Each of the nine fields still gets exactly one
        // value.
        PayloadC payload = new PayloadC();
        payload.payload9 = valueOne;
        payload.payload2 = valueTwo;
        payload.payload4 = valueThree;
        payload.payload7 = valueFour;
        payload.payload3 = valueFive;
        payload.payload1 = valueSix;
        payload.payload8 = valueSeven;
        payload.payload6 = valueEight;
        payload.payload5 = valueNine;

        // LENGTH_SHORT shows the toast briefly as the screen opens.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
