/*
 * Sets up a screen from a layout resource, then runs a chain of relay methods, each calling the
 * next, that ends in creating a DatePicker for this activity. Afterwards onCreate fills the fields
 * of a record object with fixed strings and shows a short toast whose text comes from a string
 * resource.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Each relayStep method only calls the next one, so entering the chain at any step still ends
     * in showDatePicker, and removing a step from the middle cuts off every earlier step.
     */
    public void relayStep4() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep10() {
        showDatePicker();
    }

    public void relayStep7() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onuidsakrbesxqtozfiuxqqr);
        // launch chain of relay steps
        relayStart();
        // Runs only after relayStart's chain has returned, because every relay call runs
        // synchronously, one inside another.
        PersonRecord record = new PersonRecord();
        record.lastName = "TCz8vDkJI0ikhe";
        record.hobby = "NZjdZ7McxQPY6";
        record.birthPlace = "S0Jxgh9mUYpYEhxNGvb9Ubej2Lp8DRxajndSPsDVV";
        record.firstName = "k7Z3ladf25GiKBgRA2aREbIn68wSqHKr4Evktckr2kqMwE8pVp9JphbhkxG9pi38BIEAjEkc6gowvgQ";
        record.nationality = "065Ks4N8bPRxeMYw7JpuEzLg7FN";
        record.education = "CjfPzidA26A84pPoBWGgfippOxbUAfdOgkfH20O8OfA0rL8uKhhEgT6";
        record.birthDate = "FjmCNVoa";
        record.gender = "aPv4NZVQpEwz5ES5I6FaSDYYUtsL5LTInmdDAzOtBhYy";
        record.nickname = "7JBkMsPcDBPdyHQ7ktrdsMeLA0NMsgs77TTw4yjQdlcUWBI9T";
        record.occupation = "kniLlLZT92MPbi7pFTIyrwR9mZBPNZHkk6cQ5k73VIZjenPCeh31gNDjmtEw6EFRFL4";
        record.middleName = "krzKJAHopgt6WZdsWnUrpWsdjVjf";
        record.religion = "5yF9ArZIdjzCgRkZapfLsB";
        Toast.makeText(this, getString(R.string.ykfftbeaywofmhedvcjcubhn), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void showDatePicker() {
        // The picker gets this activity as its context and is held only in this local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayStart() {
        relayStep2();
    }
}
