/*
 * Inflates its layout, makes one view set itself INVISIBLE when tapped, and runs a relay chain of
 * sixteen numbered methods that ends in hideButton. It then creates an EmptyHolder and shows a
 * short toast. All of this happens once in onCreate. The relays share no state, and each one only
 * calls the next.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: layout_edmkkuzpxbnyzxhbyygdiozg.xml
 *
 * The bound view hides itself when tapped.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below. A missing id there gives null, and the
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_edmkkuzpxbnyzxhbyygdiozg);

        // Bind a view and attach a click listener that hides it
        View viewA = findViewById(R.id.ubrqhukjpzysuhzcb);
        // The listener uses the captured viewA, which is the same view as v. INVISIBLE keeps its
        // layout space, and nothing in this class makes it visible again.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        // Relay: this -> button
        beginRelayChain();

        // Created but never used
        new EmptyHolder();
        // Shown last, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.xlwoayvfxypfli), Toast.LENGTH_SHORT).show();
    }

    // --- Relay chain: [this -> button] ---

    public void beginRelayChain() {
        // The chain runs Eleven, Twelve, Fifteen, Six, Thirteen, Fourteen, Ten, One, Five, Nine,
        // Four, Three, Sixteen, Seven, Eight, Two, then hideButton. Each of the sixteen numbered
        // relays runs exactly once.
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayFifteen();
    }

    public void relayFifteen() {
        relaySix();
    }

    public void relaySix() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayTen();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayOne() {
        relayFive();
    }

    public void relayFive() {
        relayNine();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayThree() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayTwo();
    }

    /**
     * Last relay. Any public relay can be called directly, and it runs only the links after it;
     * for example, relayEight goes to relayTwo and then hideButton.
     */
    public void relayTwo() {
        hideButton();
    }

    /**
     * Constructs a new Button with this activity as its Context and sets it VISIBLE. The button is
     * held in a local and is not added to the content view.
     */
    public void hideButton() {
        Button o = new Button(this);
        o.setVisibility(View.VISIBLE);
    }
}
