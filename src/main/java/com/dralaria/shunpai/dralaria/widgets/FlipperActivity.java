/*
 * Sets up a screen whose layout holds seventeen views, each of which hides itself when tapped,
 * then runs a straight chain of one-call relay methods that ends in creating a ViewFlipper.
 * onCreate does all the work: it inflates the layout, wires one click listener per view, enters
 * the relay chain at relayFlG, fills a TokenRecord with literal strings and shows a short toast.
 * The relay methods share no state; each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperActivity extends Activity {
    /**
     * Every relay method does nothing but call one other relay, so calling any of them from
     * outside runs the rest of the same chain; for example relayFlQ goes on to relayFlK, relayFlM,
     * relayFlA and onward until showFlipper.
     */
    public void relayFlQ() {
        relayFlK();
    }
    public void relayFlE() {
        relayFlL();
    }
    public void relayFlD() {
        relayFlQ();
    }
    
    public void relayFlB() {
        relayFlH();
    }
    /**
     * Entry point used by onCreate; calls run relayFlG, relayFlR, relayFlD, relayFlQ, relayFlK,
     * relayFlM, relayFlA, relayFlF, relayFlI, relayFlB, relayFlH, relayFlE, relayFlL, relayFlJ,
     * relayFlC, relayFlO, relayFlN, relayFlP and then showFlipper, so all eighteen relays run once
     * per call, in an order unrelated to their declaration order, with no branch or loop.
     */
    public void relayFlG() {
        relayFlR();
    }
    public void relayFlN() {
        relayFlP();
    }
    public void relayFlJ() {
        relayFlC();
    }
    
    public void relayFlO() {
        relayFlN();
    }
    public void relayFlL() {
        relayFlJ();
    }
    public void relayFlF() {
        relayFlI();
    }
    
    public void relayFlR() {
        relayFlD();
    }
    
    /**
     * Last relay in the chain and the only one that hands control outside the relays, to
     * showFlipper.
     */
    public void relayFlP() {
        showFlipper();
    }
    public void relayFlK() {
        relayFlM();
    }
    
    public void relayFlH() {
        relayFlE();
    }
    public void relayFlC() {
        relayFlO();
    }
    
    public void relayFlM() {
        relayFlA();
    }
    public void relayFlA() {
        relayFlF();
    }
    public void relayFlI() {
        relayFlB();
    }
    
    /**
     * Builds a new ViewFlipper with this activity as its Context and sets its visibility to
     * VISIBLE; this is the final step of every path through the relay methods.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
    /**
     * Runs once when the activity is created; the steps must keep their order, because
     * findViewById only finds views after setContentView has inflated the layout.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; each id must exist in it,
        // since findViewById returns null otherwise and the following setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_mlsonzz);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wsydhmhfcqgymaaofoajl);
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // changes only this one view, and INVISIBLE keeps its space in the layout, so the other
        // views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once hidden it stays
                // hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ezasutykkvzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.prlrrvatzbqgafnv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.euxqqbsbobntlbxsukcc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iketjbusxqnxnrli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jovkotcclkmyawzziypti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oxrhovtnvfmqtojgvqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.myplemoely);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.byukdtmvtvqqkqckvmtxbhq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lpvzsqafuivmifcrclecho);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bmpjvbeevcbkgkagwafpth);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zsqkkflehprzithdbf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fordzkxqwkbs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.osbofmli);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bnwcxkvvjkwiyhffbb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dlbrtpizpt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last self-hiding view; its listener follows the same pattern as the
        // others and differs only in the id looked up.
        final View seventeenthView = findViewById(R.id.btwwbyjczjmamvsgfmktknn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in creating a ViewFlipper.
        relayFlG();
        // Reached only after the whole relay chain has returned, because every relay is a plain
        // synchronous method call; fills the three public String fields of a TokenRecord with
        // literal values.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = "8Nth0soWM7kQbnfTe14MGjlNOluguC7SLaia5DM3ZFhyJfqjpUIb0k40m";
        tokenRecord.endpoint = "o8mOun1ZYjAAFJSp309qvfj1bJVk9Oe2JVVLQszVZhsY1dqEGeGVvS2m94DLCUZje";
        tokenRecord.secret = "C7kXei6gj7YPtTYFB";

        // Last step of onCreate: shows a string resource as a short toast; getString throws
        // Resources.NotFoundException if the id resolves to no string.
        Toast.makeText(this, getString(R.string.pejgowmbpvdqniukweubnbi), Toast.LENGTH_SHORT).show();
    }
}
