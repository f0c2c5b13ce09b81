/*
 * Builds a screen of nine views that each hide themselves on a tap, then from onCreate follows a
 * chain of fourteen one-line relay methods that ends in showScroll. Every relayStep method from
 * Nineteen to ThirtyTwo is visited once on that path, so the chain ends without recursion.
 * onCreate then sets seven text fields on a local TextRecordA and shows a short toast built from a
 * string resource; no field of the activity holds state.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollHideActivity extends Activity {
    /**
     * Makes a ScrollView on this activity's context and sets it VISIBLE; it is held only in a
     * local variable and not attached to the content view, so the screen does not change.
     */
    public void showScroll() {
        ScrollView myScroll = new ScrollView(this);
        myScroll.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth hop of the chain begun in onCreate: reached from relayStepThirtyOne, it passes on to
     * relayStepThirty.
     */
    public void relayStepNineteen() {
        relayStepThirty();
    }

    public void relayStepTwenty() {
        relayStepTwentyNine();
    }

    public void relayStepTwentyOne() {
        relayStepTwentySix();
    }

    public void relayStepTwentyTwo() {
        relayStepThirtyOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById lookups below; looking up an id that
        // is missing from this layout gives null, and the next setOnClickListener call would
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgwczicdyhmxcrgqqqnrct);
        final View firstView = findViewById(R.id.ompbdejcvnp);
        // Each listener captures its own final view and sets it INVISIBLE, which hides the view
        // while keeping its layout space; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xgrhbvefbsnioujywrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jhvgdywrdekgezte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pwkunnaolskz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nddzxwhisupza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jhzxomtbdbbwurdgxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.srlxnxqylyjom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mrzjexa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.typoxmxhai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain: TwentyEight, TwentySeven, Twenty, TwentyNine, TwentyFive, TwentyFour,
        // TwentyThree, TwentyTwo, ThirtyOne, Nineteen, Thirty, ThirtyTwo, TwentyOne, TwentySix,
        // then showScroll.
        relayStepTwentyEight();
        // The record is local to onCreate and is not passed on, so its seven values are dropped
        // when the method returns.
        TextRecordA myTextA = new TextRecordA();
        myTextA.text7 = "CpTjh7SuUZeQ940E";
        myTextA.text3 = "SUWiUl0EypPOHORKp8";
        myTextA.text1 = "aLr3gDLvALIvkVeqc2QDKvLeba52fAc7He9VfPM8ObKPKHK2vgn9SsuqiT5oUskYQK62jbRxoFeg6CQb3pYZBj7PhauiwxVg";
        myTextA.text6 = "";
        myTextA.text4 = "JzsMhW5dp4NiaHpY7B6hei6KzoR7rbBIf0Ebj8u8dE2iJfCmGC";
        myTextA.text5 = "4UEWZkbMNurmh04qvAsQY5ybirENszbv0aeasPZ21Zo2bisQwxraHdZ6w6wZWQhgiohNcx";
        myTextA.text2 = "YQZTdzuGU8RNhan8KCq255jO";
        Toast.makeText(this, getString(R.string.arylcrvezsysc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh hop, between relayStepTwentyFour and relayStepTwentyTwo.
     */
    public void relayStepTwentyThree() {
        relayStepTwentyTwo();
    }

    public void relayStepTwentyFour() {
        relayStepTwentyThree();
    }

    public void relayStepTwentyFive() {
        relayStepTwentyFour();
    }

    /**
     * Last relay before showScroll and the only caller of it; every other relayStep method reaches
     * this one by following the chain, so changing this call changes where the whole chain ends.
     */
    public void relayStepTwentySix() {
        showScroll();
    }

    public void relayStepTwentySeven() {
        relayStepTwenty();
    }

    public void relayStepTwentyEight() {
        relayStepTwentySeven();
    }

    public void relayStepTwentyNine() {
        relayStepTwentyFive();
    }

    public void relayStepThirty() {
        relayStepThirtyTwo();
    }

    /**
     * Ninth hop; if this called a method that comes earlier in the chain, the calls would recurse
     * until a StackOverflowError.
     */
    public void relayStepThirtyOne() {
        relayStepNineteen();
    }

    public void relayStepThirtyTwo() {
        relayStepTwentyOne();
    }
}
