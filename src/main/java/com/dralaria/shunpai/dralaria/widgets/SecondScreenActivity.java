/*
 * Builds a screen with twelve views that each hide on tap, then runs a chain of calls that ends in
 * creating a FrameLayout, fills a DetailRecord with fixed strings, and shows a short toast.
 * Everything is driven from onCreate in that order, and the listeners run later, on taps. The
 * frameStep methods carry no data or state. Their numbers don't give the call order, which is 1,
 * 2, 11, 10, 9, 3, 4, 14, 7, 8, 6, 12, 13, then routeToFrameLayout and createFrameLayoutHidden.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens20.DetailRecord;

public class SecondScreenActivity extends Activity {

    /**
     * Called only from frameStep13 in this class, and passes straight through to the builder.
     */
    public void routeToFrameLayout() {
        createFrameLayoutHidden();
    }

    /**
     * Creates the FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    public void createFrameLayoutHidden() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain, called from onCreate. Each step calls exactly one other, and the path
     * visits every frameStep once before reaching the builder, so it ends. A step that pointed
     * back to an earlier one would loop until a StackOverflowError.
     */
    public void frameStep1() {
        frameStep2();
    }

    public void frameStep2() {
        frameStep11();
    }

    /**
     * Reached from frameStep9 rather than from frameStep2; it hands on to frameStep4, which jumps
     * to frameStep14.
     */
    public void frameStep3() {
        frameStep4();
    }

    public void frameStep4() {
        frameStep14();
    }

    public void frameStep6() {
        frameStep12();
    }

    public void frameStep7() {
        frameStep8();
    }

    public void frameStep8() {
        frameStep6();
    }

    public void frameStep9() {
        frameStep3();
    }

    public void frameStep10() {
        frameStep9();
    }

    /**
     * Reached from frameStep2 and hands on to frameStep10, so the chain runs down through 10 and 9
     * before jumping to 3.
     */
    public void frameStep11() {
        frameStep10();
    }

    public void frameStep12() {
        frameStep13();
    }

    public void frameStep13() {
        routeToFrameLayout();
    }

    /**
     * Reached from frameStep4; sends control to frameStep7, which leads through 8 and 6 to 12, 13
     * and finally the FrameLayout.
     */
    public void frameStep14() {
        frameStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        // All twelve ids below must exist in this layout; a missing id makes findViewById return
        // null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_nwwghrsrcfmxjlxvxlrt);

        // Final so the anonymous listener can capture it; INVISIBLE keeps the view's layout space,
        // and the pattern repeats for the other eleven views.
        final View firstView = findViewById(R.id.fgyfviqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.goqrbehjjfqnbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pyanrbkmtndkscndwbnhaua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tweqyrvexwnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hnsdbcggiuvt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lnunxufqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ylkox);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.udzmththdteinpthxhudxnnt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uyervslmsozkvbaaaycfqhr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nvkwlbxcc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ziljhyimrdtwkyyfsecxw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qgjhpluqvkjhs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain once the twelve listeners are set; the chain doesn't touch these views.
        frameStep1();

        // DetailRecord comes from the screens20 package; each of its eight fields gets a fixed
        // literal, and no assignment reads another.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.valueOne = "jacv0WHZSvZnARyIErCMy2h7sMNO9PgSdAcHPMAcyZqtGjGelUMLismoDphem2fa";
        detailRecord.valueTwo = "f";
        detailRecord.valueThree = "F3mhbjjZzaLdRIQsgFb02uvPC77obkhHv6Qyb5dPIDv5mBS2NjQt8qZV5NFxkEYuAS6HbxR1wjGirkJruQpoC";
        detailRecord.valueFour = "5VmmKaBnIhtbRsIFAHFVaGPA60cizrZS854zZfqicPZ5FwCrStKVDcTq";
        detailRecord.valueFive = "YPRqPDDysKM2JOTZmPGuVuM4ZK0R266FJiaQILHAjp40vr2";
        detailRecord.valueSix = "cgjRp2vlTi1rjWRHh1pnD6ZGYUHlqND416RvtkNgBeoYUIVZoW7UjU";
        detailRecord.valueSeven = "3DjLHSdp8";
        detailRecord.valueEight = "eE08uYHrQg3v6h4BcKV78TRR85rZVgcduYT8N4CsLCMtDpi7DJRS88pj";

        // Resolves a localized string resource and shows it briefly as the final step of setup.
        final String message = getString(R.string.zcpprqeznsuriotztoyhl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
