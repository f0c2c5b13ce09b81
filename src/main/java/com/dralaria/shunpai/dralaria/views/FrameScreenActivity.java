/*
 * Sets up a screen whose three layout views each hide themselves when clicked, then runs a
 * forwarding chain ending in showFrameLayout, stores a string literal in a new AuthHolder and
 * shows a short toast.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameScreenActivity extends Activity {
    public void frameStepTwo() { frameStepThree(); }

    public void frameStepTen() { frameStepEleven(); }

    public void frameStepTwelve() { frameStepThirteen(); }

    public void frameStepNine() { frameStepTen(); }

    public void frameStepSeven() { frameStepEight(); }

    /**
     * Call order: startFrameChain, then frameStepTwo through frameStepFourteen in numeric order,
     * each calling the next, then showFrameLayout; the methods are declared out of order, so
     * follow the calls rather than the file.
     */
    public void startFrameChain() { frameStepTwo(); }

    public void frameStepEight() { frameStepNine(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout.
        setContentView(R.layout.layout_asuxthmgcqnclwqb);
        // click handlers
        final View firstView = findViewById(R.id.sxwlffddduspafqtzvyscwup);
        // Throws NullPointerException if the id above is not in this layout; the other two lookups
        // have the same precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uknyvqihfbfuhcwsjnsdofyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hptmyklaiackudertiqzbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // relay chain
        startFrameChain();
        // No reference to the holder is kept here, so the value assigned next is not read again in
        // this class.
        AuthHolder authHolder = new AuthHolder();
        authHolder.authToken = "VBQZ0uooVPKSAJT2WxfSg7kCEAw3Lgo5LDGpAFUdUqf1UoeYQhH3WLCj6HuwsHbe6EEKpD1We4";
        Toast.makeText(this, getString(R.string.pdpawoubism), Toast.LENGTH_SHORT).show();
    }

    public void frameStepFour() { frameStepFive(); }

    public void showFrameLayout() {
        // Creates a FrameLayout with this activity as its context and marks it visible; the
        // reference is dropped on return.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void frameStepSix() { frameStepSeven(); }

    public void frameStepThirteen() { frameStepFourteen(); }

    public void frameStepEleven() { frameStepTwelve(); }

    public void frameStepFourteen() { showFrameLayout(); }

    public void frameStepFive() { frameStepSix(); }

    public void frameStepThree() { frameStepFour(); }
}
