/*
 * Sets up a screen whose twelve views each turn invisible when clicked, then runs a
 * thirteen-method chain that builds a standalone Button, fills an EightStringRecord with fixed
 * strings and shows a short toast. onCreate inflates the layout and attaches every listener before
 * it enters the chain through repaintViews. The chain methods take no arguments, return nothing
 * and share no fields; each only calls the next. Entering at any link runs the rest of the chain
 * and builds one fresh button.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonHideActivity extends Activity {
    /**
     * A direct call runs dispatchUpdate, redrawPanel, reloadViews and initHiddenButton in that
     * order, so each call here creates one new button.
     */
    public void refreshPanel() {
        dispatchUpdate();
    }

    /**
     * Reached from repaintViews; from here eleven more calls, with no branching, reach
     * initHiddenButton.
     */
    public void resetLayout() {
        rebuildItems();
    }

    public void reloadViews() {
        initHiddenButton();
    }

    public void syncState() {
        notifyPanel();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the button is held
     * only in a local variable and is not added to the content view, so the screen does not
     * change.
     */
    public void initHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    // Each view hides itself when it is clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; an id absent from it makes
        // findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_ypgqxuxwuvhgzovcqivz);
        // The view is kept in a final local so the anonymous listener can capture it; INVISIBLE
        // keeps the view's space in the layout, unlike GONE.
        final View view_tjemh = findViewById(R.id.tjemh);
        view_tjemh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tjemh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_uknbkygaw = findViewById(R.id.uknbkygaw);
        view_uknbkygaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_uknbkygaw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lpeqgenbmishmptfzs = findViewById(R.id.lpeqgenbmishmptfzs);
        view_lpeqgenbmishmptfzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_lpeqgenbmishmptfzs.setVisibility(View.INVISIBLE);
            }
        });
        final View view_convxjn = findViewById(R.id.convxjn);
        view_convxjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_convxjn.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jrhkvaojxwcis = findViewById(R.id.jrhkvaojxwcis);
        view_jrhkvaojxwcis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jrhkvaojxwcis.setVisibility(View.INVISIBLE);
            }
        });
        final View view_vmbtbvxojyjx = findViewById(R.id.vmbtbvxojyjx);
        view_vmbtbvxojyjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vmbtbvxojyjx.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lqjrablfmushwxqfuxcbixvi = findViewById(R.id.lqjrablfmushwxqfuxcbixvi);
        view_lqjrablfmushwxqfuxcbixvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_lqjrablfmushwxqfuxcbixvi.setVisibility(View.INVISIBLE);
            }
        });
        final View view_fkvpbahhtbfykhhxqrwvrsp = findViewById(R.id.fkvpbahhtbfykhhxqrwvrsp);
        view_fkvpbahhtbfykhhxqrwvrsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fkvpbahhtbfykhhxqrwvrsp.setVisibility(View.INVISIBLE);
            }
        });
        final View view_easjxqdbkatyaxgrb = findViewById(R.id.easjxqdbkatyaxgrb);
        view_easjxqdbkatyaxgrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_easjxqdbkatyaxgrb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_hrkprvqwk = findViewById(R.id.hrkprvqwk);
        view_hrkprvqwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_hrkprvqwk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mvrpttwdqgbvzwekb = findViewById(R.id.mvrpttwdqgbvzwekb);
        view_mvrpttwdqgbvzwekb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_mvrpttwdqgbvzwekb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_xasdhbvczgjxlaapy = findViewById(R.id.xasdhbvczgjxlaapy);
        view_xasdhbvczgjxlaapy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_xasdhbvczgjxlaapy.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the record and toast, so the whole
        // button chain finishes before the toast is queued.
        repaintViews();
        // Assigns eight text fields of a local EightStringRecord from fixed literals, in an order
        // unrelated to their numbering.
        EightStringRecord along = new EightStringRecord();
        along.textFour="ZK65eEjsL9txJ0RwmkvrinytCz870Hn";
		along.textTwo="POTbZvMKqAVyjYy7tsgP1PpL7";
		along.textOne="1NjL8iynp9aWf4EJlntAANdGUaPuxDydikHgNC7DaYNVB9vBZbe4p6ylVERiNV5KS6ttxNWNnUEHnxLYiCV";
		along.textSix="Ig73Gs6s7VhQ5Fj0jSHsQAr9BIKzxcbRMHNYc02pp1E64OmjKOZBvfIe7ZqFGiF6";
		along.textSeven="pjLoxqv8mkTK2amJN47vpj5bUTN";
		along.textFive="Np1wNZaIAhU81Zj3cCvCfSfA0iPv0ITaR";
		along.textEight="Iazd3Z5a7HDEWcug28FV8JMgbekyrjrzHE4WN8hfwcNo8TPcrlIVHC";
		along.textThree="xoQJtxGPyWYBIdplYAmjbFQiBrY2";
        // Looks up the message in string resources, then shows it briefly as a toast tied to this
        // activity.
        String text=getString(R.string.avutaqbbplkttfwnumj);
        Toast.makeText(ButtonHideActivity.this,text,Toast.LENGTH_SHORT).show();
    }

    public void rebuildItems() {
        updateLayout();
    }
    public void updateLayout() {
        renderState();
    }
    /**
     * Calling redrawPanel directly skips the first ten links and runs only reloadViews and then
     * initHiddenButton.
     */
    public void redrawPanel() {
        reloadViews();
    }
    public void renderState() {
        applyFilters();
    }
    public void applyFilters() {
        syncState();
    }
    public void dispatchUpdate() {
        redrawPanel();
    }
    public void notifyPanel() {
        refreshPanel();
    }

    // Entry of the call chain that ends in creating a hidden button.
    public void repaintViews() {
        resetLayout();
    }
}
