/*
 * Builds a screen with nine views that each hide themselves when tapped, then runs a two-step
 * relay (relayA to relayB to showScrollView), fills a local Account with fixed strings, and shows
 * a short toast. The relays keep no state and run synchronously inside onCreate, so showScrollView
 * finishes before the Account is built.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewActivity extends Activity {
    /**
     * relayA only forwards to relayB; making either one call back to the other would recurse
     * without end.
     */
    public void relayA() {
        relayB();
    }

    public void relayB() {
        showScrollView();
    }

    public void showScrollView() {
        // Creates a ScrollView with this activity as its context and marks it VISIBLE.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the platform throws on start; setContentView must come
        // before findViewById, which only searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srziumj);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.jlrjibasijhdntapokmyaar);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lpwtqkpcxljpxneub);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.njsjqxnbpqasxagiluztz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sjdzlhmjjkonozizbn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.srlchqeyqkkhpkhipgmex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ymldqhjmhwqilwlsi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xdccaczudepwxxzvvyljwdtr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hfjvwpfqynuoiuaxbzvwva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qxufhvd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showScrollView().
        relayA();

        Account account = new Account();
        account.password = "GD5OMRYv";
        account.username = "bML5R2dMQq1p";
        // Runs after the relay and Account setup, so it appears once per onCreate; getString
        // resolves the text from string resources.
        Toast.makeText(this, getString(R.string.lhssvv), Toast.LENGTH_SHORT).show();
    }

}
