/*
 * Builds one screen from a layout in which fifteen views each get a click handler that hides that
 * view, then runs a fixed chain of forwarding calls that ends by creating a Switch, fills a
 * record's fourteen string fields and shows a short toast. All of this happens inside onCreate, in
 * that order. The relay methods are declared out of order, but the calls always run runChain,
 * relayFirst, relaySecond, relayThird, relayFourth, relayFifth, relaySixth, then showSwitch. The
 * class has no fields; each handler captures its own local view.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup; Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it findViewById returns null for these
        // ids, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_spqiruoilwi);

        // Each view hides itself when clicked.
        View uikpnxixwdhView = findViewById(R.id.uikpnxixwdh);
        // Every id looked up below must exist in this layout, or the lookup returns null and
        // onCreate fails here.
        uikpnxixwdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local view rather than the v argument; both are the same
                // object because this listener is attached only to that view. INVISIBLE keeps the
                // view's space in the layout, so its siblings do not move after a tap.
                uikpnxixwdhView.setVisibility(View.INVISIBLE);
            }
        });

        View qhbcflqtxndmixxsbedView = findViewById(R.id.qhbcflqtxndmixxsbed);
        qhbcflqtxndmixxsbedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhbcflqtxndmixxsbedView.setVisibility(View.INVISIBLE);
            }
        });

        View jvkluazibiqkwssView = findViewById(R.id.jvkluazibiqkwss);
        jvkluazibiqkwssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvkluazibiqkwssView.setVisibility(View.INVISIBLE);
            }
        });

        View fmrgqxzView = findViewById(R.id.fmrgqxz);
        fmrgqxzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmrgqxzView.setVisibility(View.INVISIBLE);
            }
        });

        View yyicxruuurznbwudduView = findViewById(R.id.yyicxruuurznbwuddup);
        yyicxruuurznbwudduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyicxruuurznbwudduView.setVisibility(View.INVISIBLE);
            }
        });

        View kfykcshupbyouView = findViewById(R.id.kfykcshupbyou);
        kfykcshupbyouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfykcshupbyouView.setVisibility(View.INVISIBLE);
            }
        });

        View eiuhznView = findViewById(R.id.eiuhzn);
        eiuhznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiuhznView.setVisibility(View.INVISIBLE);
            }
        });

        View gctlvnbfquvlxcalwkzrView = findViewById(R.id.gctlvnbfquvlxcalwkzr);
        gctlvnbfquvlxcalwkzrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gctlvnbfquvlxcalwkzrView.setVisibility(View.INVISIBLE);
            }
        });

        View phumxzhyjtaootrdtfmiqView = findViewById(R.id.phumxzhyjtaootrdtfmiq);
        phumxzhyjtaootrdtfmiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phumxzhyjtaootrdtfmiqView.setVisibility(View.INVISIBLE);
            }
        });

        View xnppptView = findViewById(R.id.xnpppt);
        xnppptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnppptView.setVisibility(View.INVISIBLE);
            }
        });

        View bajmbziyxggsvuabView = findViewById(R.id.bajmbziyxggsvuab);
        bajmbziyxggsvuabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bajmbziyxggsvuabView.setVisibility(View.INVISIBLE);
            }
        });

        View wzetrView = findViewById(R.id.wzetr);
        wzetrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzetrView.setVisibility(View.INVISIBLE);
            }
        });

        View ejdvzymkView = findViewById(R.id.ejdvzymk);
        ejdvzymkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejdvzymkView.setVisibility(View.INVISIBLE);
            }
        });

        View yuloaswceqgktblvaView = findViewById(R.id.yuloaswceqgktblva);
        yuloaswceqgktblvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuloaswceqgktblvaView.setVisibility(View.INVISIBLE);
            }
        });

        View hblwletxrylrjkeqleyzsisView = findViewById(R.id.hblwletxrylrjkeqleyzsis);
        hblwletxrylrjkeqleyzsisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fifteen handlers; all are attached before the chain and the toast
                // run, and none fires until onCreate has returned and the screen can take taps.
                hblwletxrylrjkeqleyzsisView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain, which ends in showSwitch().
		runChain();

		// Filled but never read.
		FourteenStringRecord fourteenStringRecord = new FourteenStringRecord();
		// Fourteen plain field writes in no numeric order; the order has no effect because no
		// write reads another field.
		fourteenStringRecord.textOne = "oRV93vTSg6NZdA";
		fourteenStringRecord.textSeven = "uT723VukAt1gtVEzhgzWS9Is0g5YFrb3hH32L9IkeL";
		fourteenStringRecord.textEleven = "tZ7yF1V9rM9t3jxEstthQRx3ID69pIQVFBQy2GkiKPpAyZeZEpIHac1QHA5z16Z";
		fourteenStringRecord.textThirteen = "RcxWMi5b2fmrjf6r6hTyTiYjqRLz3g";
		fourteenStringRecord.textTwelve = "Zwrrt0CsbQ1y9JKGPDBDmPzsHnGEh7mCWoAU9v";
		fourteenStringRecord.textTwo = "SZSdt5KIZoA4DV";
		fourteenStringRecord.textSix = "GP";
		fourteenStringRecord.textEight = "MYxon1LC0Mo";
		fourteenStringRecord.textThree = "wS4ZPco4GsVD5WQCTggM6u2CJkUAV";
		fourteenStringRecord.textTen = "vrJm8KY9ci2nZk8shraeB";
		fourteenStringRecord.textFour = "jHIUTLmyq9mJm88K7DLr32iDiuu3uGUgzPRKpfrbiefTJw2GY";
		fourteenStringRecord.textFourteen = "4QrdbhbHI7gkIPc71b3CfRlDnU0ktNwdZnJA25w";
		fourteenStringRecord.textFive = "wax0k4wIcWSy4arnuKPqqrHzL2bcxWGD0vJJ4Nu5TPdgvpjuypHzMZutP";
		fourteenStringRecord.textNine = "FwVeP4Ylap0SVTGn379GeugacW8";

        // Runs last, after the chain has returned; getString resolves the text for the current
        // configuration, and show() queues the toast rather than drawing it during onCreate.
        Toast.makeText(this,
                getString(R.string.nbzbovcc),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: called only by runChain, forwards to relaySecond.
     */
    public void relayFirst() {
        relaySecond();
    }

    /**
     * Third link: forwards to relayThird.
     */
    public void relaySecond() {
        relayThird();
    }

    /**
     * Sixth link: forwards to relaySixth.
     */
    public void relayFifth() {
        relaySixth();
    }

    /**
     * Entry to the chain and the only relay that onCreate calls; every link is synchronous, so
     * showSwitch has returned before the record below is filled.
     */
    public void runChain() {
        relayFirst();
    }

    /**
     * Fifth link: forwards to relayFifth.
     */
    public void relayFourth() {
        relayFifth();
    }

	/**
	 * Seventh and last link, and the only method that calls showSwitch; being public, it can also
	 * be called on its own to reach showSwitch without the earlier links.
	 */
	public void relaySixth() {
		showSwitch();
	}

    /**
     * Fourth link: forwards to relayFourth.
     */
    public void relayThird() {
        relayFourth();
    }

    /**
     * Each call builds a new Switch with this activity as its Context and sets it VISIBLE; being
     * built in code, it needs no layout id.
     */
    public void showSwitch() {
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
    }
}
