/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * then runs a chain of calls that ends by creating a ViewFlipper and marking it visible. After the
 * chain returns, onCreate fills a TokenRecord with fixed strings and shows a short toast. All of
 * this runs synchronously on the main thread inside onCreate, so the chain always finishes before
 * the toast appears; the click listeners are the only behaviour that happens later.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because lookups search only
        // the current content view; an id missing from this layout returns null and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bpajbkewyoywnnoroeq);

        final View viewOne = findViewById(R.id.bhoeuaixidalwjk);

        // INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
        // move; a second tap is ignored because an invisible view receives no touches.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.uqhed);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.xlyakrdoihqiklbsbjwetxcx);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.jsuxskcxadivlxqsacqczwe);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.qibpssw);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startFlipperRelay, relayFlipperOne, relayFlipperTwo, relayFlipperThree and then
        // showFlipper, each method only calling the next one.
        startFlipperRelay();

        TokenRecord record = new TokenRecord();

        record.secondToken = "bCA3NVgGfNZVnkupcDpZ";
        record.fifthToken = "UyVUoJZG3jxvzSUNnBqiuA7Lqgsp2Ta";
        record.firstToken = "Z2HfVvilFytf8WUpMi8m";
        record.thirdToken = "HOn7eH3Zi0RAh3FYc5Tn6HCa";
        record.fourthToken = "ZrtomLchGEAety6ObcUyu3eIiGt79";

        // Text comes from a string resource, so it follows the device locale; LENGTH_SHORT sets a
        // brief display time.
        Toast toast = Toast.makeText(FlipperRelayActivity.this,
                getString(R.string.rulgvzwzva),
                Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Entry point of the call chain; it adds no work of its own beyond handing off to the next
     * method.
     */
    public void startFlipperRelay() {

        relayFlipperOne();
    }

    public void relayFlipperOne() {

        relayFlipperTwo();
    }

    public void relayFlipperTwo() {

        relayFlipperThree();
    }

    public void showFlipper() {

        // The activity itself serves as the Context the new widget needs for resources and theme.
        ViewFlipper instance = new ViewFlipper(this);

        instance.setVisibility(View.VISIBLE);
    }

    public void relayFlipperThree() {

        showFlipper();
    }

}
