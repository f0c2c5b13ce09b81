/*
 * Android screen that inflates one layout, makes four of its views hide themselves when tapped,
 * runs a chain of single-call methods that ends by building a CheckBox, fills a SettingsValues
 * object with fixed strings and shows a short toast from a string resource. All of this happens
 * once in onCreate on the main thread, in a fixed order: content view, click listeners, method
 * chain, settings, toast. The relay methods share no state and each only calls the next one, so
 * the calls, not the ordinal names, set the sequence.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * The relay methods form one straight chain: beginCheckBoxChain, First, Second, Third, Fourth,
     * Hide, Stub, Fifth, then hideCheckBoxStub. Calling any public method in the middle runs only
     * the rest of the chain.
     */
    public void relayToCheckBoxHide() {
        relayToCheckBoxStub();
    }

    public void relayToCheckBoxStub() {
        relayToCheckBoxFifth();
    }

    public void relayToCheckBoxSecond() {
        relayToCheckBoxThird();
    }

    public void relayToCheckBoxThird() {
        relayToCheckBoxFourth();
    }

    public void relayToCheckBoxFirst() {
        relayToCheckBoxSecond();
    }

    public void relayToCheckBoxFourth() {
        relayToCheckBoxHide();
    }

    public void relayToCheckBoxFifth() {
        hideCheckBoxStub();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it to VISIBLE despite the
     * method name. The view is held in a local and is not returned, so the chain gives its caller
     * no result.
     */
    public void hideCheckBoxStub() {
        CheckBox checkBoxInstLocal0 = new CheckBox(this);
        checkBoxInstLocal0.setVisibility(View.VISIBLE);
    }

    public void beginCheckBoxChain() { relayToCheckBoxFirst();}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below search this inflated hierarchy, so this must run first. An
        // id missing from the layout would return null, and the setOnClickListener call on it
        // would throw.
        setContentView(R.layout.layout_yfbbwfejfoytduqjqe);

        final View firstView = findViewById(R.id.pkfqoxq);

        // Each view is captured as a final local so its anonymous listener can refer to it, and
        // each listener hides only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fcqlywyq);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rxjalpbflsghz);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mnpvpvwjbllrcqei);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        beginCheckBoxChain();

        // Fifteen settings fields get fixed string literals, assigned in no numeric order, on an
        // object kept only in this local.
        SettingsValues settingsValuesLocal0 = new SettingsValues();
        settingsValuesLocal0.settingSeven = "kdtwp7jxsh97yGjoYLEDZAuZQ9oIC0t2Za49gECWaF";
        settingsValuesLocal0.settingEleven = "SAv26nZZRakA9g5jQscmLaQUL";
        settingsValuesLocal0.settingTwelve = "wN3hsZ79lzS55vMK0zrPq0";
        settingsValuesLocal0.settingNine = "85YPk7gEu1n07HdWdmKSFUVZstnB";
        settingsValuesLocal0.settingTwo = "2xdccsSOzJi158jIh36ytGup4Lk";
        settingsValuesLocal0.settingEight = "yivRLIgfEPUVBrFYTJxsEuCdyUz3ZN2KwuSjJK3BwDj8RSBSA2";
        settingsValuesLocal0.settingTen = "KdKm1jk88bxE6OEU3NR9jGn30xiaxZsWJJek6loqRtz5C";
        settingsValuesLocal0.settingFifteen = "SqnysROKfNeho";
        settingsValuesLocal0.settingSix = "5Gi5EECrI";
        settingsValuesLocal0.settingFour = "6gImdaBf3";
        settingsValuesLocal0.settingFourteen = "LQmz1ZVvPfM5HHPlbOUBLR9wb4npdO7acm4ZiEgQ0";
        settingsValuesLocal0.settingThirteen = "seSWALn8fwasy8K";
        settingsValuesLocal0.settingFive = "3M8k8oFyDJlLzGQZpYc9dB3n";
        settingsValuesLocal0.settingThree = "19YHSZGf2cat1s8s8comz60ZmD92b";
        settingsValuesLocal0.settingOne = "t1";

        // getString resolves the resource for the current configuration, such as locale, so the
        // toast text can vary by language.
        String textValueLocal0 = this.getString(R.string.iwoirtofnxookfm);

        Toast.makeText(this, textValueLocal0, Toast.LENGTH_SHORT).show();

    }

}
