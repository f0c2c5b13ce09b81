/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a
 * synchronous chain of twenty forwarding methods that ends by creating a Button, fills a
 * TokenHolder, and shows a short toast. Each view is found in the inflated layout and kept as a
 * final local so its anonymous listener can act on it; no field holds the views. All of this
 * happens inside onCreate on the main thread, in this order: listeners, then the chain, then the
 * toast.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because those lookups search
        // this content view; an id missing from it yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_gplhxllerxnfcohhpcpzry);
        // Typed as View rather than Button, so only View methods are used and the layout may
        // declare any view type under this id.
        final View button1 = findViewById(R.id.lnysleeeklxastfcaprbll);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one hides. Nothing in this class makes it visible again, but a recreated
                // activity inflates fresh views.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.xhjkvejrrvcuvnejvvpynv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.ptmej);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.rbdgxoyigo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.evtfoubnqw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.mebilsgeknknqsetrli);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.faxmgqsfyitvlyrudqq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.crxyd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.plrswaxygjcjd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.odxtgsbpnywgdmk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.whemmbith);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.zgizeuethye);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.zdvupupyja);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.xhxlsbtmwy);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, twenty relay calls and then showNewButton, runs to completion on the
        // same stack before the token and toast lines below.
        startRelayChain();
        // TokenHolder's token field is given a fixed string; the object stays a local of onCreate.
        TokenHolder token = new TokenHolder();
        token.token = "yOkiA3uOYfMforRCGw";
        // The toast uses this activity as its context and text resolved from string resources,
        // shown for the short duration.
        Toast.makeText(ButtonHideActivity.this, getString(R.string.xvmqin),
                Toast.LENGTH_SHORT).show();
    }
    // Each relay forwards to the next one; the chain ends in showNewButton().
    public void startRelayChain() { relayTwenty(); }

    /**
     * Call order follows each method's body, not the number in its name: Twenty, Five, Nineteen,
     * One, Ten, Four, Two, Twelve, Thirteen, Eight, Fourteen, Three, Eighteen, Eleven, Nine,
     * Sixteen, Seventeen, Six, Seven, Fifteen. Each of the twenty relays appears once, so there is
     * no cycle. If any relay pointed back to an earlier one, the calls would recurse until
     * StackOverflowError.
     */
    public void relayTwenty() { relayFive(); }
    public void relayNineteen() { relayOne(); }
    public void relayEighteen() { relayEleven(); }
    /**
     * This is the only relay that leaves the chain; every other relay calls another relay.
     */
    public void relayFifteen() { showNewButton(); }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; it is held only in a
     * local variable and is not added to any parent here.
     */
    public void showNewButton() {
        Button newBtn = new Button(ButtonHideActivity.this);
        newBtn.setVisibility(View.VISIBLE);
    }
    public void relayFive() { relayNineteen(); }
    public void relayFour() { relayTwo(); }
    public void relayOne() { relayTen(); }
    public void relayTen() { relayFour(); }
    public void relaySix() { relaySeven(); }
    public void relaySeven() { relayFifteen(); }
    public void relayNine() { relaySixteen(); }
    public void relaySixteen() { relaySeventeen(); }
    public void relayThree() { relayEighteen(); }
    public void relayTwo() { relayTwelve(); }
    public void relayTwelve() { relayThirteen(); }
    public void relayEight() { relayFourteen(); }
    public void relayFourteen() { relayThree(); }
    public void relayThirteen() { relayEight(); }
    public void relayEleven() { relayNine(); }
    public void relaySeventeen() { relaySix(); }
}
