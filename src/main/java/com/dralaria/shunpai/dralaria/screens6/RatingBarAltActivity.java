/*
 * Builds a screen in which each of fourteen layout views hides itself when tapped, then runs a
 * ten-method forwarding chain that creates a RatingBar, fills a local FourStringRecord with fixed
 * strings and shows a short toast. onCreate drives everything in order: inflate the layout, attach
 * one listener per view, call initAltViews, set up the record, show the toast. The chain goes
 * initAltViews, hideAltViews, showAltRatingBar, resetAltViews, stopAltViews, bindAltViews,
 * refreshAltViews, loadAltViews, createAltRatingBar and finally showAltRatingBarView, the only
 * link that does work. The listeners share no state.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarAltActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required by the framework before any other setup; omitting it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById; otherwise each lookup returns null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.layout_zmtehhbpjlvmrdxbgoaycuhh);

        // Each of the fourteen blocks pairs one id with a listener that captures that same final
        // view, so a tap hides only the view that was tapped.
        final View firstView = findViewById(R.id.aneccta);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ginlkhzatcxbsnuso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ftmpux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kgedakqknifnwnmgao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nxnqkhgsfsbqjorjmaarokp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tstrgeqceauoryeotlqfzth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wmfcemghkxhhkmcuykftdyrx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.aliglyfhnxuhfxyjomqwialm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejshthhtredego);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gskgqinomkawhqno);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mjvcgdplu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vepzk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pjigtzsskikslloqkrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wphrswps);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain; it goes ten methods deep on the call stack and returns with no fields
        // of this activity changed.
        initAltViews();
        // Four fields get fixed literals, the same values on every launch; the object stays local
        // to onCreate.
        FourStringRecord fourStringRecord = new FourStringRecord();
        fourStringRecord.textOne = "U3AQ19PzmAgN7QBQiMNjaMZh8SLmdL2vJsICmhrBa5rz1";
        fourStringRecord.textFour = "TzLTOBe";
        fourStringRecord.textTwo = "MTbIzLLxObAzwyNHZegZ7ekzvegz8Mc7VktwxMHx";
        fourStringRecord.textFive = "QUFIZ0qk3aDZ5ul0AZHARr2ODQWfCYUWCQn6Kf7Lcfw8WBBptTHiHviZ4x3AbgsE6T1CsA3";
        // getString throws Resources.NotFoundException for a missing id; the toast shows for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ctwsuafirny), Toast.LENGTH_SHORT).show();
    }

    // RatingBar: Alt
    public void hideAltViews() {
        // These methods form one straight path with no branches: entering at resetAltViews, for
        // example, runs stopAltViews, bindAltViews, refreshAltViews, loadAltViews,
        // createAltRatingBar and showAltRatingBarView.
        showAltRatingBar();
    }

    public void showAltRatingBar() {
        resetAltViews();
    }

    public void bindAltViews() {
        refreshAltViews();
    }

    public void stopAltViews() {
        bindAltViews();
    }

    public void loadAltViews() {
        createAltRatingBar();
    }

    public void refreshAltViews() {
        loadAltViews();
    }

    public void resetAltViews() {
        stopAltViews();
    }

    public void createAltRatingBar() {
        showAltRatingBarView();
    }

    public void initAltViews() {
        // initAltViews is the entry onCreate uses; a new step belongs between two links, since a
        // call back to an earlier link would recurse until StackOverflowError.
        hideAltViews();
    }

    public void showAltRatingBarView() {
        // The bar is created with the activity as its Context and kept only in this local
        // variable.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

}
