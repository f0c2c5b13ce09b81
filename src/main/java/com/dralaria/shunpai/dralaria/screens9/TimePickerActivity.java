/*
 * Activity whose onCreate inflates its layout, makes five views hide themselves when tapped, runs
 * initPicker and showPicker to create a TimePicker, fills thirteen PayloadRecord fields with fixed
 * literals, and shows a short toast. The picker chain shares no state with the listeners, so
 * tapping views never reruns it.
 */
package com.dralaria.shunpai.dralaria.screens9;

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
		setContentView(R.layout.layout_fjxgbpsjrnfqhkb);
		
		// The layout must contain this id, or findViewById returns null and the listener setup
		// throws a NullPointerException; final lets the anonymous class capture the view.
		final View button = findViewById(R.id.fymvtdqtgesbxqafsznlynt);
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view does not move the
                // others.
                button.setVisibility(View.INVISIBLE);
            }
        });;
		
		// The next four views repeat the same pattern, each with its own id that must be present
		// in the layout.
		final View button2 = findViewById(R.id.vegepabuwhkazgst);
		button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button3 = findViewById(R.id.pvjwlzowckhiywmsfa);
		button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button4 = findViewById(R.id.zvgfdpjgpytevutgzbva);
		button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button5 = findViewById(R.id.pfchoxu);
		button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });;
		
		// Runs after all five listeners are set; it goes through showPicker to createTimePicker.
		initPicker();
		
// Assigns one literal to each of thirteen PayloadRecord fields, held only in the local data.
PayloadRecord data = new PayloadRecord();
data.payloadPartSeven = "RwBGS6Yu0nta4P7CvEcPJwlxyuLhd7koqkT8g";
data.payloadPartSix = "e8ESF4RhHpEuaW4v1Uh8TFxCp";
data.payloadPartFour = "94f1KFVCz1p";
data.payloadPartFive = "NKGyBV8YBMqKGWihvcSemsaEr1ov4pN5yFPP3jtSBIlsrHDWKCtIxWpJvuJctEUOYFYmO9vQ";
data.payloadPartOne = "26G0nrhP4wCdbl1Qiy19IQFdU9UaPLY";
data.payloadPartEight = "MgqBH3rtDkcHTgZ3asL";
data.payloadPartTen = "JfYVO2NAcQcMtQrpb43PoWCWa";
data.payloadPartThree = "mI0biGsLe2a95aHToZFpfCeAhxvbrQvdBSmV6jfYr";
data.payloadPartTwo = "hPotCRjIy8Z91ttYpTZ5lHdSs0knafbm7cgZ6kf";
data.payloadPartThirteen = "540ZvLbk2Hu721cCfMZP4ZiEyT1UmykfQBU1lPSwRknxz";
data.payloadPartEleven = "ZmspPVTSZ43rxqkIV1RTSL2nAa6tfeilc9HylUinO9L";
data.payloadPartTwelve = "aFRaa0zHZWJoqOGGDGTe96TELU0wrewaIQJJgT";
data.payloadPartNine = "rzgpQz0h9JdOR6gAz0";
		
		// The message comes from a string resource and is shown for the short duration after
		// everything else in onCreate.
		Toast.makeText(this, getString(R.string.wxjndluw), Toast.LENGTH_SHORT).show();
	}

	public void createTimePicker() {
		// The TimePicker uses this activity as its context and stays in this local, outside the
		// content view.
		TimePicker newTimePicker = new TimePicker(this);
		newTimePicker.setVisibility(View.VISIBLE);
	}
	
    public void initPicker() {
        showPicker();
    }

    public void showPicker() {
        createTimePicker();
    }

}
