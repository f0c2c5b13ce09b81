/*
 * Sets up a screen of five tappable views that each hide themselves when clicked, then runs a
 * chain of forwarding methods, fills a StringsBundleC with fixed strings and shows a short toast.
 * Each of the fourteen relay methods forwards to exactly one other, and the single call to
 * relayBetaTwo passes through all fourteen before createHiddenImageView runs. Every view id must
 * exist in the layout that setContentView inflates, since each lookup result is used without a
 * null check.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHidingSecondActivity extends Activity {

    public void relayAlphaTwo() {
        relayIotaTwo();
    }

    /**
     * Head of the chain: BetaTwo, EpsilonTwo, MuTwo, AlphaTwo, IotaTwo, EtaTwo, ThetaTwo, NuTwo,
     * ZetaTwo, DeltaTwo, GammaTwo, LambdaTwo, KappaTwo, XiTwo, then createHiddenImageView; no
     * relay repeats, so recursion depth stays fixed.
     */
    public void relayBetaTwo() {
        relayEpsilonTwo();
    }

    public void relayGammaTwo() {
        relayLambdaTwo();
    }

    public void relayDeltaTwo() {
        relayGammaTwo();
    }

    /**
     * The ImageView is built with this activity as its Context and is not attached to any parent
     * here, so marking it VISIBLE shows nothing.
     */
    public void createHiddenImageView() {
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }

    public void relayEpsilonTwo() {
        relayMuTwo();
    }

    public void relayZetaTwo() {
        relayDeltaTwo();
    }

    public void relayEtaTwo() {
        relayThetaTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eicdjvnirfei);

        // A missing id yields null here, and the next call would throw a NullPointerException.
        View view37 = findViewById(R.id.pvbcblfj);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other four views stay where they
                // are after a tap.
                view37.setVisibility(View.INVISIBLE);
            }
        });
        View view38 = findViewById(R.id.nkikwqxveiimu);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view38.setVisibility(View.INVISIBLE);
            }
        });
        View view39 = findViewById(R.id.oziokgzpbbbyo);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view39.setVisibility(View.INVISIBLE);
            }
        });
        View view40 = findViewById(R.id.anovkvvpaedkctfpsjid);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view40.setVisibility(View.INVISIBLE);
            }
        });
        View view41 = findViewById(R.id.tzmygeetvziew);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view41.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain synchronously before the strings are set and the toast is
        // shown.
        relayBetaTwo();

        // Six value fields of this local StringsBundleC receive fixed literals, assigned out of
        // numeric order.
        StringsBundleC strings = new StringsBundleC();
        strings.sixthValue = "i0Us6eCjtcbpARASkltAoqbs";
        strings.fourthValue = "pT9tac2zKMMeW8nCrGGqZUEkPU7wgZNau5NPZ";
        strings.fifthValue = "3c3qbPJyPRhf6Bg0EddNfQfHxQvYPanEnbrh3hU80ASmBE";
        strings.thirdValue = "fZ3g7cfI7MpsacfjJn6Fd4O15O186IRsf6yqRRRIcu2QYR";
        strings.firstValue = "BcnoB2hp7sudBd6L5JNw";
        strings.secondValue = "nZRxqheAZE4U5hmsA6SZfLl4RL6ddV0qgyT";
        // getString throws Resources.NotFoundException for an id with no string resource.
        Toast.makeText(this, getString(R.string.ucarbwfzgpqxwoyakhj), Toast.LENGTH_SHORT).show();
    }

    public void relayThetaTwo() {
        relayNuTwo();
    }

    public void relayIotaTwo() {
        relayEtaTwo();
    }

    public void relayKappaTwo() {
        relayXiTwo();
    }

    public void relayLambdaTwo() {
        relayKappaTwo();
    }

    public void relayMuTwo() {
        relayAlphaTwo();
    }

    public void relayNuTwo() {
        relayZetaTwo();
    }

    /**
     * Last relay of the chain; it is the only method that calls createHiddenImageView.
     */
    public void relayXiTwo() {
        createHiddenImageView();
    }
}
