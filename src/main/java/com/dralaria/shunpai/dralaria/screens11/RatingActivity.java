/*
 * Shows a layout with one view that hides itself when tapped. During onCreate it then runs a
 * twenty-method call chain that ends in building a RatingBar, sets ten fields of a ConfigRecordB
 * from string literals, and shows a short toast. Every stepXY method takes no arguments and only
 * calls the next link.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecrpkztrayahfxzdhzozaqes);
        // If this id is absent from the layout set above, findViewById returns null and
        // setOnClickListener throws NullPointerException. The view is hidden with INVISIBLE and
        // never shown again here.
        View mainView = findViewById(R.id.nrmlccyqogyomjugvrex);
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at stepFourC and passes through all twenty methods, ending at addRatingBar. The
        // suffixes do not follow call order: stepSevenB calls stepSixA, which calls stepTwoB.
        // Adding a call to an earlier link would recurse without end.
        stepFourC();
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.callbackUrl = "O2kLNIKnPdQPrvoB2LrGewxRRnWyMnL3Na47yZBRaKZKD68CorWdyPH";
        configRecordB.appSecret = "aGxluI3B";
        configRecordB.storeName = "vOj9beSQuhOwvkPG3qcPg1L";
        configRecordB.signingKey = "FNqKodfMdSuVOoMTc8z2nGKIu";
        configRecordB.tenantId = "3J1TGU20dZ4HepWVVJQKQA2U24C3wGbkfjSQM7FgKKaSAA26ZL2Y4KUDwQOWiUOLsUzij7HPqYZY6f";
        configRecordB.projectId = "ALvw0lApZcjOTw4YfaOACfiPYzC6b3tmI6e3xv02Nt2YMGzRiMwfCHu";
        configRecordB.cacheKey = "jeMCqoqkahqz8w";
        configRecordB.locale = "W0W5mt3bMENnf5V1FS3u";
        configRecordB.versionTag = "tZBGwA3l0DJd5efKarwQhiIRQj2jd";
        configRecordB.timeZone = "CsCpKCtHtQ";
        Toast.makeText(this, getString(R.string.ymsmmtaot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar on this activity's Context and sets it VISIBLE, the default for a new
     * view.
     */
    public void addRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void stepFiveA() {
        stepSixC();
    }

    public void stepSevenA() {
        stepSevenC();
    }

    public void stepFourA() {
        stepFiveC();
    }

    public void stepTwoA() {
        stepThreeA();
    }

    public void stepThreeA() {
        stepThreeB();
    }

    public void stepEightA() {
        addRatingBarAgain();
    }

    public void stepTwoB() {
        stepTwoA();
    }

    public void stepSixA() {
        stepTwoB();
    }

    public void stepFiveB() {
        stepFiveA();
    }

    public void stepFourB() {
        stepSevenA();
    }

    public void stepFiveC() {
        stepFiveB();
    }

    public void stepSixB() {
        stepSevenB();
    }

    public void stepSevenB() {
        stepSixA();
    }

    public void stepEightB() {
        stepEightA();
    }

    public void stepSevenC() {
        stepEightB();
    }

    public void stepFourC() {
        stepFourA();
    }

    public void stepThreeB() {
        stepFourB();
    }

    public void addRatingBarAgain() {
        addRatingBar();
    }

    public void stepSixC() {
        stepSixB();
    }
}
