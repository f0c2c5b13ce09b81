/*
 * Sets up a screen where nine views hide themselves when tapped, then walks a fourteen-step chain
 * of single-call methods that ends by creating a SeekBar, fills a local PairHolder, and shows a
 * toast. The Greek-letter relays are declared out of order and share no state. Their call order,
 * not their position in the file, decides the sequence.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {
    /**
     * Each relay is public and makes one call. Starting at any method runs the rest of the chain
     * down to showSeekBarView. No method calls back into an earlier one, so the chain always
     * terminates.
     */
    public void relayToAlpha() {
        relayToIota();
    }

    public void forwardToBeta() {
        relayToZeta();
    }

    public void passToGamma() {
        bounceToTheta();
    }

    public void relayToDelta() {
        relayToAlpha();
    }

    public void forwardToEpsilon() {
        relayToMu();
    }

    public void showSeekBar() {
        showSeekBarView();
    }

    public void relayToZeta() {
        forwardToKappa();
    }

    public void passToEta() {
        forwardToBeta();
    }

    public void bounceToTheta() {
        passToLambda();
    }

    /**
     * setContentView has to come first: findViewById looks only in the inflated layout and returns
     * null for an id it lacks, which would make the next setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwczukwydjfpx);
        
        // The listener captures this local and hides only this view. The same pattern repeats for
        // all nine ids below.
        View decorView1 = findViewById(R.id.mlvmgdzxpmpcanfhjwone);
        decorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space reserved, so the rest of the screen
                // keeps its positions. Repeated taps set the same value again.
                decorView1.setVisibility(View.INVISIBLE);
            }
        });
        View decorView2 = findViewById(R.id.ofiedjp);
        decorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView2.setVisibility(View.INVISIBLE);
            }
        });
        View decorView3 = findViewById(R.id.ordbzkk);
        decorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView3.setVisibility(View.INVISIBLE);
            }
        });
        View decorView4 = findViewById(R.id.mkiudbgzvjngvlmyiy);
        decorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView4.setVisibility(View.INVISIBLE);
            }
        });
        View decorView5 = findViewById(R.id.xgxepslsnhjwzymjlaakkkwz);
        decorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView5.setVisibility(View.INVISIBLE);
            }
        });
        View decorView6 = findViewById(R.id.vwasmljuv);
        decorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView6.setVisibility(View.INVISIBLE);
            }
        });
        View decorView7 = findViewById(R.id.afifbbjwefdwn);
        decorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView7.setVisibility(View.INVISIBLE);
            }
        });
        View decorView8 = findViewById(R.id.uarrdkxtvyvxeu);
        decorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView8.setVisibility(View.INVISIBLE);
            }
        });
        View decorView9 = findViewById(R.id.ppjdvngewqm);
        decorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView9.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: relayToDelta, relayToAlpha, relayToIota, forwardToEpsilon,
        // relayToMu, passToEta, forwardToBeta, relayToZeta, forwardToKappa, passToGamma,
        // bounceToTheta, passToLambda, showSeekBar, showSeekBarView.
        relayToDelta();

        // The pair exists only as a local in onCreate. Its two text fields are assigned fixed
        // literals and are not read again here.
        final PairHolder pair = new PairHolder();
        pair.secondText = "4ILpFQGvf9rE7sRAsWhZ7V";
        pair.firstText = "mlEjtfgBu2LDpfZS2t82UqMqFeQ6aFZZKVi6jFKBslYZBDOsWTA1FpVya";
        
        Toast.makeText(this, getString(R.string.hlvhujx), Toast.LENGTH_SHORT).show();
    }

    public void relayToIota() {
        forwardToEpsilon();
    }

    public void forwardToKappa() {
        passToGamma();
    }

    /**
     * Builds a SeekBar tied to this activity and sets it VISIBLE without attaching it to any
     * parent view.
     */
    public void showSeekBarView() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void passToLambda() {
        showSeekBar();
    }

    public void relayToMu() {
        passToEta();
    }
}
