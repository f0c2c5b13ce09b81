/*
 * Sets up a screen whose onCreate inflates a layout, makes each of fourteen views hide itself when
 * clicked, and then runs a chain of relay methods that ends by building a visible RatingBar. It
 * then fills a ConfigValues object with thirteen string literals and shows a short toast. The
 * relay methods call each other in strict ordinal order, first through seventeenth, so entering at
 * any link runs every later link and then showRatingBar. The class keeps no fields; all state
 * lives in the views found in onCreate and in the locals created there.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingRelayActivity extends Activity {
    public void relayToRatingSeventh() {
        relayToRatingEighth();
    }

    public void relayToRatingEleventh() {
        relayToRatingTwelfth();
    }

    public void relayToRatingFourteenth() {
        relayToRatingFifteenth();
    }

    public void relayToRatingFifth() {
        relayToRatingSixth();
    }

    public void relayToRatingSecond() {
        relayToRatingThird();
    }

    public void relayToRatingSixteenth() {
        relayToRatingSeventeenth();
    }

    public void relayToRatingNinth() {
        relayToRatingTenth();
    }

    /**
     * Last relay link and the only one that leaves the chain, handing control to showRatingBar;
     * for example, calling relayToRatingSixteenth runs just this link and then showRatingBar.
     */
    public void relayToRatingSeventeenth() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kdofrrxayyt);

        // Each view is held in a final local so its anonymous listener can capture it; each
        // listener hides that captured view, which is the same view passed in as v.
        final View firstView = findViewById(R.id.sjcjietnkyotdlwzkrvhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vzfxjrffcdbdash);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.srpczejcmkfcksoxfocz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fqjwkczjdslnfa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tzzfgpaeghknlvipjbhoiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wyntudw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nerummhvrzidepglji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wexegtmjy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fayertcno);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bjwyoz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zpuyeyohrgspczodtiklxha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gxnvxpxqgjtzasljiv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ikifafeonkjurtkrdzriud);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mxradr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously, so the RatingBar is created before the ConfigValues
        // fill and the toast below.
        startRatingRelay();

        // Filled with thirteen literal strings, slot01 through slot13, in no numeric order; the
        // order has no effect because each slot is set once.
        ConfigValues configValues = new ConfigValues();

        configValues.slot13 = "qwJnWVz719EhiqFMIHsUs6T2G88QbskZP2G27RtMJOBQfc";
        configValues.slot11 = "UsNGuejfi5JhzkZzWyvl1qBJCTVsdV8K1Dy6xK3hNLV9fzEfLkZ2TeEOgSplgcZKH2UYnmUrrJpksoLMk575mA86qC";
        configValues.slot04 = "DAV0e42SJnrjceZsZ8zfwal2hz2hIedOycuOR";
        configValues.slot07 = "JZYrC9678hZjpuru";
        configValues.slot05 = "wrDpJ54F5Zg7PEqulZ0L";
        configValues.slot03 = "K2Uw1k6lUmCPF4Q8AzTkVdfy9deY8Ls1";
        configValues.slot09 = "ivDRUmMDaWuwnCjvd8nxVBZVDC4ThBZRFGez47lLwbjRKixMjZ";
        configValues.slot01 = "IJ2ClAWdHuCorxki49Qb6PccENNfh0qlawTOtHksDiHUuY4rwQj";
        configValues.slot02 = "CzNtM55hnZBUfmVaKldcTsp0Fw0I6TcDiUJpSYBWGgPIJuOBl95NZdlhuGSDhf1QP8EaVj57HqbUzkfsDr";
        configValues.slot10 = "wO67lZHq7yDrorsM828Rdm9w2HuWzvMx2A6toW4G6WmC87";
        configValues.slot08 = "MgeA4RvwxCqvhmAz4cn5B6N";
        configValues.slot06 = "f2uT3Ynw7eKl6rCUOcGil0JYcEmt2CMc69hBEn9gc8hezRkjk92";
        configValues.slot12 = "7m734IKvUhBpSoOO64DKGPC1UN5NLb3paUlBv4g7c";

        // The toast uses this activity as its context and the text of string resource rfbbk, for
        // the short duration; it appears once per onCreate call, so recreating the activity shows
        // it again.
        Toast.makeText(RatingRelayActivity.this, getString(R.string.rfbbk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, entered from startRatingRelay; from here sixteen more relay methods
     * run before showRatingBar.
     */
    public void relayToRatingFirst() {
        relayToRatingSecond();
    }

    public void relayToRatingThird() {
        relayToRatingFourth();
    }

    /**
     * Builds a new RatingBar with this activity as its context and marks it VISIBLE; it is public,
     * so callers can reach it directly without going through the relay.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingRelayActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToRatingThirteenth() {
        relayToRatingFourteenth();
    }

    public void relayToRatingEighth() {
        relayToRatingNinth();
    }

    // Start of the relay chain that ends in showRatingBar()
    public void startRatingRelay() {
        // Enters at the first link, so each of the seventeen relay methods runs once per call, in
        // ordinal order.
        relayToRatingFirst();
    }

    public void relayToRatingTwelfth() {
        relayToRatingThirteenth();
    }

    public void relayToRatingFourth() {
        relayToRatingFifth();
    }

    public void relayToRatingSixth() {
        relayToRatingSeventh();
    }

    public void relayToRatingTenth() {
        relayToRatingEleventh();
    }

    /**
     * Fifteenth link, reached from relayToRatingFourteenth; the relay methods are declared out of
     * order, so follow the calls rather than their position in the source.
     */
    public void relayToRatingFifteenth() {
        relayToRatingSixteenth();
    }
}
