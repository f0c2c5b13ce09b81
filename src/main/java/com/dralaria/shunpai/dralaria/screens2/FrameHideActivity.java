/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a chain of
 * single-call relay methods from onCreate that ends in showFrame. The chain visits each of the
 * sixteen relayFrame methods exactly once, so it finishes without looping. showFrame builds a
 * FrameLayout that is held only in a local variable. onCreate also fills a local ServerConfig with
 * string literals and shows a short toast; the activity keeps no state in fields.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameHideActivity extends Activity {
    public void relayFrameOne() {
        relayFrameEleven();
    }

    public void relayFrameTwo () {
        relayFrameFourteen();
    }

    public void relayFrameThree() {
        relayFrameNine();
    }

    public void relayFrameFour() {
        relayFrameTwelve();
    }

    public void relayFrameFive () {
        relayFrameEight();
    }

    public void relayFrameSix () {
        relayFrameFifteen();
    }

    public void relayFrameSeven () {
        relayFrameTen();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE; the layout is not
     * attached to the content view here, so what is on screen stays the same.
     */
    public void showFrame () {
        FrameLayout myFrame = new FrameLayout(this);
        myFrame.setVisibility(View.VISIBLE);
    }

    public void relayFrameEight() {
        relayFrameFour();
    }

    public void relayFrameNine() {
        relayFrameFive();
    }

    public void relayFrameTen() {
        relayFrameOne();
    }

    public void relayFrameEleven() {
        relayFrameThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView before the
        // findViewById calls, because those calls return null when the id is not in the inflated
        // layout and the following setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tegwmijqsejbhm);
        final View firstView = findViewById(R.id.zmqafhkuozwmtcglsnloeugh);
        // The view is final so the anonymous listener can capture it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tpjeuewzigvxiwrludpnq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain, which goes Six, Fifteen, Three, Nine, Five, Eight, Four, Twelve,
        // Two, Fourteen, Sixteen, Seven, Ten, One, Eleven, Thirteen and then showFrame, sixteen
        // nested calls deep.
        relayFrameSix();
        // Only setting01 through setting17 get literals, so setting18 stays null; the object is
        // local, so nothing outside onCreate sees these values.
        ServerConfig myServer = new ServerConfig();
        myServer.setting04 = "vLZC3L6dgeHtLqQ9hqeRcMIOahdZQ4OkrND4iL2g7toLFCxo532ZW";
        myServer.setting14 = "7dlY9A";
        myServer.setting13 = "YxQMtRNbF9SpBzcgeEN1BNKpH3K9w";
        myServer.setting09 = "KFGAI7yHrOfdw0";
        myServer.setting05 = "o0d6AxUYFtwD6sv7CHmgVwTSFGw2";
        myServer.setting12 = "EVZLO9TqT5wt78AmCgxy";
        myServer.setting02 = "IH8pY0SZfdfeMo1iAobMzvZE7Nq8BJ5";
        myServer.setting17 = "icryMBdWgHUOj7Y";
        myServer.setting03 = "xpgNVFpAJztHgcU3ciol2o8Wim4jwCPL1v6HBFrqTCTn7jCYK0w3TEdvFkiaEIbzaMigcPFZUYkr7iAUJnMo";
        myServer.setting15 = "uAFHxqTuU9r";
        myServer.setting01 = "bYZHEYD99N3lqW5xYoSe8rrIh7M7R7TlCL5l";
        myServer.setting16 = "aRoIKYBnBZVE2JiZlQKzTeul9h";
        myServer.setting06 = "zRhtii30ftAOhCoTr2nTagekBnCBPjd";
        myServer.setting11 = "EjxIMCxpt";
        myServer.setting07 = "buS1il1HuxMGTg8pRlZuVx8mix3VI";
        myServer.setting08 = "ZfbKYPKcBekmWJIPY0JoGJvN";
        myServer.setting10 = "ahOvQFAY";
        Toast.makeText(this, getString(R.string.znzpvvhiowoktcbcpksffua), Toast.LENGTH_SHORT).show();
    }

    public void relayFrameTwelve() {
        relayFrameTwo();
    }

    public void relayFrameThirteen() {
        showFrame();
    }

    public void relayFrameFourteen() {
        relayFrameSixteen();
    }

    public void relayFrameFifteen() {
        relayFrameThree();
    }

    public void relayFrameSixteen() {
        relayFrameSeven();
    }
}
