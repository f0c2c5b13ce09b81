/*
 * Creates a screen with eight views that each hide on tap, then runs an eighteen-method relay
 * chain whose final step constructs a Switch widget. onCreate inflates the layout, attaches one
 * listener per view, enters the chain at relaySwH, fills a ConfigRecordFive with literal strings
 * and shows a toast. The relay methods hold no state and differ only in which method they call
 * next.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.hideviews.ConfigRecordFive;

public class SwitchActivity extends Activity {
    /**
     * Calling any relay other than relaySwH runs just the rest of the chain from that point; for
     * example relaySwO runs relaySwR and then showSwitch.
     */
    public void relaySwE() {
        relaySwC();
    }
    public void relaySwC() {
        relaySwQ();
    }
    public void relaySwG() {
        relaySwF();
    }
    public void relaySwF() {
        relaySwA();
    }
    public void relaySwQ() {
        relaySwN();
    }
    public void relaySwA() {
        relaySwL();
    }
    public void relaySwI() {
        relaySwK();
    }
    /**
     * Entry point called by onCreate; the order is relaySwH, relaySwP, relaySwE, relaySwC,
     * relaySwQ, relaySwN, relaySwJ, relaySwB, relaySwM, relaySwG, relaySwF, relaySwA, relaySwL,
     * relaySwD, relaySwI, relaySwK, relaySwO, relaySwR and then showSwitch, so declaration order
     * says nothing about call order.
     */
    public void relaySwH() {
        relaySwP();
    }
    public void relaySwK() {
        relaySwO();
    }
    public void relaySwB() {
        relaySwM();
    }
    public void relaySwN() {
        relaySwJ();
    }
    public void relaySwO() {
        relaySwR();
    }
    public void relaySwM() {
        relaySwG();
    }
    public void relaySwP() {
        relaySwE();
    }
    public void relaySwD() {
        relaySwI();
    }
    public void relaySwL() {
        relaySwD();
    }
    public void relaySwJ() {
        relaySwB();
    }
    
    /**
     * Builds a new Switch with this activity as its Context and sets it VISIBLE; reached only
     * through relaySwR.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    /**
     * Final relay, and the only one that hands control outside the relays.
     */
    public void relaySwR() {
        showSwitch();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; a missing id would make findViewById return null
        // and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_dzlulxmupb);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uesguvjdvp);
        // The final local is captured by the anonymous listener, which sets only its own view
        // INVISIBLE, keeping the view's space so the others do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jlqcpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zvtnraduxeeszeiqlljnvvlt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lylrkzebtswupufneexmtu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pjgegvnajlxmnuel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cyccesgsmimvxy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oiaeujji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last self-hiding view; none is made visible again by this class.
        final View eighthView = findViewById(R.id.owblc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in creating a Switch.
        relaySwH();
        // Reached after the relay chain returns; fills ten slot fields of ConfigRecordFive with
        // literal strings, in no numeric order.
        ConfigRecordFive configRecordFive = new ConfigRecordFive();
        configRecordFive.slot10 = "roJ57T0KdAOMF6M8GnFawmKvYvHrNTTOZlZQ0Z0EkQwjkP56gQDLgvGTfZ8Zo88Tr8JEjvpLs3Z6GBd";
        configRecordFive.slot7 = "10hk";
        configRecordFive.slot9 = "KIEgInTu3l6utFFsoEzZEHvDiIRTB";
        configRecordFive.slot1 = "baYAlM1ApJqUITHNorJZSTRsZj3f39ZK1jH23wxFsHL4LiwHvIYYCK9BA4";
        configRecordFive.slot8 = "VZuWySzcbZkGbC1x6x4s59N2rHofyst9WWU5";
        configRecordFive.slot6 = "0w5T4MUUKQK5OxER0ImipkPQMORII67SJEe0SURcyQnip5U";
        configRecordFive.slot5 = "VHyNSJj4SAHtmfnK3SzZcYrZJk";
        configRecordFive.slot3 = "GlHHcTc3AHEaMdB0IwEm4kW";
        configRecordFive.slot4 = "iDx02qcdWD60DhjlP4xhPTLNDm32n4h3zYOGl2ySE3IGcpioZzQZs50sLuaqU2CiWZiKyFOAsOit36KP2D";
        configRecordFive.slot2 = "x1cq7iVM9PWGhzt0splIuiLUCfchcrs3VwmUHg5HIWQGHWZG5nbjRMFs";

        // Last step of onCreate: shows a string resource as a short toast.
        Toast.makeText(this, getString(R.string.pyglzp), Toast.LENGTH_SHORT).show();
    }
}
