/*
 * Builds a date-picker screen. onCreate sets the layout, then walks a chain of seventeen
 * forwarding methods that ends in createDatePicker. It then fills a TextRecord2 with fixed strings
 * and shows a short toast. The method names don't describe the steps: each one only calls the
 * next, so the order from initDatePicker down to showDatePicker is set by the calls, not the
 * names.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity3 extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_picker);
        // Runs the whole chain synchronously on the main thread, before the record is filled and
        // the toast appears. The chain reads nothing from the layout set just above.
        initDatePicker();
        // Every field gets a fixed literal, and the record stays a local of onCreate.
        TextRecord2 record = new TextRecord2();
        record.firstValue = "e6r2FLtHfZkIfumDpnxvHtwqL7ZAylccCdYLngFAYYMMpkwBHSb2fjikl";
        record.secondValue = "DjfI3NFmcvmJj6FAMZyneEszM3WsTtIpZgT4MPD";
        record.thirdValue = "OyCmzaHbFAfKZx2mI2n6aBWxzFbFhz6Yo";
        record.fourthValue = "x8SCn1L1ubKQ7HcSwrTlW6a4GWzvZDke";
        record.fifthValue = "2eowQ6h8TNqQim";
        record.sixthValue = "YhYGIjC9ChrGgClJWrFz5gvjWlI";
        record.seventhValue = "bvL1Wn3iJAWdgtBIBGV1PUeGKJxyHnaRBZtiDPJTfF8zeLZoxJ0Vy1gwfVac96pzDG3MCE8";
        record.eighthValue = "2oB1IDb1IM5RQH0DnDLel";
        record.ninthValue = "ATW02ZWqpFUnwZYaZnemQtIxkIYnJFHtwsZA0Yt5Pj0iHZhg";
        record.tenthValue = "RvKLkoZZLARgJj9lNUkbztEdn44bKE52k92nGUTJdupslc7m";
        record.eleventhValue = "Kqj9Kn6DJHH0CeNqoVy21mmaTl5aUEdDZZynWpIFh";
        record.twelfthValue = "1THsQNpIpGUCGxtr3hYCTjBkFDANYw";
        record.thirteenthValue = "hYue6T8Y8IzctTZfgxb1radU";
        record.fourteenthValue = "SvpYkkwmYLO1QqPhk4RBxBckoupuCfic2oGZ";
        record.fifteenthValue = "ltZo6JGayR25MtaVPgTnSGKpOcLhCgT";
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // uses the platform's short display time.
        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain. If any step were made to call an earlier one, the chain would recurse
     * until a StackOverflowError.
     */
    public void initDatePicker() {
        loadDatePicker();
    }

    public void loadDatePicker() {
        fetchDatePicker();
    }

    public void fetchDatePicker() {
        refreshDatePicker();
    }

    public void refreshDatePicker() {
        restoreDatePicker();
    }

    public void restoreDatePicker() {
        pauseDatePicker();
    }

    /**
     * Despite its name, this method pauses nothing: it forwards to startDatePicker, which goes on
     * through resume, finish and dismiss.
     */
    public void pauseDatePicker() {
        startDatePicker();
    }

    /**
     * End of the chain. Each call builds a fresh DatePicker with this activity as its context and
     * marks it VISIBLE; the picker is held only in a local.
     */
    public void createDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void startDatePicker() {
        resumeDatePicker();
    }

    public void resumeDatePicker() {
        finishDatePicker();
    }

    public void finishDatePicker() {
        dismissDatePicker();
    }

    public void dismissDatePicker() {
        hideDatePicker();
    }

    public void hideDatePicker() {
        stopDatePicker();
    }

    public void stopDatePicker() {
        closeDatePicker();
    }

    public void closeDatePicker() {
        openDatePicker();
    }

    public void openDatePicker() {
        validateDatePicker();
    }

    public void validateDatePicker() {
        resetDatePicker();
    }

    public void resetDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        createDatePicker();
    }
}
