/*
 * Sets up a screen that, on creation, loads its layout and runs a chain of ten routing methods,
 * each calling the next until the last builds a DatePicker. It then fills a FourteenStringRecord
 * with literal strings and shows a short toast. The routing methods keep no state; their only link
 * is the call order, so where a method sits in the file says nothing about when it runs.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkpkmqmyscxfokkelhzwc);

        // Runs synchronously on the main thread, first through tenth and then
        // createVisibleDatePicker, so the whole chain finishes before the record is filled or the
        // toast appears.
        routeToFirstStep();

        FourteenStringRecord fourteenStringRecord = new FourteenStringRecord();
        fourteenStringRecord.fieldOne = "ek0AZKZb7umoKvP3I8dDgsdj3GYDf62KzPGsi3HwZ9LQu2mPEveYakBK3";
        fourteenStringRecord.fieldTwo = "l2SvO1pIoQAg9ZSvuJjnBMZ8ky5ggxN7ZSuPmOk4oYv5dVt1";
        fourteenStringRecord.fieldThree = "Wf0UovGuZdz3r1AQLAZSO";
        fourteenStringRecord.fieldFour = "M9RylQHvfx3M3P7PVuDOgMYNhCnbkSuo08II70ZuFzCQ1yqLQjneEZm980wH1ealwT7H";
        fourteenStringRecord.fieldFive = "rvP4K73feTSK1UPC8mLqEH74vrOVvbmRbTS";
        fourteenStringRecord.fieldSix = "4xpj9fetc3gWtobZ";
        fourteenStringRecord.fieldSeven = "ZlJvZSYcKqM1KzFgfG130Tn2r";
        fourteenStringRecord.fieldEight = "f2MZNkYCEBwSZmklDWGvkgJYKL1nfUOj1DiL";
        fourteenStringRecord.fieldNine = "lCFpwGaVL";
        fourteenStringRecord.fieldTen = "94eiqPeiLe3O2lzD87eI9cZkoSqoZ";
        fourteenStringRecord.fieldEleven = "iGplQ6KhWxVEuZl3WOVLPBoE7bcG3";
        fourteenStringRecord.fieldTwelve = "vCIbEpFD0Hr6uTMqggpyte1cD69YL9NkLfwSjjT3ukSRqB72N";
        fourteenStringRecord.fieldThirteen = "eD4zCBedTkTW1g5U4mQts5ildZbvvB4ks1u1qur";
        fourteenStringRecord.fieldFourteen = "tqoAG1TAbHV61GGgZK93YMahJCPgucx";

        // getString looks up the text from string resources at run time, so the toast follows the
        // device's resource qualifiers; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.ojmybjuurwvxd), Toast.LENGTH_SHORT).show();
    }

    public void routeToSixthStep() {
        routeToSeventhStep();
    }

    public void routeToFourthStep() {
        routeToFifthStep();
    }

    public void routeToTenthStep() {
        // Last hop of the chain: it calls the widget builder rather than another routing method,
        // which ends the recursion-free sequence of ten calls.
        createVisibleDatePicker();
    }

    public void createVisibleDatePicker() {
        // The picker gets this activity as its Context and is held only in this local variable, so
        // setting it visible affects that instance alone.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void routeToFirstStep() {
        routeToSecondStep();
    }

    public void routeToSeventhStep() {
        routeToEighthStep();
    }

    public void routeToThirdStep() {
        routeToFourthStep();
    }

    public void routeToSecondStep() {
        routeToThirdStep();
    }

    public void routeToFifthStep() {
        routeToSixthStep();
    }

    public void routeToEighthStep() {
        routeToNinthStep();
    }

    public void routeToNinthStep() {
        routeToTenthStep();
    }
}
