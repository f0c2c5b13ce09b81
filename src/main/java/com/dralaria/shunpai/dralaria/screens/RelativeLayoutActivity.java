/*
 * Sets up a screen from the layout_relative_layout resource and makes ten of its views hide
 * themselves when tapped. onCreate then walks a chain of forwarding methods that ends in
 * showLayout, fills a ConfigBundle with sixteen string constants inside a local block, and finally
 * shows a short toast. No state is shared between methods; everything lives in onCreate's locals
 * and the listeners that capture them.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * The passThrough methods only forward: D calls A, A calls B, B calls E, E calls C, and C
     * calls showLayout, so starting at any of them ends in showLayout after at most five hops. The
     * chain has no loop, so reordering a call could create one and overflow the stack.
     */
    public void passThroughA() {
        passThroughB();
    }

    public void passThroughB() {
        passThroughE();
    }

    public void passThroughC() {
        showLayout();
    }

    /**
     * Creates a fresh RelativeLayout with this activity as its context and marks it visible; the
     * new layout is not added to any parent here, so the screen does not change.
     */
    public void showLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void passThroughD() {
        passThroughA();
    }

    public void passThroughE() {
        passThroughC();
    }

    @Override
    public void onCreate(Bundle layoutBundle) {
        super.onCreate(layoutBundle);
        setContentView(R.layout.layout_relative_layout);

        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener call would then throw a NullPointerException.
        final View firstView = this.findViewById(R.id.relative_layout_hide_first);
        // The view is final so the anonymous listener can capture it; each listener hides only the
        // view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings
                // positioned relative to this view in the RelativeLayout stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.relative_layout_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.relative_layout_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.relative_layout_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.relative_layout_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.relative_layout_hide_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.relative_layout_hide_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.relative_layout_hide_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.relative_layout_hide_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.relative_layout_hide_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the pass-through chain that ends in showLayout().
        passThroughD();

        {
            // These locals live only inside this brace block, and the ConfigBundle built from them
            // is not kept anywhere after the block ends.
            String intentStringA = "gAhQtBl7ChoGbKucDPiqDwOZSWWZc0maoQlCexfm568Z3AE3Fw63GluaTa5Wg6Pc7RtqHP32cGZMmq8H1cSWNTdNytK0twcS1jZqVZ5RqTLqDMVc";
            String intentValue = "eHWU6hPqc3ufmkTmzCvxzMZB25yTO22DkVl7xCcAf9ahgD8Hjz0zGvkiM91b";
            String intentConfigurationValue = "aVPm9oIP79dJVsjWIaNO0N";
            String intentKey = "1H3MzWyzhCtTP3TrbYxmuwL1ylHePzYcU6gjAH8hAWM7yY68Jft02dL7TfwWIUynEMx348MqfPqTKVkb";
            String intentFilterValue = "d78kV51jykYYDncyT8jNdZgJsjhyZNsBlZBPxKZaV";
            String intentReferenceValue = "YURFZtpW6GZTKIA6hnZbrcIDJ9";
            String intentStringB = "lwWN9HyOUNtGLS4xgLZjIdqgbrScUbNo3BBA8YTHMZM6LRUvuQr";
            String intentStringC = "V2p71beynT46JDbSUHcJ0DyQ";
            String intentIntentValue = "SKHdF2SKkf2tsRefPDwQx5S08e58gJQP2bDpd8ba1BPRy";
            String intentStringD = "FeKxh7hcJeFYSZAQ7oGdxpgMfcJLzo5f1IamaRlL8oF313rqUYry15bjAK";
            String intentDataKey = "IA35Jx2MBCCOoIfBP";
            String intentStringE = "rhiuxwobQv69hHRLVnJsiI";
            String intentNameKey = "Wt0T2opJCb2NiAGms0QGV7wPw7NpzUUPGH";
            String intentStringF = "9PqMWqrcb5x3ne1oz0YQ4Z4CSAdEYT9VMhkcHUb3yrn2RGe0SsMZgKecajNcUSCE4A5i5MVrL";
            String intentTypeKey = "npJ7ba9hikaLj1ZJibohoxEek9NSt173RxxxuW2yIp";
            String intentStringG = "JvW2B6ptQcljMFoR4WsH6e3qIUPPy1";

            // The sixteen assignments go in no numeric order but cover bundleValue1 through
            // bundleValue16 exactly once each, for example intentKey lands in bundleValue1 and
            // intentStringD in bundleValue16.
            ConfigBundle configBundle = new ConfigBundle();
            configBundle.bundleValue10 = intentStringA;
            configBundle.bundleValue15 = intentValue;
            configBundle.bundleValue8 = intentConfigurationValue;
            configBundle.bundleValue1 = intentKey;
            configBundle.bundleValue7 = intentFilterValue;
            configBundle.bundleValue12 = intentReferenceValue;
            configBundle.bundleValue2 = intentStringB;
            configBundle.bundleValue14 = intentStringC;
            configBundle.bundleValue13 = intentIntentValue;
            configBundle.bundleValue16 = intentStringD;
            configBundle.bundleValue9 = intentDataKey;
            configBundle.bundleValue3 = intentStringE;
            configBundle.bundleValue5 = intentNameKey;
            configBundle.bundleValue4 = intentStringF;
            configBundle.bundleValue6 = intentTypeKey;
            configBundle.bundleValue11 = intentStringG;
        }

        // getString resolves the text for the current locale and configuration.
        CharSequence successMessage1 = this.getString(R.string.relative_layout_toast_text);

        // This toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change such as a rotation.
        Toast toast = Toast.makeText(this, successMessage1, Toast.LENGTH_SHORT);
        toast.show();
    }
}
