/*
 * Sets up a screen of seventeen tappable views that each hide themselves when clicked, runs a
 * short chain of forwarding methods, fills a SettingsRecord with fixed strings and shows a short
 * toast. onCreate calls relayBetaThree, which passes through Gamma, Delta and Alpha before
 * createHiddenCheckBox runs, four relays in all. Every listener is wired before the chain runs,
 * and every lookup depends on setContentView having inflated the layout first. The views share no
 * state: each listener touches only the one view it is attached to.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHidingThirdActivity extends Activity {

    /**
     * Last relay of the chain and the only caller of createHiddenCheckBox.
     */
    public void relayAlphaThree() {
        createHiddenCheckBox();
    }

    /**
     * Entry of the chain from onCreate; each relay forwards to exactly one other and none repeats,
     * so the call depth is always four relays plus the final method.
     */
    public void relayBetaThree() {
        relayGammaThree();
    }

    public void relayGammaThree() {
        relayDeltaThree();
    }

    /**
     * The CheckBox is built with this activity as its Context but not added to any parent here, so
     * VISIBLE alone puts nothing on screen.
     */
    public void createHiddenCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
    }

    /**
     * Loops nowhere: it forwards to relayAlphaThree, which ends the chain.
     */
    public void relayDeltaThree() {
        relayAlphaThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search only the view tree
        // this call inflates.
        setContentView(R.layout.layout_aijqchgwvjnmhu);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException; the same holds for all seventeen lookups.
        View view15 = findViewById(R.id.mdzgbjvjmmcibbw);
        // The anonymous listener may read view15 because the local is effectively final, which
        // Java requires for capture.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so tapping one view
                // never moves the others.
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.uztyojkfsfqrosmwaaiywbnq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.flkrywrelgsilyscx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own id and local, so a view hides only
        // itself, never a neighbour.
        View view18 = findViewById(R.id.zzzuy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.fbqtozkaikzuml);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        View view20 = findViewById(R.id.pxbgqrqmdygopjra);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view20.setVisibility(View.INVISIBLE);
            }
        });
        View view21 = findViewById(R.id.azmrgczutytug);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view21.setVisibility(View.INVISIBLE);
            }
        });
        // Taps are handled on the main thread one at a time, so two listeners never change
        // visibility at once.
        View view22 = findViewById(R.id.wdzdbeqaoefumxvsnpgbrlc);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view22.setVisibility(View.INVISIBLE);
            }
        });
        View view23 = findViewById(R.id.tgoebbm);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view23.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding a view more than once is harmless, because setting INVISIBLE again leaves it in
        // the same state.
        View view24 = findViewById(R.id.ugatohyzgtkeinpu);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view24.setVisibility(View.INVISIBLE);
            }
        });

        // Second run of lookups, view25 to view31, following the same one-view-one-listener
        // pattern as the first ten.
        View view25 = findViewById(R.id.iutkoyckoukyvjmvm);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view25.setVisibility(View.INVISIBLE);
            }
        });
        View view26 = findViewById(R.id.sktzwpojyhouzowjdkabj);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view26.setVisibility(View.INVISIBLE);
            }
        });
        // Like every other view here, this one hides only itself when tapped.
        View view27 = findViewById(R.id.fjbdpjjlyjdmkdfqltekit);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view27.setVisibility(View.INVISIBLE);
            }
        });
        View view28 = findViewById(R.id.hoasmtoek);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view28.setVisibility(View.INVISIBLE);
            }
        });
        View view29 = findViewById(R.id.sdawapcmtzzhf);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view29.setVisibility(View.INVISIBLE);
            }
        });
        View view30 = findViewById(R.id.dfuxjqxipjbgm);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view30.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen lookups; an id mismatch here would throw only after the first
        // sixteen listeners were already set.
        View view31 = findViewById(R.id.yojngzaiz);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the slot, so the layout does not reflow after this
                // last view is hidden.
                view31.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-relay chain synchronously once the listeners are in place.
        relayBetaThree();

        // This local SettingsRecord gets thirteen fixed literal strings, in settingValue1 to
        // settingValue13, set out of numeric order.
        SettingsRecord settings = new SettingsRecord();
        settings.settingValue10 = "hUMHsY8jIfYu06HzvwG0";
        settings.settingValue11 = "ZxLdL7owlAO1RyyFYnpVY84QNk9PA";
        settings.settingValue8 = "VdtcOG2uvQZdtpgpz3S0lK9ih";
        settings.settingValue13 = "DiyQ4vIDcl2CfQYeO4wM1BggRdCCGP3Ch5fy";
        settings.settingValue12 = "Q4vx5n96RDFoFHm7CCU4PbYJ8J1Wo2";
        settings.settingValue1 = "dgc06KYuqcL6P8ojnar2pqEJ1p0vO0cBBd0cHqCetn";
        settings.settingValue6 = "sTHmrRuJljLNk2kIt3RU6Uu72uFVDztiYUZ44wPiHrDgyyxZU1N77";
        settings.settingValue2 = "cGUdauFy2";
        settings.settingValue7 = "lMRhaH4j4t8M";
        settings.settingValue4 = "2SbKI0zCwLDJPL285ZOZ8s917MhyONNz21hrKLRHwqcSgpNYkoYrPbzqBVDKMp3gw";
        settings.settingValue9 = "sjigSAFfS8HjRjGDv6R9WCZEDnxw7aDZOqMIjP4D82CQyopNW2dfhDE";
        settings.settingValue3 = "FlU0EHLnmYwCshFxZ4BNlCz2Gv6fjOVl1Z5QsnKCffGNoIx";
        settings.settingValue5 = "Utrrv7Wl9yOb2nyNPOJCFsnQN1VZQORROcjmtrroB3qD3VFbLLanxbGqHCY759Baq8";
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT gives the shortest standard toast duration.
        Toast.makeText(this, getString(R.string.efanlvkrykzdimyhnxvs), Toast.LENGTH_SHORT).show();
    }
}
