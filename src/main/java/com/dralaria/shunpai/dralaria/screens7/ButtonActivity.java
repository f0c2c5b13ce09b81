/*
 * Sets up a screen whose tappable views hide themselves when clicked, then runs a straight chain
 * of relay calls and ends by showing a short toast. onCreate inflates the layout first, wires one
 * click listener per view, and calls relayStart. relayStart then steps through relayOne to
 * relayTwelve in numeric order, each method calling the next. Last, onCreate fills a contact
 * record from string constants and shows a message taken from string resources. The class keeps no
 * fields, so the listeners and the chain share no state.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonActivity extends Activity {

    // The Button is never attached to a layout
    public void relayTwelve(){
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method makes exactly one call, and no method in the chain is reached twice, so
     * the chain always ends; pointing a call back to an earlier method would recurse until
     * StackOverflowError.
     */
    public void relayEight(){
        relayNine();
    }

    public void relayFive(){
        relaySix();
    }

    public void relayThree(){
        relayFour();
    }

    public void relayFour(){
        relayFive();
    }

    public void relaySeven(){
        relayEight();
    }

    public void relaySix(){
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, as Activity requires; savedInstanceState is null on a
        // fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; without it the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_cwkmfbvrknyudyfmcmuoc);

        // Each lookup assumes the id exists in this layout; a missing id gives null and a crash at
        // the listener line that follows.
        View viewOne = this.findViewById(R.id.gprciubwtamsmmnw);

        viewOne.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space in the layout, so
                        // neighbouring views do not shift; nothing here makes it visible again
                        // until the activity is recreated and the layout re-inflated.
                        viewOne.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewTwo = this.findViewById(R.id.rknhdngqqnxsnlsegfnc);

        viewTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewTwo.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View viewThree = this.findViewById(R.id.qedqmkfp);

        viewThree.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewThree.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The whole relay chain runs synchronously on the main thread before the toast, twelve
        // calls deep, ending in relayTwelve.
        relayStart();

        // getString resolves the text for the current locale at this point, so a configuration
        // change that recreates the activity picks up the matching translation.
        String message = getString(R.string.xiobsjnvyqgvawuggvne);

        String valueOne = "Zae5Jp32ICLOMCS1";

        String valueTwo = "0FppZLWGaziGq7irKcPBdp";

        String valueThree = "6DKPImIrDu6RfCJsZn4AG7z8FIzjd";

        String valueFour = "12DpNaDjmS9A8PT0viTHPk3174lYuziB1vPmUCxHFtqZFmdSqDhF";

        String valueFive = "avkSyUFRfaUZ4Ygd743i7K";

        String valueSix = "beZgmb9jHA6Wh0HRGig5htqNxPoGS0ZoqbuKAmKrTgxc0LBtOqpTUY92rKttv0Q";

        String valueSeven = "wwo8i8Ss8FUrTAqaGEarIvvMykO3QlAZJ0zf";

        String valueEight = "AlezJK6uZHgbCMb6qZ4F5QPpfatR2KOE4HHl9g4R34aTD8S1OZKdM1hIg88PdtKkTN303";

        String valueNine = "8PxLddkKDtrYiUrWIC8oUt1uzKBet";

        String valueTen = "a7nvNtTASr1q72ZCsjEvfZ";

        String valueEleven = "JWv7vuoVp25miKtksSx92CaSaDsSvaN";

        ContactRecord contactRecord = new ContactRecord();
        contactRecord.status = valueOne;
        contactRecord.referrer = valueTwo;
        contactRecord.campaign = valueThree;
        contactRecord.addressLine = valueFour;
        contactRecord.bio = valueFive;
        contactRecord.source = valueSix;
        contactRecord.extraOne = valueSeven;
        contactRecord.tag = valueEight;
        contactRecord.notes = valueNine;
        contactRecord.extraTwo = valueTen;
        contactRecord.avatarUrl = valueEleven;

        // LENGTH_SHORT keeps the toast on screen briefly; it is queued during onCreate, so it
        // appears as the screen opens.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayEleven(){
        // Final hop of the chain, eleven calls after relayStart, handing off to relayTwelve.
        relayTwelve();
    }

    public void relayNine(){
        relayTen();
    }

    public void relayTen(){
        relayEleven();
    }

    public void relayOne(){
        relayTwo();
    }

    // Passes through the relay methods down to relayTwelve()
    public void relayStart(){
        relayOne();
    }

    public void relayTwo(){
        relayThree();
    }
}
