/*
 * Sets up a screen of sixteen views that each hide themselves on tap. During onCreate it then runs
 * a seven-step chain of forwarding calls ending in the construction of an ImageView, assigns
 * eighteen string literals to the settings of a local ServerConfig, and shows a short toast. The
 * activity holds no fields: each view is a local captured by its own anonymous listener. All of
 * this runs on the UI thread, in the order written.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens2.ServerConfig;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if an Activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies all sixteen ids looked up below; a lookup made before
        // this line, or for an id missing from this layout, returns null and the listener call
        // after it throws.
        setContentView(R.layout.layout_svwpaaovjkfkqxlljl);

        View view01 = findViewById(R.id.xzseycedm);
        // The listener can refer to view01 because the local is never reassigned, so Java lets the
        // anonymous class capture it.
        view01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE rather than GONE keeps the view's slot in the layout, so
                        // neighbours stay where they were after the tap.
                        view01.setVisibility(View.INVISIBLE);
                    }
                });

        View view02 = findViewById(R.id.zbsvwwwuwhygwttc);
        view02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });

        View view03 = findViewById(R.id.vlfmhtakfp);
        view03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });

        View view04 = findViewById(R.id.wpxoaunyojwe);
        view04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                });

        // Each remaining block repeats the same pattern with its own id and its own listener; the
        // views do not affect one another, so hiding one leaves the others tappable.
        View view05 = findViewById(R.id.wjrpzdkuqbmncg);
        view05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                });

        View view06 = findViewById(R.id.fdujp);
        view06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view06.setVisibility(View.INVISIBLE);
                    }
                });

        View view07 = findViewById(R.id.ctptgzihy);
        view07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view07.setVisibility(View.INVISIBLE);
                    }
                });

        View view08 = findViewById(R.id.bulzkihjxu);
        view08.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view08.setVisibility(View.INVISIBLE);
                    }
                });

        View view09 = findViewById(R.id.cbfivznnzfjqxozbipkmhq);
        view09.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view09.setVisibility(View.INVISIBLE);
                    }
                });

        View view10 = findViewById(R.id.jlnegpcdafyfb);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

        View view11 = findViewById(R.id.bktgeiwvryzbeaklerdcqzcr);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

        View view12 = findViewById(R.id.fgdqjzdlibuclxvmyq);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

        View view13 = findViewById(R.id.sazwjeadegzzmwe);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

        View view14 = findViewById(R.id.cxrebtyqkyjnjd);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

        View view15 = findViewById(R.id.zkhplbjlwrrrggbnjlcdfpr);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

        View view16 = findViewById(R.id.kyixlbcnsqjpf);
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });

        // The chain runs before the config object is made, so showImageView has already returned
        // when the settings are assigned.
        relay01();
        // The eighteen assignments below write public fields directly, setting01 through setting18
        // in numeric order, one literal each.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setting01 = "Cg0nlI5rLay4UKe3IoRGz0U7zZZUcA3bOKrHsxz";
        serverConfig.setting02 = "JYC11m8mcfBScT4RpNnsSmvSVSdzQoEOpVTC";
        serverConfig.setting03 = "I9rZOkxVjLmroCuguVlldV19cfT46fFj";
        serverConfig.setting04 = "FnPqSy0bvxWdTR3EvFMDTVAtin21ov1CA7ZUSYmGqL1ab5T0kW9D9csS37lv2fVkAd8MVkl4MC3IV3PUd";
        serverConfig.setting05 = "3klzmBfGxu0en5nB9BRC5a0ZQ2O3OS";
        serverConfig.setting06 = "cEd3Mw1PC83BS9vd8BCHAB8bDZfBsQZx953VywOyJhVuxfUJ3hRcrZo1bNwijiyzZyOa5eqyqPygC6YM2YRFQm75Y2vECvmwc";
        serverConfig.setting07 = "DyFNTViTotFPMsWSWR3IZqcqe1TB09h7rRIEDeWlA";
        serverConfig.setting08 = "sLqE9CAgSJDiIDm";
        serverConfig.setting09 = "Hyg0UcmC6e069UFFmtNUivfAqo5zt84";
        serverConfig.setting10 = "aNWeE3V6tZE";
        serverConfig.setting11 = "2U3bATPAnFy1hM";
        serverConfig.setting12 = "kFGZB9TFC502DmtVpzo42hCtOMqFKFHHwJ0qjcuGPvpPLmRVFoHbKfPKS4w1hGRN";
        serverConfig.setting13 = "yuoKRoBZpKGerbtd";
        serverConfig.setting14 = "AqGG9Zu6ca19PcnLP8rkx7BIwWEoOO2gTwxaI5T7NVVlPjhMFzGxdRWbt3W41BkUgZivqL123W";
        serverConfig.setting15 = "VDitUwSrt7xampgFkrg0C2mQgySusTsv3CejynAp2b";
        serverConfig.setting16 = "QuEaoJaP3dq4OwapJtdAPW9madu86SLCx7HMcqEOFHWHUDS";
        serverConfig.setting17 = "O4j5zn8hzwqmRfbkkfclHJHcZJm4";
        serverConfig.setting18 = "Vpr1UTpuYw7D7oYLDNCrZ";

        // The message text is looked up from string resources, so it follows the resources chosen
        // for the device's configuration; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.zujpvplk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, like every step of the chain, so entering at relay01 walks relay02 through relay07
     * before reaching showImageView; entering later skips the earlier steps.
     */
    public void relay01() {
        relay02();
    }

    public void relay02() {
        relay03();
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        relay05();
    }

    public void relay05() {
        relay06();
    }

    public void relay06() {
        relay07();
    }

    public void relay07() {
        showImageView();
    }

    /**
     * Builds an ImageView bound to this activity as its Context; it is held only in a local and no
     * parent is given to it here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        // A freshly constructed View is already VISIBLE, so this call does not change its state.
        imageView.setVisibility(View.VISIBLE);
    }

}
