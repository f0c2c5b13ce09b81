/*
 * Shows a layout of four tappable views, each of which hides itself when clicked. On creation it
 * also runs a fixed chain of nineteen one-line methods that ends by building a FrameLayout, fills
 * a new AccountSettings with constant strings, and shows a short Toast. The chain and the click
 * listeners share no state. Each letter method only forwards to one other, so the order of the
 * chain is set entirely by which method each one calls.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens22.AccountSettings;

public class FrameLayoutActivity extends Activity {

    /**
     * Second hop of the chain that onCreate starts at frameStepM; it goes on to frameStepQ.
     */
    public void frameStepA() { frameStepQ(); }

    /**
     * Last forwarding hop: frameStepB is the nineteenth method reached from frameStepM (M, A, Q,
     * I, N, R, O, S, K, D, E, J, G, L, P, C, H, F, B), and it hands over to showFrameLayout.
     */
    public void frameStepB() { showFrameLayout(); }

    public void frameStepC() { frameStepH(); }

    public void frameStepF() { frameStepB(); }

    public void frameStepH() { frameStepF(); }

    public void frameStepD() { frameStepE(); }

    public void frameStepE() { frameStepJ(); }

    public void frameStepG() { frameStepL(); }

    /**
     * Builds a FrameLayout on this activity's context and marks it visible. The view is held only
     * in a local and is not added to any parent here, so the screen's layout is unchanged.
     */
    public void showFrameLayout() {
        FrameLayout myframe = new FrameLayout(this);
        myframe.setVisibility(View.VISIBLE);
    }

    public void frameStepI() { frameStepN(); }

    public void frameStepJ() { frameStepG(); }

    public void frameStepK() { frameStepD(); }

    public void frameStepL() { frameStepP(); }

    public void frameStepM() { frameStepA(); }

    @Override
    // <editor-fold desc="onCreate">
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, because each lookup searches
        // it. An id missing from this layout gives null, and the next setOnClickListener would
        // then throw.
        setContentView(R.layout.layout_kylpnhuhxvakmbd);

        final View firstView = findViewById(R.id.biktsjpdwegobfrj);
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing in this
        // class makes the view visible again, so each view can be hidden only once per activity
        // instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.hljsijeclkqopiqucwfeizk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.xfbjphipghtn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.fgjhsidextctbku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole forwarding chain synchronously on the main thread before the Toast is
        // built.
        frameStepM();

        // Seven fields are set, not in letter order; the object is held only in this local
        // variable.
        AccountSettings accountSettings = new AccountSettings();
        accountSettings.accountFieldA = "Mbglz73hL9xEB1ka3pUEKUZPU8";
        accountSettings.accountFieldC = "3sluJVOp9FJz6eK2mzPDiVbGUZGW6fOFJvj5pUwLqCxAVnZPLjFmkZdmGP";
        accountSettings.accountFieldG = "bECoLdfBriaZ1qjGnxmYMRZZw77fwWtEfoUmdp6MANnr17EyNwumZycrd4IaKN0yItdF";
        accountSettings.accountFieldE = "tgT4xR3MpCArfMF0oTi";
        accountSettings.accountFieldF = "N1hR0SJhiybKMNJlLBZy1GbUdEDokyW7mnzC15VZNPx8fetAnkgtCII2eSFj";
        accountSettings.accountFieldB = "WA1GIEAE9KlE5y";
        accountSettings.accountFieldD = "rySjW6p2Byu9adLhsWceVidsZi8yi8d2z3gTECouixPIEDBWmpF2BUeZHZ0s";

        // The Toast text comes from a string resource and shows for the short system duration.
        Toast.makeText(this, getString(R.string.dhpiwuemc),
                Toast.LENGTH_SHORT).show();

    }
    // </editor-fold>

    public void frameStepN() { frameStepR(); }

    public void frameStepO() { frameStepS(); }

    public void frameStepP() { frameStepC(); }

    public void frameStepQ() { frameStepI(); }

    public void frameStepR() { frameStepO(); }

    /**
     * frameStepS sits mid-chain as the eighth method from frameStepM, forwarding to frameStepK.
     */
    public void frameStepS() { frameStepK(); }
}
