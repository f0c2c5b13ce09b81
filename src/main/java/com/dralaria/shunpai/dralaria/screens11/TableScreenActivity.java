/*
 * Shows a screen where one view hides itself when tapped, then walks a ten-method relay chain down
 * to constructing a TableLayout, fills thirteen ConfigHolder fields and shows a short toast. Each
 * relay method only calls the next one, so all the work happens synchronously inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, otherwise the lookup returns null.
        setContentView(R.layout.layout_boybgkbmaqdmdwb);

        // A missing id yields null here and a NullPointerException on the listener call.
        final View view1 = findViewById(R.id.odwlzgnjnxompcfkxfghro);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen stays put
                // after the tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Two, One, Ten, Eleven, Six, Seven, Eight, Five, Four, Three, then
        // createTableLayout; each relay is visited once, so a call back to an earlier member would
        // recurse until StackOverflowError.
        relayTableTwo();
        // All thirteen configText fields are assigned, and their order is irrelevant because no
        // field depends on another.
        ConfigHolder cfg = new ConfigHolder();
        cfg.configText13 = "PGGCrJiZiu";
        cfg.configText2 = "nNt4ACWZP6EDWD7EL6kNmfdDxVhz6D8BKZgm2LRDR81iMjd4FUxbK6NqMHamTH";
        cfg.configText1 = "hSdbh3ZmCvYE9LnrdyZNb";
        cfg.configText11 = "ZIHvZ30FsIrqsK8OcYCZdKd";
        cfg.configText8 = "j3uIyQJYyxFhFW3Y";
        cfg.configText9 = "eMIlffyRfcloRfAgkYgZmKeNV8N7pvNpb6IPd66mfusz9LMZmpeLy";
        cfg.configText4 = "BQ8JeP9ZswzIDpT8IW6c18aKhWlckhYSg6mnB0AsxhcdzkJwb";
        cfg.configText10 = "pVgSFAo";
        cfg.configText7 = "rUB4EAZ6C1dcp88NgV134cooESZakcpaxy7fmwrdQZxLpZaznNZxMvZZ85";
        cfg.configText12 = "4TggDZ0BRKmjETs71NtwFxPcpcgBhU7Z2DM";
        cfg.configText5 = "RgMb56jMrOzMaKqLu4WsfJn";
        cfg.configText6 = "NZxZKlKpdwjCa5OmNPxECFo27IGZAZi29txhGoK2g03H2Ry6vp33nAuFZSi80zTiMTD1d";
        cfg.configText3 = "5F7yjOEJiJETb3DOGsk0yLMrgvpug5Mhfv407NVWuDMZaGYTZaL39MkGD37hF";
        // The toast comes last; getString throws Resources.NotFoundException if the id names no
        // string.
        Toast.makeText(this, getString(R.string.npzbvsbcdpcidwjzir), Toast.LENGTH_SHORT).show();
    }

    public void relayTableEight() {
        relayTableFive();
    }

    public void relayTableSix() {
        relayTableSeven();
    }

    /**
     * In this class it is reached from relayTableThree, the last relay of the chain.
     */
    public void createTableLayout() {
        TableLayout item = new TableLayout(this);
        item.setVisibility(View.VISIBLE);
    }

    public void relayTableSeven() {
        relayTableEight();
    }

    public void relayTableOne() {
        relayTableTen();
    }

    public void relayTableFour() {
        relayTableThree();
    }

    public void relayTableEleven() {
        relayTableSix();
    }

    public void relayTableTwo() {
        relayTableOne();
    }

    public void relayTableThree() {
        createTableLayout();
    }

    public void relayTableFive() {
        relayTableFour();
    }

    public void relayTableTen() {
        relayTableEleven();
    }
}
