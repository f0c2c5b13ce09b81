/*
 * Sets up a screen whose views hide themselves when tapped, then runs an eight-method chain of
 * public calls that ends by making a new Button visible, and finally shows a short toast. All the
 * work starts in onCreate; the chain methods keep no state and only pass control along.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonActivity extends Activity {
    public void sendShowButton() {
        forwardShowButton();
    }

    /**
     * Starts the chain: begin → chain → send → forward → pass → route → relay → showButton, with
     * each step a single call and no branching.
     */
    public void beginShowButton() {
        chainShowButton();
    }

    public void forwardShowButton() {
        passShowButton();
    }

    public void relayShowButton() {
        showButton();
    }

    public void routeShowButton() {
        relayShowButton();
    }

    /**
     * Builds a fresh Button with this activity as its context and sets it VISIBLE; no reference to
     * it is kept.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void passShowButton() {
        routeShowButton();
    }

    public void chainShowButton() {
        sendShowButton();
    }

    @Override
    public void onCreate(Bundle b) {
        // Runs the base Activity setup first, which Android requires of every onCreate override.
        super.onCreate(b);
        // Inflates the layout before any lookup, because every findViewById below searches this
        // hierarchy. An id that is not in it yields null, and the next setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_qorlkyyttdyryty);
        // Each view hides itself when tapped.
        Integer id01 = R.id.gjouhwioguwulopeg;
        // The view is declared final so the anonymous listener can capture it; it is the same
        // object the click passes in as v.
        final View v01 = findViewById(id01);
        // Each of the fourteen blocks repeats this pattern with its own id. The listener sets
        // INVISIBLE rather than GONE, so a hidden view still keeps its space in the layout.
        v01.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v01.setVisibility(View.INVISIBLE); } });
        Integer id02 = R.id.njxaxouosspjmmkz;
        final View v02 = findViewById(id02);
        v02.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v02.setVisibility(View.INVISIBLE); } });
        Integer id03 = R.id.hzanzrb;
        final View v03 = findViewById(id03);
        v03.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v03.setVisibility(View.INVISIBLE); } });
        Integer id04 = R.id.apmnkqhfpuvydpyriop;
        final View v04 = findViewById(id04);
        v04.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v04.setVisibility(View.INVISIBLE); } });
        Integer id05 = R.id.bfcprabswyaoqmocvrf;
        final View v05 = findViewById(id05);
        v05.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v05.setVisibility(View.INVISIBLE); } });
        Integer id06 = R.id.rikklknhjwuve;
        final View v06 = findViewById(id06);
        v06.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v06.setVisibility(View.INVISIBLE); } });
        Integer id07 = R.id.wdnknwrmrfxszdq;
        final View v07 = findViewById(id07);
        v07.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v07.setVisibility(View.INVISIBLE); } });
        Integer id08 = R.id.wrixsglxohtwlxbewujgj;
        final View v08 = findViewById(id08);
        v08.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v08.setVisibility(View.INVISIBLE); } });
        Integer id09 = R.id.ehtitcncxbbuxzgwrnoojmga;
        final View v09 = findViewById(id09);
        v09.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v09.setVisibility(View.INVISIBLE); } });
        Integer id10 = R.id.dcrapk;
        final View v10 = findViewById(id10);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        Integer id11 = R.id.xzljrrvdhbkwblaa;
        final View v11 = findViewById(id11);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        Integer id12 = R.id.vekaznywkkowoe;
        final View v12 = findViewById(id12);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        Integer id13 = R.id.wxzqkfupgswpw;
        final View v13 = findViewById(id13);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        Integer id14 = R.id.gqxyhcdgjysof;
        final View v14 = findViewById(id14);
        v14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        // Runs the whole call chain only after all fourteen listeners are attached.
        beginShowButton();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.sessionToken = "zzSrZd1cRlipSuFvByqLzMZQzghW1EZcrB";
        tokenHolder.idToken = "9SVR36we3ImGaKrM3YpmpuABUWLaTWCk6KJkDIntB5EMU0fuRkNiFn";
        tokenHolder.accountToken = "umoj9P3HDZp3SA";
        tokenHolder.deviceToken = "VVyFq2Lwx6eoJMo3kg1h9seMPOkj494nQPA0";
        // Looks up the message in the string resources and shows it briefly once setup is
        // complete.
        Toast.makeText(this, getString(R.string.qaskqokwtnr), Toast.LENGTH_SHORT).show();
    }
}
