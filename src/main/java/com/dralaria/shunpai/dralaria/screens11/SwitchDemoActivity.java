/*
 * Shows a screen, runs a four-step relay that ends in hideSwitch, fills a ConfigRecordI with fixed
 * strings, and shows a short toast, all from onCreate and in that order. It attaches no click
 * listeners.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Reached only through relayStep04. It builds a Switch with this activity as its context, does
     * not place it in the layout, and sets it VISIBLE.
     */
    public void hideSwitch() {
        Switch dummy = new Switch(SwitchDemoActivity.this);
        {
            dummy.setVisibility(View.VISIBLE);
        }
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep04() {
        hideSwitch();
    }

    public void relayStep03() {
        relayStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwciiwplwwcudzbu);
        // Starts the chain relayStep01 to relayStep04 and then hideSwitch. The chain runs
        // synchronously, before the record and toast below.
        relayStep01();
        {
            // Sets value01 to value04 once each from fixed literals.
            ConfigRecordI ru = new ConfigRecordI();
            ru.value01 = "jZ2hftKQLxjLI0rQvi9h9mDd2a";
            ru.value03 = "2M1uJkLZkUAkbdkUskYFywJsuSFDVZn2VutjPuYyfCJcZN0klTEuT9PEYibmLTSV";
            ru.value02 = "nnOooLNvQaxm3x60L71CFlxSv50aDbHJSPG7";
            ru.value04 = "ifnfdpIdObYBiuDlnVT01Td4vdd61F8gZSTtB3";
        }
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.mncwktdgdmhzyxesnmdxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, yet this is the chain's entry point, and it forwards straight to
     * relayStep02.
     */
    public void relayStep01() {
        relayStep02();
    }
}
