/*
 * Inflates a layout where each of four views hides itself on tap, then runs a sixteen-step chain
 * of relay methods ending in showToggleButton, and shows a short toast. The relays hold no state.
 * Each forwards to exactly one other and none repeats, so the sequence is fixed by their bodies
 * alone, and it completes synchronously inside onCreate before the toast.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

/**
 * The chain runs relayN, L, I, E, O, K, G, C, D, M, H, B, A, F, J, P, then showToggleButton. All
 * sixteen letters A to P appear once.
 */
public class ToggleButtonDemoActivity extends Activity {

    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayA();
    }

    public void relayC() {
        relayD();
    }

    /**
     * End of the chain. Builds a new ToggleButton with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayD() {
        relayM();
    }

    public void relayE() {
        relayO();
    }

    public void relayF() {
        relayJ();
    }

    public void relayG() {
        relayC();
    }

    public void relayH() {
        relayB();
    }

    public void relayI() {
        relayE();
    }

    public void relayJ() {
        relayP();
    }

    public void relayK() {
        relayG();
    }

    public void relayL() {
        relayI();
    }

    public void relayM() {
        relayH();
    }

    /**
     * Head of the chain, called only by onCreate. Entering at any later relay skips the links
     * before it.
     */
    public void relayN() {
        relayL();
    }

    public void relayO() {
        relayK();
    }

    /**
     * Sixteenth and last relay, and the only caller of showToggleButton.
     */
    public void relayP() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the four findViewById calls. An id missing from this layout yields null,
        // and setOnClickListener then throws.
        setContentView(R.layout.layout_yhgfaup);

        // A tapped view goes INVISIBLE and keeps its space, so the other three views do not move.
        View firstView = findViewById(R.id.lxwxgzsderyflxzahlxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bbopuyxezgtlhxclzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qjkfdzyzgbp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rqvyxyklusaebtryknwvjsvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showToggleButton().
        relayN();

        AddressRecord addressRecord = new AddressRecord();
        addressRecord.website = "MY20TOryrWPodQWvF6ZbP9vBInnK6tHSjMy6oVctxkEgD9H1LRMDEyG72Lb8mEyShfBzzwEeStQjea5RjlIaza";
        addressRecord.country = "wHwZlofTzDYAzum0m5z0aqtQqcEG3zne9dLqJ2isyy9QyC69nN1PSKhGk5bRFw2guZqg3WpSoaR29SZvd";
        addressRecord.postalCode = "cbDZ8z0zCvPK8VyFZ58P9uvqA5RYDsjFSWrnPv9IMYukz14vb5w";
        addressRecord.phone = "nWPzlEZQsL2lkeVsZTpQvAukk5vx2TbiCZw";
        addressRecord.street = "NivoRT9iJ49djHnUgYkUvmkhHfBZ";
        addressRecord.city = "sfZVB0Y8xB731h2o6IsAYlpCnGINNVq8snfeZ9DZ";

        // Shown after the sixteen-step chain has fully returned.
        Toast.makeText(this, getString(R.string.bnhqpdjsmxsbjso), Toast.LENGTH_SHORT).show();
    }
}
