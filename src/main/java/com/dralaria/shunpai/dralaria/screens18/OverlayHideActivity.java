/*
 * Builds a screen of nineteen views that each turn invisible when tapped, then runs a nine-step
 * relay chain, fills a local SettingsRecord and shows a short toast. All of this happens inside
 * onCreate in that order: the layout is inflated, the listeners are attached, and the chain starts
 * at relayZeta. The relay methods only forward calls to one another in a fixed order and end at
 * showLinearLayout. The activity keeps no fields, so the only state it changes is the visibility
 * of its views.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class OverlayHideActivity extends Activity {
    /**
     * Fourth step of the relay chain; it forwards to relayEpsilon.
     */
    public void relayAlpha() {
        relayEpsilon();
    }

    /**
     * Third step of the relay chain; it forwards to relayAlpha.
     */
    public void relayBeta() {
        relayAlpha();
    }

    /**
     * Seventh step of the relay chain; it forwards to relayIota.
     */
    public void relayGamma() {
        relayIota();
    }

    /**
     * Ninth step and last relay; it hands off to showLinearLayout, where the chain ends.
     */
    public void relayDelta() {
        showLinearLayout();
    }

    /**
     * Fifth step of the relay chain; it forwards to relayTheta.
     */
    public void relayEpsilon() {
        relayTheta();
    }

    /**
     * setContentView must run before any findViewById, because until then the activity has no view
     * tree. Each lookup would then return null, and the setOnClickListener after it would throw a
     * NullPointerException. For the same reason, all nineteen ids must exist in this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfxsjhgmxoufw);
        // Each listener uses its own captured local view rather than the v argument, and both
        // refer to the same view. The local is effectively final, so the anonymous class may use
        // it. INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when
        // it hides.
        View clickView1 = findViewById(R.id.vjnbmlrxatftiqtey);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE. It shows again only when a
                // later onCreate inflates the layout afresh.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickView2 = findViewById(R.id.dsywjjljtyhlcgexfv);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickView3 = findViewById(R.id.hhvekabtcweabncmnfbkh);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickView4 = findViewById(R.id.yxxcxdkaxwufbdna);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickView5 = findViewById(R.id.mvreucqvc);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });

        View clickView6 = findViewById(R.id.zlxjyxredtk);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickView7 = findViewById(R.id.ujwzhlkdfibqfmi);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickView8 = findViewById(R.id.grugcyrn);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickView9 = findViewById(R.id.dvjlfuejjzxc);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickView10 = findViewById(R.id.fmbjvxsfjfnebuybtte);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickView11 = findViewById(R.id.vuktfpzdnbpxiuqu);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });

        View clickView12 = findViewById(R.id.hnrsapfdunv);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });

        View clickView13 = findViewById(R.id.wrfrytbweizriiueraulkwf);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });

        View clickView14 = findViewById(R.id.htbesgbpevdrzi);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });

        View clickView15 = findViewById(R.id.zaqhcaz);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });

        View clickView16 = findViewById(R.id.wryqmgjheym);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });

        View clickView17 = findViewById(R.id.ruuteetgitwib);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView17.setVisibility(View.INVISIBLE);
            }
        });

        View clickView18 = findViewById(R.id.vmbdvsfmpugypjd);
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView18.setVisibility(View.INVISIBLE);
            }
        });

        View clickView19 = findViewById(R.id.hzzfksnndopzhkyk);
        clickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain relayZeta, relayEta, relayBeta, relayAlpha, relayEpsilon, relayTheta,
        // relayGamma, relayIota, relayDelta, showLinearLayout. Each step makes exactly one call
        // and none loops back, so this returns once showLinearLayout returns.
        relayZeta();

        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.seventeenthText = "qU7cjtriGvA7veV";
        settingsRecord.eleventhText = "cQ9cwPVZZyPCfhELTYq9tiz6uswtu9r8AEEnfZiZO63t0EpZ7zY5aZiTdk";
        settingsRecord.fifteenthText = "KY74WSOTdTjyzlIZ7KKQ7ffHUL15b4xHpOIwYEcpbPnoFO";
        settingsRecord.fourthText = "eH3fS36YkkIF02zQNHPRO8VoPOaakuGmsLZbfVHSZq7yV8nsi";
        settingsRecord.ninthText = "SmY9GPbAArYokYGLmA5QRATjS7nddqfUZ20fDVeirzPMY77lasfSkSzcU4Z9zldjNlz";
        settingsRecord.thirteenthText = "hzgOppoizZO1lw";
        settingsRecord.fourteenthText = "F1GxI4O4ujfAiQx91pKui8pe";
        settingsRecord.eighthText = "eGYqqNwgEK7QVN1MyONV";
        settingsRecord.sixteenthText = "MJyo4t2fLzBJzoSayCI7RAddy1ZjaBrmBTwiVzFxAT5vDk0WdM4IFOWNNhShjoh";
        settingsRecord.fifthText = "MvNpZIoxxvVYzUOpZCNrdWNogxWYduFmSzlLkjhmeljFKHQSSNnhUtNHwZY8ZrvEN";
        settingsRecord.tenthText = "vL6ufVVe3qCga1TB5fCIfyVnr7qWTN";
        settingsRecord.firstText = "NroK50J9s1DFBAgNMQqWTxUiCbzUGTSWaAvaS57ZSrvFGjiQSyHZlb6kYm";
        settingsRecord.thirdText = "8z8mFm1ErOtm2TzI0OD0";
        settingsRecord.seventhText = "xEaqTWQoOx3GzcwG3kYiM82xCuxyi8Jg8MNRu0jqRCAfKI";
        settingsRecord.secondText = "9BWK1lOZtT3ZZaoIzllEYHKxTvtzxVTyly0wuGkE53hR6ii";
        settingsRecord.sixthText = "qvjO6xqZFsLeS8hARafB5uP5T1n1uO7dmVhaqteZZ6L";
        settingsRecord.twelfthText = "o49";
        // makeText only builds the toast, so the trailing show() is what puts it on screen.
        // getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.xndbvpisal), Toast.LENGTH_SHORT).show();

    }

    /**
     * End of the relay chain. It creates a LinearLayout with this activity as context but never
     * adds it to a parent. Setting it VISIBLE therefore changes nothing on screen, and the object
     * is dropped on return.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate after the listeners are attached. Each relay
     * is public, so calling any one of them directly runs only the rest of the chain from that
     * point.
     */
    public void relayZeta() {
        relayEta();
    }

    /**
     * Second step of the relay chain; it forwards to relayBeta.
     */
    public void relayEta() {
        relayBeta();
    }

    /**
     * Sixth step of the relay chain; it forwards to relayGamma.
     */
    public void relayTheta() {
        relayGamma();
    }

    /**
     * Eighth step of the relay chain; it forwards to relayDelta.
     */
    public void relayIota() {
        relayDelta();
    }
}
