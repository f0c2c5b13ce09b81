/*
 * Shows a screen of fourteen views that each hide themselves on tap. In onCreate it then walks a
 * four-step forwarding chain that ends by constructing a ListView, sets the three string fields of
 * a local TokenData to literals, and shows a short toast. No state is kept in fields; each view
 * reference is a captured local, and every step happens on the UI thread in the order written.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.views.TokenData;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and everything else; the platform throws if onCreate
        // finishes without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; findViewById returns null for a
        // missing one and the listener call on the next line would then throw.
        setContentView(R.layout.layout_vnpcucqt);

        View view01 = findViewById(R.id.bmksgq);
        view01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The view hides itself through the captured local rather than v; both are
                        // the same object here because this listener is registered only on view01.
                        view01.setVisibility(View.INVISIBLE);
                    }
                });

        View view02 = findViewById(R.id.yfcsyzsbklsjcxawxdcod);
        view02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });

        View view03 = findViewById(R.id.ftiqfddeliicfromlo);
        view03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });

        View view04 = findViewById(R.id.nmhsotqjef);
        view04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                });

        // Like the blocks before and after it, this one is independent: tapping one view hides
        // only that view, and the order of registration has no effect on which one hides.
        View view05 = findViewById(R.id.gtyavjaswijoudpiicqtf);
        view05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                });

        View view06 = findViewById(R.id.ilbjectgrtewatedl);
        view06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view06.setVisibility(View.INVISIBLE);
                    }
                });

        View view07 = findViewById(R.id.pvanigbfsc);
        view07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view07.setVisibility(View.INVISIBLE);
                    }
                });

        View view08 = findViewById(R.id.whsaidnnmueja);
        view08.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view08.setVisibility(View.INVISIBLE);
                    }
                });

        View view09 = findViewById(R.id.bmqyieaj);
        view09.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view09.setVisibility(View.INVISIBLE);
                    }
                });

        View view10 = findViewById(R.id.pytrwnjlbntoupdllokfej);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

        View view11 = findViewById(R.id.xjvutivjhe);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

        View view12 = findViewById(R.id.tfrrzik);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

        View view13 = findViewById(R.id.gllqmsswdka);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

        View view14 = findViewById(R.id.oijodsusxxedz);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs relay01 through relay04 and then showListView before the token object exists, so
        // the ListView is built first.
        relay01();
        // The three assignments write public fields directly, one literal each, in the order
        // accessToken, refreshToken, tokenType.
        TokenData tokenData = new TokenData();
        tokenData.accessToken = "n2xHAGPQCwuqeL0EBe6Ucipyp8c23wgPqUZ";
        tokenData.refreshToken = "6xHZWu7fq4GxOmZ2sdmNLBtJaJqUjamNgDGhMNJd0O9Z6ZUNIJVy5IoFunLweS7BHZPKixuvd3E0BsCsMfynjwq4mmOPuk5zC";
        tokenData.tokenType = "4QDLn35tFN9awzdmI7YnxNIM";

        // Resolves the message from string resources and shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.pdqqad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step is public and only forwards, so any entry point ends in showListView after
     * passing through the later steps.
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
        showListView();
    }

    public void showListView() {
        // Constructed with this activity as Context and kept only in a local; no adapter or parent
        // is attached here.
        ListView listView = new ListView(this);
        // New views start VISIBLE, so this leaves the ListView's state as it was.
        listView.setVisibility(View.VISIBLE);
    }

}
