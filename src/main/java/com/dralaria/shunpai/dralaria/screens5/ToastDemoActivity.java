/*
 * Sets a layout, runs a straight chain of eighteen relay methods that ends by creating a
 * standalone RelativeLayout, fills a local AccountProfile with fixed strings, and shows a short
 * toast. This screen has no click handlers. Each relay takes no arguments and only calls the next,
 * so the whole chain finishes inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ToastDemoActivity extends Activity {

    public void relayToDisplayLayout() {
        relayToHandoffStep();
    }

    /**
     * Makes a RelativeLayout on this activity's context and sets it VISIBLE; it stays in a local
     * and is never added to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout newLayout = new RelativeLayout(this);
        newLayout.setVisibility(View.VISIBLE);
    }

    public void relayToStartStep() {
        relayToToastStep();
    }

    public void relayToLayoutShow() {
        relayToShowRelativeStep();
    }

    /**
     * Despite the name, nothing repeats here: the call moves on to LayoutCycle, then LayoutShow,
     * ShowRelativeStep, ShowRelative and showRelativeLayout.
     */
    public void relayToOverlayLoop() {
        relayToLayoutCycle();
    }

    public void relayToLayoutCycle() {
        relayToLayoutShow();
    }

    public void relayToToastLoad() {
        relayToLoadTwo();
    }

    public void relayToLoadChain() {
        relayToLoadRoute();
    }

    public void relayToLoadRoute() {
        relayToDisplayStart();
    }

    public void relayToToastChain() {
        relayToToastLoad();
    }

    public void relayToLoadTwo() {
        relayToLoadForward();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ycayjrsfxgyxhqvh);

        // Enters at PanelStart and passes through StartStep, the Toast and Load links,
        // DisplayStart, DisplayLayout, HandoffStep and the Overlay and Layout links before
        // showRelativeLayout runs.
        relayToPanelStart();

        // Built from literal strings and handed to no call, so it is discarded when onCreate
        // returns.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.emailAddress = "6djwNn3BTSb9k8Faneppzbbl6hZbF9TToSvKgBbtUivWhKWuJ4JeaUB";
        accountProfile.homeAddress = "0fu1QGlLOgjLHgKnLRiF8So5ZpORK";
        accountProfile.nickname = "JgJW5PyjCNABiaEOmPvaEJfa4GavScGr58Rx95dFM9";
        accountProfile.phoneNumber = "Ly9BoCtWl33CRYCc0UMbSeaGzIWVJ2QTnv4NaUkTwwD3DdRIAV88cy4c52";
        accountProfile.birthDate = "qW3IO4tgQx8BOrHGfZYUwFVCWRr3Fwe76z0oWZAVW7RztWONjQI2M5fWWUgI5Ze3Av";
        accountProfile.displayName = "0bMyBywyTRVTbQqqiVGLlvoD";
        accountProfile.avatarUrl = "weyx47cf59himT4RSa5Yrja3kOdSzN9QOZK3peME4bJzzZPhomGw8ip4bZDHQIh9gbGDS";

        Toast.makeText(this, getString(R.string.sygiqkkqgbe), Toast.LENGTH_SHORT).show();
    }

    public void relayToShowRelative() {
        showRelativeLayout();
    }

    public void relayToDisplayStart() {
        relayToDisplayLayout();
    }

    public void relayToToastStep() {
        relayToToastChain();
    }

    public void relayToShowRelativeStep() {
        relayToShowRelative();
    }

    public void relayToHandoffStep() {
        relayToOverlayStart();
    }

    public void relayToPanelStart() {
        relayToStartStep();
    }

    public void relayToLoadForward() {
        relayToLoadChain();
    }

    public void relayToOverlayStart() {
        relayToOverlayLoop();
    }
}
