/*
 * Inflates a fixed layout, walks a two-step relay into showDatePicker, fills a ProfileData with
 * fixed literals and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity2 extends Activity {
    public void relayDatePicker() { showDatePicker(); }
    /**
     * This is the entry used by onCreate: relayDatePickerStart calls relayDatePicker, which calls
     * showDatePicker, with no state kept between calls.
     */
    public void relayDatePickerStart() { relayDatePicker(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhkjukxo);
        relayDatePickerStart();

	// Each of the eleven ProfileData fields set below gets a fixed literal, and the object stays
	// local to onCreate.
	ProfileData newProfileData = new ProfileData();
	newProfileData.token = "aaRClISlrMWxF7BGU4GpfrdBxCJ1oiz6BI5NKqrsu0B9fd6JSnefZ8";
	newProfileData.groupName = "MtVDlpxG60BZSqs0xqEcmvh5cii";
	newProfileData.status = "OuoMNCzuHzc04DtrnmGmswSi0DhwNfmfbJ5POknAfdx7sWadLRe";
	newProfileData.nickname = "BpWnofQODqigQH9NezbGz7CvqSzHBy";
	newProfileData.tag = "yWBVziIm6TsSzeNJyrv";
	newProfileData.sessionId = "JZxcCLfRCqyrOn0I7Zib6bf";
	newProfileData.comment = "tsFItwaPMfapQyVQeMuMkWHmTkGjZPV0rr";
	newProfileData.role = "uzNngq1OY2bSYeT58";
	newProfileData.timestamp = "l45W1440rdCYYdqbZNFi6";
	newProfileData.photoUrl = "0CbqU4u7jPIt18M7qqZmBElZZFRWz";
	newProfileData.fullName = "UtdAoLcqMYrhDaE47nRdWEK82fQdH1liUvClw";
	Toast.makeText(this, getString(R.string.oudiypxiaqk), Toast.LENGTH_SHORT).show();
	}

    /**
     * The DatePicker takes this activity as its context and is set VISIBLE. It lives only in a
     * local variable and is added to no parent here.
     */
    public void showDatePicker() {
        DatePicker newDatePicker = new DatePicker(this);

        newDatePicker.setVisibility(View.VISIBLE);
    }
}
