/*
 * Screen that inflates layout_seek_bar_demo, makes six views hide themselves when tapped, and
 * shows a short toast once created. Before the toast, onCreate calls seekStepSeven, which starts a
 * chain of one-line forwarding methods. The chain passes through all sixteen seekStep methods once
 * and ends in createSeekBar. onCreate also fills a local SettingsRecord with eight fixed strings.
 * The activity keeps no fields, and each click listener holds only its own captured view.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarDemoActivity extends Activity {

    public void seekStepOne() {
        seekStepTwo();

    }

    public void seekStepTwo() {
        seekStepThree();

    }

    public void seekStepThree() {
        seekStepTen();

    }

    public void seekStepFour() {
        seekStepNine();

    }

    public void seekStepFive() {
        seekStepSixteen();

    }

    public void seekStepSix() {
        seekStepFifteen();

    }

    public void seekStepSeven() {
        seekStepThirteen();

    }

    public void seekStepEight() {
        seekStepSix();

    }

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE. It is held only in a local
     * variable, so nothing references it once the method returns.
     */
    public void createSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
        seekBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_seek_bar_demo);

        // Same pattern for all six ids: the listener captures its final view and sets it
        // INVISIBLE. The view keeps its layout space but no longer receives taps.
        final View viewOne = findViewById(R.id.seek_bar_demo_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }

        });

        final View viewTwo = findViewById(R.id.seek_bar_demo_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }

        });

        final View viewThree = findViewById(R.id.seek_bar_demo_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFour = findViewById(R.id.seek_bar_demo_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFive = findViewById(R.id.seek_bar_demo_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSix = findViewById(R.id.seek_bar_demo_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }

        });

        // Runs seekStepSeven, Thirteen, Four, Nine, Fourteen, Five, Sixteen, Twelve, Eight, Six,
        // Fifteen, One, Two, Three, Ten and Eleven, then createSeekBar, all before the toast.
        seekStepSeven();

        // Sets eight fields of a local SettingsRecord to fixed strings, and the record is not used
        // again in this method.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.valueOne = "sz5KKKcV5fZj7He87yfArwaYU4iDduq";
        settingsRecord.valueTwo = "J1ZZplnZ66WzbL2g82YjnCE";
        settingsRecord.valueThree = "BALzB9YkRkri8DeDwGiKu9ZiAf8OdFfkj3WO9vd1o";
        settingsRecord.valueFour = "HOCHl1RFY1NRPeul0Z3xbrG";
        settingsRecord.valueFive = "KN3f0UFtjf4ZBJmyupolNrbtY8lkUzlWc2C97sJnFPV18QD3l3o1N1TZHWn08tIh";
        settingsRecord.valueSix = "ddBxpnfIHM15AH4gT";
        settingsRecord.valueSeven = "yFxm5CP5MdSfy4WGJPuyNTimiZavgc7uSyI102FNAIcsNuIJdOYEtnTQLbI1af7iM";
        settingsRecord.valueEight = "YkEORHMFdbOpCJBMb3u3eDz4upyZ13fjK52sQFw1YQtNjZHBZ8pVvcjUD6n06ZA3s";
        // Shows the seek_bar_demo_message string for Toast.LENGTH_SHORT once the chain has
        // returned.
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.seek_bar_demo_message), Toast.LENGTH_SHORT).show();

    }

    public void seekStepNine() {
        seekStepFourteen();

    }

    public void seekStepTen() {
        seekStepEleven();

    }

    /**
     * Last link in the chain: seekStepTen calls this, and it calls createSeekBar directly.
     */
    public void seekStepEleven() {
        createSeekBar();

    }

    public void seekStepTwelve() {
        seekStepEight();

    }

    public void seekStepThirteen() {
        seekStepFour();

    }

    public void seekStepFourteen() {
        seekStepFive();

    }

    /**
     * Joins the back half of the chain to the front. seekStepSix calls this, and seekStepOne then
     * runs through Two, Three, Ten and Eleven.
     */
    public void seekStepFifteen() {
        seekStepOne();

    }

    public void seekStepSixteen() {
        seekStepTwelve();

    }

}
