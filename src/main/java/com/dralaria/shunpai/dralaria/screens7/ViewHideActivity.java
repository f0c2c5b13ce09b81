/*
 * Builds a screen from one layout, makes each of five views hide itself when clicked, runs a chain
 * of forwarding calls and shows a short toast. The chain goes from chainEntry through chainStepOne
 * to chainStepSix, then relayToEmptyLayout, and ends in showEmptyLinearLayout, which creates a
 * LinearLayout in this activity's context and sets it visible. The activity keeps no fields, and
 * the SettingsBundle it fills lives only inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity extends Activity {

    /**
     * Called only from chainStepSix; it hands the last step to showEmptyLinearLayout.
     */
    public void relayToEmptyLayout() {
        showEmptyLinearLayout();
    }

    // Creates a layout that is never attached to the window.
    public void showEmptyLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void chainEntry() {
        chainStepOne();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    public void chainStepOne() {
        chainStepTwo();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the five lookups below, which search the hierarchy set here; any id
        // missing from this layout makes the following setOnClickListener call fail.
        setContentView(R.layout.layout_agszxzgkpwvnfxfegubdcqgb);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.rxkwugz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pmltfsak);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rmlrtuthfnntrxfp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.earqlivcullcukona);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cnrgibemnrzhbxygweajq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listeners are wired, so the whole chain finishes before the
        // bundle is filled and the toast appears.
        chainEntry();

        // The values are assigned but never read.
        SettingsBundle tempBundle = new SettingsBundle();
        tempBundle.secondText = "iwUdCvHIFQ2mzCRvZcZ7HC2IRcV";
        tempBundle.thirdText = "yu5zHwKQUPw32J9sWzzsZIc4IF9";
        tempBundle.firstText = "WE5mEmNm3Ar8lO9tCDfWQeaKKshsY6YP";
        tempBundle.fourthText = "6O5btapZ5qPwZMOF9N4RZzLMsn26ZvlNngjv5FtHVmsUlQCOT6eAC2mjN3Su0Ro";

        // The toast text comes from string resources, and it shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.ufixufyzdpmyjyaa), Toast.LENGTH_SHORT).show();
    }

    public void chainStepSix() {
        relayToEmptyLayout();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepTwo() {
        chainStepThree();
    }
}
