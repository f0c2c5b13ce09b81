/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs an eighteen-step
 * chain of forwarding methods that ends by creating a ScrollView, and finally shows a short toast.
 * onCreate inflates the layout before looking up any view. Each view gets a listener that changes
 * only that view. The relay methods keep no state, and each forwards to exactly one other, so the
 * order of calls from beginScrollHideRelay is fixed and always ends in hideScrollView.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollHiddenViewsActivity extends Activity {

    public void relayScrollStepOne() {
        relayScrollStepEight();
    }

    /**
     * The only step that leaves the numbered chain. It is reached from relayScrollStepSeven and
     * hands control to hideScrollView.
     */
    public void relayScrollStepTwo() {
        hideScrollView();
    }

    public void relayScrollStepThree() {
        relayScrollStepFive();
    }

    public void relayScrollStepFour() {
        relayScrollStepTwelve();
    }

    public void relayScrollStepFive() {
        relayScrollStepNine();
    }

    public void relayScrollStepSix() {
        relayScrollStepFourteen();
    }

    public void relayScrollStepSeven() {
        relayScrollStepTwo();
    }

    public void relayScrollStepEight() {
        relayScrollStepFifteen();
    }

    /**
     * Entry point of the relay, called from onCreate. The path runs through steps Ten, Sixteen,
     * Three, Five, Nine, Eleven, Seventeen, Six, Fourteen, Thirteen, Four, Twelve, Eighteen, One,
     * Eight, Fifteen, Seven and Two, then calls hideScrollView. All eighteen steps are each
     * visited once, so the call depth is bounded and the chain ends. Pointing any step back at a
     * link that ran earlier would make the calls recurse without end.
     */
    public void beginScrollHideRelay() {
        relayScrollStepTen();
    }

    public void relayScrollStepNine() {
        relayScrollStepEleven();
    }

    public void relayScrollStepTen() {
        relayScrollStepSixteen();
    }

    public void relayScrollStepEleven() {
        relayScrollStepSeventeen();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it to VISIBLE. It is held
     * only in a local variable, so it cannot be reached after the method returns.
     */
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollStepTwelve() {
        relayScrollStepEighteen();
    }

    public void relayScrollStepThirteen() {
        relayScrollStepFour();
    }

    public void relayScrollStepFourteen() {
        relayScrollStepThirteen();
    }

    public void relayScrollStepFifteen() {
        relayScrollStepSeven();
    }

    public void relayScrollStepSixteen() {
        relayScrollStepThree();
    }

    public void relayScrollStepSeventeen() {
        relayScrollStepSix();
    }

    public void relayScrollStepEighteen() {
        relayScrollStepOne();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each of the ten findViewById calls below reads
        // from it, and a null result would throw at setOnClickListener.
        setContentView(R.layout.layout_blxrmknskqydagrsqba);

        // The final local lets the anonymous listener refer to its own view. INVISIBLE hides the
        // view but keeps its space, and nothing here sets it back, so later taps change nothing.
        // The same pattern is repeated for all ten views.
        final View firstView = findViewById(R.id.qbgfwziiyf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lvmowjpm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hzawdkwfhzrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vwmhkfyzdhsvexkrpkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.agbfqsaxqiry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.thiyrcdhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dpawruqytiabjbdnmsemaqtd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zkqejxjfzutualg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ufcgfwijnvhplras);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pbpmpmzbvfvwnuraxxersbu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once the ten listeners are in place; the relay does not touch any of
        // them.
        beginScrollHideRelay();

        // Fills a local ExtraSettings with fixed literals, setting each of its twelve slot fields
        // once in a mixed order. Each slot is written exactly once, so the order has no effect on
        // the result.
        ExtraSettings extraSettings = new ExtraSettings();
        extraSettings.slotNine = "kOAu7hStlUZk32SbRlI3uISk";
        extraSettings.slotTwo = "JiCMimpIF0ALDp9QpLO0oB2YrbMaspq";
        extraSettings.slotFive = "hLn72xazKGDZiaMsbm3frUTisO7SIt9Ssj9RZplt";
        extraSettings.slotTwelve = "ZFM4wvKSvQzo91D7rTSueLth4MMIZmavR8rKb4Qi";
        extraSettings.slotSeven = "lVAMPZsailaJMNasipOrAej4EEvv";
        extraSettings.slotSix = "OBWAnh40uKFoskMgLz0aYTSVGE";
        extraSettings.slotTen = "oPjQ1a8jUUQGPuqd98Is6JGeLjJ465iV";
        extraSettings.slotEight = "SUYRqPwMEKnvJD0ca79OgNdjxDy4BvRm0yM5329N";
        extraSettings.slotFour = "uo5SMOktGdOdxuMa5rVmPD36Z2QSRTggGN3AJymAMBIddh2vgph809V3";
        extraSettings.slotOne = "LwtuxqpkGN0CJBmfwEZP7OtM0KqjVr";
        extraSettings.slotEleven = "gOu14mZW9kCg1qiuUcbVzIoQVOxRBTSMIsA1g3T36aKTAUjPaJ4z4eCJYY";
        extraSettings.slotThree = "vNGnu9G2q5BDOfUADOwNmmxATInVc8x9";


        // Shows a short toast from a string resource; it runs again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.xlamorlrpwelpaoyys), Toast.LENGTH_SHORT).show();
	}
}
