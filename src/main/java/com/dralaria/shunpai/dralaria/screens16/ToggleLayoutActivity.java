/*
 * Activity that inflates layout_xyyqbqrhjvj, makes each of six views hide itself when tapped, then
 * runs a long relay that ends in showLinearLayout and shows a toast. onCreate fixes the order:
 * content view, listeners, relay, a TextValueHolder filled with fixed strings, then the toast. The
 * lettered relay methods are scattered through the file, but each one simply calls the method one
 * letter earlier.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击即隐藏对应视图的界面
 */
public class ToggleLayoutActivity extends Activity {

    /**
     * Forwards to relayShowLayoutA; like every lettered relay here, it calls the method one letter
     * earlier.
     */
    public void relayShowLayoutB() {
        relayShowLayoutA();
    }

    /**
     * End of the lettered chain, handing off to forwardShowLinearLayout.
     */
    public void relayShowLayoutA() {
        forwardShowLinearLayout();
    }

    public void relayShowLayoutC() {
        relayShowLayoutB();
    }

    public void relayShowLayoutG() {
        relayShowLayoutF();
    }

    public void relayShowLayoutF() {
        relayShowLayoutE();
    }

    public void relayShowLayoutD() {
        relayShowLayoutC();
    }

    public void relayShowLayoutE() {
        relayShowLayoutD();
    }

    /**
     * super.onCreate runs first, then setContentView before any findViewById; otherwise the
     * lookups return null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyyqbqrhjvj);
        {
            // The id must be in layout_xyyqbqrhjvj; the listener captures this same local, which
            // must stay effectively final.
            View firstView = findViewById(R.id.qjroulwhdvdu);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space; a hidden view gets no further taps,
                    // and nothing here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View secondView = findViewById(R.id.djoztypjltyzdvucymhhwj);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.sxbqznlvfnutplaafp);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.mfghcftrcjialzztoug);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.vsoer);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.lipsmgeexddfaqqyiqnpagee);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the chain I, H, G, F, E, D, C, B, A, forwardShowLinearLayout, showLinearLayout,
        // so eleven methods run for this one call.
        relayShowLayoutI();
        {
            // Sets textValue1 through textValue8 to fixed literals in mixed order; the holder
            // lives only in this block.
            TextValueHolder textValueHolder = new TextValueHolder();
            textValueHolder.textValue5 = "rErLgoWyYBEpv8HozeGAxfkUHYoWjVdOQgl";
            textValueHolder.textValue1 = "ZFnrMe5aUd5KtfpZHPBmN95f012VqSjowxvfJB8";
            textValueHolder.textValue4 = "fkqszmr9BFyZBweLHs7ttLfHKF3L";
            textValueHolder.textValue3 = "YeSlBYxfOmT4Y0qbqfykjYUoSTErKG0hiJaE2CDtHF1rjZAm";
            textValueHolder.textValue7 = "PZivkMVuvlOmg2Z2TGDmzEvih9HyIDZJiiiF89lWxCMDo";
            textValueHolder.textValue2 = "DaUbcKKIWOzU0uI77FfivGoqSTlntWjdwq6agDesjP7MwYK6BCoJsy4SxcZcLnQGfj1ekm";
            textValueHolder.textValue8 = "2MFUT0ADalLPFHSq4c7tuvin6MFVdMO";
            textValueHolder.textValue6 = "ZotJoS5DfSDqCTE7UUsPFn87gHRxeRLVI1l";
            Toast.makeText(this, getString(R.string.oziqdngdlhulhpngyeudpb), Toast.LENGTH_SHORT).show();
        }
    }

    public void relayShowLayoutH() {
        relayShowLayoutG();
    }

    public void relayShowLayoutI() {
        relayShowLayoutH();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; it exists only
     * in this local variable.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay step, reached only from relayShowLayoutA in the code shown.
     */
    public void forwardShowLinearLayout() {
        showLinearLayout();
    }
}
