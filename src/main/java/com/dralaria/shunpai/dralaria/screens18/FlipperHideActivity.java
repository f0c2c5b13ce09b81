/*
 * Sets up a layout of four views that each turn invisible when tapped. It then runs a twelve-step
 * relay that ends in createHiddenFlipper and shows a short toast. Each relay method calls exactly
 * one next method, and their declaration order differs from the call order.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperHideActivity extends Activity {
    public void relayStepTwelve() {
        createHiddenFlipper();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * The ViewFlipper is created against this activity and marked visible. It is not attached to
     * any parent, so it is never drawn.
     */
    public void createHiddenFlipper() {
        ViewFlipper visibleFlipper = new ViewFlipper(this);
        visibleFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    /**
     * All four listeners are attached before startRelay, and the relay finishes before the toast
     * is shown. All of this happens synchronously during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_baxcdq);

        // Each id must be in the layout set just above. A missing id yields null, and the
        // setOnClickListener call then throws.
        View view = findViewById(R.id.bnixleyduzhcln);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the same view this listener is registered on. INVISIBLE keeps the view's
                // space reserved in the layout.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dzilfdnespysdd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qfpycjjgklwulyfshy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.obqaiijapnzprujis);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        startRelay();
        LabelSet labelSet = new LabelSet();
        labelSet.secondLabel = "QIyWtl2leBySrBTJHBJZUUhNarZk6vifcZeczJFEk";
        labelSet.thirdLabel = "ApIFfDnvfhwTZZJArcqgRws";
        labelSet.firstLabel = "x0sCfr6LQ2nE7E1TGp7GK3030agFAmBmTAdGZZYKes9kjK7tDNmLZa71TAzSkMvLb";
        Toast.makeText(FlipperHideActivity.this, FlipperHideActivity.this.getString(R.string.qqkwkpoeybwht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain relayStepOne through relayStepTwelve, then createHiddenFlipper: thirteen
     * nested calls below this one.
     */
    public void startRelay() {
        relayStepOne();
    }
}
