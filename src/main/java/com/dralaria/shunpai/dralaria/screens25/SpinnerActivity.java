/*
 * Shows a layout of five tappable views that hide themselves when clicked. On creation it also
 * runs a three-step forwarding chain ending in a new Spinner, fills a new RequestParams with
 * eleven constant strings, and shows a short Toast. The pieces run in that fixed order inside
 * onCreate and share no state.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    /**
     * Entry of the chain: startSpinnerChain, then continueSpinnerChain, then forwardSpinnerChain,
     * then showSpinner.
     */
    public void startSpinnerChain() { continueSpinnerChain(); }

    public void continueSpinnerChain() { forwardSpinnerChain(); }

    @Override
    // <editor-fold desc="onCreate">
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come before the findViewById calls. Any id missing from this
        // layout returns null and makes the next line throw.
        setContentView(R.layout.layout_dsviysagrnazbxi);

        final View firstView = findViewById(R.id.nyenypoqeqa);
        // Each listener sets only its own captured view to INVISIBLE, which keeps its space in the
        // layout. No code here shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.zvjwvtetqscuyarslosvdab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.hjelldodrwvrhqem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.gqbiru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.ugknojqypgupn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain completes synchronously on the main thread before RequestParams is filled.
        startSpinnerChain();

        // Eleven fields are set, in mixed order, on an object held only in this local variable.
        RequestParams requestParams = new RequestParams();
        requestParams.paramSeven = "c8UIAFfN0Y5SSi6rFxbynSK4aZw9hZ9EfjzSn7Njg1Btv7LU5";
        requestParams.paramTen = "nOz9xwsSbavwvLVZlRUM1VyfseSbwprp0FZhhsg9m3olleylA";
        requestParams.paramFour = "C7x9lvO1YuPkpWtZxHiV0YlW4cVrF3zZ25LBNs2PR9IpNyl2xvGTBOVKgS";
        requestParams.paramFive = "4VE733xrtVmGd";
        requestParams.paramOne = "YcIdLrSd8SJfzgFfK79MllTPjkiyHunObLZtUJOc2";
        requestParams.paramSix = "3VSrkSFa3EPGlVTmNqSsluguSzih5kYJpKCEqtbiM22as3";
        requestParams.paramTwo = "dMPKFEpnGnPpvj8PZ8Fj";
        requestParams.paramNine = "GojmhOtJ";
        requestParams.paramThree = "aZyohcaBLVgfFpFA";
        requestParams.paramEleven = "ayTlhv6k98Nmw3UKa35NjQPjzKDyvj3N9GtsPZZrd";
        requestParams.paramEight = "zmx5knplPSWBSLaUIAa";

        // The Toast text is looked up from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.ozmsgvxpcv),
                Toast.LENGTH_SHORT).show();

    }
    // </editor-fold>

    public void showSpinner() {
        // Builds a Spinner on this activity's context and makes it visible. It is not added to any
        // parent here, so the layout on screen is unchanged.
        Spinner myspinner = new Spinner(this);
        myspinner.setVisibility(View.VISIBLE);
    }

    /**
     * Third hop of the chain. It can be declared after onCreate because Java method order does not
     * affect calls.
     */
    public void forwardSpinnerChain() { showSpinner(); }
}
