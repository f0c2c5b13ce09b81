/*
 * Inflates a layout, makes each of five views hide itself when clicked, then runs a chain of
 * one-call forwarding methods that ends by constructing a GridView. Finally it allocates a
 * PlaceholderHolder and shows a short toast. The chain runs synchronously inside onCreate, after
 * the listeners are attached.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridHideActivity extends Activity {
    public void bounceGridSetup() {
        createGridView();
    }

    /**
     * Only the local variable refers to the new GridView, and it is never added to the inflated
     * layout.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order from here: relay, forward, pass, handoff, push, dispatch, route, delegate,
     * chain, redirect, continue, bounce, then createGridView. That is thirteen calls with no
     * cycle.
     */
    public void startGridSetup() {
        relayGridSetup();
    }

    public void relayGridSetup() {
        forwardGridSetup();
    }

    public void delegateGridSetup() {
        chainGridSetup();
    }

    public void passGridSetup() {
        handoffGridSetup();
    }

    public void dispatchGridSetup() {
        routeGridSetup();
    }

    public void pushGridSetup() {
        dispatchGridSetup();
    }

    public void handoffGridSetup() {
        pushGridSetup();
    }

    public void routeGridSetup() {
        delegateGridSetup();
    }

    public void forwardGridSetup() {
        passGridSetup();
    }

    public void redirectGridSetup() {
        continueGridSetup();
    }

    public void continueGridSetup() {
        bounceGridSetup();
    }

    public void chainGridSetup() {
        redirectGridSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_jphlcwcbrzjhlrglsmyvwdmg);

        {
            View view = findViewById(R.id.bewbfxxylseklwkwpf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets
                    // no further clicks, so each listener acts once.
                    v.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.lhtjmqqjdnueqzqfzvsnob);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view3 = findViewById(R.id.aupibvwp);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view4 = findViewById(R.id.pywurxdizeslqkgd);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view5 = findViewById(R.id.xmsgltapawdvszhlc);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            startGridSetup();
        }

        // PlaceholderHolder declares no members, so this only allocates an instance through the
        // default constructor, and no reference to it is kept.
        new PlaceholderHolder();

        String jhzfbsdxilvvcjdxmy = getString(R.string.jhzfbsdxilvvcjdxmy);
        Toast.makeText(this, jhzfbsdxilvvcjdxmy, Toast.LENGTH_SHORT).show();
    }
}
