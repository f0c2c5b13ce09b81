/*
 * Builds a screen of nine views, each of which hides itself when tapped. During creation it also
 * runs a straight chain of sixteen relay methods, fills a local UserProfile with fixed strings and
 * shows a short toast. The relay methods take no arguments, return nothing and share no state;
 * each one only calls the next. The chain ends in showButtonLayout, which creates a standalone
 * Button. Everything runs synchronously inside onCreate on the UI thread.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonHideActivity extends Activity {

    /**
     * Second link of the chain begun by relayToEntryStep. From here the calls run through Prepare,
     * Queue, Dispatch, Terminal, Forward, Pass, Handoff, Transfer, Route, Deliver, Advance,
     * Proceed, Continue and Final, then reach showButtonLayout.
     */
    public void relayToSetupStep() {
        relayToPrepareStep();
    }

    public void relayToDeliverStep() {
        relayToAdvanceStep();
    }

    public void relayToAdvanceStep() {
        relayToProceedStep();
    }

    public void relayToPassStep() {
        relayToHandoffStep();
    }

    public void relayToPrepareStep() {
        relayToQueueStep();
    }

    public void relayToForwardStep() {
        relayToPassStep();
    }

    public void relayToRouteStep() {
        relayToDeliverStep();
    }

    public void relayToProceedStep() {
        relayToContinueStep();
    }

    public void relayToTerminalStep() {
        relayToForwardStep();
    }

    public void relayToDispatchStep() {
        relayToTerminalStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, because findViewById searches
        // this layout. An id the layout lacks gives null, and the setOnClickListener call on it
        // would then throw.
        setContentView(R.layout.layout_usgvjjlcziosbefbiysfp);

        // Each view is kept in a final local so its anonymous listener can reach it. INVISIBLE,
        // unlike GONE, keeps the view's space, so the other views do not shift when one hides.
        final View button1 = findViewById(R.id.iosfgw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.mpggqcyslocnwqfzvaqvkkd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.crrxlupeupykujeusfxyc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.aesup);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.lxdualwdrvu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.ivqdqssyyuijvpulo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.pbzhhseesqfjvrvoa);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.tefidtc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.tiqixsdrngagwnvx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to its end before onCreate continues. Every relay must keep calling
        // forward: a call back to an earlier link would recurse until the stack overflows.
        relayToEntryStep();

        // This profile is a local filled with literal strings and handed to no call, so it is
        // dropped when onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.securityQuestion = "uCYj1T0KxAYvKjwZWnU6zi9SBMZ5U8TDrSbmfQMGzDkUgIcP6dgxu";
        userProfile.sessionId = "ZgynFOdmy0ukocnqGuM1FwSxUsaFMwtUDRfZv4pWf6mViw6pE4MIU8NvdUactOAG2xEZuuFMwJ7";
        userProfile.localeTag = "M01uRfJbF6";
        userProfile.accountCreatedAt = "56a9Iqaq96AwcZpjl7opv383v5inp0aUAaZU5p";
        userProfile.twoFactorSecret = "ZnZkM6a0OtwoXIGw1ykOTB3su2c2D3fly1au";
        userProfile.websiteUrl = "0VcYwNvT3s2FL";
        userProfile.departmentName = "rYnvsMUfUjeh3nnEYugaJwpTyMDdocuYm9LHv4bvKGoDOOVcc";
        userProfile.securityAnswer = "UihHoNGQPf1Hs0mKWRazADECQeru0";
        userProfile.profileBio = "RDTrtPJK5R0W4hn1AjE4Rv0cPftiZSWoYkMCYODEzeWJCHMGe4lCjNPgULraIVVqBsTNpz";
        userProfile.profileNote = "Z0nwdpjQKW1lH8z9fV5ePUBKnb70MM7pS94Ouh4Md5VekBtZBqP3LoHukGiBcUvFikkren";
        userProfile.refreshToken = "TLICaRN0Q8ii0cbmV8E5aFkhOsV";
        userProfile.themeName = "DrZ5ibc9Ma3LHsBNhv5m4iHqTkJe7oH";
        userProfile.roleName = "ca6EmKjWKKMjMWjebSmu2MzZdZlfK";
        userProfile.fontSize = "5U42wCPCPtGtUW7OZcth7Qe9QVtNrG29L";
        userProfile.countryCode = "dKALM9377LmobDVeLH5yu5zDbJdm9ZyRwAUyqeSpPg0A9A8gvfil1M3xvHoOolQRsddzJxxQelGnZxYw1zspa4jIjdiNE9d7CoYF13ZdjZrRe2aNRFHTqpYSgsGC";
        userProfile.lastLoginTime = "jK2r8nsepgLKfxx9mwTGNhFALxPoE2cWKqo5WJ";
        userProfile.authScope = "AKgNqEKRosNvmHZWCmObB4I1xy4x1MUG7p";
        userProfile.timezoneId = "fTkHWqGI9698apnTsKOFnTIGGp3tVqSquJZm8";
        userProfile.notificationMode = "k4D5lRtfdTPPjY29wzifjLeSSZWM2jO1sFL0huH54ycTNnjHYlyIF2qhE04Zgsil";

        // The toast text is read from a string resource and shown for the short system duration,
        // after the listeners and the chain above are done.
        Toast.makeText(this, getString(R.string.obmzmmbfvwipfqbjsb), Toast.LENGTH_SHORT).show();
    }

    public void relayToQueueStep() {
        relayToDispatchStep();
    }

    public void relayToContinueStep() {
        relayToFinalStep();
    }

    /**
     * Creates a Button bound to this activity's context and marks it VISIBLE. The button lives
     * only in this local and is not added to the content view.
     */
    public void showButtonLayout() {
        Button newLayout = new Button(this);
        newLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain; onCreate is its only caller here.
     */
    public void relayToEntryStep() {
        relayToSetupStep();
    }

    public void relayToTransferStep() {
        relayToRouteStep();
    }

    /**
     * Last relay, and the only one that does more than forward the call.
     */
    public void relayToFinalStep() {
        showButtonLayout();
    }

    public void relayToHandoffStep() {
        relayToTransferStep();
    }
}
