/*
 * Sets up a screen that loads its layout, makes each of fourteen views hide itself on tap, runs a
 * five-step forwarding chain from forwardToScrollStepTwo to showScrollView, constructs a
 * Placeholder and shows a short toast, all in that order within onCreate. The forwarding methods
 * hold no state; each calls exactly one other, so the method bodies, not the numbers in the names,
 * set the chain order. Each click listener captures only its own local view.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Keeps no fields; all views and listeners are locals of onCreate.
 */
public class ScrollScreenActivity extends Activity {
    /**
     * super.onCreate must come first, and setContentView must come before the lookups, or
     * findViewById returns null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_scroll_screen);

        // Each of the fourteen ids must exist in layout_scroll_screen; if one is missing,
        // findViewById yields null and the following setOnClickListener throws a
        // NullPointerException, which ends onCreate early.
        View hideableView01 = findViewById(R.id.scroll_screen_view_01);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
                // restores VISIBLE.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView02 = findViewById(R.id.scroll_screen_view_02);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView03 = findViewById(R.id.scroll_screen_view_03);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView04 = findViewById(R.id.scroll_screen_view_04);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView05 = findViewById(R.id.scroll_screen_view_05);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView06 = findViewById(R.id.scroll_screen_view_06);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView07 = findViewById(R.id.scroll_screen_view_07);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView08 = findViewById(R.id.scroll_screen_view_08);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView09 = findViewById(R.id.scroll_screen_view_09);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.scroll_screen_view_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.scroll_screen_view_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.scroll_screen_view_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.scroll_screen_view_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView14 = findViewById(R.id.scroll_screen_view_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding methods that ends in showScrollView().
        forwardToScrollStepTwo();

        // Builds a Placeholder and keeps no reference to it, so only the effects of its
        // constructor, if any, remain.
        new Placeholder();

        // Shown only if everything above it returned normally.
        Toast.makeText(this, getString(R.string.scroll_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link, called by forwardToScrollStepTwo.
     */
    public void forwardToScrollStepOne() {
        forwardToScrollStepFour();
    }

    /**
     * Head of the chain and the method that onCreate calls: Two, One, Four, Three, Five, then
     * showScrollView.
     */
    public void forwardToScrollStepTwo() {
        forwardToScrollStepOne();
    }

    /**
     * Fourth link, called by forwardToScrollStepFour.
     */
    public void forwardToScrollStepThree() {
        forwardToScrollStepFive();
    }

    /**
     * Third link, called by forwardToScrollStepOne.
     */
    public void forwardToScrollStepFour() {
        forwardToScrollStepThree();
    }

    /**
     * Ends the chain; builds a ScrollView on this activity's Context and sets it VISIBLE without
     * adding it to any parent here.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last link and the only caller of showScrollView in this class.
     */
    public void forwardToScrollStepFive() {
        showScrollView();
    }
}
