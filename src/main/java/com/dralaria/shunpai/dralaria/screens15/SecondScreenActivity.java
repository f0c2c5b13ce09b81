/*
 * Builds a screen the same way as the first one, all inside onCreate and in this order. It
 * inflates the layout, makes each of twelve views hide itself when clicked, runs an eleven-method
 * forwarding chain that ends by building a detached RatingBar, constructs an EmptyMarker, and
 * shows a short toast. Each listener touches only its own view, and nothing is shared between
 * them.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without a content view they return null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_xasvbyambokrzvk);

        // A null result for any id in this method aborts onCreate at the next line, skipping every
        // later listener, the chain, the EmptyMarker and the toast.
        final View view1 = findViewById(R.id.jnuwrktwpg);
        // The listener hides the captured final view, which is the same object as v because it is
        // registered only here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, and no shown code makes the view
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ibezijsbzpkhdfd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ylngi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nvbfgluktejxeevos);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tkwxppeabgmehsoloqxbxj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.plyofoxiyixnrbmesdagj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.udbnwmozppaifltodfpazjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vbgkquqspab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.llpmanckvrupgqyutba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.awsbyffrw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.focagxmamtyzxbg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.oehgrpgdsenclwgvlvwu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The ten methods from startReflect to relayRatingBar each only call the next, so this
        // call always ends in showRatingBar before control returns here.
        startReflect();

        new EmptyMarker();

        // The toast shows only when every step above completes, with this activity as its Context.
        Toast.makeText(this, getString(R.string.ghqsregujprezmnmnfvs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link is public, so a caller can enter the chain at any point and still reach
     * showRatingBar with the same effect.
     */
    public void startReflect() {
        reflectBack();
    }

    public void reflectBack() {
        bounceRoute();
    }

    public void bounceRoute() {
        forwardRoute();
    }

    public void forwardRoute() {
        routeRelay();
    }

    public void routeRelay() {
        passRelay();
    }

    public void passRelay() {
        relayDisplay();
    }

    public void relayDisplay() {
        forwardToDisplay();
    }

    public void forwardToDisplay() {
        echoRatingBar();
    }

    public void echoRatingBar() {
        relayRatingBar();
    }

    public void relayRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar is created with this activity as its Context and kept in a local. It is
        // never added to a parent here, so setting it VISIBLE leaves the shown layout unchanged.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
