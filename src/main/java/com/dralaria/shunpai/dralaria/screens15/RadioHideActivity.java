/*
 * Sets up a screen of three views that hide themselves when clicked, then runs a six-step relay
 * chain and shows a toast, all inside onCreate. relayFirst calls relaySecond through relaySixth in
 * order, and relaySixth calls showRadioHidden, so calling any relay runs the rest of the chain. It
 * fills a ConfigData with all eleven of its fields set to fixed strings before the toast.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHideActivity extends Activity {

    public void relayFourth() {
        relayFifth();
    }

    /**
     * Last relay; it calls showRadioHidden, which creates a RadioButton with this activity as
     * Context and sets it VISIBLE without attaching it.
     */
    public void relaySixth() {
        showRadioHidden();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egviytrlh);
        View firstNode = findViewById(R.id.yxeaxoyutjd);
        firstNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                // INVISIBLE keeps layout space so siblings stay put; a missing id above would make
                // the listener call throw NullPointerException first.
                firstNode.setVisibility(View.INVISIBLE);
            }
        });
        View secondNode = findViewById(R.id.ybpirwa);
        secondNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                secondNode.setVisibility(View.INVISIBLE);
            }
        });
        View thirdNode = findViewById(R.id.bkbxavr);
        thirdNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                thirdNode.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain returns before the ConfigData is filled.
        relayFirst();
        ConfigData rec;
        rec = new ConfigData();
        rec.entry07 = "ZqQ";
        rec.entry09 = "1SbG8MtbxYBO";
        rec.entry02 = "Dl5jhqLMRUQcS2cBIZozyC2b";
        rec.entry04 = "8PijEF9ueCWqw";
        rec.entry11 = "58G6Kactctr0MYYr";
        rec.entry01 = "8iyrB1TKhd4d7PA3LW9P5ezfsfdzTDKh9VM9";
        rec.entry10 = "k4prAoQYPqmuNmpafJZnJp";
        rec.entry08 = "9UeA66OcaHpe5CvYS2SbCDzJKe4Qgf";
        rec.entry05 = "nx2UOM7OB32pLWn9mETpT0zMz2v182PA1QvbfvwkqByxGcFfpo9";
        rec.entry06 = "Hfj9pH71ORhS00iKAHd22HyZHHe";
        rec.entry03 = "uSE7imbiPMwcKgpBnacpWdeUghGRjbSNTKjKZnDfWQQN";
        Toast.makeText(this, getString(R.string.aloizkaizuqb),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void showRadioHidden() {
        RadioButton node;
        node = new RadioButton(this);
        node.setVisibility(View.VISIBLE);
    }
}
