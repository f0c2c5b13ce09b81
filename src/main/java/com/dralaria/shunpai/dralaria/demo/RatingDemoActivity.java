/*
 * Android activity that inflates its layout, follows a relay chain to showRatingBar, fills an
 * AuthConfig with fixed strings and shows a short toast, all within onCreate. The relay methods
 * share no state; they only fix the order in which calls reach showRatingBar.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxhxpswwvydacuzyddmzy);

        // Trace: relayChainB → C → A → E → F → D → showRatingBar; relayChainD is the only relay
        // that calls it directly.
        relayChainB();

        // Each field gets one constant string built from joined literals, and no assignment
        // depends on another, so their order is free.
        AuthConfig authConfig = new AuthConfig();
        authConfig.authRealm = "96Z0ZhAiI";
        authConfig.clientId = "l" + "hScOrI" + "MEPk5re" + "YO";
        authConfig.authEndpoint = "ou" + "LmtnDa1";
        authConfig.authToken = "FL88fy" + "HxSxZhq" + "axuMjNl" + "UPOzyv" + "b" + "KIV3" + "B" + "xuzu4xj" + "aFk1N" + "PZjl4i" + "Ra";
        authConfig.authAudience = "fQI" + "NZYp" + "nLyo" + "Z" + "6" + "8xNmi" + "IxDn6i8" + "30lu" + "L" + "qzMB";
        authConfig.authVersion = "nrFOGf6" + "HO3" + "J1" + "jM4lE0itu" + "lFd2" + "havg" + "s2" + "PZNP" + "U";
        authConfig.clientSecret = "Obkm8Y" + "uKnBkw" + "AoZk9EyF";
        authConfig.authIssuer = "Q2" + "WOcE" + "NE8yKTWlyym5" + "7y" + "f" + "Dy8NvnOMuCnmCkx" + "f" + "J8" + "ng" + "btd" + "hY" + "K" + "UL" + "J5nqSc" + "qUd9" + "nTdn" + "GhNQm3qz";
        authConfig.authScope = "QDuSmxCn" + "KE";

        final String logText = getString(R.string.cptaifezfzellue);
        Toast.makeText(this, logText, Toast.LENGTH_SHORT).show();
    }

    public void relayChainA() {
        relayChainE();
    }

    public void relayChainB() {
        relayChainC();
    }

    public void relayChainC() {
        relayChainA();
    }

    public void relayChainD() {
        showRatingBar();
    }

    public void showRatingBar() {
        // Created with this activity as its Context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayChainE() {
        relayChainF();
    }

    public void relayChainF() {
        relayChainD();
    }
}
