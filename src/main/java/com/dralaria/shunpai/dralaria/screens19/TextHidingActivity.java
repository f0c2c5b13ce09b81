/*
 * Sets up five tap-to-hide views, then runs a fourteen-step relay chain, fills a ServerEndpoint
 * with literal strings and shows a toast. beginRelay enters at relayXi, and the Greek names do not
 * follow alphabetical order. The path runs Xi, Nu, Kappa, Lambda, Delta, Eta, Mu, Zeta, Iota,
 * Theta, Beta, Epsilon, Gamma and Alpha, then reaches showTextView.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextHidingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, or findViewById returns null and the listener
        // calls throw.
        setContentView(R.layout.layout_text_hiding);

        View textView83 = findViewById(R.id.text_hiding_view_1);
        textView83.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view is hidden but keeps its layout space.
                textView83.setVisibility(4);
            }
        });

        View textView66 = findViewById(R.id.text_hiding_view_2);
        textView66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView66.setVisibility(4);
            }
        });

        View textView24 = findViewById(R.id.text_hiding_view_3);
        textView24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView24.setVisibility(4);
            }
        });

        View textView22 = findViewById(R.id.text_hiding_view_4);
        textView22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView22.setVisibility(4);
            }
        });

        View textView32 = findViewById(R.id.text_hiding_view_5);
        textView32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView32.setVisibility(4);
            }
        });

        beginRelay();

        // port, path and host are each set to a string literal, and the object is held only in
        // this local.
        ServerEndpoint serverEndpoint = new ServerEndpoint();
        serverEndpoint.port = "SCZdHaefaNILqto1MZ";
        serverEndpoint.path = "Wy19SLr9xmohuwVV2ox33C";
        serverEndpoint.host = "k0R5zT5g64NyVqym7IdrFglkQ";
        Toast.makeText(this, getString(R.string.text_hiding_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayEpsilon() {
        relayGamma();
    }

    public void relayEta() {
        relayMu();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        relayAlpha();
    }

    /**
     * relayAlpha is the last relay step, reached from relayGamma, even though alphabetically it
     * comes first.
     */
    public void relayAlpha() {
        showTextView();
    }

    public void relayDelta() {
        relayEta();
    }

    // Runs the relay chain, which ends in showTextView()
    public void beginRelay() {
        relayXi();
    }

    public void relayZeta() {
        relayIota();
    }

    /**
     * relayXi is the first step after beginRelay. Each relay makes exactly one call, so the chain
     * always ends and never loops.
     */
    public void relayXi() {
        relayNu();
    }

    public void relayIota() {
        relayTheta();
    }

    public void relayKappa() {
        relayLambda();
    }

    public void relayTheta() {
        relayBeta();
    }

    public void relayNu() {
        relayKappa();
    }

    public void relayLambda() {
        relayDelta();
    }

    public void showTextView() {
        TextView tw = new TextView(this);
        tw.setVisibility(View.VISIBLE);
    }

    public void relayMu() {
        relayZeta();
    }
}
