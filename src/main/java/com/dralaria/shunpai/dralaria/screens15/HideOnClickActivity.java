/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in showEditText(), and shows a short toast. onCreate sets the order:
 * inflate the layout, wire the listeners, call relayTwo, fill a local ServerSettingsRecord, then
 * show the toast. Some chain members, relayToReveal and revealEditText, are declared after
 * onCreate but belong to the same path. All of it runs synchronously on the thread that calls
 * onCreate, so the toast follows the end of the chain.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnClickActivity extends Activity {

    // Each relay forwards to the next; the chain started in onCreate ends in showEditText().
    public void relayOne() { relayFive(); }
    /**
     * relayFour leaves the numbered relays for relayToReveal, which then re-enters them at
     * relayOne.
     */
    public void relayTwo() { relayFour(); }
    public void relayThree() { relaySix(); }
    public void relayFour() { relayToReveal(); }
    public void relayFive() { relaySeven(); }
    public void relaySix() { revealEditText(); }
    public void relaySeven() { relayThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup. An id missing from this layout makes
        // findViewById return null, and the listener call below it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mnxoeyqwm);

        {

            // Each view is captured as a final local for its anonymous listener, and each listener
            // hides only its own view. INVISIBLE keeps the space the view occupied, so the layout
            // does not reflow after a tap. Nothing here restores a hidden view.
            final android.view.View firstView = findViewById(R.id.deytaartr);
            firstView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View secondView = findViewById(R.id.poeyxtgdffediomvyyzzaycq);
            secondView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View thirdView = findViewById(R.id.xyayppsgs);
            thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View fourthView = findViewById(R.id.prlgpjzqwqostfxzbwkluin);
            fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View fifthView = findViewById(R.id.jdvuxmysybsmg);
            fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View sixthView = findViewById(R.id.pbmcosivjydhjiv);
            sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View seventhView = findViewById(R.id.dbetjcpabtvlcmlbqbxlvt);
            seventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View eighthView = findViewById(R.id.gqqblwexhwd);
            eighthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View ninthView = findViewById(R.id.vjnqmqoy);
            ninthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View tenthView = findViewById(R.id.qyixxbmbxiqrhjfqqxlcz);
            tenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { tenthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View eleventhView = findViewById(R.id.csulmfooz);
            eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { eleventhView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View twelfthView = findViewById(R.id.ciazzvqysqe);
            twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { twelfthView.setVisibility(android.view.View.INVISIBLE); }
            });

        }

        // Path from here: relayTwo, relayFour, relayToReveal, relayOne, relayFive, relaySeven,
        // relayThree, relaySix, revealEditText, showEditText. Each of the seven numbered relays
        // runs once. Pointing any step back at a method already on this path would recurse until
        // the stack overflows.
        relayTwo();

        {

            // This ServerSettingsRecord is local to this block. Its twelve fields, valueA through
            // valueL, are each set to a fixed literal string.
            ServerSettingsRecord configurator = new ServerSettingsRecord();
            configurator.valueA = "6krGZk8J2CCiz97ObcbaN7Lw8aZv4HBztVD3yY7z6G3wxK5TZtBeZZ7m2aAK";
            configurator.valueB = "ghx2RWmoJTxyhptHFwbh17HVpw6cI";
            configurator.valueC = "BACbvth1CryZqYyAqqA2fbn5IGocMfmwNGqqAjvadAbvEBcQ2GnvgdSsljeQ3MRqN2twucKWzm";
            configurator.valueD = "UY3vJZGMH8u4jkWybZ8ATGEMDG1bpvfso9t";
            configurator.valueE = "5v2srNgIZjKEdNypMV6KWA8hWffjtAtsK89Hqx59uF1ydGi9";
            configurator.valueF = "Ge31nm7Pu350VL93UrkCT0BtsPbZKAwqYH9dmElESJyBwUPv4fewUtNUM01N4xP6qOcrbAeUiQ1NKytvt";
            configurator.valueG = "QY5mgRMNNVscdKKzgZgqSpAOLZtAW6upwzdmhDISj6c";
            configurator.valueH = "B5Zc9to3amQx8NbuxKMeZgRkJZRbbRUZOU7iI8LBjoTPG1SyvlIEhF";
            configurator.valueI = "elL8JlNPuJW3VHQYoZa3tvvynZnGMjHjToWzZg1VfY";
            configurator.valueJ = "eiQjtmf3m4n5glg";
            configurator.valueK = "DmBFydHyu1ZETtWQFbQeZ";
            configurator.valueL = "oQPEoPu1Ek1";

        }

        // This is reached only after the relay chain has returned. getString throws
        // Resources.NotFoundException for an id with no string entry.
        Toast.makeText(this, getString(R.string.eqriqudoxqjallizzdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it is declared after onCreate, this sits in the middle of the chain, between
     * relayFour and relayOne.
     */
    public void relayToReveal() { relayOne(); }

    /**
     * End of the chain. It creates an EditText with this activity as its context and marks it
     * VISIBLE, and the instance is not kept or attached to the layout.
     */
    public void showEditText() { new EditText(this).setVisibility(View.VISIBLE); }
    /**
     * This is the last step before showEditText() and adds no work of its own.
     */
    public void revealEditText() { showEditText(); }
}
