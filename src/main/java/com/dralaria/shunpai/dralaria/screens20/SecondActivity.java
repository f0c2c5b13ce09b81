/*
 * Sets up a second screen from its own layout and makes eight of its views hide themselves when
 * tapped, using the same per-view block pattern. onCreate sets the layout, wires each listener,
 * then runs a seventeen-step relay that ends by constructing a GridView, fills a SettingsRecord2
 * with fixed strings, and shows a short toast. Nothing is kept in fields, so each onCreate call
 * rebuilds all of this from scratch.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; a null from findViewById, whether from looking up
        // before this or from an id absent in this layout, makes setOnClickListener throw.
        setContentView(R.layout.layout_yliisulj);

        {
            // The view is captured as a final local by the anonymous listener; INVISIBLE hides it
            // but keeps its space, so the rest of the layout does not move.
            final View hideableView = findViewById(R.id.eytzlcktakaqcdakenipfe);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.mdhqaix);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.ibucqxjt);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.qtgmlt);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.ddhrdvcvvsgmozqmmjib);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.vkkozgbc);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.piuzfgpxzgooociptq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            // Eighth and last of these views; like the others, nothing in this class makes it
            // visible again after a tap, short of the activity being recreated and the layout set
            // anew.
            final View hideableView = findViewById(R.id.nomwzmqqnhqytpmqorm);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        // The seventeen-call relay runs to its end synchronously before the record and toast lines
        // execute.
        relayONE();

        // SettingsRecord2 is not imported, so it resolves from this package; its eleven label
        // fields get fixed literals and the object stays local to onCreate.
        SettingsRecord2 screen2data5 = new SettingsRecord2();
        screen2data5.labelOne = "i7ie3BvkyvZ4rzjg12JTGdq5Q7lqVdUHaUWiRsZY08u45efVothKEVQvpSAkan1aTeqaU24ZAE8vqculM64KaIV4zgGSEC52CH4";
        screen2data5.labelTwo = "AWKQjd0LAZOB7QZtxMtT";
        screen2data5.labelThree = "QQtKDSflV8iI2OaonZ";
        screen2data5.labelFour = "ZZsYgn61TDcGSPhxeWwieZYA5gmGnwWPpMZsVVgRx";
        screen2data5.labelFive = "xHbU7sGcGRBizcdF2Rqf7";
        screen2data5.labelSix = "cRe6hCnSxtPZi6ka566NhqKwugTCW3BfI";
        screen2data5.labelSeven = "7Ut3VSJG976F9S3qkDevfYZbkRa5knOSOt88rvABA";
        screen2data5.labelEight = "18tRuWhjao7AxkTunMWd121eE8R6HY1pRmn";
        screen2data5.labelNine = "O8jFFu09lGCAkwSKrTVYBdGv1PYd5NwmbSe8szAzZuOQvLRncmNyG6y4y";
        screen2data5.labelTen = "GZaJ58hNeNDAQvyi8STfSaS6E2WtCoZJDcTqydQbd3AB17gd9HaC0";
        screen2data5.labelEleven = "66p9J0RynDP8TjwB4tDRvzbzGJyr52lWJqtiFoHSZye8D";

        // Shown last, after all listeners are attached; it appears once per onCreate, so again
        // after any recreation.
        Toast.makeText(this, getString(R.string.hihwvhayqumpxfscglrxtw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in a view which is created and never attached.
    public void relayONE() {
        // Pure forwarding: each link calls the next, seventeen in all, and calling for example
        // relayFIFTEEN directly runs relaySIXTEEN, relaySEVENTEEN and showGrid.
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
       relayELEVEN();
    }
    public void relayELEVEN() {
        relayTWELVE();
    }
    public void relayTWELVE() {
        relayTHIRTEEN();
    }
    public void relayTHIRTEEN() {
        relayFOURTEEN();
    }
    public void relayFOURTEEN() {
        relayFIFTEEN();
    }
    public void relayFIFTEEN() {
        relaySIXTEEN();
    }
    public void relaySIXTEEN() {
        relaySEVENTEEN();
    }
    public void relaySEVENTEEN() {
        // End of the relay; control returns up through all seventeen frames once showGrid
        // finishes.
        showGrid();
    }
    public void showGrid() {
        // The GridView uses this activity as context but gets no parent or adapter, so it is never
        // drawn; VISIBLE is already its default state.
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
