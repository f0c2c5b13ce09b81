/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a synchronous
 * chain of thirteen forwarding methods that ends by creating a SeekBar, fills a TextPair, and
 * shows a short toast. Each view is a final local captured by its own anonymous listener, and
 * everything runs inside onCreate in the order written.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; an id missing from this layout makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.layout_bgpmck);
        // Held as View, so only View methods are used and the id may name any view type in the
        // layout.
        final View seekBar1 = findViewById(R.id.ydpeqspouzbdunmt);
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not move; no code here
                // makes the view visible again.
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBar2 = findViewById(R.id.nhdcvskrnbhlwvphthp);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBar3 = findViewById(R.id.bfdioparfy);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBar4 = findViewById(R.id.karshchupzenpqtwckqnnmzp);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBar5 = findViewById(R.id.tqurojbsbbzz);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBar6 = findViewById(R.id.lcgfrhubnkhvnufqcezdqua);
        seekBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar6.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBar7 = findViewById(R.id.vqfyqdzrrw);
        seekBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all thirteen relays and showNewSeekBar on the same stack before the TextPair and
        // toast lines.
        startSeekRelayChain();
        TextPair pair = new TextPair();
        pair.bodyText = "rOqefZxNCRhgZB7eLE5ddc6RK36CWvNauaVB";
        pair.titleText = "jNR6FeIdfh3F0iiFl9PU2DVDtbdQ4kf";
        Toast.makeText(SeekBarActivity.this, getString(R.string.rkekjzm),
                Toast.LENGTH_SHORT).show();
    }
    public void seekRelayFour() { seekRelaySix(); }
    public void seekRelayTen() { seekRelayFour(); }
    /**
     * Trace from the chain's entry: Nine, Two, Three, Five, Eight, Ten, Four, Six, Seven, Eleven,
     * Thirteen, Twelve, Fourteen, then showNewSeekBar. Each relay appears once, so there is no
     * cycle.
     */
    public void seekRelayNine() { seekRelayTwo(); }
    public void seekRelayTwo() { seekRelayThree(); }
    public void seekRelaySeven() { seekRelayEleven(); }
    public void seekRelayTwelve() { seekRelayFourteen(); }
    /**
     * This is the only relay that leaves the chain.
     */
    public void seekRelayFourteen() { showNewSeekBar(); }
    public void seekRelaySix() { seekRelaySeven(); }
    public void seekRelayThirteen() { seekRelayTwelve(); }
    public void seekRelayEleven() { seekRelayThirteen(); }
    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; it is held only
     * locally and not added to any parent.
     */
    public void showNewSeekBar() {
        SeekBar newBar = new SeekBar(SeekBarActivity.this);
        newBar.setVisibility(View.VISIBLE);
    }
    public void seekRelayFive() { seekRelayEight(); }
    public void seekRelayEight() { seekRelayTen(); }
    public void seekRelayThree() { seekRelayFive(); }
    // Each relay forwards to the next one; the chain ends in showNewSeekBar().
    public void startSeekRelayChain() { seekRelayNine(); }
}
