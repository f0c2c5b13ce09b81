/*
 * Shows a layout whose four views each hide themselves when tapped, then runs a chain of
 * forwarding methods and shows a short toast. onCreate sets the content view, wires the listeners,
 * calls delegateListRefreshA, fills a local SessionSettings with string literals, and ends with
 * the toast. Each method besides onCreate and updateListVisibility calls exactly one sibling.
 * Every path ends at updateListVisibility with no cycle. Entering at delegateListRefreshA passes
 * through all twenty-one of them.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListPanelActivity extends Activity {
    public void startListRefresh() {
        // Shortest route: only passListRefreshD calls updateListVisibility, and only this method
        // calls passListRefreshD, so every longer chain funnels through here.
        passListRefreshD();
    }
    public void passListRefreshA() {
        forwardListRefreshC();
    }
    public void passListRefreshB() {
        passListRefreshE();
    }
    public void relayListRefreshA() {
        relayListRefreshF();
    }
    public void passListRefreshC() {
        delegateListRefreshB();
    }
    public void relayListRefreshB() {
        forwardListRefreshA();
    }
    public void relayListRefreshC() {
        delegateListRefreshC();
    }
    public void forwardListRefreshA() {
        forwardListRefreshB();
    }
    public void delegateListRefreshA() {
        delegateListRefreshD();
    }
    public void forwardListRefreshB() {
        relayListRefreshA();
    }
    public void relayListRefreshD() {
        startListRefresh();
    }
    public void relayListRefreshE() {
        relayListRefreshD();
    }
    public void relayListRefreshF() {
        relayListRefreshE();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view before findViewById; an id missing from this layout gives null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_qbozerjwffimn);
        final View hiddenView01 = findViewById(R.id.tcqtwrqe);
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // INVISIBLE keeps the view's space so the other views don't move; no code here
                // makes it visible again.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.naetzsrl);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.jgcpdlmp);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.seseaxwmctyaizec);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: delegateListRefreshA, delegateListRefreshD, relayListRefreshC,
        // delegateListRefreshC, passListRefreshB, passListRefreshE, passListRefreshC,
        // delegateListRefreshB, passListRefreshF, passListRefreshA, forwardListRefreshC,
        // relayListRefreshB, forwardListRefreshA, forwardListRefreshB, relayListRefreshA,
        // relayListRefreshF, relayListRefreshE, relayListRefreshD, startListRefresh,
        // passListRefreshD, updateListVisibility. That is twenty-one calls deep before it returns.
        delegateListRefreshA();
        // Sets all fifteen SessionSettings fields, text01 to text15, once each, in no numeric
        // order.
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.text04 = "xWYkTyEsArFvo1p3CGsLZ2oKvZ8TZWnd97ky0PoVeLCwzYxZe6A1YvYBRRs7ObH1Nd";
        sessionSettings.text03 = "oeAEoW7r9oKnsSVPtDBYOcZgzhZJH7t8Y7c";
        sessionSettings.text13 = "3Rn08aUBQfci6nevxEIUqRxSLsB2DBP";
        sessionSettings.text02 = "QGkChuNCK6Ki7sZcZheNZzZ6GBy";
        sessionSettings.text11 = "UOgPKPOmln8ewC0mwnwG7YVjsr6m2gWkPwbJ7l4mON";
        sessionSettings.text12 = "Y5ZyLz2FMjvt7cDKR6JK6tSy2u";
        sessionSettings.text08 = "7xJNPzIbcSftUH";
        sessionSettings.text15 = "uoUwcjEfc31d";
        sessionSettings.text05 = "Qx0KDg9TxdCYh3HoQrepGDnkO29MTt0oTG3S5Vvzahit1IQxco";
        sessionSettings.text14 = "qu8KwtfeW7tRsEcYiBfYjygI62NFf";
        sessionSettings.text06 = "jKF32M9o75zdrsaCeinfpyHKw";
        sessionSettings.text01 = "ZUSeP4fukcUNRTuTGfN3zpuG7c9yCYUZvAKO6Q";
        sessionSettings.text10 = "N2QPMLPSqWiZlGUTRadDgaI2JGzZtiRxaxwh8kypRofIIDGBZ1h";
        sessionSettings.text07 = "tYUe1PVuybYAlZ7EGSr8MDENuSd9YpCTAaZMV";
        sessionSettings.text09 = "ID5DCfAt8lrD60VdR7ykboKCIbdqgvNWM29droupvvsJea8iibKyBdESZDwZPhFF2ZGPPd4";
        Toast.makeText(this, getString(R.string.isajiuyvdebtfzktjakwfzpm), Toast.LENGTH_SHORT).show();
    }
    public void delegateListRefreshB() {
        passListRefreshF();
    }
    public void delegateListRefreshC() {
        passListRefreshB();
    }
    public void delegateListRefreshD() {
        relayListRefreshC();
    }
    public void forwardListRefreshC() {
        relayListRefreshB();
    }
    public void passListRefreshD() {
        updateListVisibility();
    }
    public void updateListVisibility() {
        // The new ListView is never attached to the hierarchy, so setting it VISIBLE has no effect
        // on the displayed layout.
        new ListView(this).setVisibility(View.VISIBLE);
    }
    public void passListRefreshE() {
        passListRefreshC();
    }
    public void passListRefreshF() {
        passListRefreshA();
    }
}
