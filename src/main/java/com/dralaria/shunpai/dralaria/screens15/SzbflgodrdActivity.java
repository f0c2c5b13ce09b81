/*
 * Activity screen whose onCreate sets its layout, makes one view hide itself when tapped, runs a
 * chain of relay methods that ends by creating a TableLayout, sets the text field of a LabelHolder
 * and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.LabelHolder;

public class SzbflgodrdActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_zbflgodrd);

        View tappableView;
        tappableView = findViewById(R.id.lsbxibtwsnvmypvogxxqma);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // The relays do not run in numeric order: startChain goes to relayOne, then Ten, Eleven,
        // Three, Two, Six, Seven, Eight, Nine, Twelve, Thirteen and Four, which calls showTable.
        startChain();

        LabelHolder holder;
        holder = new LabelHolder();

        holder.text = "jhYDeWiuIV2qkATS7N3Ce8P3Ok";

        Toast.makeText(this, getString(R.string.ypxzccoowjnbewioh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE; it is the final
     * call of the chain started in onCreate.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayNine();
    }

    public void startChain() {
        relayOne();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayFour() {
        showTable();
    }

    public void relayThirteen() {
        relayFour();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayTwelve() {
        relayThirteen();
    }

}
