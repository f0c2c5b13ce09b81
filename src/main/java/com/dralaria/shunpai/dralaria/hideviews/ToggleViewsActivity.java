/*
 * Builds a screen from a layout resource where two views each hide themselves on tap. It then runs
 * a chain of fourteen step methods ending in construction of a ToggleButton, fills a record with
 * fixed strings, and shows a short toast. onCreate must inflate the layout before the lookups, and
 * the step methods keep no state, each forwarding to the next.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleViewsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fugdxxcaxztazpyfhfaadkq);

        // Both ids must exist in the inflated layout, since a missing one makes findViewById
        // return null and the listener call throw.
        final View viewOne = findViewById(R.id.kdxqukglca);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, which keeps the view's layout space. Nothing here makes it
                // visible again.
                viewOne.setVisibility(4);
            }
        });

        final View viewTwo = findViewById(R.id.btqdkthyksqx);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });

        // Runs the call chain that ends in createToggleButton()
        toggleStepOne();

        // Filled in but not used afterwards
        ToggleViewsRecord toggleViewsRecord = new ToggleViewsRecord();
        toggleViewsRecord.value01 = "BDwOaIt3kf6a50hsmkGo5EP3Lb3iKZRb8jEkUew";
        toggleViewsRecord.value02 = "nI4wiyFcn3bLdi2WalZiycIs";
        toggleViewsRecord.value03 = "k08euy7aEvD33ozJpWhnRqJAvUhgF2LBe0HFBaRF1kBrJIRrC3RfEWIdY";
        toggleViewsRecord.value04 = "aF4DeaUzIamuALINJU8";
        toggleViewsRecord.value05 = "L05vY6n4Uwe4SSZtQgfnfgs001hOGUDJF";
        toggleViewsRecord.value06 = "RRmoYjU98RctzQgIsJoK4BULYNU55wkCgTlB";
        toggleViewsRecord.value07 = "Qftppbm6KlcbuyoIhlmJpb1AxkWauPwRRpR3mqFxBoIwTKQV";

        Toast.makeText(this, getString(R.string.sqrtylifgsxasmsshwbqh),Toast.LENGTH_SHORT).show();
    }

    public void toggleStepFive() { toggleStepSix(); }

    public void toggleStepOne() { toggleStepTwo(); }

    public void toggleStepSeven() { toggleStepEight(); }

    /**
     * A ToggleButton made with this activity's context and set to View.VISIBLE (0), held only in a
     * local and not added to the layout.
     */
    public void createToggleButton() {ToggleButton newView = new ToggleButton(this); newView.setVisibility(0);}

    public void toggleStepTwelve() { toggleStepThirteen(); }

    public void toggleStepEight() { toggleStepNine(); }

    public void toggleStepTwo() { toggleStepThree(); }

    public void toggleStepThree() { toggleStepFour(); }

    public void toggleStepThirteen() { toggleStepFourteen(); }

    public void toggleStepSix() { toggleStepSeven(); }

    public void toggleStepFour() { toggleStepFive(); }

    public void toggleStepEleven() { toggleStepTwelve(); }

    /**
     * Final step, which hands off to createToggleButton.
     */
    public void toggleStepFourteen() { createToggleButton(); }

    public void toggleStepNine() { toggleStepTen(); }

    public void toggleStepTen() { toggleStepEleven(); }
}
