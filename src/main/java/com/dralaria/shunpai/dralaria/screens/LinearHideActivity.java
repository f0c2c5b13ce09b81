/*
 * Android screen whose onCreate inflates a layout, makes ten views hide themselves when tapped,
 * runs a fixed chain of calls and shows a short toast. For each id it looks up the view and
 * attaches a listener that sets that same view INVISIBLE. It then calls relayFirst, which passes
 * through relaySecond, relayThird and relayFourth to showLinearLayout. Next it fills a
 * SettingsRecord with fixed strings and shows toast text taken from resources. The relay methods
 * share no state and only call the next link, so the code alone fixes their order.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearHideActivity extends Activity {
    /**
     * Entry of the four-step chain relayFirst, relaySecond, relayThird, relayFourth,
     * showLinearLayout; every step only forwards, so calling a later step directly gives the same
     * end result.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relayFourth() {
        showLinearLayout();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * Builds a fresh LinearLayout with this activity as its Context and marks it VISIBLE; the
     * instance is neither stored nor added to the content view, so what the user sees comes only
     * from the inflated layout.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById; a lookup made earlier would return null and
        // the listener setup below would throw NullPointerException.
        setContentView(R.layout.layout_swmupqrgbmnhs);

        // Tapping any of these views hides it.
        final View firstView = findViewById(R.id.idifltqqpkkkthsnv);
        // The anonymous listener captures firstView, which is why it is final. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and an invisible view gets no further touch
        // events, so a second tap does nothing. If the id is absent from the inflated layout, this
        // line throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining ids; each listener touches only its own view,
        // so hiding one leaves the others tappable.
        final View secondView = findViewById(R.id.vmgrduukjzckhfss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uuprzlhoqkjmjlphudn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jgyskxogxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kvogjalzpddrlsxtgs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wncqasgzhavfefjsaqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oxcbqtjkkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xudazrrkuwhqgqoaf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ytrkcbppt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hcjgnfuvwwmltjwtowvbbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered; the chain changes none of the views found
        // above, so the hide-on-tap behavior does not depend on it.
        relayFirst();

        // Each field is an independent public String, so the order of these assignments has no
        // effect on the resulting values.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.settingValue14 = "NPOAtmaJTs";
        settingsRecord.settingValue3 = "6mfeBlC0GrtgxYPw8r";
        settingsRecord.settingValue5 = "5ll3ZlBvfNcxfqEUWzJz46oWsl99yZ4Ihi6ol1LctEWRTJ7JrDVM";
        settingsRecord.settingValue8 = "9ImGmfaTGWDw6TLFvVYtu172O906Pr4ntaialVkMT";
        settingsRecord.settingValue11 = "IoQJysAVQ6lmGgdT5fIJbwOZ4bW8";
        settingsRecord.settingValue10 = "5gC69Z0m5ZvRMCqqPJcUacYNjipqsmcboOe9nAQN5D4KaA1kjkGTUiOoy";
        settingsRecord.settingValue1 = "5jZodadbhRalkk32auOithapQ2HnpgbUDxYQrk93ba0ADmxytncNdTrf";
        settingsRecord.settingValue6 = "nEoTBMpj";
        settingsRecord.settingValue9 = "1akIKokHHdgDCsg89vhuhRZJG5GBRYAK7cceKrCN61VAakk4hJrUeiD0mvSNCiH6YSMFV3oNnHDxT0i";
        settingsRecord.settingValue13 = "f0ky1JK8BpHQjE9xAUekgo7";
        settingsRecord.settingValue12 = "mq9plbM6OxaegTUewuL3xWDLzDK6LxZqeqQRgU";
        settingsRecord.settingValue4 = "lZnjduxQiuHahrnBQPLJpTNISt8oLx9zCw1m9VkQCtUDryroaS9D";
        settingsRecord.settingValue2 = "mNHaOlj338LcfKgMiTlzKeiD9xp4HxHiulblZDahtGOq0QU0Dvt1zpJJMOB9zNRdcplDra5EYczpx";
        settingsRecord.settingValue7 = "ifbQvqiaB1Lk2NRSMMwqZHd";
        settingsRecord.settingValue15 = "oUVOkQsyN8MdFbyUzSbtiy0NPZ0Z2N8uZ1O1kE";

        // The toast text is resolved through getString from a string resource, and LENGTH_SHORT
        // uses the platform's short display time; it appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.akzbm), Toast.LENGTH_SHORT).show();
    }
}
