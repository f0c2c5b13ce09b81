/*
 * Sets up a screen that inflates its layout, makes six views hide themselves when tapped, then
 * walks a chain of nineteen forwarding methods that ends by constructing a DatePicker for this
 * activity. Afterwards it fills a DateScreenTexts with fixed strings and shows a short toast.
 * Apart from the click handlers, everything runs synchronously inside onCreate. The relay methods
 * share no state and pass no values, so the order that matters is inflating the layout before
 * looking up views.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires, and setContentView must come before any
     * findViewById, or the lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpbeywj);

        // The layout must contain this id, as it must for the five lookups below; a missing id
        // gives null, and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.afgsgcndmabbnearmbvupi);
        // The view is kept in a final local so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qofyhpibqlrzdpmhtmols);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wwunx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aaamwyyovduewyquhhokmloz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hicynacfgqqpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gyyioelhu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain, which ends in creating a DatePicker.
        dateRelayStep01();

        // Assigns eleven fields of a new DateScreenTexts. The assignments are independent, so
        // their order has no effect.
        DateScreenTexts texts = new DateScreenTexts();
        texts.seventhText = "ebFgE";
        texts.eighthText = "4kdCmJs9N3rKVRFwfdFQ05D04FJP76ywAwMTx7Ot8mg";
        texts.eleventhText = "xCQdnajtTZgJwjP4hLjBbJa4GxPNNUH4yvZcxhQpkaQDljSAY0";
        texts.fourthText = "jB2JJBlMIIQHvHPAxrrp1ma7lA2yrmBe1Au";
        texts.fifthText = "EF17mSoiiVHwTi1u1PD8ZxWMTA2P4uy";
        texts.secondText = "K5mt1w7TPCkZKiKAU1ViesiJzAcfCtjRyjsO";
        texts.tenthText = "Br53LnCEAOUAnTrPbTrqBYG45GeIfN7Sjjkbsf";
        texts.ninthText = "eac5r3eYMGHgi0wd46nRuic0nN52zVsFSAswgppjL6UurmHqjzK47tTJe5OcK3SmFIG4RlGQeQGZW4RHFMtEg3LrK1zZhsKy6";
        texts.sixthText = "Do6bqSmKWOzRl";
        texts.firstText = "6ymMv3w7NaWwe0K3D7kTi1bwNkDCxgnjmZM4jhSVrNxMJVqqjmxQklvbiKYWE";
        texts.thirdText = "rCc9kIN2VSTH2ZfMTB4FNVx3r1qW4KeSLNOk";
        // The message comes from a string resource, and LENGTH_SHORT selects the shorter system
        // display time.
        Toast.makeText(DatePickerActivity.this, getString(R.string.vsaihxcsmjhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next, with no arguments, state or result. Because every step
     * is public, a call at any step runs the rest of the chain and ends in showDatePicker.
     */
    public void dateRelayStep01(){
        dateRelayStep02();
    }

    public void dateRelayStep02(){
        dateRelayStep03();
    }

    public void dateRelayStep03(){
        dateRelayStep04();
    }

    public void dateRelayStep04(){
        dateRelayStep05();
    }

    public void dateRelayStep05(){
        dateRelayStep06();
    }

    public void dateRelayStep06(){
        dateRelayStep07();
    }

    public void dateRelayStep07(){
        dateRelayStep08();
    }

    public void dateRelayStep08(){
        dateRelayStep09();
    }

    public void dateRelayStep09(){
        dateRelayStep10();
    }

    public void dateRelayStep10(){
        dateRelayStep11();
    }

    public void dateRelayStep11(){
        dateRelayStep12();
    }

    public void dateRelayStep12(){
        dateRelayStep13();
    }

    public void dateRelayStep13(){
        dateRelayStep14();
    }

    public void dateRelayStep14(){
        dateRelayStep15();
    }

    public void dateRelayStep15(){
        dateRelayStep16();
    }

    public void dateRelayStep16(){
        dateRelayStep17();
    }

    public void dateRelayStep17(){
        dateRelayStep18();
    }

    public void dateRelayStep18(){
        dateRelayStep19();
    }

    /**
     * Last link: counting from dateRelayStep01, this is the nineteenth call deep, and it hands off
     * to showDatePicker.
     */
    public void dateRelayStep19(){
        showDatePicker();
    }

    /**
     * The DatePicker receives this activity as its Context and is then marked VISIBLE.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
