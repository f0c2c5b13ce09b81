/*
 * Shows a screen with one tappable view that hides itself when tapped, then shows a short toast.
 * onCreate first inflates the layout and attaches that view's listener. It then runs the
 * relayStep1 to relayStep14 chain, which ends in showDatePicker. Before the toast it fills a
 * SettingsRecord with seven fixed strings.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DateDismissActivity extends Activity {

    // Creates a DatePicker that is never attached to the layout.
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    /**
     * Each relayStepN calls relayStepN+1, and relayStep14 closes the chain by calling
     * showDatePicker, so relayStep1 reaches it through fourteen nested calls.
     */
    public void relayStep14() {
        showDatePicker();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated first so the findViewById below finds the view instead of
        // returning null, which would make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtzhueucbophgepyjyju);
        final View ugjxmbrfwbcahhView = findViewById(R.id.ugjxmbrfwbcahh);
        ugjxmbrfwbcahhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so nothing around it
                // moves.
                ugjxmbrfwbcahhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listener is attached; its only result is the DatePicker built with no
        // parent.
        relayStep1();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.fieldThree = "j9e44cHunqLid4oJvUkgtLwzAqZ6llL7IiUnWov7DoaU0Wu6ToWS5Y8A";
        settingsRecord.fieldOne = "g2RdSAa0fF5VIM2lZA8On8N1K8FWhETHUl7VnkPHQ";
        settingsRecord.fieldFive = "43dwrqRaDks5ZOqBKgLw3WOt2ewDkmLMtWaeBl2MiUKDjY";
        settingsRecord.fieldFour = "HqbOIm1f";
        settingsRecord.fieldSix = "B11qr5AxIoyGGCC2Y7EVQY84IE3jaB6AcTH0jZOeWq";
        settingsRecord.fieldTwo = "5E7AWgTKYqdJxpLtNJ";
        settingsRecord.fieldSeven = "dRCKzq58Y8Smvn2u5hNBr1UU6FAQ66vMxGJ46Q8Q9lR03UnV14Pk";
        Toast.makeText(this, getString(R.string.kdcivaggysbwuz), Toast.LENGTH_SHORT).show();

    }
}
