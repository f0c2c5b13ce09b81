/*
 * Activity that, on creation, inflates its layout, makes one view hide itself when tapped, runs a
 * long chain of single-call forwarding methods ending in the construction of a DatePicker, fills a
 * ConfigTextBlock3 with literal text and shows a short toast. The forwarding methods share no
 * state, so the only thing they fix is the order in which control reaches showDatePicker.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {
    public void showDatePickerH() {
        showDatePickerG();
    }
    public void showDatePickerI() {
        showDatePickerH();
    }
    public void showDatePickerB() {
        showDatePickerA();
    }
    public void showDatePickerG() {
        showDatePickerF();
    }
    public void showDatePickerK() {
        showDatePickerJ();
    }
    public void showDatePickerA() {
        showDatePicker();
    }
    public void showDatePickerQ() {
        showDatePickerP();
    }
    public void showDatePickerL() {
        showDatePickerK();
    }
    public void showDatePickerF() {
        showDatePickerE();
    }
    public void showDatePickerC() {
        showDatePickerB();
    }
    public void showDatePickerM() {
        showDatePickerL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ewadgoxlrbxyj);

        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view rather than using its v argument.
        final View hideOnClickView = findViewById(R.id.qtixbqupi);
        hideOnClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so a tap does not
                // shift siblings; nothing in this class makes the view visible again.
                hideOnClickView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain initDatePicker, R, Q and so on down to B, A, then showDatePicker:
        // nineteen calls with no branching, which must stay acyclic or they recurse until a
        // StackOverflowError.
        initDatePicker();
        ConfigTextBlock3 blk = new ConfigTextBlock3();
        blk.text2 = "Zb38ZD9Vfibn8ZV43Eqs1LDaKruYSflR0I8";
        blk.text1 = "WdIE2gKlwj2xVQYFqnwrlCjiJp";
        blk.text3 = "JdP3SyGHLLvA4a7zwS7xDG1PuzebOZCLUdhCv3uhtseqdq8TZ1a4VUhF0";
        // The toast text comes from a string resource and lasts LENGTH_SHORT, with this activity
        // as the Context.
        Toast.makeText(this, getString(R.string.axvxgspzmccohflbtsfxs), Toast.LENGTH_SHORT).show();
    }
    public void showDatePickerD() {
        showDatePickerC();
    }
    public void showDatePickerE() {
        showDatePickerD();
    }
    public void showDatePickerR() {
        showDatePickerQ();
    }
    public void showDatePickerJ() {
        showDatePickerI();
    }
    public void showDatePickerN() {
        showDatePickerM();
    }
    public void showDatePicker() {
        // The picker is a local that is not added to the content view, so the visibility call
        // leaves the screen unchanged and the object is dropped on return.
        DatePicker input = new DatePicker(this);
        input.setVisibility(View.VISIBLE);
    }
    public void showDatePickerO() {
        showDatePickerN();
    }

    public void initDatePicker() {
        showDatePickerR();
    }

    public void showDatePickerP() {
        showDatePickerO();
    }

}
