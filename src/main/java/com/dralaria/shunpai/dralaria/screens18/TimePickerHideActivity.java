/*
 * Shows a screen of four tappable views that each hide themselves when clicked, then builds a time
 * picker, fills a ProfileRecord with texts and shows a short toast. In onCreate the steps run in a
 * fixed order: inflate the layout, wire the four listeners, run the relay from
 * startTimePickerRelay through relayTimePicker to createHiddenTimePicker, set the record's fields,
 * then show the toast. The listeners share no state, since each one captures only its own view.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerHideActivity extends Activity {

    /**
     * Second link of the relay. It only forwards, so any work placed here runs once per
     * startTimePickerRelay call.
     */
    public void relayTimePicker() {
        createHiddenTimePicker();
    }

    /**
     * Entry to the relay that onCreate calls after the listeners are wired.
     */
    public void startTimePickerRelay() {
        relayTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and return null until it is set.
        setContentView(R.layout.layout_yxqwbmuumshaquvx);
        // Each id must exist in this layout, or the lookup yields null and the setOnClickListener
        // call after it throws.
        final View firstView = findViewById(R.id.nlqiqhdlduqjtmkwqekwkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap
                // instead of shifting its neighbours, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fcqmiooyzjbzvcxidsr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.expvrxfee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ekztugrrqsqzrilk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        startTimePickerRelay();
        ProfileRecord profileRecord = new ProfileRecord();
        // Fields are filled from fixed string literals, in an order unrelated to their ordinal
        // names.
        profileRecord.thirdText = "g8rGv6uOrVk89JvuElmhT6S7LUDNe";
        profileRecord.firstText = "ufnYEBSKDcNQyZHYZt";
        profileRecord.sixthText = "bZrUmpI0S9RtDm";
        profileRecord.eleventhText = "vvZi71alWADyp5o3Yy1wwgyQ4lREPGWqAbTTEyS9ktl2kwdw";
        profileRecord.eighthText = "Ept7NaOhbgBb3M9bo6ZcVZG6j5bPnHylwUm0hE38";
        profileRecord.fifthText = "SZh0MaUCVfhGvRV7lAeqKPsaOeRKsTC5R";
        profileRecord.seventhText = "SFiOCh6I5YjcZZloHtRdk3CiN4tjuggjkOOhZPYZ0Z8D32cY";
        profileRecord.ninthText = "kIivIKkOKkitTuwyxymuoMnMtkYfmtfDaJa431QeBtVizHr9w2ngeen";
        profileRecord.tenthText = "Kk8AKnziUlfdrbbJxKbeb8BIbxVPC03MGA3pqmLvLLVsu2QClUykk3sOarek3uW";
        profileRecord.secondText = "UbVDGnB4yDqaVdGmIh4O";
        profileRecord.fourthText = "cfNYWwqdPx";
        // Last step of onCreate, so the toast appears only after the listeners, the relay and the
        // record are all set up.
        Toast.makeText(TimePickerHideActivity.this, getString(R.string.gulchnovv),  Toast.LENGTH_SHORT).show();
    }

    public void createHiddenTimePicker() {
        // The activity supplies the Context the picker is built with.
        TimePicker hiddenTimePicker = new TimePicker(this);
        hiddenTimePicker.setVisibility(View.VISIBLE);
    }
}
