/*
 * Sets up a screen with one view that hides when tapped. It then runs a thirteen-step chain of
 * route methods from routeHotel to showToggleButton, stores a fixed string in a local TokenHolder2
 * and shows a short toast. The route methods are declared out of call order, share no state, and
 * each one calls exactly one other.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeduruaz);
        final View hideView = findViewById(R.id.susplfcrlpsljrk);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing else moves when it is
                // hidden.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the route chain down to showToggleButton()
        routeHotel();
        TokenHolder2 holder = new TokenHolder2();
        // The holder is local and is not used again, so this value is dropped when onCreate
        // returns.
        holder.token = "ZYOgvkcxcqz6ULYu29yuRNOZOmlatQDMSocFEq0H";
        Toast.makeText(this, getString(R.string.nkjgrjuce), Toast.LENGTH_SHORT).show();
    }

    public void routeKilo() {
        routeAlpha();
    }

    public void routeAlpha() {
        routeJuliet();
    }

    public void routeGolf() {
        routeDelta();
    }

    /**
     * The button is built with this activity as its context and not attached to any parent, so it
     * lasts only for this call.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeFoxtrot() {
        routeMike();
    }

    public void routeJuliet() {
        routeIndia();
    }

    public void routeIndia() {
        routeGolf();
    }

    public void routeMike() {
        routeCharlie();
    }

    public void routeCharlie() {
        routeLima();
    }

    public void routeLima() {
        routeBravo();
    }

    public void routeEcho() {
        routeFoxtrot();
    }

    /**
     * Final step before the toggle button is created; every other route method reaches this one.
     */
    public void routeBravo() {
        showToggleButton();
    }

    public void routeDelta() {
        routeEcho();
    }

    /**
     * Entry point from onCreate; the order is Hotel, Kilo, Alpha, Juliet, India, Golf, Delta,
     * Echo, Foxtrot, Mike, Charlie, Lima, Bravo.
     */
    public void routeHotel() {
        routeKilo();
    }
}
