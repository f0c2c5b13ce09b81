/*
 * Sets up a screen whose onCreate inflates a layout and makes each of eleven views hide itself on
 * click. It then runs a two-step relay that ends by building a visible DatePicker, fills all
 * fourteen fields of a PickerSlots object with string literals, and shows a short toast. Control
 * passes from relayToDatePicker to relayToDatePickerInner and then to showDatePicker, all
 * synchronously inside onCreate. The class keeps no fields; the views and the PickerSlots object
 * live only as locals of onCreate.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerRelayActivity extends Activity {
    /**
     * Outer relay step, called from onCreate after the click listeners are set; it forwards to the
     * inner step, which in turn builds the picker.
     */
    public void relayToDatePicker() {
        relayToDatePickerInner();
    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE; because it is
     * public, it can also be called directly, skipping both relay steps.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerRelayActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity raises SuperNotCalledException if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups below is required; otherwise findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ckbuyodigtuo);

        // The final local lets the anonymous listener capture the view; each listener below hides
        // only the view it was attached to.
        final View firstView = findViewById(R.id.gpzofdndddi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so siblings keep their
                // positions; no code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.katptsenlscgyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pnvgpkmtwnqvvobplt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jojkbbprcl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dskzohsfmcuovkmtckwevwha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dfjgt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zpocqtrwnknywqqiar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lidujmpa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wagurspdhqh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uijugbjzuguzbhqhk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pgsazjuqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are attached and before the slot fill, so the picker is
        // created while onCreate is still running.
        relayToDatePicker();

        // Each of its fourteen fields gets a literal below; the order of assignment does not
        // matter because each field is set exactly once.
        PickerSlots pickerSlots = new PickerSlots();

        pickerSlots.slotEleven = "A6emgtFQ97C15NxkVLLpNQQxIyC";
        pickerSlots.slotThree = "UfG4putyQrBVvQZbebEZbOtZ4J57W";
        pickerSlots.slotSix = "SrjBGpNAK7cyvTrc38EbvN30mkfQLixrz42GjMf";
        pickerSlots.slotSeven = "i8m1FKyYw5QmjjZp3gNnjK4qmLHksYso62QSvgYKSdrM4";
        pickerSlots.slotTen = "BGsE5JqOMobOV72bnWW9mUh4dixQr2pJ6BhWQKctTAr8lEesYSj9GWaVpD7zWh9SbxkejqJoiUrORo9Lw9";
        pickerSlots.slotFive = "aEypGDZmtDsDoJ";
        pickerSlots.slotTwelve = "lb6mtKemtV97QfJtr0YcREd7vEke5mUwWRAmSn";
        pickerSlots.slotEight = "poliegwIqfIkbEDE1ogeyHPYJ0Jk2nZwsZOaMF5sNT7uaipY";
        pickerSlots.slotFour = "V2cWGG0MDCR8L04GPwfikaVtTzZqOyanLO8G";
        pickerSlots.slotTwo = "j9WQiLRvI7YBpTUsxZm740vLR6lGyabezHyBVT";
        pickerSlots.slotOne = "3ECbLjarPVecx5ArA";
        pickerSlots.slotNine = "DCD66t8J5wYq0prnEgGan3w2k8DTzu0nW2iZuQhrFmnq2eEzc3R";
        pickerSlots.slotFourteen = "eiMZeoAd0sdcv3WSD1JQkyIy7GRYQRt";
        pickerSlots.slotThirteen = "6CZH9jZZ3LPREfcsygYEZ1x2HNREjGGKVfB7JgfYcR7TQkqQ4r9NH5o3wH";

        // Short toast with the text of string resource kdkorzh, shown each time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(DatePickerRelayActivity.this, getString(R.string.kdkorzh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inner relay step; its only job is to reach showDatePicker.
     */
    public void relayToDatePickerInner() {
        showDatePicker();
    }
}
