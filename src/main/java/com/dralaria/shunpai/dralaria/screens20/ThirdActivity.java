/*
 * Sets up a third screen whose five listed views each hide themselves when tapped. onCreate sets
 * the layout, attaches one capturing click listener per view, runs a ten-step relay ending in the
 * construction of a TableLayout, fills a SettingsData object with fixed strings, and shows a short
 * toast. The one ordering need is that the layout is set before the views are looked up.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below return null until this runs, and a null view makes setOnClickListener
        // throw.
        setContentView(R.layout.layout_miaaiyhkldmvjops);

        {
            // Same pattern as the other blocks: a final local captured by the listener and hidden
            // with INVISIBLE, so its layout space is kept.
            final View hideableView = findViewById(R.id.ugeyhxtmiiizkhbdadpd);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.simwlskbuoukmbgvoguhop);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.gqwyh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.yeppecjjorojjmclc);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.xukpkdwvqesnreiewaawyvtx);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        // Runs the ten-call relay synchronously; it returns before the record is built.
        relayONE();

        // SettingsData resolves from this package since it is not imported; its ten item fields
        // get fixed literals.
        SettingsData screen3data1 = new SettingsData();
        screen3data1.itemOne = "QZddqEyfjGtffqydSCuRyzbleR9OvZK";
        screen3data1.itemTwo = "qaIBVdPaPJq6KaAVbvirZfNlw0e3lR";
        screen3data1.itemThree = "kxSBybYrLZYFvQhZj63zZi3cgDkxCFhAVvbNHHyW";
        screen3data1.itemFour = "TAOHZpHvJWLOCHmrhs4ayMMIDL943fdM7AktuWfnlGnD7TxtweLOZJH2FBp5k85voSaILwCJyeR1mHwGARNBqQRFuzk0Zi";
        screen3data1.itemFive = "8uYKqwwMHJ6jkibquB3Ri6gTzdfr2SYmxyFWZcZMwr";
        screen3data1.itemSix = "h4UQ91ryiZyOHQ0IOa9MT0qCYKxASV5Q1";
        screen3data1.itemSeven = "NkbcNZzM4GGG8M1";
        screen3data1.itemEight = "HAOrZqzqGQdgg1IN2eKeq1asIHZ4VzoQ80";
        screen3data1.itemNine = "iSoq7sUtZU4q7cxaPhuWMMsy";
        screen3data1.itemTen = "8lQUMonPnOeydchQ30s6";

        Toast.makeText(this, getString(R.string.ingxiwrkqcuhuuh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in a view which is created and never attached.
    public void relayONE() {
        relayTWO();
    }
    public void relayTWO() {
        relayTHREE();
    }
    public void relayTHREE() {
        relayFOUR();
    }
    public void relayFOUR() {
        relayFIVE();
    }
    public void relayFIVE() {
        relaySIX();
    }
    public void relaySIX() {
        relaySEVEN();
    }
    public void relaySEVEN() {
        relayEIGHT();
    }
    public void relayEIGHT() {
                relayNINE();
    }
    public void relayNINE() {
        relayTEN();
    }
    public void relayTEN() {
        // Last relay link; hands control to the method that builds the table.
        showTable();
    }
    public void showTable() {
        // The table takes this activity as context and gets no parent; it starts VISIBLE, so the
        // next call changes nothing.
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
