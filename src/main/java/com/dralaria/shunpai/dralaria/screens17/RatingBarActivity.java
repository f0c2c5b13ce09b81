/*
 * Sets a layout as its content, makes seven of its views hide themselves when tapped, then calls
 * relaySecond, which goes through relayFirst to showRatingBar, fills a local ConfigBlockFour with
 * six strings and shows a short toast. The relay methods keep no state and only pass control to
 * the next call.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.layout_wbbnpyqaccjbddwocnckonm);

        // Tapping each of the seven views sets only that view to INVISIBLE; it keeps its layout
        // space and nothing here restores it.
        View firstView = findViewById(R.id.ctdrsdljqje);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.phrwhklqzmru);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yllnimvjaewumghagz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xiuhijietxmtlbptlbqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.crtwumluzbod);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rqfmlvgojjuwaty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.azokzq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        relaySecond();


        // Six key fields are filled on a local object that onCreate keeps no reference to after it
        // returns.
        ConfigBlockFour g=new ConfigBlockFour();
        g.keyFive = "GkOQEM95jUlVTB1wMxPzQuVOtWbtvfh44lWY";
        g.keyTwo = "ZhO05k8bxjoOxm9OKzjdO007EZI3JWPYYe9tRwE4Nd4GbW4";
        g.keyOne = "oe8GGgoK420VGHreNRRFCcDUE1pt4L2wfdblQ";
        g.keySix = "ilUQo4ZynrfS";
        g.keyFour = "cmVd3b384DgtxEQfyZU1k3Zt";
        g.keyThree = "VBc3s5n9MBZZmyfcoDVqhkFAMyk";


        Toast.makeText(this,getString(R.string.mbshiqfczoqvvyzp),Toast.LENGTH_SHORT).show();

        return;
    }

    /**
     * Creates a RatingBar with this activity as context; it is never attached to a parent view, so
     * making it VISIBLE does not alter the displayed layout.
     */
    public void showRatingBar() {
        RatingBar ratingBar =new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    
    public void relayFirst() {
        showRatingBar();
    }

    public void relaySecond() {
        relayFirst();
    }

}
