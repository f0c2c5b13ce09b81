/*
 * Inflates layout_scroll_demo, makes four views hide themselves when tapped, runs a six-method
 * forwarding chain that ends in showScrollView, fills a local ProfileData2 and shows a short
 * toast. The forwarders take no arguments and share no state. Each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollDemoActivity extends Activity {

    /**
     * End of the chain: builds a ScrollView with this activity as its Context and sets it VISIBLE,
     * holding it in a local only.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayShowScrollView() {
        showScrollView();
    }

    public void forwardShowScrollView() {
        passShowScrollView();
    }

    public void passShowScrollView() {
        relayShowScrollView();
    }

    /**
     * The layout is inflated before the four lookups, since findViewById returns null until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_demo);
        // Each listener hides its own captured view with INVISIBLE, which keeps its space in the
        // layout.
        final View view1 = findViewById(R.id.scroll_demo_first_view);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scroll_demo_second_view);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scroll_demo_third_view);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scroll_demo_fourth_view);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set and calls showScrollView exactly once.
        startScrollChain();
        // Twelve string fields are written out of numeric order; being plain field writes, the
        // order does not matter.
        ProfileData2 data = new ProfileData2();
        data.ninthCode = "aqZlmQ9cZhDGTCfoYw4WKZHs3Kquq6";
        data.seventhCode = "y419kh2LNkAbecykITEix0pNcNHlzmfuTZz0ITrP";
        data.eighthCode = "7wTYT";
        data.eleventhCode = "NminKLZOR2aGovPPEZFaNvHtmbCc1DMe34CG8hsfVkfYGWIqF9";
        data.twelfthCode = "3qggctlILuyLm3i2dMpLCslT0TLhY03DeqleAM4qeV";
        data.fifthCode = "Z1By8dAWewlLWsSd9yYh2jiYps8jSRY73cFcaK2oG9bwZAPp7JoBdCq10nJpJ";
        data.fourthCode = "REkdbA6r4eue6q3o9y3ypW67qZcPDkdIyrhFZGiO3TMDGIbc0Q";
        data.tenthCode = "DbN8v2F0Grg4LLvmushU0ZZil5ld";
        data.sixthCode = "gU49kc7eZKy";
        data.secondCode = "Y1Wiz2aZtDNLH9mbjyiitH9QDAmK0K";
        data.firstCode = "0lBYAV6W75W3dtayne0Q8NZkbP3kiPtJ3fBdjmZGAG77";
        data.thirdCode = "HPKPBqeDokYfZq";
        // Text comes from the scroll_demo_toast resource and shows for the short duration.
        Toast.makeText(this,getString(R.string.scroll_demo_toast),Toast.LENGTH_SHORT).show();
    }

    public void chainShowScrollView() {
        hopShowScrollView();
    }

    public void hopShowScrollView() {
        forwardShowScrollView();
    }

    // Passes through the forwarding methods down to showScrollView().
    public void startScrollChain() {
        // Path: chainShowScrollView, hopShowScrollView, forwardShowScrollView, passShowScrollView,
        // relayShowScrollView, showScrollView, with no branch or recursion.
        chainShowScrollView();
    }
}
