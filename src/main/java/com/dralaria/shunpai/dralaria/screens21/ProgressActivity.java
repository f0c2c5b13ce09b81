/*
 * Drives an activity screen that inflates its layout, makes two views hide themselves when tapped,
 * runs a sixteen-step relay chain ending in showProgressBar(), fills a local StringPair with
 * literals and shows a short toast. The relay methods are declared out of order but call each
 * other in numeric order, One through Sixteen. To trace the chain, follow the number words in the
 * method names rather than their position in the source.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressActivity extends Activity {

    public void relayProgressNine() {
        relayProgressTen();
    }

    public void relayProgressFifteen() {
        relayProgressSixteen();
    }

    public void relayProgressTwelve() {
        relayProgressThirteen();
    }

    public void showProgressBar() {
        // Creates a ProgressBar with this activity as its context and sets it VISIBLE; the
        // instance is not kept in any field.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressOne() {
        relayProgressTwo();
    }

    public void relayProgressTen() {
        relayProgressEleven();
    }

    public void relayProgressThree() {
        relayProgressFour();
    }

    public void relayProgressFive() {
        relayProgressSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and return null
        // if it has not been set.
        setContentView(R.layout.layout_ywwyhkgvbkvoqhvhfmftz);
        // The layout must contain this id; otherwise findViewById returns null and the next line
        // throws a NullPointerException.
        final View progressId01 = findViewById(R.id.fufhwsjnhwki);
        progressId01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured final reference rather than the view parameter; both point to
                // the same view here, and nothing in this class makes it visible again.
                progressId01.setVisibility(View.INVISIBLE);
            }
        });


        final View progressId02 = findViewById(R.id.uxsuxbmfsvfnoalosawm);
        progressId02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressId02.setVisibility(View.INVISIBLE);
            }
        });


        startProgressRelay();

        StringPair diversionFields = new StringPair();
        diversionFields.firstValue = "xQshMs4YNSixrfEQP2OmCH2mG1KeBdiigAuOJLZ84MNJR18UpJOS9VlwbEYKzYNVMYiZiOA3";
        diversionFields.secondValue = "vgl8PiZGVo9VikvpJt1x9jwWxFflQACLB9JlNSgHDR7G63zHWm";
        Toast.makeText(this, getString(R.string.nowypwuocwjs), Toast.LENGTH_SHORT).show();

    }

    public void relayProgressSeven() {
        relayProgressEight();
    }

    // Passes through the relay chain until showProgressBar() is reached.
    public void startProgressRelay() {
        relayProgressOne();
    }

    public void relayProgressThirteen() {
        relayProgressFourteen();
    }

    public void relayProgressFour() {
        relayProgressFive();
    }

    public void relayProgressTwo() {
        relayProgressThree();
    }

    public void relayProgressEleven() {
        relayProgressTwelve();
    }

    public void relayProgressSixteen() {
        showProgressBar();
    }

    public void relayProgressFourteen() {
        relayProgressFifteen();
    }

    public void relayProgressEight() {
        relayProgressNine();
    }

    public void relayProgressSix() {
        relayProgressSeven();
    }
}
