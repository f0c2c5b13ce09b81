/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a fifteen-step
 * chain of forwarding calls that ends in showCheckBox(), and shows a short toast. onCreate runs
 * the steps in a fixed order: inflate the layout, wire the listeners, start the chain at
 * tapRelayTwelve, fill a local UserProfileRecord, then show the toast. The relays are split
 * between the top of the class and the block after onCreate, but they form one path. Everything
 * runs synchronously, so the toast comes after the chain completes.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TapDismissActivity extends Activity {

    // Each relay forwards to the next; the chain started in onCreate ends in showCheckBox().
    public void tapRelayOne() { tapRelayFour(); }
    public void tapRelayTwo() { tapRelayFourteen(); }
    public void tapRelayThree() { tapRelayFifteen(); }
    public void tapRelayFour() { tapRelaySeven(); }
    public void tapRelayFive() { showCheckBox(); }
    public void tapRelaySix() { tapRelayThree(); }
    public void tapRelaySeven() { tapRelayEleven(); }
    public void tapRelayEight() { tapRelayOne(); }
    public void tapRelayNine() { tapRelayEight(); }
    public void tapRelayTen() { tapRelayNine(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id absent from this layout, and the setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xjfhvthryehzabkwkr);

        {

            // Each view is stored in a final local so that its anonymous listener can reach it.
            // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move when
            // one is tapped. No code in this class shows a hidden view again.
            final android.view.View firstView = findViewById(R.id.agxwnyilkotmpvb);
            firstView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View secondView = findViewById(R.id.hbnowfkkyktnptmgppowu);
            secondView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View thirdView = findViewById(R.id.phtrtwibrgrpmptdgedoso);
            thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View fourthView = findViewById(R.id.zdilgvddcdvfgjz);
            fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View fifthView = findViewById(R.id.ajmceylrxvdngtpqustqhef);
            fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View sixthView = findViewById(R.id.edjulfxomy);
            sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View seventhView = findViewById(R.id.ibotvocifqgeofhbnywoibnb);
            seventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View eighthView = findViewById(R.id.efrdjlixj);
            eighthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View ninthView = findViewById(R.id.hkrxrqsfy);
            ninthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View tenthView = findViewById(R.id.rlavqlyzoddz);
            tenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { tenthView.setVisibility(android.view.View.INVISIBLE); }
            });

        }

        // Path from here: Twelve, Ten, Nine, Eight, One, Four, Seven, Eleven, Thirteen, Two,
        // Fourteen, Six, Three, Fifteen, Five, then showCheckBox(). Each of the fifteen relays
        // runs once. If a step were redirected to a relay already on the path, the calls would
        // recurse without end.
        tapRelayTwelve();

        {

            // This UserProfileRecord is local to this block. Its seven fields, valueA through
            // valueG, are each assigned a fixed literal string.
            UserProfileRecord recordBuilder = new UserProfileRecord();
            recordBuilder.valueA = "ugi0MYe8HHsO7SVo0nfJAV7vB5EnOeHbxQZKjZThTk8";
            recordBuilder.valueB = "VjNzhM6TlrwdsI6Jfx1ZabpI5lcWE4tQx438Zp9ymvYcBmMouaO3";
            recordBuilder.valueC = "sZAZKUdJhO1H";
            recordBuilder.valueD = "RTc5szMSj4iKrYxywK1a7nwUq4kMdIVQGMpMGf4x58BB4";
            recordBuilder.valueE = "aJYHUo3cAB1xP5tbBL";
            recordBuilder.valueF = "kZckVROzr";
            recordBuilder.valueG = "7AH96DTvVIwcBwllaZITflaO3GN744DDFY";

        }

        // This runs only after the relay chain returns. getString throws
        // Resources.NotFoundException if the id has no string entry.
        Toast.makeText(this, getString(R.string.yytzmglvvustmiyrwudjlrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * These five relays belong to the chain started in onCreate. Eleven and Thirteen sit in the
     * middle of the path, and Fifteen hands off to Five, the step just before showCheckBox().
     */
    public void tapRelayEleven() { tapRelayThirteen(); }
    public void tapRelayTwelve() { tapRelayTen(); }
    public void tapRelayThirteen() { tapRelayTwo(); }
    public void tapRelayFourteen() { tapRelaySix(); }
    public void tapRelayFifteen() { tapRelayFive(); }

    /**
     * End of the chain. It builds a CheckBox with this activity as its context and marks it
     * VISIBLE, and the instance is neither stored nor added to the layout.
     */
    public void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
}
