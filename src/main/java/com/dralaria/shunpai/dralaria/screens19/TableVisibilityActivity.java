/*
 * Inflates a layout in which each of eleven looked-up views hides itself when tapped. It then runs
 * a seven-step relay chain whose path jumps around the letters and ends by creating a TableLayout,
 * assigns three strings to a local TokenBundle and shows a short toast. Everything runs inside
 * onCreate in that order, and the listeners touch only their own views.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableVisibilityActivity extends Activity {

    /**
     * setContentView must precede the lookups below; an id missing from layout_jzbepfdvzprz makes
     * findViewById return null and the next setOnClickListener throw, so nothing later in onCreate
     * would run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzbepfdvzprz);

        // Captured as a final local so the listener can hide exactly this view; the pattern
        // repeats for all eleven.
        final View firstView = findViewById(R.id.qfjhownaahypyjkevteihet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's cell space in place, so the other views do not move;
                // once hidden, it takes no further taps and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.netbqzjulxutzmzoimb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.ejytcymjxczrklmce);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.mwgqnof);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.rpkrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.adwdxt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.qhtfuvkehwxykfdr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.hazsepqwcshffkitkuzf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.giciyivwblbhgkwpfspyay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.pszhulxaohutakenfsuors);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.fmlvuq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        // Completes synchronously before the TokenBundle is built.
        startTableRelayChain();

        // The three public name fields are each written once, so their assignment order does not
        // matter.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.firstName = "bMF9SNWb3khdyEZjtmNbt6s3zl0j6hFD65nVMa";
        tokenBundle.thirdName = "luTOKxM069hPm8kP6kikoT6ZuhS";
        tokenBundle.secondName = "p9QdVEWcMc8yrvENdmuJn6tVZvJ66bJV7KbzE10MR5E0HHM09KRuq3sD";

        // Shown at the end of each onCreate, using the activity as context and a string resource
        // as text.
        Toast.makeText(TableVisibilityActivity.this, getString(R.string.yoxshhmrufa), Toast.LENGTH_SHORT).show();
    }

    /**
     * The links follow the calls in their bodies, not their letters; a link that called back into
     * the chain would recurse until the stack overflows.
     */
    public void relayTableC() {
        relayTableA();
    }

    public void relayTableF() {
        relayTableD();
    }

    public void relayTableD() {
        showHiddenTableLayout();
    }

    /**
     * Called once from onCreate; control runs C, A, B, E, F, D and then showHiddenTableLayout.
     */
    public void startTableRelayChain() {
        relayTableC();
    }

    public void relayTableE() {
        relayTableF();
    }

    /**
     * Builds a new TableLayout with this activity as Context and sets it VISIBLE; as a fresh local
     * it leaves the inflated views untouched.
     */
    public void showHiddenTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableB() {
        relayTableE();
    }

    public void relayTableA() {
        relayTableB();
    }

}
