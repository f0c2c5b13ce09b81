/*
 * Activity that inflates one layout, makes each of fourteen views hide itself when tapped, then
 * runs a short relay of calls ending in showFlipper and shows a toast. onCreate does all the work
 * in a fixed order: content view, listeners, relay, a ContentRecord filled with fixed strings,
 * then a short toast from a string resource. Each listener captures only its own view in a
 * separate block, so the views share no state and hiding one leaves the others untouched.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击即隐藏对应视图的界面
 */
public class FlipperScreenActivity extends Activity {

    /**
     * Order matters: super.onCreate must run first, and setContentView must come before any
     * findViewById, because lookups before inflation find no views and the setOnClickListener
     * calls below would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fofhtxsdcndlhfodj);
        {
            // The id must belong to layout_fofhtxsdcndlhfodj, otherwise findViewById returns null
            // and the next line throws.
            View firstView = findViewById(R.id.sturrjc);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift; a hidden view receives no further taps, and nothing in this
                    // activity sets it back to VISIBLE.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View secondView = findViewById(R.id.viizdfeqmff);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.cwhtrbboa);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.tghvvvanqflhwlsxatchxs);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.vatezef);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.ncfbn);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View seventhView = findViewById(R.id.ogdnriglmpxttf);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eighthView = findViewById(R.id.nsgnutrxpv);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View ninthView = findViewById(R.id.lpwoo);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tenthView = findViewById(R.id.ltpvah);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eleventhView = findViewById(R.id.fwhwxpjzuy);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View twelfthView = findViewById(R.id.vfvzrfbtmaynxf);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirteenthView = findViewById(R.id.ntavuewjfaftcynlh);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourteenthView = findViewById(R.id.epfpjsftpxrvafupyijnxbgw);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Calls relayShowFlipperA, which calls relayShowFlipperB, which calls showFlipper; this
        // runs only after every listener is attached.
        relayShowFlipperA();
        {
            // Each field of a new ContentRecord gets a fixed literal, and the record lives only
            // inside this block.
            ContentRecord contentRecord = new ContentRecord();
            contentRecord.statusText = "gZbZUs2ALahbx7uAZyP";
            contentRecord.iconUrl = "DolZAZFcibxN9t";
            contentRecord.contactEmail = "2Wolc1";
            contentRecord.categoryName = "BZ4e1h628ZjIZbK25U9";
            contentRecord.descriptionText = "KL8h4C2GWZHiLK8EIvQEgSkgZw0LfYYLjZE4";
            contentRecord.footerText = "LvWVhwLNswvtx93n4vSy0BrxeRNOjWM6Exl6TjdGbNnDb52d";
            contentRecord.subtitleText = "oPWf0ZiQ7Tx2YUSj7P6YZTK5roDZG1MvsdKkLpHxKkup3zeTqAuNeOJSTNO";
            contentRecord.authorName = "hGC1Q0kREbu2DsTQhkN7GY3yZZZZKbCrZzhJ8vSS7OSbHYtsNDJtroi32l9hbD7q3lHCxL3yujnJb3818zpZrZGfbI";
            contentRecord.timestampText = "SdRpHkSLuZy9IKLmeEaUUKB8jPT74AmAmcxZgZ8G66fHpE";
            contentRecord.titleText = "ljjW3bikE9QPgN8";
            contentRecord.shortCode = "xREDdJQrzgyo";
            contentRecord.localeCode = "x2sfxEDeGw3sxlL9yNFYvWmVO5iQGVzuEUbvVDYVZKRo0ODj8ZZvGaWfBtZ";
            contentRecord.linkUrl = "G7ntyQ2aB9FgkskP542C9Na6IwGwZtbIFzfvZ4DiKUH2CzwgPB8mLbOt6vYVGq5KelNvPHinsLo8wRYMHznvERxEH6FM";
            contentRecord.versionText = "M5MNwIL4cPemePNK";
            contentRecord.imagePath = "3fVD6OBZk5Z1";
            // The toast text comes from a string resource rather than from the record; show()
            // queues a brief message and returns without blocking onCreate.
            Toast.makeText(this, getString(R.string.dshiwlyprpubmgywjv), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; the flipper is
     * held only in this local variable.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * First hop of the relay started in onCreate; it only forwards to relayShowFlipperB.
     */
    public void relayShowFlipperA() {
        relayShowFlipperB();
    }

    /**
     * Second hop, forwarding to showFlipper, so calling either relay method has the same effect as
     * calling showFlipper directly.
     */
    public void relayShowFlipperB() {
        showFlipper();
    }
}
