/*
 * Sets up a screen whose layout holds eighteen views, each of which hides itself when tapped, then
 * runs a chain of forwarding calls that ends by building a ViewFlipper, and finally shows a short
 * toast. Every relay method only calls the next one. The order is relayInitFirst, Second, Third
 * and Fourth, then relayFlipperFirst through Fourth, then showFlipper. Each listener captures its
 * own view, so a tap affects only the view that was tapped. All of this runs once per onCreate, so
 * a recreated activity starts with every view as the layout defines it.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xhkrv);

        // Each of the eighteen ids must exist in this layout, because a missing id gives null and
        // the listener call then fails. The variable is final so the anonymous listener can
        // capture it.
        final View hideView01 = findViewById(R.id.dfklaxa);

        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // An invisible view no longer receives touches, and nothing in this class shows it
                // again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.xfthld);

        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.gfysmqxhgyctj);

        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.rdpiunwileofzmea);

        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.anpdfyobkjgnsgimgdndul);

        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.bfpqxpdlwgjqb);

        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.urvwed);

        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.ajcnfhngvcutirpgcvmydja);

        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.qjvlgutyoklgk);

        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.uqcfftpiisruajjpwbok);

        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.hdriaojlvmydrdkpfvyxjoc);

        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.qphcmwok);

        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.krksiebtwb);

        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.dhfzx);

        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.zkjia);

        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.gvihrcvqeps);

        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.cmgvwexqmkjqlwi);

        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.tpvkytx);

        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after every listener is in place. The chain passes through
        // eight forwarding methods before it reaches showFlipper.
        relayInitFirst();
        SingleValue vA = new SingleValue();
        vA.valueOne = "ETA1Cz9sanGRipNGHqF5eVfmlGm0bVYo";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if the id has no value. The toast appears once per creation,
        // for the short duration.
        Toast.makeText(this, getString(R.string.uyzmtshnlc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the second half of the chain. Calling it directly skips the init relays but
     * still ends in showFlipper.
     */
    public void relayFlipperFirst() {
        relayFlipperSecond();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it visible. The object is
     * held only in a local variable.
     */
    public void showFlipper() {
        ViewFlipper placeholderFlipper = new ViewFlipper(this);
        placeholderFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipperSecond() {
        relayFlipperThird();
    }

    public void relayFlipperThird() {
        relayFlipperFourth();
    }

    public void relayFlipperFourth() {
        showFlipper();
    }

    /**
     * Joins the two halves of the chain: the init relays end here and hand control to the flipper
     * relays.
     */
    public void relayInitFourth() {
        relayFlipperFirst();
    }

    public void relayInitFirst() {
        relayInitSecond();
    }

    public void relayInitThird() {
        relayInitFourth();
    }

    public void relayInitSecond() {
        relayInitThird();
    }
}
