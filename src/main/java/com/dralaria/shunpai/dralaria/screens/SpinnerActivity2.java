/*
 * Sets up a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * a twenty-step call chain that ends by creating a Spinner, fills a StorageRecord with twelve
 * fixed strings and shows a short toast. Control goes only one way through the steps: onCreate
 * calls spinnerStepOne, each step calls the next number, and spinnerStepTwenty calls showSpinner.
 * The steps keep no state, so the order in which they are declared has no effect.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity2 extends Activity {
    public void spinnerStepFifteen() {
        spinnerStepSixteen();
    }

    public void spinnerStepOne() {
        spinnerStepTwo();
    }

    public void spinnerStepEighteen() {
        spinnerStepNineteen();
    }

    public void spinnerStepNine() {
        spinnerStepTen();
    }

    /**
     * Creates a Spinner bound to this activity's Context and sets it VISIBLE; it is the last link,
     * reached from spinnerStepTwenty.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void spinnerStepFive() {
        spinnerStepSix();
    }

    public void spinnerStepSixteen() {
        spinnerStepSeventeen();
    }

    public void spinnerStepSeventeen() {
        spinnerStepEighteen();
    }

    public void spinnerStepEleven() {
        spinnerStepTwelve();
    }

    public void spinnerStepFour() {
        spinnerStepFive();
    }

    public void spinnerStepThirteen() {
        spinnerStepFourteen();
    }

    public void spinnerStepThree() {
        spinnerStepFour();
    }

    public void spinnerStepNineteen() {
        spinnerStepTwenty();
    }

    public void spinnerStepTwo() {
        spinnerStepThree();
    }

    public void spinnerStepTwelve() {
        spinnerStepThirteen();
    }

    public void spinnerStepTen() {
        spinnerStepEleven();
    }

    public void spinnerStepTwenty() {
        showSpinner();
    }

    public void spinnerStepSeven() {
        spinnerStepEight();
    }

    public void spinnerStepEight() {
        spinnerStepNine();
    }

    public void spinnerStepSix() {
        spinnerStepSeven();
    }

    public void spinnerStepFourteen() {
        spinnerStepFifteen();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout before the lookup below, since findViewById would return null
        // without it.
        setContentView(R.layout.layout_yukcyccvcxyc);
        // A null result here, from an id that is not in this layout, would make the next line
        // throw NullPointerException.
        final View firstView = findViewById(R.id.dmwzxcpkkbbioqbvbizkbtf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view through the captured final local; INVISIBLE keeps its layout
                // space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The twenty nested calls run synchronously before the record and toast, adding one stack
        // frame per step.
        spinnerStepOne();
        // Fields 1 to 12 each receive one fixed string, set out of numeric order.
        StorageRecord storageRecord = new StorageRecord();
        storageRecord.storageValue8 = "2MLoZKAuO4EEsIZvmMzB6Mj8M";
        storageRecord.storageValue2 = "TfxeFbZYwJ74QDwbxSGZQPAEzxm9AdT4Ubu032rqgjChOTIQ9";
        storageRecord.storageValue9 = "aUdJDL0hFapAcMrCVeujfaFCEuVoKZYEsljUc";
        storageRecord.storageValue4 = "PZblfEY1InBem163mw52eeD2rant2x9TaE6ycmc4eUy8AMfrQWK98pNKSlWvI0";
        storageRecord.storageValue3 = "xY56EarUiUh3dfb";
        storageRecord.storageValue5 = "QATikib75ZKzs1ig9EUysV5";
        storageRecord.storageValue7 = "BH8nlsCM1fZAlt96wYS8ImJrthQsbU29";
        storageRecord.storageValue12 = "y3UY2VNH0Z0nfZJ2uGuFrc62VvO3AqYdP8";
        storageRecord.storageValue6 = "Zi20kx9eLgLOfuQ7TZ211NHkYZ7VN5lzZJGQ32YGI3iIBS";
        storageRecord.storageValue1 = "k2Ga0LRQJrbzBFTZGCdsrRVkoIhO2YZpvp3lwk2JGCjsF4kFBVh1w0qf";
        storageRecord.storageValue10 = "q2w2B3WbaCHY3JqMHTbte8Pai";
        storageRecord.storageValue11 = "49tpYT8cphwnjZAa";
        Toast.makeText(this, getString(R.string.cidezjawhg), Toast.LENGTH_SHORT).show();
    }
}
