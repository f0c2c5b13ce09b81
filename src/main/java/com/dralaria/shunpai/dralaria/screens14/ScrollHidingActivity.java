/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, runs a seven-step
 * relay chain ending in showScrollView, fills an EightStringRecord with constant strings and shows
 * a brief toast. The work happens in onCreate: the layout is inflated, the listeners are attached,
 * and the other steps run once each, in order. The relay methods keep no state and never branch.
 * Three of them are declared after onCreate, which Java allows, because a method can be called
 * before its declaration in the same class.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollHidingActivity extends Activity {

    /**
     * Final hop of the chain; it is the only relay method that leaves the chain, and it calls
     * showScrollView directly.
     */
    public void scrollViewRelayA(){
        showScrollView();
    }

    public void showScrollView() {
        // Creates a ScrollView with this Activity as its Context and sets it VISIBLE; the instance
        // is not saved in any field.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle link in the chain: E leads here, and control continues through C, B and A.
     */
    public void scrollViewRelayD(){
        scrollViewRelayC();
    }

    public void scrollViewRelayC(){
        scrollViewRelayB();
    }

    public void scrollViewRelayB(){
        scrollViewRelayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this inflation; run before it, each lookup yields
        // null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pwslwsowrl);
        // Captured as a final local by its listener; the same lookup-and-listener pattern repeats
        // for the twelve IDs that follow.
        final View njoondtqcnriyrseView = findViewById(R.id.njoondtqcnriyrse);
        njoondtqcnriyrseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but not from layout measurement, so its
                // space stays reserved; only re-inflating the layout, as happens when the Activity
                // is recreated, brings it back.
                njoondtqcnriyrseView.setVisibility(View.INVISIBLE);
            }
        });
        final View gvshzbxmView = findViewById(R.id.gvshzbxm);
        gvshzbxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvshzbxmView.setVisibility(View.INVISIBLE);
            }
        });
        final View mekpgdView = findViewById(R.id.mekpgd);
        mekpgdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mekpgdView.setVisibility(View.INVISIBLE);
            }
        });
        final View neleemvdodgtbgdpwView = findViewById(R.id.neleemvdodgtbgdpw);
        neleemvdodgtbgdpwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neleemvdodgtbgdpwView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbiwpiokdyfxbipfqqView = findViewById(R.id.lbiwpiokdyfxbipfqq);
        lbiwpiokdyfxbipfqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbiwpiokdyfxbipfqqView.setVisibility(View.INVISIBLE);
            }
        });
        final View msmehujwffbqybtvqsmmzfView = findViewById(R.id.msmehujwffbqybtvqsmmzf);
        msmehujwffbqybtvqsmmzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msmehujwffbqybtvqsmmzfView.setVisibility(View.INVISIBLE);
            }
        });
        final View bkqeoeflsrjqtrmhnffrView = findViewById(R.id.bkqeoeflsrjqtrmhnffr);
        bkqeoeflsrjqtrmhnffrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkqeoeflsrjqtrmhnffrView.setVisibility(View.INVISIBLE);
            }
        });
        final View jopbvpnuxmnukrzyView = findViewById(R.id.jopbvpnuxmnukrzy);
        jopbvpnuxmnukrzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jopbvpnuxmnukrzyView.setVisibility(View.INVISIBLE);
            }
        });
        final View hjqcnmssujwgnqdView = findViewById(R.id.hjqcnmssujwgnqd);
        hjqcnmssujwgnqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjqcnmssujwgnqdView.setVisibility(View.INVISIBLE);
            }
        });
        final View epmaesucjxtysfozuView = findViewById(R.id.epmaesucjxtysfozu);
        epmaesucjxtysfozuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epmaesucjxtysfozuView.setVisibility(View.INVISIBLE);
            }
        });
        final View sivckjzkwyarozView = findViewById(R.id.sivckjzkwyaroz);
        sivckjzkwyarozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sivckjzkwyarozView.setVisibility(View.INVISIBLE);
            }
        });
        final View yoqjiqwyuhnxnbxckView = findViewById(R.id.yoqjiqwyuhnxnbxck);
        yoqjiqwyuhnxnbxckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoqjiqwyuhnxnbxckView.setVisibility(View.INVISIBLE);
            }
        });
        final View hnjsectsqxvyView = findViewById(R.id.hnjsectsqxvy);
        hnjsectsqxvyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnjsectsqxvyView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showScrollView()
        scrollViewRelayG();
        // The record exists only in this local, and each of its eight fields gets a constant
        // string.
        EightStringRecord eightStringRecord01 = new EightStringRecord();
        eightStringRecord01.firstValue = "vtEc5BZPgsh21ZaQVvQAR1kO";
        eightStringRecord01.secondValue = "amOciqcIPWJ74c4Mv54vlGP8YCm7QNSalHEMuqDzjBdIa5n50FU2Ke1EMooHHZm8OJTFwaa3Z1dNogef58omk7whnVqLKkfp";
        eightStringRecord01.thirdValue = "uuLWLyIuGEwPKDQJk60f6nSCZlBqUvl8aBtZBN6aCJhBgYbZJnP";
        eightStringRecord01.fourthValue = "ZQMVYbhPs5sjMpoyAZ8RubAfYfmjnxnta5";
        eightStringRecord01.fifthValue = "a2DHvsd4rqacqJjPh7Zbo0JgorgJez9VKMmR7CpkmWFqVE3jZTjlYqND6mBtrtZ9ZG";
        // Fields are assigned fifth, seventh, eighth and then sixth; the assignments are
        // independent, so this order changes nothing.
        eightStringRecord01.seventhValue = "MqFtLlbpuOFallbmktByBKoBYvVGkg";
        eightStringRecord01.eighthValue = "ZdOWgGnSkdm3mGw5fPeoc5ti3pL6zIALy";
        eightStringRecord01.sixthValue = "g0xmlE3FLNSovYfI7KMgRHiJ0dhS6a7ylTfcr8mvYNh6Oy9gUeJif8zhjUp";
        // Shown after the chain returns, and again on every later onCreate, such as after a
        // configuration change recreates the Activity.
        Toast.makeText(this, getString(R.string.hisylzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still reachable from it, since Java resolves methods across the
     * whole class; it passes control on to D.
     */
    public void scrollViewRelayE(){
        scrollViewRelayD();
    }

    public void scrollViewRelayF(){
        scrollViewRelayE();
    }

    /**
     * Entry point called from onCreate. Traced, the calls go G, F, E, D, C, B, A and then
     * showScrollView, so each of the seven relay methods runs once per call.
     */
    public void scrollViewRelayG(){
        scrollViewRelayF();
    }
}
