/*
 * Sets up a screen from layout_progress_demo in which each of seventeen views hides itself when
 * tapped, then runs a straight chain of one-line forwarding methods that ends in showProgressBar,
 * fills a local SettingsData and shows a short toast. The forwarders take no arguments, share no
 * state and each only calls the next one. The order they appear in the file is not the order they
 * run, so the chain has to be followed by reading each call.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds no fields of its own: all state lives in locals of onCreate and in the view tree that
 * setContentView builds.
 */
public class ProgressDemoActivity extends Activity {

    /**
     * Link 11 of 14, reached from passProgressHop; hands off to routeProgressBar.
     */
    public void relayShowProgress() {
        routeProgressBar();
    }

    /**
     * Link 14, end of the chain. It builds a ProgressBar with this activity as its Context and
     * sets it VISIBLE; the bar is held only in a local variable here.
     */
    public void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    // Passes through the forwarding methods down to showProgressBar().
    public void startProgressChain() {
        // Link 1 calls relayProgressChainA, and from there the path goes A, B, C, D,
        // passProgressChain, forwardProgressChain, relayProgressHop, hopProgressChain,
        // passProgressHop, relayShowProgress, routeProgressBar, forwardProgressBar,
        // showProgressBar. There is no branch or recursion, so one call runs showProgressBar
        // exactly once.
        relayProgressChainA();
    }

    /**
     * Link 7, reached from passProgressChain.
     */
    public void forwardProgressChain() {
        relayProgressHop();
    }

    /**
     * Link 2; the A to D relays run in letter order.
     */
    public void relayProgressChainA() {
        relayProgressChainB();
    }

    public void passProgressChain() {
        forwardProgressChain();
    }

    /**
     * Link 9, reached from relayProgressHop.
     */
    public void hopProgressChain() {
        passProgressHop();
    }

    /**
     * Link 12, reached from relayShowProgress.
     */
    public void routeProgressBar() {
        forwardProgressBar();
    }

    public void relayProgressHop() {
        hopProgressChain();
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, wire the click listeners, run the
     * forwarding chain, fill the data object, then show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: with no content view they return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_progress_demo);
        // Each of the seventeen blocks finds one view by id and attaches a listener that captures
        // the final local. A tap therefore hides that same view. INVISIBLE keeps the view's layout
        // space, so the views around it do not move.
        final View view1 = findViewById(R.id.progress_demo_first_view);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.progress_demo_second_view);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.progress_demo_third_view);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.progress_demo_fourth_view);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.progress_demo_fifth_view);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.progress_demo_sixth_view);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.progress_demo_seventh_view);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.progress_demo_eighth_view);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.progress_demo_ninth_view);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.progress_demo_tenth_view);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.progress_demo_eleventh_view);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.progress_demo_twelfth_view);
        view12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.progress_demo_thirteenth_view);
        view13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.progress_demo_fourteenth_view);
        view14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.progress_demo_fifteenth_view);
        view15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.progress_demo_sixteenth_view);
        view16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.progress_demo_seventeenth_view);
        view17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, and once per onCreate, so a recreated
        // activity runs the chain again.
        startProgressChain();
        // Five plain field writes, with third set last. Java field assignment runs no code, so
        // their order has no effect.
        SettingsData data = new SettingsData();
        data.firstLabel = "CQ";
        data.secondLabel = "mWCcdvVn9iPsLWIzNFG6NQeJaV0xiZEVkq";
        data.fourthLabel = "VZjuKUf4xrgmTV3pxiyqOTQk7Egyiz0AhzEHmM1hjScJbchAuKfi";
        data.fifthLabel = "mWs8SgLL2mLjAkL";
        data.thirdLabel = "IUjpkFirhZRZLsh626u";
        // getString reads the text from resources; without show() the toast is built but never
        // displayed.
        Toast.makeText(this,getString(R.string.progress_demo_toast),Toast.LENGTH_SHORT).show();
    }

    public void relayProgressChainB() {
        relayProgressChainC();
    }

    /**
     * Link 4, between relayProgressChainB and relayProgressChainD.
     */
    public void relayProgressChainC() {
        relayProgressChainD();
    }

    public void passProgressHop() {
        relayShowProgress();
    }

    /**
     * Link 5 leaves the lettered relays and enters passProgressChain.
     */
    public void relayProgressChainD() {
        passProgressChain();
    }

    /**
     * Link 13, the last forwarder before showProgressBar.
     */
    public void forwardProgressBar() {
        showProgressBar();
    }
}
