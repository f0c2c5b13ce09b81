/*
 * Sets up a screen whose eight views each hide when tapped. It then runs a chain of sixteen
 * one-line route methods that ends in showFrameLayout, fills a local TextHolder2 and shows a short
 * toast. The route methods are declared out of call order and share no state. Each calls exactly
 * one other, and the chain has no loop, so any entry point ends at showFrameLayout after the
 * remaining steps.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; before it, they
        // return null.
        setContentView(R.layout.layout_nsohvhemaolxqras);
        // If this id is missing from the layout, the view is null and setting the listener throws,
        // ending onCreate before the chain runs.
        final View hideView = findViewById(R.id.cdrwvhbprddnzuxqjrjtmjzp);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eight views; each listener captures its own final variable,
        // so a tap hides only the view that was tapped.
        final View hideView2 = findViewById(R.id.npfksrf);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.zjqhhwgsegpguki);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.hegwbyjuqtwxsagspmej);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.bcpdcjrx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.wniwsfqiwwehnrwnweyzl);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jnnubo);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.usjuxodopmdhdumhnaidhzy);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the route chain down to showFrameLayout()
        routeEcho();
        // The holder is local to onCreate and is not passed on, so its text goes nowhere after the
        // method returns.
        TextHolder2 holder = new TextHolder2();
        holder.text = "IBjJhC6PeBUH98k";
        // Shown only after the chain returns, so an exception anywhere along the chain also stops
        // the toast.
        Toast.makeText(this, getString(R.string.ljvznwn), Toast.LENGTH_SHORT).show();
    }

    public void routeIndia() {
        routeNovember();
    }

    public void routeMike() {
        routeKilo();
    }

    /**
     * The frame is created with this activity as context but is not attached to any parent, so it
     * lasts only for this call.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void routeLima() {
        routeIndia();
    }

    public void routeFoxtrot() {
        routeJuliet();
    }

    public void routePapa() {
        routeMike();
    }

    public void routeCharlie() {
        routeAlpha();
    }

    public void routeAlpha() {
        routeHotel();
    }

    /**
     * Entry point from onCreate; the full order is Echo, Foxtrot, Juliet, Charlie, Alpha, Hotel,
     * Delta, Lima, India, November, Bravo, Golf, Papa, Mike, Kilo, Oscar.
     */
    public void routeEcho() {
        routeFoxtrot();
    }

    public void routeJuliet() {
        routeCharlie();
    }

    public void routeNovember() {
        routeBravo();
    }

    public void routeBravo() {
        routeGolf();
    }

    public void routeHotel() {
        routeDelta();
    }

    public void routeKilo() {
        routeOscar();
    }

    public void routeGolf() {
        routePapa();
    }

    /**
     * Delta hands off to Lima, which is declared earlier, so reading the methods top to bottom
     * does not follow the flow.
     */
    public void routeDelta() {
        routeLima();
    }

    /**
     * Last route step; renaming or rewiring any earlier method must keep exactly one path reaching
     * here.
     */
    public void routeOscar() {
        showFrameLayout();
    }
}
