/*
 * Gives five views from one layout a listener that hides each view when tapped. It then runs a
 * fifteen-step relay that ends in createHiddenRatingBar and shows a short toast. Each relay method
 * only forwards to the next, so the call order is fixed by those calls and not by where the
 * methods are declared.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingHideActivity extends Activity {
    /**
     * Drives relayStepOne through relayStepFifteen and then createHiddenRatingBar. That makes
     * sixteen nested calls, all synchronous.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * Last link of the chain: the only relay step that calls something other than another relay
     * step.
     */
    public void relayStepFifteen() {
        createHiddenRatingBar();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Sets the layout, wires the five listeners, runs the relay, then shows the toast, in that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htnsnmugx);

        // Each id must be present in the layout just set. Otherwise findViewById returns null and
        // the next line throws.
        View view = findViewById(R.id.cutqlmnmvspbx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view is the one the listener is on, so each tap hides only itself.
                // Its space in the layout stays reserved.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.isfrmkgwtpv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lizdnvidmfza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zhrmvpoi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mayxodhjuffbmsecshzsdqlv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place. The relay returns before the toast is shown.
        startRelay();
        Profile profile = new Profile();
        profile.id = "mgyZ4zDC64eCU7BOn02exGhZkenRA7du6oqU";
        Toast.makeText(RatingHideActivity.this, RatingHideActivity.this.getString(R.string.lnhfcuqkoxbifvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is bound to this activity's context and set visible, but it is never added to
     * a parent, so it is not shown on screen.
     */
    public void createHiddenRatingBar() {
        RatingBar visibleRatingBar = new RatingBar(this);
        visibleRatingBar.setVisibility(View.VISIBLE);
    }
}
