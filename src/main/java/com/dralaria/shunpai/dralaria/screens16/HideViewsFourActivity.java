/*
 * Sets up a screen of eight tappable views, each of which hides itself when clicked. It then runs
 * a long chain of one-line public methods that ends by constructing a TableLayout, creates an
 * EmptyRecord, and shows a short toast. All of this work happens in onCreate. The chain methods
 * take no arguments, return nothing and share no fields; each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsFourActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because the lookups search
        // this layout. Each ID must exist in it, or the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ynaqaweujuxeimxpylxffdd);

        // Each listener captures its own effectively final local and sets that view INVISIBLE, so
        // it keeps its space in the layout. No code here makes a view visible again, so a hidden
        // view stays hidden until onCreate inflates the layout afresh.
        View firstView = this.findViewById(R.id.lqpulyagozewphd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.hkmnhoyan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.kdjhzqbpujmaqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.yyzlfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.klqpokgzsiixeauy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.hrguztdmw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.zkvjqafncyhhpzwulbyixyxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.ogezkjeohrrodmzxh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



        // Walks the relay chain down to a throwaway layout
        startRelayChainFour();
        new EmptyRecord();
        // The text comes from a string resource and appears once per onCreate, after all eight
        // listeners are attached.
        Toast.makeText(this, this.getString(R.string.srmcqcrinvyvukdp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the chain. The TableLayout uses the activity as its Context and is not
     * added to any parent, so it is never drawn. Setting VISIBLE matches a new view's default.
     */
    public void createTableLayoutFour() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void forwardToTableLayoutFour() {
        createTableLayoutFour();
    }

    public void relayToTableLayoutFour() {
        forwardToTableLayoutFour();
    }

    public void forwardRelayTwo() {
        relayChainFourAgain();
    }

    public void passRelayTwo() {
        forwardRelayTwo();
    }

    public void bounceRelayTwo() {
        bounceRelay();
    }

    public void bounceRelay() {
        passRelayTwo();
    }

    /**
     * This does not return to the chain's start. It leads into the last three steps toward
     * createTableLayoutFour. Pointing any step back at an earlier one would recurse without end
     * and end in a StackOverflowError.
     */
    public void relayChainFourAgain() {
        relayToTableLayoutFour();
    }

    public void stepRelayTwo() {
        stepRelay();
    }

    public void hopRelayTwo() {
        hopRelay();
    }

    public void loopRelayTwo() {
        loopRelay();
    }

    /**
     * This is the entry point of a nineteen-method chain that visits each method once, in this
     * order: tailRelayTwo, tailRelay, pivotRelayTwo, pivotRelay, stepRelayTwo, stepRelay,
     * hopRelayTwo, hopRelay, loopRelayTwo, loopRelay, bounceRelayTwo, bounceRelay, passRelayTwo,
     * forwardRelayTwo, relayChainFourAgain, relayToTableLayoutFour, forwardToTableLayoutFour and
     * createTableLayoutFour.
     */
    public void startRelayChainFour() {
        tailRelayTwo();
    }

    public void stepRelay() {
        hopRelayTwo();
    }

    public void pivotRelayTwo() {
        pivotRelay();
    }

    public void loopRelay() {
        bounceRelayTwo();
    }

    public void tailRelay() {
        pivotRelayTwo();
    }

    public void tailRelayTwo() {
        tailRelay();
    }

    public void hopRelay() {
        loopRelayTwo();
    }

    public void pivotRelay() {
        stepRelayTwo();
    }
}
