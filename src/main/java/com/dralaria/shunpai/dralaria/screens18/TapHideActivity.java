/*
 * Inflates a layout whose twelve views each turn invisible when tapped, runs a three-step relay
 * chain, fills a local TokenData and shows a short toast. All work is done in onCreate. The layout
 * is inflated first so the twelve lookups find their views, the listeners are attached next, and
 * relayKappa starts the chain. The chain goes relayKappa, relayMu, relayLambda and ends at
 * showFrameLayout. The class keeps no fields, so the only state it changes is each view's
 * visibility.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TapHideActivity extends Activity {
    /**
     * End of the relay chain. It creates a FrameLayout that is never added to any parent, so
     * making it VISIBLE leaves the screen unchanged.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * setContentView has to come before the findViewById calls. Without it there is no view tree,
     * each lookup returns null, and setOnClickListener would throw a NullPointerException. For the
     * same reason, each of the twelve ids must exist in this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lihfap);
        // The listener captures the effectively final local rather than using v, though both point
        // at the same view. INVISIBLE keeps its space in the layout, so the remaining views stay
        // in place.
        View clickView1 = findViewById(R.id.qpwgrxbcfaqrf);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stays hidden for this activity instance. Only a fresh
                // inflate in a later onCreate shows it again.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickView2 = findViewById(R.id.goktvtkfunhtpy);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickView3 = findViewById(R.id.ksrsoilgaghhh);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickView4 = findViewById(R.id.cerrldofua);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickView5 = findViewById(R.id.kqxgjmvhflsunanghqvwhqna);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });

        View clickView6 = findViewById(R.id.nlhaebjdeisagaxlesy);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickView7 = findViewById(R.id.aftkncndns);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickView8 = findViewById(R.id.ykjrcbzalsyz);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickView9 = findViewById(R.id.gfewtskyqxgdissbgcofvtqr);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickView10 = findViewById(R.id.tpudkazwegyuf);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickView11 = findViewById(R.id.lnmzbxoodhvihu);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });

        View clickView12 = findViewById(R.id.hbujtamhnbtafodhocq);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. The chain is relayKappa, relayMu, relayLambda,
        // showFrameLayout, with one call per step and no loop back.
        relayKappa();

        TokenData tokenData = new TokenData();
        tokenData.tokenText1 = "Qn9vMWBBiNfDvj7";
        tokenData.tokenText4 = "1LN5cGgKNANxJ4JTbGKftGcfsO4KU8WMBZqzRhSFF5qxErJYbr7";
        tokenData.tokenText2 = "ueTZv5svwT0hYx5m5xi7Ed0kbfvpyxPyIYZZGV8u3hY7S92GLwZThYJws";
        tokenData.tokenText3 = "mkDiyQ95ArNnf8EnSTMGSr6rWKLNZHVlkehI6VB2JqhVlKPEr5GZASEV";
        tokenData.tokenText5 = "UqSwbS7EZnB8pGMQkZKlcoiTsdgxyAOrf1JMELVxk1y7IPD63FTfEMRJZzS3";
        tokenData.tokenText6 = "RpRsmd5gPiEfAriNbsyZMW13vhoS4G";
        // makeText only creates the toast, so show() is needed to display it for the short
        // duration.
        Toast.makeText(this, getString(R.string.vnpxslgnkymjuvfckzyjhnts), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of the chain, called from onCreate; it forwards to relayMu.
     */
    public void relayKappa() {
        relayMu();
    }

    /**
     * Last relay; it hands off to showFrameLayout.
     */
    public void relayLambda() {
        showFrameLayout();
    }

    /**
     * Middle step of the chain; it forwards to relayLambda.
     */
    public void relayMu() {
        relayLambda();
    }
}
