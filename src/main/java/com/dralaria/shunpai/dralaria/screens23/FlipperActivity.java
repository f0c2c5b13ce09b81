/*
 * Builds a screen in onCreate, in statement order: it loads a layout, makes ten of its views hide
 * themselves when tapped, runs a chain of relay methods that ends by creating a ViewFlipper, fills
 * a TokenBundle with fixed strings, and shows a short toast. The relay methods share no state and
 * only pass control down to showFlipper. All of it runs on the main thread before onCreate
 * returns.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this layout.
        // An id missing from it returns null, and the setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_wahrpkgdh);

        // The view is held in a final local so that the anonymous listener can capture it. The
        // listener is registered on that same view, so hiding hideView1 hides the view that was
        // tapped.
        final View hideView1 = findViewById(R.id.wlxtdzleudhrxdi);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets it back to VISIBLE.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The nine blocks from here on repeat the same pattern with other ids. Each needs its own
        // final local, because each listener must capture the one view it hides.
        final View hideView2 = findViewById(R.id.ovkvkkmzztntjmpiohg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.rkwjpiwqjexzaracplaql);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.oboascwjwhz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.nxguqgibzifrcmnwqk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.ddfxjfvybdicksrz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.ijynobdfbnyranesz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.szihvxrukglblabpldlmneo);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.kripqvjmxvlgvxcft);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.yisvnrtzytvkfcyvlmfxv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously and returns only after showFlipper finishes, so the TokenBundle
        // below is filled afterwards.
        beginFlipperSetup();
        // All sixteen fields of TokenBundle get fixed literals. The object exists only in this
        // local and is not passed on.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.apiKey = "klae2IYxJMiYAdz72VG5yWuUVhvi2zY";
        tokenBundle.clientId = "Qbah3T35iJS1eEZKc11gk0mxH1ebVKIJSDp70";
        tokenBundle.username = "sWsksIMxOxn8jEeUZVYlyCvZhiUOi9Rm2azyVBSBIk";
        tokenBundle.nonce = "1oHhxp8InV8O8DDSr1dUOgCC4ZGQL8zgUZZ";
        tokenBundle.salt = "5xoueLUHPa6dNWHa4p3q6CQrlIS";
        tokenBundle.host = "HBox3Nlat";
        tokenBundle.password = "27P3SZ3uVLimMCGRxYtivPzFoFfmElB5Vz58rD6yefq";
        tokenBundle.accessToken = "dHPL4aS2eYleSbQMaGittN4Z";
        tokenBundle.clientSecret = "2vZXa6CkVarb9u37Xs92lEnVuF4J5GEdACWztkibLdSpMsz";
        tokenBundle.signature = "O0jauiHE91lLPGB3UZ3IJioyZVlRFJnOrAUl";
        tokenBundle.region = "ZiI7GeNSZ1R4Md";
        tokenBundle.sessionId = "Dj8roHFc7hZppu0W425xE";
        tokenBundle.refreshToken = "xPtZxFq6AoLzpmL7Idb5Fgb5GD9OAKJNIfPCUohOgKgxK2qQSxUeMbKevjNKFAyV2Km425mecfGuKpAuKQgO2SKR86twNzREBzIdMlGZgcfj";
        tokenBundle.endpoint = "7Omb3eWzAGNajsYsjw2kmoSe4U42LiZJYJkwkZjwSyHJ";
        tokenBundle.scope = "CboASs";
        tokenBundle.port = "KiE38dFW2mrp2";
        Toast.makeText(this, getString(R.string.yndjabibtyzzgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a straight chain in which each method calls only the next, with no branches or
     * arguments, so showFlipper is reached thirteen calls below here. Because every step is
     * public, entering at any step skips the earlier ones but still ends in showFlipper.
     */
    public void beginFlipperSetup() { relayStepOne(); }
    public void relayStepOne() { relayStepTwo(); }
    public void relayStepTwo() { relayStepThree(); }
    public void relayStepThree() { relayStepFour(); }
    public void relayStepFour() { relayStepFive(); }
    public void relayStepFive() { relayStepSix(); }
    public void relayStepSix() { relayStepSeven(); }
    public void relayStepSeven() { relayStepEight(); }
    public void relayStepEight() { relayStepNine(); }
    public void relayStepNine() { relayStepTen(); }
    public void relayStepTen() { relayStepEleven(); }
    public void relayStepEleven() { openFlipper(); }
    public void openFlipper() { showFlipper(); }

    /**
     * This builds a ViewFlipper with this activity as its Context and sets it VISIBLE. The
     * reference stays local to this method.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
