/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then runs a
 * synchronous chain of thirteen forwarding methods that ends by creating a FrameLayout, fills six
 * text fields of a SettingsRecordF, and shows a short toast. Each view is found in the inflated
 * layout and kept as a final local for its own anonymous listener. All steps run inside onCreate
 * on the main thread, in the order written.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout must be set first; an id absent
        // from it returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_hydsajwkkagd);
        // Typed as View, so the layout may declare any view type under this id; only View methods
        // are called on it.
        final View frameLayout1 = findViewById(R.id.ktrzu);
        frameLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so sibling frames stay where they are. Nothing
                // in this class restores visibility, although a recreated activity inflates new
                // views.
                frameLayout1.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout2 = findViewById(R.id.ombyrsnxqphdtbatedug);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout2.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout3 = findViewById(R.id.cetideqmsygcaqadqot);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout3.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout4 = findViewById(R.id.cukpeamnrnjyd);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout4.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout5 = findViewById(R.id.hoyxlbmtpw);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout5.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout6 = findViewById(R.id.ueuumo);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout6.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout7 = findViewById(R.id.bnmnqidajks);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout7.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout8 = findViewById(R.id.njbtbpyrpkbvlexxa);
        frameLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout8.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout9 = findViewById(R.id.dlbvptvzgucfcvv);
        frameLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout9.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout10 = findViewById(R.id.kptkpsikhuwbl);
        frameLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout10.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout11 = findViewById(R.id.bxzsaljwwog);
        frameLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout11.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout12 = findViewById(R.id.tnczgkleiscxq);
        frameLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout12.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout13 = findViewById(R.id.sddvhepbodqx);
        frameLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout13.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout14 = findViewById(R.id.demvkfpyeypvlvscsedfcngi);
        frameLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout14.setVisibility(View.INVISIBLE);
            }
        });
        final View frameLayout15 = findViewById(R.id.pyqenjusalzjioc);
        frameLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout15.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain partway through its declarations. Order is set by each body: Eight,
        // Five, Four, Three, Ten, Eleven, Nine, Two, Thirteen, Twelve, Six, Seven, One, then
        // showNewFrame. All thirteen relays are visited once before the record and toast lines
        // run.
        frameRelayEight();
        // The six fields are assigned fixed strings in no particular order; the record stays a
        // local of onCreate.
        SettingsRecordF record = new SettingsRecordF();
        record.text02 = "rZWkqAMa3TZks";
        record.text05 = "IAjgjvyKlIkZZ52jKFvBkq8Z30I700MYnLSY6oDM0OrTtnp9jcUr1EVMNDGbBIzZ7TWrhJL";
        record.text06 = "OohR74Z9VwPbl";
        record.text01 = "PrGsHOlbWVzmW6S5Qw7vKF4oRV7EeF9C367nSyjqglkBSLhrr";
        record.text04 = "EAt9A6yi40OhakQGznRIgUhrYIS3";
        record.text03 = "gNMWZRQ13eqj4YrJkZu";
        // The toast text comes from string resources, with this activity as context and the short
        // duration.
        Toast.makeText(FrameHideActivity.this, getString(R.string.lbpozxpckgukidu),
                Toast.LENGTH_SHORT).show();
    }
    // Each relay forwards to the next one; the chain starts at frameRelayEight()
    // and ends in showNewFrame().
    public void frameRelayFour() { frameRelayThree(); }
    /**
     * The numbers in these names do not give call order; following bodies is the only way to trace
     * it. Any relay that pointed back to an earlier link would recurse until StackOverflowError.
     */
    public void frameRelayThree() { frameRelayTen(); }
    public void frameRelayTwo() { frameRelayThirteen(); }
    public void frameRelaySix() { frameRelaySeven(); }
    public void frameRelaySeven() { frameRelayOne(); }
    /**
     * This is the only relay that leaves the chain; it is the last of the thirteen.
     */
    public void frameRelayOne() { showNewFrame(); }
    public void frameRelayNine() { frameRelayTwo(); }
    public void frameRelayEight() { frameRelayFive(); }
    public void frameRelayFive() { frameRelayFour(); }
    public void frameRelayTen() { frameRelayEleven(); }
    public void frameRelayEleven() { frameRelayNine(); }
    public void frameRelayThirteen() { frameRelayTwelve(); }
    public void frameRelayTwelve() { frameRelaySix(); }
    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; it is held only
     * locally and is not attached to any parent here.
     */
    public void showNewFrame() {
        FrameLayout newFrame = new FrameLayout(FrameHideActivity.this);
        newFrame.setVisibility(View.VISIBLE);
    }
}
