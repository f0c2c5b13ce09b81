/*
 * Shows a screen of seventeen views that each hide themselves when tapped, then walks a ten-step
 * relay chain and ends with a short toast. onCreate sets the layout, attaches one listener per
 * view, calls relayDelta, fills a SecretConfig with fixed strings and shows the toast, in that
 * order. The relays carry no data and share no state; control goes relayDelta, relayEta,
 * relayBeta, relayAlpha, relayZeta, relayEpsilon, relayGamma, relayIota, relayKappa, relayTheta
 * and ends in showToggleButton.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleHideActivity extends Activity {

    /**
     * Fourth link of the chain, reached from relayBeta; forwards to relayZeta.
     */
    public void relayAlpha() {
        relayZeta();
    }

    /**
     * Third link, reached from relayEta; forwards to relayAlpha.
     */
    public void relayBeta() {
        relayAlpha();
    }

    /**
     * Seventh link, reached from relayEpsilon; forwards to relayIota.
     */
    public void relayGamma() {
        relayIota();
    }

    /**
     * Entry of the chain, called once from onCreate; forwards to relayEta. The calls nest, so the
     * whole chain runs synchronously on the UI thread before onCreate continues.
     */
    public void relayDelta() {
        relayEta();
    }

    /**
     * Sixth link, reached from relayZeta; forwards to relayGamma.
     */
    public void relayEpsilon() {
        relayGamma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first so the findViewById lookups below resolve against this layout; without it they
        // return null and each setOnClickListener call throws.
        setContentView(R.layout.layout_toggle_hide);

        // Each view is final so its anonymous listener can capture it, and each listener hides
        // only its own view. INVISIBLE keeps the view's space in the layout, and nothing on this
        // screen makes a view visible again, so a second tap does nothing.
        final View hideView1 = findViewById(R.id.toggle_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 to 17 repeat the same pattern; an id absent from layout_toggle_hide would make
        // the matching lookup null and stop onCreate with an exception.
        final View hideView2 = findViewById(R.id.toggle_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.toggle_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.toggle_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.toggle_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.toggle_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.toggle_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.toggle_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.toggle_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.toggle_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.toggle_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.toggle_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.toggle_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.toggle_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.toggle_hide_view_15);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.toggle_hide_view_16);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.toggle_hide_view_17);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all seventeen listeners are attached; the chain returns before the
        // SecretConfig below is built.
        relayDelta();

        // Every SecretConfig field, value01 to value19, gets a fixed literal, so none is left
        // null.
        SecretConfig values = new SecretConfig();
        values.value16 = "7RGKlx8b3YyoolpxWib4vgD8cdAdMC4yuyKIZstAyrUW6qzv";
        values.value01 = "yaZ2B4PDPZZkcKWJjZZohRRw";
        values.value15 = "K9gIUBv88HVIzg3bvAdMcfd4BK6Ix08rEa1aBhGb8KFxrVAinM3xz3lJ7i";
        values.value03 = "wGDb2ldUMY64O865Gxx9F9DMInynwDYi9b7LFnkhjf3anHPxcSLM36";
        values.value17 = "5ACqAYPcHPcBox0DCpluosk7x6wZksrRipoaFD9bMQcO70PqNR";
        values.value02 = "5RpIwtZwJGdcibwpx6Qa3B9ZS7sV78ivoEhI";
        values.value18 = "2mw2hakL45SZIgsbWJozm2S4VKygLHN4N7YzZe48kzy";
        values.value07 = "mdP6pb7o42ZCW";
        values.value04 = "Bcr0DbY3tfMs9ScqvYBzjs9rnSIbcuRksHPmRZx5luLnsW0x2HEZZF11JEH7pfqRDdDgSdI3B";
        values.value05 = "G8hnySqj1Q4y6IZpCchUo238oGAZMsOPQryQZo";
        values.value10 = "daWf8EIgRsw8J5fThKx2IOewdiZmKTtuSN88RqNqStwp";
        values.value13 = "dIVga7yF4As2D53hhTaPBQ3Icione";
        values.value19 = "AJa7HMdt6RAlL7CCJeMjDj1MKEAjEQMY";
        values.value12 = "jsgVJr7WhgJVDlPVKleZ3PkrOo7LlrPs2LzBpcv";
        values.value06 = "D8CZypDpVxASkU0fDn7xEa";
        values.value11 = "HBfJpsmkCMat6ftUW4pj1lgn9GDivEsx2YD1Vyq86Fj5wtCnSpjUtoZZGkp5ZQd6";
        values.value08 = "EBAvB5joKwy6UPj05LSxZzWfH9bVEiTrcp5jWE4Ae305UyQzWwbz90bpiK";
        values.value14 = "ezwgLGWFpcsKxVsAuM4D4c7LssBi89GBM";
        values.value09 = "gq4PKsrR2kl48TKVQBtywsDbDB2e9uhcQJa";


        // Shown on each onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.toggle_hide_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of the relay chain: creates a ToggleButton on this activity's context and sets it
     * VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton datView = new ToggleButton(this);
        datView.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link, reached from relayAlpha; forwards to relayEpsilon.
     */
    public void relayZeta() {
        relayEpsilon();
    }

    /**
     * Second link, reached from relayDelta; forwards to relayBeta.
     */
    public void relayEta() {
        relayBeta();
    }

    /**
     * Tenth and last relay, reached from relayKappa; hands off to showToggleButton.
     */
    public void relayTheta() {
        showToggleButton();
    }

    /**
     * Eighth link, reached from relayGamma; forwards to relayKappa.
     */
    public void relayIota() {
        relayKappa();
    }

    /**
     * Ninth link, reached from relayIota; forwards to relayTheta.
     */
    public void relayKappa() {
        relayTheta();
    }
}
