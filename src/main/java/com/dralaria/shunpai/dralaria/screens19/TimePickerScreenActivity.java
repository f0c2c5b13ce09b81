/*
 * Builds a screen of eight tappable views that hide themselves on click, then runs a chain of
 * forwarding methods that ends by creating a TimePicker, fills a local ConfigBundleD with literal
 * strings and shows a short toast. onCreate starts the chain at chainStepFour, and each step only
 * calls the next, so every numbered step is visited once in a fixed order. The steps keep no
 * state, and calling one of them directly starts partway along the same path.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerScreenActivity extends Activity {

    public void chainStepOne() {
        chainStepEight();
    }

    /**
     * Final numbered step; it hands off straight to showTimePicker.
     */
    public void chainStepTwo() {
        showTimePicker();
    }

    public void chainStepThree() {
        chainStepSeven();
    }

    /**
     * Entry step used by onCreate; the path from here is Four, Six, Eleven, Thirteen, Twelve,
     * Nine, Ten, Five, Three, Seven, One, Eight, Two, then showTimePicker.
     */
    public void chainStepFour() {
        chainStepSix();
    }

    public void chainStepFive() {
        chainStepThree();
    }

    public void chainStepSix() {
        chainStepEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only this content view; an
        // id that is not in it returns null and the next line throws.
        setContentView(R.layout.layout_zumtwlzxvul);

        // Each view hides itself when tapped.
        View button = findViewById(R.id.frecywlfhyomzdhmkdtxpe);
        // The listener uses the captured local view, which is the view it was attached to, so each
        // tap hides exactly one view.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank gap where the view was instead of collapsing the
                // layout.
                button.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.karrxtqaebpxyufo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.axhenlzpnditazydlv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.npbqbxxmk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.qxyjbzsl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.jbidfy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.dxgoguyffsfo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.ywjqyljhtrbr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all listeners are set; the chain makes fourteen nested calls in total and
        // returns here before the bundle is built.
        chainStepFour();

        // A local bundle filled through plain field writes, so the assignments can appear in any
        // order with the same result.
        ConfigBundleD configBundleD = new ConfigBundleD();
        configBundleD.leadText = "Z2eoxZfYU2ykPrdYifQSyP1uwpcoOv1Z7pwRCbMV8WdkaSzz4QykjRwpoV2ZWlJZeIDlaZW78deJzoY4UDd";
        configBundleD.textOne = "vq2H4cO";
        configBundleD.textSix = "f7b00RWmijLvEITTUtL2awnx76KnkWvYPmUsitiL0";
        configBundleD.textFifteen = "2867acYJpeK4oc5NPfZEYNMaExAyqJFZ";
        configBundleD.textSeven = "Mu1UKr3xhd2i07jLq4Yv4D0lAqpBfbpkTZIrU9vxtKqNzASHA7k";
        configBundleD.textThirteen = "OmrjjiVDjDawx";
        configBundleD.textTen = "jNekOLN";
        configBundleD.textNine = "5wRqBFIydQFk9JcOvggdFGkaRH983BQClZnlSL3qHINtLD8vbBMrC";
        configBundleD.textThree = "BuK";
        configBundleD.textTwo = "Zxu9ZRKnmq4zZl5RUbniPMoeuevWH6PaZ5Da0L";
        configBundleD.textSixteen = "7OSgkWk";
        configBundleD.textTwelve = "Nz0rGnZZMfzRJZFM";
        configBundleD.textFour = "IZZShDHSh7tczcZgYxkP0h9Enc";
        configBundleD.textEight = "R8dwWDZzK7iDLud1IKjFjzsTJg0qzWRGoCAwIdwCRZG31T5HMRCM3cKMj7Kb";
        configBundleD.extraText = "lIv45hB64Z2wzcoZ11k33UJM6gjV6sD9ts6eSBhdcqFCEBoWT6lTMgetFRuA";
        configBundleD.textEleven = "MRrzZRFVkppuSks2OjU5ZniwIRolu3RHBw8ap";
        // Shown last, once the chain and bundle are done, with text from a string resource and the
        // short duration.
        Toast.makeText(this, this.getString(R.string.qbzxsvkxkg), Toast.LENGTH_SHORT).show();
    }

    public void chainStepSeven() {
        chainStepOne();
    }

    public void chainStepEight() {
        chainStepTwo();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepTen() {
        chainStepFive();
    }

    public void chainStepEleven() {
        chainStepThirteen();
    }

    public void chainStepTwelve() {
        chainStepNine();
    }

    /**
     * Reached from chainStepEleven and turns the path back down to chainStepTwelve.
     */
    public void chainStepThirteen() {
        chainStepTwelve();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE without adding it
     * to any parent, so the screen is unchanged and the instance is discarded on return.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
