/*
 * Sets a layout and makes two of its views hide themselves when tapped. It then runs a five-step
 * relay that ends by constructing a TimePicker, assigns fixed strings to fourteen fields of a
 * SessionConfig2, and shows a short toast, all during onCreate. The relay starts at startTimeRelay
 * and passes through timeRelayStepOne to timeRelayStepFive with no shared state.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which would otherwise return null and make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_sjuqtdfwvtekx);

        View btnId0 = findViewById(R.id.airvojaffzenfif);
        btnId0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout; no code in this
                // class makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId1 = findViewById(R.id.upiwbdiadz);
        btnId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously before the config and toast: startTimeRelay, then steps One to Five,
        // then showTimePicker.
        startTimeRelay();
        
        // Each of the fourteen fields receives a String literal, so their declared types must
        // accept a String.
        SessionConfig2 sessionConfig = new SessionConfig2();
        sessionConfig.sessionFieldOne = "yGASkLCCOi1e4UgWI7jbu8rQHdv2bjH5K3l6I96DoNo5ETenSLVGP1j1TNS7PggyCeZ9yHAvR";
        sessionConfig.sessionFieldTwo = "U7Z7yVdRfaNM3g3nJWPD7";
        sessionConfig.sessionFieldThree = "stOFtfixVA8OPsCdVp33vpQVl6F4VoFzf2nZZ";
        sessionConfig.sessionFieldFour = "s4kmm20WGr0ug";
        sessionConfig.sessionFieldFive = "1K1pCIu4A5Gk3aLuaOC0wwJo7wW9aZQuN1c0gm0Pef0dhpnQ5Cl";
        sessionConfig.sessionFieldSix = "8Etp7ZKYOWsJDjJAgwddfpFpPL9xrAecJMBbQ0ND896";
        sessionConfig.sessionFieldSeven = "bZZKZZ753ZY9wrR23WHAHratvZAJZhnkpZ";
        sessionConfig.sessionFieldEight = "O1TezqwkhhFkFRPrkv";
        sessionConfig.sessionFieldNine = "oaptalgxzbw4KsNZhC8AKJAi6dEJdgTzTg";
        sessionConfig.sessionFieldTen = "mxKrC6lwhPb7uwmjk";
        sessionConfig.sessionFieldEleven = "Q9g7RF2CqL0FpTHsCi4NG71iIWo";
        sessionConfig.sessionFieldTwelve = "5LWIssU5d5d8eFE5qnNaTJqRjdwpmAcmaj";
        sessionConfig.sessionFieldThirteen = "SjJ2HRgZNy";
        sessionConfig.sessionFieldFourteen = "c5asZLkh6piN4arYmFBvSxRZ";
        
        // The toast is queued and appears after onCreate returns; its text comes from string
        // resources in the current locale.
        Toast.makeText(this, getString(R.string.dltgmewpruct), Toast.LENGTH_SHORT).show();
    }

    public void timeRelayStepOne() {
        timeRelayStepTwo();
    }

    public void timeRelayStepTwo() {
        timeRelayStepThree();
    }

    public void timeRelayStepThree() {
        timeRelayStepFour();
    }

    public void timeRelayStepFour() {
        timeRelayStepFive();
    }

    public void timeRelayStepFive() {
        showTimePicker();
    }

    /**
     * Sole entry to the relay; timeRelayStepOne is called nowhere else in this class.
     */
    public void startTimeRelay() {
        timeRelayStepOne();
    }

    // The created view is never attached to the layout.
    public void showTimePicker() {
        // Built with the activity as Context, so its theme decides how the picker looks.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
