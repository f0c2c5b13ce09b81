/*
 * Inflates a layout, runs a five-step relay chain, fills a local SettingsData and shows a short
 * toast, all from onCreate. The chain goes relayNu, relayOmicron, relayRho, relayXi, relayPi and
 * ends in showFrameLayoutHidden. No views get listeners, and the activity keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RecordToastActivity extends Activity {
    public void relayNu() {
        relayOmicron();
    }

    public void relayXi() {
        relayPi();
    }

    /**
     * End of the relay chain. It builds a FrameLayout that is never attached to a parent and sets
     * it VISIBLE, so nothing on screen changes.
     */
    public void showFrameLayoutHidden() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayOmicron() {
        relayRho();
    }

    public void relayPi() {
        showFrameLayoutHidden();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yammyss);
        // The chain touches no view from the inflated layout, so running it after setContentView
        // does not depend on the layout's contents.
        relayNu();

        SettingsData settingsData = new SettingsData();
        settingsData.settingText3 = "zlj4wvwRCA7xQTniCpaLNUTfQSZQjj8Z";
        settingsData.settingText2 = "Eo3rYkSdbazaRbRVpK";
        settingsData.settingText4 = "zEbWqfrZrm";
        settingsData.settingText1 = "5AFsCDkb2gdRDR2stZwG5g4RcroAPZY0VTediZaDvyyCMnc";
        settingsData.settingText9 = "CujhBL5E9zAlmeF";
        settingsData.settingText10 = "L2rSCqkZx1b93ZwTDG7Mn5dOtPe2uoozM0PDqY2MDzyJNoNO03dZcC1HDdyp5HWCmfoKfhc";
        settingsData.settingText5 = "6qmpTsHV7r7Oo4jsQnGf0mtVFHLd41KHgiuSQNKV3VKZ8EIABifzKnSUlAQJbbqL2r";
        settingsData.settingText8 = "quFaZi2SC0gT73FljfGHtnvrufZgA";
        settingsData.settingText6 = "QWlwoApsQc2ttwzexSuV";
        settingsData.settingText7 = "6g2mkNBJQuP209yqg";
        Toast.makeText(this, getString(R.string.hrrvgjozegvbfj), Toast.LENGTH_SHORT).show();
    }

    public void relayRho() {
        relayXi();
    }
}
