/*
 * Sets up a screen with one view that hides itself when tapped, then runs a relay chain and shows
 * a short toast. onCreate inflates the layout, attaches the click listener, and calls
 * startSwitchHide(), which walks relaySwitchHideA through relaySwitchHideS, each forwarding to the
 * next letter, until showSwitch() creates a Switch and sets it visible. The relays are declared
 * out of alphabetical order, but the call order follows the letters. The chain completes
 * synchronously before the toast text is read from resources and shown.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchHideActivity extends Activity {

    // The relay methods form one chain from startSwitchHide() down to showSwitch().

    public void startSwitchHide() {
        // Entry point called from onCreate; the path is A to S, nineteen relays, then
        // showSwitch().
        relaySwitchHideA();
    }

    public void relaySwitchHideG() {
        relaySwitchHideH();
    }

    public void relaySwitchHideM() {
        relaySwitchHideN();
    }

    public void relaySwitchHideC() {
        relaySwitchHideD();
    }

    public void relaySwitchHideN() {
        relaySwitchHideO();
    }

    public void relaySwitchHideF() {
        relaySwitchHideG();
    }

    public void relaySwitchHideE() {
        relaySwitchHideF();
    }

    public void showSwitch() {
        // End of the chain, reached from relaySwitchHideS(). The Switch is built with this
        // activity as Context and is not added to the inflated layout, so setting it VISIBLE
        // affects only that new object.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relaySwitchHideJ() {
        relaySwitchHideK();
    }

    public void relaySwitchHideL() {
        relaySwitchHideM();
    }

    public void relaySwitchHideH() {
        relaySwitchHideI();
    }

    public void relaySwitchHideD() {
        relaySwitchHideE();
    }

    public void relaySwitchHideR() {
        relaySwitchHideS();
    }

    public void relaySwitchHideA() {
        relaySwitchHideB();
    }

    public void relaySwitchHideI() {
        relaySwitchHideJ();
    }

    public void relaySwitchHideQ() {
        relaySwitchHideR();
    }

    public void relaySwitchHideB() {
        relaySwitchHideC();
    }

    public void relaySwitchHideP() {
        relaySwitchHideQ();
    }

    public void relaySwitchHideO() {
        relaySwitchHideP();
    }

    public void relaySwitchHideK() {
        relaySwitchHideL();
    }

    public void relaySwitchHideS() {
        // Final relay; calls showSwitch() to end the chain.
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById call below depends on this layout; a missing id would return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_mshujilr);

        // Kept final so the listener can reach it; a tap sets INVISIBLE, which keeps the view's
        // layout space, and nothing here shows it again.
        final View tappedView = findViewById(R.id.psicpnwqrwcvlvcstey);
        tappedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tappedView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listener is attached and returns before the toast is built.
        startSwitchHide();

        SettingsRecord userConfiguration = new SettingsRecord();
        userConfiguration.userName = "ACJBj6ljeJG4WVcAUFJ8GxJNQJcHIK3qkSfCEiBVj9DUNrYQnUw";
        userConfiguration.logLevel = "jSK1ZW5JWoYOTKg1hFktjizOWQOypJ55FIz0fn2Dc7qe9qtbD";
        userConfiguration.fontFamily = "2N8ZatrQB5dDQegrAhFnFEq0PBW";
        userConfiguration.cacheDir = "5rKhN50i3fUNv3DOJmv0bNJUwbPhUUywZtAdZv7SN7N0MH1P64Z2a7Ab37fsvv41T3gF9KQPSj8eNG9aBeZ";
        userConfiguration.iconSet = "Z7RhGUl2oDG0KD61m3aeO5l4b8S5hfhlp9YvK2JxRWqnuTEv1MT67InjMdSxezNj7qjPwgnojbvv3WCxEI";
        userConfiguration.themeName = "EehKfPPdeBQsgRUn3wZZoPIsq9UB15yhkIEYujoN4cmBrS";
        userConfiguration.localeCode = "2gCl9WtFioWi1ZykKH1POHqswy";
        userConfiguration.portNumber = "iyW3s6KbVLdLqD5ODkhbRAe5Pg97Zs5MBiOpS1pvsQlBfSFdmGOZ4b";
        userConfiguration.hostName = "dJgd8GPjcc7gwvDCCHwbIHRHgC2ZNdlPMOSnQjHOrrQvGc4";
        userConfiguration.channelName = "1hMsNmpBKxBFBQZJ2hT3wdpwmRTrg6krxe";

        // Resolved from string resources at runtime, so it follows the device locale when a
        // translation exists.
        String localizedMessage = this.getString(R.string.mnygwkhwpcre);
        // Shown once per onCreate call, including when the activity is recreated.
        Toast.makeText(SwitchHideActivity.this, localizedMessage, Toast.LENGTH_SHORT).show();
    }
}
