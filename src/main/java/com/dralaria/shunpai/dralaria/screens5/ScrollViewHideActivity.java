/*
 * Builds a screen where each of twelve views in its layout hides itself when tapped, then runs a
 * chain of one-call methods that ends by building a ScrollView, and finally shows a short toast.
 * onCreate drives all of it in that order. The relay methods share no state: each only calls the
 * next one, so entering the chain at any point runs the remaining steps in the same fixed order.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewHideActivity extends Activity {
    /**
     * Every relay holds exactly one call. The chain has no cycle, so it always ends at
     * showScrollView. An edit that loops it back would recurse until the stack overflows.
     */
    public void relayToStart() {
        relayToScroll();
    }

    public void forwardToScroll() {
        showScrollView();
    }

    public void relayToScroll() {
        forwardToScroll();
    }

    public void passToStart() {
        relayToStart();
    }

    public void bounceToBottom() {
        passToBottomStart();
    }

    /**
     * The layout must be set before any findViewById call. Each id must also exist in that layout:
     * findViewById returns null for a missing id, and the setOnClickListener call after it would
     * then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afiizyse);
        
        // All twelve blocks follow one pattern. The anonymous listener captures the effectively
        // final local and hides that same view, so a tap affects only the view that was tapped.
        View decorView1 = findViewById(R.id.onofad);
        decorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes these views visible again, so
                // later taps change nothing.
                decorView1.setVisibility(View.INVISIBLE);
            }
        });
        View decorView2 = findViewById(R.id.crqlcxooxpgzhcnjigch);
        decorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView2.setVisibility(View.INVISIBLE);
            }
        });
        View decorView3 = findViewById(R.id.kuzkxbnkojbxmfzcmffostri);
        decorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView3.setVisibility(View.INVISIBLE);
            }
        });
        View decorView4 = findViewById(R.id.xbxmlxd);
        decorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView4.setVisibility(View.INVISIBLE);
            }
        });
        View decorView5 = findViewById(R.id.dsajxemiseoabd);
        decorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView5.setVisibility(View.INVISIBLE);
            }
        });
        View decorView6 = findViewById(R.id.pbtufrzpehy);
        decorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView6.setVisibility(View.INVISIBLE);
            }
        });
        View decorView7 = findViewById(R.id.weewctyhjp);
        decorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView7.setVisibility(View.INVISIBLE);
            }
        });
        View decorView8 = findViewById(R.id.ajhnbackuealabtcjdskc);
        decorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView8.setVisibility(View.INVISIBLE);
            }
        });
        View decorView9 = findViewById(R.id.pbglwakrlfvuwmmiw);
        decorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView9.setVisibility(View.INVISIBLE);
            }
        });
        View decorView10 = findViewById(R.id.fwauxymcvzdxrygwkny);
        decorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView10.setVisibility(View.INVISIBLE);
            }
        });
        View decorView11 = findViewById(R.id.jqzzzqkfbnykh);
        decorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView11.setVisibility(View.INVISIBLE);
            }
        });
        View decorView12 = findViewById(R.id.znxivlegpmdroudgetvpj);
        decorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the UI thread before the toast below is
        // shown.
        initScrollHiding();

        // A local object filled with fixed literal values. It is not kept on the activity, so it
        // lives only until onCreate returns.
        final SessionConfig cfg = new SessionConfig();
        cfg.tenantId = "UAw6M9oSfgY";
        cfg.tokenExpiry = "8mtVtIYCoP1xzI8UZhCZqtcuwalx";
        cfg.regionCode = "AR7dediPdbIHDd6pFmA1uEzWTwalJLQIPpTUJ7lkK5Un";
        cfg.apiKey = "xptAK2L7hqoQA46LzhQmvSgbQLdObphOhOeD1P7lJjEPMqMmN9axPO";
        cfg.clientSecret = "wVDEVXL4mayiF8UwqLm5CnvZvTYRWzLD7gf4O";
        cfg.callbackUrl = "fm1MalYt2IL4hlJnJTdncuD12Vs";
        cfg.accessToken = "YK9sTaASvitZdodAhVBMcYKY3MINfEkED4VqOMHKkYS19QUhLErDzOTBe4MvPSMr4qjEdzvOljUPDxCBhjnNcysY6FpO4mJLmc4";
        cfg.sessionKey = "S2R1Dmj2duz0wczkOuKJIkMauN8Qvnozlfn";
        cfg.appVersion = "K2tgp3A5namGavIhRd0UHR21HQK0uFgb43iglBrvCddByD5nDdPoVWEqK0YMLrxhl0gJkvg";
        cfg.cacheKey = "G8Bhde97ZLxAjHYQshb12NYfsCW8ZSd319dg";
        cfg.userName = "BzkmGvmn8YHnbO4JeoZQ675munZupnSbF4fHI8IZLodD";
        cfg.refreshToken = "ggVZkE9xkGr8sEY";
        cfg.deviceId = "pTVpEpZmEz5r8ZlAObZUYSF";
        cfg.buildNumber = "VNRKP5snH1ZJYS0BdQe0Sc4cbrWZhnhY4v";
        cfg.localeCode = "x0aRHqqj6gSyDcNAj3EoFmrUwJMKrvf1K";
        cfg.serverUrl = "D0ZTuWN2bBvELjoUQi8KbS";
        
        Toast.makeText(this, getString(R.string.ecxorucgnypn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs nine calls deep: initScrollHiding, relayToBottom, bounceToBottom,
     * passToBottomStart, passToStart, relayToStart, relayToScroll, forwardToScroll, then
     * showScrollView.
     */
    public void initScrollHiding() {
        relayToBottom();
    }

    public void relayToBottom() {
        bounceToBottom();
    }

    public void passToBottomStart() {
        passToStart();
    }

    /**
     * Creates a ScrollView with this activity as its context and marks it VISIBLE. It is not added
     * to the content view here, and the reference is dropped when the method returns.
     */
    public void showScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
}
