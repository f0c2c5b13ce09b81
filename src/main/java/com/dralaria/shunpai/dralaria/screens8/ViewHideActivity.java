/*
 * Shows eight views that each hide themselves when tapped, then runs an eleven-step chain ending
 * in ProgressBar creation, fills every field of an AppSettings object and shows a short toast.
 * Each listener captures only its own view, so tapping one never affects another. The chain is
 * plain nested calls, so it finishes on the main thread before AppSettings is filled.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an id absent from it
        // yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_view_hide);

        // final lets the anonymous listener refer to the view; the same pattern repeats for all
        // eight ids.
        final View view1 = findViewById(R.id.view_hide_one);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
                // where they were; no code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.view_hide_two);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.view_hide_three);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.view_hide_four);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.view_hide_five);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.view_hide_six);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.view_hide_seven);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.view_hide_eight);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks until the chain returns: beginProgressChain calls passProgressStepOne, and each
        // step calls the next through passProgressStepEleven, which calls showProgressBar.
        beginProgressChain();

        // Built after the chain, with all eleven fields assigned; the object is held only in this
        // local variable.
        AppSettings appSettings = new AppSettings();
        appSettings.fieldAlpha = "Cidura840xTucZDueWzojQEIv2JW61dCeUkTNU";
        appSettings.fieldBeta = "hOyTalTAZZlCFlxSM1I";
        appSettings.fieldDelta = "wdEYknOu5218ZmgpOafI9uj";
        appSettings.fieldEpsilon = "I5Bt0AjMClbIS94ZpP9bLHaxbfN8e";
        appSettings.fieldLambda = "ntExYLfmjeuVYciS2DhDYgrEnDtlULPxysdRuimPeVa7zB6HOWDAEVPuVj9";
        appSettings.fieldGamma = "mNsA";
        appSettings.fieldKilo = "staGkdDB17h3Oay7Eb4u3CUagrIZeLg8zSUQ2WUi";
        appSettings.fieldTheta = "giG3UtN4cCfesQo5CQimUQZ0AUtP";
        appSettings.fieldIota = "UPoEjEp7yLU4bkvmv3OwxcM76NVK6omVnj55";
        appSettings.fieldKappa = "elZYxzrjAHHFiiWnLUY9fGbLvoxcrasH2gj6PJ8zKJ1Qnw5yg";
        appSettings.fieldOmega = "yrdL92YmfQCgyc0cOOh1GihMhr28";
        // The text comes from the view_hide_toast string resource and stays up for the short
        // duration.
        Toast toast = Toast.makeText(ViewHideActivity.this, getString(R.string.view_hide_toast), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void passProgressStepOne() {
        passProgressStepTwo();
    }

    public void passProgressStepTwo() {
        passProgressStepThree();
    }

    public void passProgressStepThree() {
        passProgressStepFour();
    }

    public void passProgressStepFour() {
        passProgressStepFive();
    }

    public void passProgressStepFive() {
        passProgressStepSix();
    }

    public void passProgressStepSix() {
        passProgressStepSeven();
    }

    public void passProgressStepSeven() {
        passProgressStepEight();
    }

    public void passProgressStepEight() {
        passProgressStepNine();
    }

    public void passProgressStepNine() {
        passProgressStepTen();
    }

    public void passProgressStepTen() {
        passProgressStepEleven();
    }

    public void passProgressStepEleven() {
        showProgressBar();
    }

    /**
     * Creates the progress bar on this activity's context and makes it visible; it is local and is
     * not added to the content view.
     */
    public void showProgressBar() {
        ProgressBar dummyProgressBar = new ProgressBar(ViewHideActivity.this);
        dummyProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate calls this once; the stack then grows to thirteen methods deep: this method, eleven
     * steps and showProgressBar.
     */
    public void beginProgressChain() {
        passProgressStepOne();
    }

}
