/*
 * An Android activity screen that inflates its layout, makes eight views hide themselves on tap,
 * and runs a seven-method relay chain ending in showGridView. It then stores one string in a
 * TextHolder and shows a short toast. The relays carry no data or state, and each forwards to one
 * other. onCreate enters at relayThree, giving relayThree → relayOne → relayFive → relayFour →
 * relayTwo → relaySix → relaySeven → showGridView.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewScreenActivity extends Activity {

    /**
     * relayThree reaches this method first. The chain has no branches, so each relay runs exactly
     * once per onCreate.
     */
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * Last step of the chain; builds the GridView with this activity as its Context.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. An id absent from this layout gives null, and
        // the setOnClickListener call right after it throws.
        setContentView(R.layout.layout_ljxkwtkqojthisej);
        final View firstView = findViewById(R.id.fbckqymiwrakgtxey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other seven views do not move
                // when this one hides. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.muzszafssfeowdjypfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ieicoate);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gwingkslytxdezjlgrujsox);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rewpmpnqqfihf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mihouhuue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mntxksnp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ptrehpl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all seven relays and showGridView synchronously, before the holder and toast lines
        // below.
        relayThree();
        TextHolder textHolder = new TextHolder();
        // Plain field write on a new local object; this activity keeps no field referring to it
        // after onCreate returns.
        textHolder.text = "6VN2z5CoAi7mmzzozqxdn5qgEdMw";
        Toast.makeText(this, getString(R.string.mcajg), Toast.LENGTH_SHORT).show();
    }
}
