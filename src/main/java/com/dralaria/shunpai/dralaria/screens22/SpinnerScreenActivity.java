/*
 * Sets up a spinner screen: it loads its layout, runs a long chain of forwarding calls that ends
 * by building a Spinner, and shows a short toast. The chain runs relayInitSpinner,
 * relayInitSpinnerSecond, relayLoopFirst through relayLoopTwelfth, relaySpinnerFirst through
 * Third, and then showSpinner. Each relay only forwards. The methods are declared out of call
 * order, so follow the calls rather than their order in the file.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pznbgyowrgmdoauefs);
        // The chain runs right after the layout is set and before the toast. It passes through
        // seventeen forwarding methods before reaching showSpinner.
        relayInitSpinner();
        StringRecordLarge rL = new StringRecordLarge();
        rL.textField19 = "P7EIfMA3rE84yiaEiGyQdhUpOfa6OBJLgh2tCJ0fWGdy3KAz9H6F4e8pmr";
        rL.textField17 = "wur4VBiIPCapfbwmU9B2hLCwf2";
        rL.textField05 = "ay13ikxZztxf";
        rL.textField09 = "IdW1e9Kvue0ahgsHbmOwlGTzReKtNFiZ32O9sL1G8lirOFZ";
        rL.textField03 = "7F9TbOzJnVVhxLQvJRT9q2ShkmKxdf3GeAFmyHJf5Ff3k47VDTeQzdQJ";
        rL.textField16 = "K9cDGZdLFQTsSBxe3ozALU1P1J73pF4SZ";
        rL.textField11 = "8yErHLYT4lQPlrmpcvav1LJZMiS6WZH6Bu3B";
        rL.textField13 = "ajnhZ7DQCKRYtFrjZtmPi0leR5a4LdjC2Z2ZyAU0UB";
        rL.textField14 = "iQsI6dZrtDkHq8owUQ8aPZ5Zr6VDC";
        rL.textField12 = "klnCj4PGIE1rmJ8U7WZumvvNh2UUde7QlZfkPcdtiz1Y9tB";
        rL.textField07 = "KB4WGZeG19z1";
        rL.textField15 = "FufaA2YQoCi9VL64kdnH0J1KwlKJ9eMGuasjqK6VmwOAvGoSpRlGCV";
        rL.textField08 = "tv06DAf85t64eZeF8a3YCy";
        rL.textField06 = "zWmDy3mhVaZcDbh0qayg4ZoGW6";
        rL.textField04 = "pEBlqZfO1rQJ7YcHwaOapzs";
        rL.textField01 = "PN9LfeCvnAsGQcCOfoFxJQSx1dokWxCrnU1UIBbgerEr";
        rL.textField02 = "PmvCUVAy5ZceLeF6lCNZFx9u4QKyi9mQyiVpd";
        rL.textField10 = "kA0aJsZUmx9qRp0FjISgw0AnYdnjEZG01EyM9qJk1YNTV3mo2aVkVc9FzTm";
        rL.textField18 = "8zM4hGe2yNRFhtdKfO3Lz7OVV";
        // Shown once per creation, with text from a string resource. A missing resource id makes
        // getString throw.
        Toast.makeText(this, getString(R.string.tevvbpzysuneq), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerFirst() {
        relaySpinnerSecond();
    }

    /**
     * Last loop relay: it hands control from the loop chain to the spinner relays.
     */
    public void relayLoopTwelfth() {
        relaySpinnerFirst();
    }

    public void relayLoopEleventh() {
        relayLoopTwelfth();
    }

    public void relayLoopFirst() {
        relayLoopSecond();
    }

    public void relayLoopSecond() {
        relayLoopThird();
    }

    public void relayLoopThird() {
        relayLoopFourth();
    }

    public void relayLoopFifth() {
        relayLoopSixth();
    }

    public void relayLoopSixth() {
        relayLoopSeventh();
    }

    public void relayLoopNinth() {
        relayLoopTenth();
    }

    public void relayInitSpinner() {
        relayInitSpinnerSecond();
    }

    public void relaySpinnerSecond() {
        relaySpinnerThird();
    }

    public void relayLoopFourth() {
        relayLoopFifth();
    }

    public void relayLoopSeventh() {
        relayLoopEighth();
    }

    public void relaySpinnerThird() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and marks it visible. It lives only in a
     * local variable.
     */
    public void showSpinner() {
        Spinner placeholderSpinner = new Spinner(this);
        placeholderSpinner.setVisibility(View.VISIBLE);
    }

    public void relayLoopTenth() {
        relayLoopEleventh();
    }

    /**
     * Links the init relays to the start of the loop chain.
     */
    public void relayInitSpinnerSecond() {
        relayLoopFirst();
    }

    public void relayLoopEighth() {
        relayLoopNinth();
    }
}
