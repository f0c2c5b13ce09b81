/*
 * Loads this screen's layout, then goes through relayCheckStart and relayCheckBox to showCheckBox,
 * which creates a CheckBox with this activity as its context and marks it visible.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {
    public void relayCheckStart() { relayCheckBox(); }
    public void relayCheckBox() { showCheckBox(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvcfqiaocynvwcrnihluzb);
        relayCheckStart();
	
	PlaceholderStub newPlaceholder = new PlaceholderStub();
	// This runs after the relay chain returns and after a PlaceholderStub is created, so the toast
	// appears once for each onCreate call.
	Toast.makeText(this, getString(R.string.poiuzrpvpubrpahoqvx), Toast.LENGTH_SHORT).show();
	}

    public void showCheckBox() {
        CheckBox newCheckBox = new CheckBox(this);

        newCheckBox.setVisibility(View.VISIBLE);
    }
}
