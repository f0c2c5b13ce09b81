/*
 * Android screen whose onCreate inflates a layout, makes three views hide themselves on tap, and
 * runs a four-step relay ending in showSeekBar. It then fills a SettingsBundle with ten fixed
 * strings and shows a toast from resources. The relay methods are declared out of call order, but
 * the calls always run relayFirst, relaySecond, relayThird, relayFourth, then showSeekBar.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {
    public void relayThird() {
        relayFourth();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; it is not attached
     * to the window, so nothing on screen changes.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated hierarchy and
        // would otherwise return null.
        setContentView(R.layout.layout_wohlpjrthwdgabxgcijyh);

        // Tapping any of these views hides it.
        final View firstView = findViewById(R.id.xwammsnfxlrumcuzz);
        // Each listener hides only the view it was attached to, through the captured final
        // reference; INVISIBLE keeps the layout space, and a hidden view stops receiving taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.clproiwiswaaf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wucyuswqshxown);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once the three listeners are in place; the chain reads and changes none of those
        // views.
        relayFirst();

        // All ten fields of the bundle receive fixed literals, in an order unrelated to their
        // names.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueNine = "yn2qhFhrrBcmyK2tmtHK";
        settingsBundle.valueEight = "61Dkyfu7UgJuPHd5s6Pc89HPwgZta0";
        settingsBundle.valueSix = "1CHFqtqO9gchgVlpxgiVO1ao1yn5uJT376UudkT1myw1ukMu";
        settingsBundle.valueSeven = "J2JUzFzhFtC8x0vxAwoPpmu6sDef5QL6l2dq6cB99Mb6nhVL";
        settingsBundle.valueFive = "WqR1v4zr";
        settingsBundle.valueTwo = "JDZ4ed0BZvfme9rrmAubZMl62OPS6zZ4mZxaDCMqgabKtGAqlk9WvmweOTZM";
        settingsBundle.valueFour = "cT5HAYwfEPWb2cCIEHulKSm16rs4n0ILG241pvWKFQ4vai8Y7F07aB3trLKBl";
        settingsBundle.valueThree = "jBZEtIVaaNG";
        settingsBundle.valueTen = "9oKTnZhuBrzhThNnWgxYTloPF6";
        settingsBundle.valueOne = "KNlVtehSgnYP7OKgDvmSGyZYhvTmDAo99rdSrYvBzt3TpyKQSr4";

        // Shown on every onCreate run, after all other setup has finished.
        Toast.makeText(this, getString(R.string.xuifydvjdnnhwr), Toast.LENGTH_SHORT).show();
    }
}
