/*
 * Sets up a screen on which each of sixteen views hides itself when tapped. It then runs a chain
 * of forwarding calls that ends in creating a SeekBar, fills a ConfigRecord with fixed strings,
 * and shows a short toast. All of this happens in onCreate, in that order. The listeners act only
 * later, on taps, and the chain and the record are finished before the toast appears. The chain
 * methods pass no data and share no state: each one just calls the next.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FirstScreenActivity extends Activity {

    /**
     * Last link of the chain started by beginForwarding; it holds no logic of its own, so the
     * SeekBar is built only when a caller reaches this point.
     */
    public void routeToSeekBar() {
        createSeekBarHidden();
    }

    /**
     * Builds a SeekBar with this activity as its Context, which a widget needs for its theme and
     * resources, then sets it VISIBLE.
     */
    public void createSeekBarHidden() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; control goes to forwardToStart, then startSeekBarRoute,
     * then routeToSeekBar, then createSeekBarHidden, so one call builds exactly one SeekBar. The
     * links can be rearranged only if the chain still ends in createSeekBarHidden without calling
     * back into an earlier link, which would recurse until a StackOverflowError.
     */
    public void beginForwarding() {
        forwardToStart();
    }

    public void forwardToStart() {
        startSeekBarRoute();
    }

    public void startSeekBarRoute() {
        routeToSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call right after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dpubhvrohewou);

        // Declared final so the anonymous listener can capture it; the same capture-and-hide
        // pattern repeats for all sixteen views below.
        final View firstView = findViewById(R.id.zfrmfnjcfiayic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // Visibility is not part of a view's saved state, so when the activity is
                // recreated, for example on rotation, a fresh layout is inflated and every view
                // shows again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.psxlnxfwrrukb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xqidwmboaumntjgfmirqqmcv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rxniwkfjlnrosddzfkk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sxyuiahsepiabfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fwzkeoeucpieykomcfpzfapt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pxosgjtb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wovieyxnshtys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yhkasqjlvqjbmtr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mamulrlxdpkfm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vbmalr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.axlpfrkcaymwlxrtqvgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mcfib);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.aheqpblsofkitmsfk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.nvsvoucxte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dxlurohjwjimqtkgjxp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain after all sixteen listeners are attached; the chain touches
        // none of these views, so its place among these steps doesn't affect them.
        beginForwarding();

        // Each field gets a fixed literal rather than a value derived from input or from the views
        // above, and the assignments read nothing from one another, so their order doesn't matter.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.summaryText = "rtchw4vbZZ1ag2A5ZZH0SpDrC";
        configRecord.sourceUrl = "GfDnt4MWJ8ZD5n";
        configRecord.titleText = "ftwOy3k3ZfeSWpC21eHYaKORzTeaa";
        configRecord.tagLine = "aRcZ94SZZCeJxu5yPFZ";
        configRecord.dateStamp = "jP9lFDPxDKBhj2OMaLidJU0";
        configRecord.authorName = "WYZa8gVFUKlpOYTtcUAIPqYfo4dKLY";
        configRecord.bodyText = "IoZW8jmrc4M";
        configRecord.footerText = "PeNwHSv5fbgo9EQQU6jDZiW0cFbsW1c7GQ7dB37Lob1";
        configRecord.categoryName = "PtCM1FEsC";
        configRecord.imageUrl = "p97BgfICw4zQqAiHWIt2";

        // The message comes from string resources, so it follows the device locale; it is shown
        // for Toast.LENGTH_SHORT as the last step, after setup is done.
        final String message = getString(R.string.fyjsanmxnsfegrobg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
