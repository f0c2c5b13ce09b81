/*
 * Activity that inflates a layout, attaches to fourteen of its views a click listener that makes
 * that view INVISIBLE, and then runs an eighteen-step relay chain. The chain starts at relayStep14
 * and passes through 7, 8, 13, 2, 11, 16, 17, 5, 3, 6, 12, 15, 18, 4, 1, 10 and 9, touching every
 * relay method once. It then reaches showTableLayout, which builds a TableLayout. onCreate
 * finishes by filling a PairRecord from screens17 with two fixed strings and showing a short
 * toast.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens17.PairRecord;

/**
 * Simple activity that hides views when tapped
 */
public class TableViewHidingActivity extends Activity {

    /**
     * Reached from relayStep4. From here only relayStep10 and relayStep9 remain before
     * showTableLayout.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep11();
    }

    /**
     * Creates a TableLayout with this activity as Context and sets it VISIBLE. The instance is
     * kept only in the local variable.
     */
    public void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep13();
    }

    /**
     * Final relay hop, and the only step that calls showTableLayout directly.
     */
    public void relayStep9() {
        showTableLayout();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep2();
    }

    /**
     * Entry point of the chain used by onCreate. No other relay method calls relayStep14, so the
     * chain starts only here.
     */
    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep18();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep5();
    }

    /**
     * Reached from relayStep15. Its call to relayStep4 hands off to the last four relay hops: 4,
     * 1, 10 and 9.
     */
    public void relayStep18() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen first because every findViewById below searches this layout. An id
        // missing from it would return null and throw at setOnClickListener.
        setContentView(R.layout.layout_kkgpfkwuukouagzxh);

        // The view is final so the anonymous listener can capture it. The same pattern repeats for
        // all fourteen ids below.
        final View firstView = findViewById(R.id.pmyfoqkpcuifs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // where they are. This class never restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lfkwqgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hwipiavaigyyffubmuwleepm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cosbdhqixfcddjxuriscka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.okaxjowcdfja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gkzrpnjznffgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uujslzhjwaqyqkliudy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wdpeco);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yvrchplfhoafaevexwfc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ixlrxdgqgtyqecm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lgwvoxwitchnxzcsg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dcfbazjrrbsvqojzoln);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aezdgpxshbjjo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rbsysanjq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after all listeners are attached. The call runs
        // synchronously and returns once showTableLayout has finished.
        relayStep14();

        // PairRecord comes from the screens17 package; only its alphaText and betaText fields are
        // set here.
        final PairRecord pairRecord = new PairRecord();
        pairRecord.alphaText = "jq5R7maHd4R96MkgZrKGTSrYeza0x1bdRNwBomwWafNtZ";
        pairRecord.betaText = "jvBByrpR97u252vLm9Z";
        // Short toast whose text is read from a string resource at call time.
        Toast.makeText(this, getString(R.string.fumrvahiglkfvmvmja), Toast.LENGTH_SHORT).show();
    }

}
