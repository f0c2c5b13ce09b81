/*
 * Sets up a screen that inflates a layout, lets one view hide itself when tapped, runs a
 * seven-method forwarding chain ending in showTimePicker, fills a LoginCredentials object with
 * fixed strings and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {
    public void refreshTimePickerOne() {
        refreshTimePickerFive();
    }

    public void refreshTimePickerTwo() {
        refreshTimePickerSeven();
    }

    /**
     * Every refreshTimePicker method ends here; it builds a TimePicker for this activity and sets
     * it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void refreshTimePickerThree() {
        refreshTimePickerTwo();
    }

    public void refreshTimePickerFour() {
        refreshTimePickerOne();
    }

    public void refreshTimePickerFive() {
        refreshTimePickerSix();
    }

    public void refreshTimePickerSix() {
        showTimePicker();
    }

    public void refreshTimePickerSeven() {
        refreshTimePickerFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkkvklooc);

        View dismissTimeTwo = findViewById(R.id.unzimamd);
        // Tapping the view sets it INVISIBLE, keeping its layout space.
        dismissTimeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTimeTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at Three: Three, Two, Seven, Four, One, Five, Six, then showTimePicker, eight
        // calls in all.
        refreshTimePickerThree();

        LoginCredentials credentialsBundle = new LoginCredentials();
        credentialsBundle.password = "u4BFK5SBpIsMjpPmS3oqW";
        // Only two fields are set, both from fixed literals, and the object stays local to
        // onCreate.
        credentialsBundle.username = "y16W82cZIMGeavxpx4mMneqCzGMeoWHx42NQfbhIDaz5oGI2yKCKLp89TBYxFBt5NB2YjtS1";

        Toast.makeText(this, getString(R.string.cbhmiunomomq), Toast.LENGTH_SHORT).show();

    }
}
