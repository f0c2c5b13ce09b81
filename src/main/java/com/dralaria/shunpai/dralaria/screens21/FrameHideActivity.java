/*
 * Inflates a screen whose four views each hide themselves when tapped, then runs a straight chain
 * of forwardFrame calls that ends in showFrameLayout, and shows a brief toast. onCreate drives all
 * of it: no fields hold state, and every listener captures its own local view.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameHideActivity extends Activity {

    /**
     * Every forwardFrame method just calls one other, and together they form a single path with no
     * loop.
     */
    public void forwardFrameOne() {
        forwardFrameFour();
    }

    public void forwardFrameTwo() {
        forwardFrameSeventeen();
    }

    public void forwardFrameThree() {
        forwardFrameTwo();
    }

    public void forwardFrameFour() {
        forwardFrameThirteen();
    }

    public void forwardFrameFive() {
        forwardFrameTwelve();
    }

    public void forwardFrameSix() {
        forwardFrameFourteen();
    }

    public void forwardFrameSeven() {
        forwardFrameTen();
    }

    public void forwardFrameEight() {
        forwardFrameEleven();
    }

    public void forwardFrameNine() {
        showFrameLayout();
    }

    public void forwardFrameTen() {
        forwardFrameFive();
    }

    public void forwardFrameEleven() {
        forwardFrameOne();
    }

    public void forwardFrameTwelve() {
        forwardFrameFifteen();
    }

    /**
     * Creates a FrameLayout bound to this activity's Context and marks it VISIBLE, returning
     * nothing to the caller.
     */
    public void showFrameLayout() {
        FrameLayout displayFrame = new FrameLayout(this);
        displayFrame.setVisibility(View.VISIBLE);
    }

    public void forwardFrameThirteen() {
        forwardFrameSix();
    }

    public void forwardFrameFourteen() {
        forwardFrameSeven();
    }

    public void forwardFrameFifteen() {
        forwardFrameNine();
    }

    public void forwardFrameSixteen() {
        forwardFrameEight();
    }

    public void forwardFrameSeventeen() {
        forwardFrameSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because those lookups search only the
        // hierarchy inflated here.
        setContentView(R.layout.layout_onqtbpmaelnkpvwp);

        // If this id is missing from that layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        View firstView = findViewById(R.id.vitdnjxruwfxjwlc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.muuuqfhlzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dbogdcipzgeukgivghf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ljqhjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Three, Two, Seventeen, Sixteen, Eight, Eleven, One, Four, Thirteen, Six, Fourteen,
        // Seven, Ten, Five, Twelve, Fifteen and Nine, then showFrameLayout.
        forwardFrameThree();

        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.value = "3l9K3f2a7d08ctwWJkzpKNSt4Ra7D6TxE6gJiMwBRtnim3Vh3iahKG5n";

        Toast.makeText(this, getString(R.string.fhlboyzhcf), Toast.LENGTH_SHORT).show();
    }
}
