/*
 * Sets up a screen where seven views each hide themselves when tapped, then runs a relay chain and
 * shows a short toast. onCreate inflates the layout, wires one click listener per view, and calls
 * startTextShow(), which passes through relayTextShowA to relayTextShowS, one forwarding call
 * each, until showTextViewDemo() creates a TextView and sets it visible. The relays are declared
 * in scrambled order, but the calls follow the letters A to S. Everything runs synchronously on
 * the main thread inside onCreate, before the toast text is loaded and displayed. The activity
 * keeps no fields of its own.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextShowActivity extends Activity {

    // The relay methods form one chain from startTextShow() down to showTextViewDemo().

    public void relayTextShowE() {
        // Every relay only forwards to the next letter, so the path is startTextShow, then A
        // through S (nineteen relays), then showTextViewDemo(), with no branching or return value.
        relayTextShowF();
    }

    public void relayTextShowD() {
        relayTextShowE();
    }

    public void relayTextShowA() {
        relayTextShowB();
    }

    public void relayTextShowM() {
        relayTextShowN();
    }

    public void relayTextShowJ() {
        relayTextShowK();
    }

    public void relayTextShowQ() {
        relayTextShowR();
    }

    public void relayTextShowF() {
        relayTextShowG();
    }

    public void relayTextShowO() {
        relayTextShowP();
    }

    public void relayTextShowC() {
        relayTextShowD();
    }

    public void showTextViewDemo() {
        // End of the chain, reached only through relayTextShowS(). The TextView uses this activity
        // as its Context and is not added to the inflated layout, so VISIBLE applies only to that
        // new object.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayTextShowS() {
        // Final relay; ends the chain by calling showTextViewDemo().
        showTextViewDemo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must complete its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // All seven lookups below depend on this layout; an id absent from it would return null
        // and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_mdhuvzmtcyft);

        // Each of the seven blocks captures its view in a final local for the anonymous listener.
        // A tap sets INVISIBLE, so the view keeps its space in the layout, and nothing here shows
        // it again.
        final View firstView = findViewById(R.id.diuryg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ylhwppfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qxxdyjmvwktaypoknvkxzcdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mlmaehovbd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kdlpuffwzaiusdekcauifkgs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.buvwzxrhxntgmcqbqsksv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uyhdtzgzapfpnfgfeum);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are attached and finishes before the toast message is
        // resolved.
        startTextShow();

        FieldBag modelData = new FieldBag();
        modelData.fieldSix = "Tcj0Wm6uGQyB6eab8AWSFz4eLkPoEvbz7ozZdgKzJhUvCoJUcDmSvy859f";
        modelData.fieldEleven = "lsbs5Km27GP0IU8FUx8h4Z6s0M2aJ";
        modelData.fieldOne = "gLKDwNn7OOtgDnWZWsCcq5uG3YV9UDZFrj0TEb6CHdtTa7fs3M";
        modelData.fieldFour = "DuJ8mPFbdUAhj8IB0ERobkUFlcSrPEhi9il";
        modelData.fieldNine = "3evJHnt2S9ZL7Ri9xqJsK1Wq0mMly02Tor";
        modelData.fieldThree = "FjUzfkpPFVbaz9GqmWupluJ7CkYM5ze9A88NiTjbqCB1MrOjHJyOuJW0dFY1lH";
        modelData.fieldTen = "JBejPhxhW4KBe2r25AN3bJnplef4Zuw2Gm2qd";
        modelData.fieldSeven = "ZY6cPDxZ3QHBvvOLVlhoQE82PQISf2T022sgEhDr1bTvutvdjxUtpY23NUNZ3oFimUYrCfl1Zcrymkm6KU9Za";
        modelData.fieldTwo = "u5WTGcfdiOyEABZT3QvyKr07uo1axZRHK";
        modelData.fieldEight = "WYJWcGPZnVkri4E9CkmTDFxLzeIc44iGObAREi";
        modelData.fieldFive = "oU89aA25x9PgbfQbTY6xsIarF8pwZVE7629mBEUgW4RE6sPch2St0wi";
        modelData.fieldTwelve = "0OtnKjByISds4gJRzEV7EdqrroJfoZx3owwNFUhsMZ";


        // Read from string resources at runtime, so the text follows the device locale when a
        // translated resource exists.
        String successMsg = this.getString(R.string.xcwlazkpqd);

        // Shown once each time onCreate runs, so it appears again if the activity is recreated.
        Toast.makeText(TextShowActivity.this, successMsg, Toast.LENGTH_SHORT).show();
    }

    public void relayTextShowB() {
        // Forwards to relayTextShowC().
        relayTextShowC();
    }

    public void relayTextShowN() {
        relayTextShowO();
    }

    public void relayTextShowI() {
        relayTextShowJ();
    }

    public void relayTextShowR() {
        // Forwards to relayTextShowS(), the last relay before showTextViewDemo().
        relayTextShowS();
    }

    public void relayTextShowG() {
        relayTextShowH();
    }

    public void relayTextShowL() {
        relayTextShowM();
    }

    public void relayTextShowH() {
        relayTextShowI();
    }

    public void relayTextShowP() {
        relayTextShowQ();
    }

    public void startTextShow() {
        // Entry point called from onCreate. It reads and writes no fields, so another call simply
        // repeats the chain and creates another TextView.
        relayTextShowA();
    }

    public void relayTextShowK() {
        // Forwards to relayTextShowL().
        relayTextShowL();
    }
}
