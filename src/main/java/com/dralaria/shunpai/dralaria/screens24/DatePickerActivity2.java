/*
 * Sets up a screen whose three views each hide when tapped, then, inside onCreate, runs a chain of
 * forwarding methods that ends by building a DatePicker, and shows a short toast. The routeTo
 * methods keep no state and each calls exactly one other, in the order routeToDay, routeToDayStep,
 * routeToCalendar, routeToDate, routeToYear, routeToMonth, routeToPicker, then showDatePicker.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity2 extends Activity {

    public void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeToCalendar() {
        routeToDate();
    }

    public void routeToDate() {
        routeToYear();
    }

    public void routeToDayStep() {
        routeToCalendar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search this layout; an id absent from
        // it makes findViewById return null and the next line throw.
        setContentView(R.layout.layout_oriikvmmaoi);

        final View firstView = findViewById(R.id.ighpumbehxloo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tcnivgtpjtqkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zmajxka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        routeToDay();
        UserPrefs userPrefs = new UserPrefs();
        userPrefs.prefValue = "QM4YdS6NOFhOERztw";
        Toast.makeText(DatePickerActivity2.this, getString(R.string.bsucbcnfhujna), Toast.LENGTH_SHORT).show();
    }

    public void routeToPicker() {
        showDatePicker();
    }

    public void routeToYear() {
        routeToMonth();
    }

    public void routeToMonth() {
        routeToPicker();
    }

    public void routeToDay() {
        routeToDayStep();
    }
}
