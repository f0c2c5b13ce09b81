/*
 * Inflates a layout, gives seventeen of its views a click listener that makes that same view
 * invisible, then runs a five-step relay that ends by creating a Spinner. After that it fills
 * eleven fields of a ConfigData2 with string literals and shows a short toast. Each relay method
 * forwards to exactly one other, so from relayStepB the order is fixed: B, E, D, A, C, then
 * showSpinner. No fields are kept, so every piece of work is scoped to a single onCreate call.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerScreenActivity extends Activity {
    /**
     * Letter names do not match call order; A is the fourth hop, reached from D, and hands off to
     * C.
     */
    public void relayStepA() {
        relayStepC();
    }

    /**
     * Entry point of the relay, called once from onCreate; calling a later method such as
     * relayStepD skips the earlier hops and runs only D, A, C and showSpinner.
     */
    public void relayStepB() {
        relayStepE();
    }

    public void relayStepC() {
        showSpinner();
    }


    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE; the only reference is
     * local, so a new widget is made on every call.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStepD() {
        relayStepA();
    }

    public void relayStepE() {
        relayStepD();
    }




    /**
     * super.onCreate must run first and setContentView before the lookups, since findViewById
     * searches the current content view and returns null for an id not found there, which would
     * make setOnClickListener throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuurzkezyvaqokexbeic);
        // Same pattern for all seventeen views: the variable is final so the anonymous listener
        // can capture it, and the listener hides the view it belongs to with INVISIBLE, which
        // keeps its space in the layout, unlike GONE.
        final View view1 = findViewById(R.id.uiaslkmqqicieqogx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible the view no longer receives taps, so this listener acts at most
                // once from user input; no code in this class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.tbpcotdmdauwdxmn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.nqwyicwmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.uynqrjkmmpovsksauiqzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.ouyxlosxwyjr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.rmauuuw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.ujvgdodzgsysi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.lcroilntodpvc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });final View view9 = findViewById(R.id.lopjbapuvjmkoyxjqgtlxalw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });final View view10 = findViewById(R.id.pycvqkjjqgfwfomoamvjc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });final View view11 = findViewById(R.id.ovtwraypmfmdmvvjytqld);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });final View view12 = findViewById(R.id.njfxmvlctr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });final View view13 = findViewById(R.id.ttxhcoo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });final View view14 = findViewById(R.id.qxhppcyjvv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });final View view15 = findViewById(R.id.odaogxgevyhulswgrlxonfy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });final View view16 = findViewById(R.id.jiajozmj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });final View view17 = findViewById(R.id.zkknggezu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously on the main thread, so showSpinner has returned before
        // ConfigData2 is built.
        relayStepB();
        // The fields are written directly, so the order of the eleven assignments has no effect;
        // the object stays local and is not passed anywhere in onCreate.
        ConfigData2 configData2 = new ConfigData2();
        configData2.fifthValue = "g6vZ9c51sGuOUUkDNWPWhOnwGgHcUanhncjfwl9YuZYyQnS6JzPpjmrlc3cr";
        configData2.thirdValue = "BpMsTrNN7R75UmVFYocSKYByvaehPn5UBJ4fZYNasHzzrnO";
        configData2.firstValue = "p2sj3hrQ9bQSiJ4d9Z9hnkQYtb8iyHR2wChG8N";
        configData2.fourthValue = "4sKwwpeMWoSMI2tNMw45HbFCLE2zOUzipj7ocq";
        configData2.seventhValue = "hgw2zuSFDwWlgMo4yhnRbLoqtfVni5fPUx8wpWIgpZv7FfBd4Z3oCCdJalfMqMsAY";
        configData2.sixthValue = "Ul7W7Fu5RAS1Z0DAmiGqSwS9MH1VQcIaZlOTNMsv3oK";
        configData2.secondValue = "KhT928gu408hfe8Z2kTeZBC1KerYN6gw1amqnvGgxKWOIcTGcMC1uen";
        configData2.eighthValue = "T9FHOmNHZ28Hfw1mzR0b1QrRQk";
        configData2.ninthValue = "nIppfRKgridAzuCgYFtCPD8aHBtWYd6MbYvbOjL5Qv4I9xrRy5gNSLFSDLA8GCtPZ5qIBtJlI9COp1xGWi";
        configData2.eleventhValue = "6V843gDGToaCNCSHWfGZ3fHeZWqIRuNpaP74gcP9Zf0n";
        configData2.tenthValue = "tCYTvjUZjinW4TEFxSjLQwZ7HtWZ4LCZh5kNCdGe8Z97Y5PMulE5YZeQKkPbnovN2OVi";
        // Shows the resource text for the short toast duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.nufldfmqgasy), Toast.LENGTH_SHORT).show();
    }


}
