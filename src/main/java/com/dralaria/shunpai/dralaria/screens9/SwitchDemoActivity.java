/*
 * Sets up a screen from a layout resource, makes four looked-up views hide themselves when tapped,
 * then runs a short relay that ends by building a Switch and marking it visible. Everything is
 * driven from onCreate. After the listeners it calls relayToSwitch, which goes to relaySwitchB,
 * then relaySwitchA, then showSwitch. It then assigns fixed strings to a Credentials object and
 * shows a toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens5.Credentials;

public class SwitchDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first in an onCreate override.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id missing from this layout makes
        // findViewById return null, and the listener setup then throws.
        setContentView(R.layout.layout_ncbgohiiaqa);
        final View view1 = findViewById(R.id.czglkjbaof);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it captured. INVISIBLE keeps that view's space
                // in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ibentltgirt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cmxdsclmerrgkysyqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dpdfmsrrpvdi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously, so showSwitch has finished before the Credentials object
        // is built.
        relayToSwitch();
        Credentials creds = new Credentials();
        creds.host = "17D3trERL7YWaebxyfuK3dbR8xW5w7DOT1T95jhnwWgbSnzBpLAi8";
        creds.region = "eSMfMHeyrdZrkjHw";
        creds.clientSecret = "LWTPg5x78LYb88F7qwBmz0xTOSX";
        creds.password = "6mrqZ48goWv5a37XKVawWIU416pOGGmkDVVfKfVfW61";
        creds.accessToken = "LrVo0b9Qkx6hIxcTrq5Judt0w78EOa8NUpnFv16eQE6L";
        creds.pin = "kZTA6hDz7vlz4OmK3cvcMfUgQ7zo";
        creds.callbackUrl = "61WHb8d3kByfrlcN6BZTO0icwYfSGk3CuDfkAJLs68ZH9VKvb1mhY70Z6hut";
        creds.salt = "og6dc9C1xyxZTJSFBo4olywtuSSTf2SLSpguAHGhv1D9NQTM5nAe6doIC";
        creds.apiBaseUrl = "YcPTB4g7r02guYDlpymh3ZQKp9ntPwCjzrRFq";
        creds.token = "Yg2RJdVClfKtZD42Aen";
        creds.username = "FFTeycke0";
        creds.refreshToken = "UNAi8LMHRj3idlxK";
        creds.clientId = "rRGMtwpihA06wkmrWYAwk4ZpjmZkNK8sokp8Wt1KCNjw";
        creds.nickname = "EbIqgvOpSg4qTDtyN91SEwKEv7rr5HhNgZbImWJgm9rMcItIG7LMEw";
        creds.sessionId = "VdGFlj4YSZvZlZHcEui07ltNNW7MhbpHbv";
        Toast.makeText(this, getString(R.string.vsfgpdm), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        // The switch is held only in a local variable and is not added to the inflated layout.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relaySwitchA() {
        showSwitch();
    }

    public void relaySwitchB() {
        relaySwitchA();
    }

    /**
     * Entry point of the three-step relay, called from onCreate.
     */
    public void relayToSwitch() {
        relaySwitchB();
    }
}
