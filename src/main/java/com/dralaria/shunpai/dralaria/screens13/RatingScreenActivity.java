/*
 * Builds a screen of eighteen views, each hiding itself on its first tap through a listener that
 * captures that view and makes it INVISIBLE. onCreate inflates the layout first and wires the
 * listeners in order. It then walks a chain of seventeen single-call step methods, entered at
 * stepEleven and ending in showRatingBar, and last shows a short toast. No rating value is read,
 * stored or reacted to anywhere in the class. No fields hold state, so a recreated activity starts
 * again from the layout's own visibilities.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class RatingScreenActivity extends Activity {
    /**
     * Runs again whenever the activity is recreated, repeating the listener wiring, the step chain
     * and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before inflation the lookups return null, and the
        // first setOnClickListener would throw.
        setContentView(R.layout.layout_kseztblgybgaiuqiplsmvf);

        // Example 1
        final View firstView = findViewById(R.id.xtocgyaf);
        // Each of the eighteen ids must be present in this layout. The local is final so the
        // anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and v are the same object here. INVISIBLE keeps the view's
                // layout space, unlike GONE, so neighbouring views do not shift. A hidden view
                // stops receiving taps, and no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 2
        final View secondView = findViewById(R.id.ibogegvyuq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners are independent, so tapping one view hides only that view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 3
        final View thirdView = findViewById(R.id.qmtqesgwaknf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 4
        final View fourthView = findViewById(R.id.mrjqrzao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 5
        final View fifthView = findViewById(R.id.pcfatpnv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 6
        final View sixthView = findViewById(R.id.izkexddoobjugmjjfuh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 7
        final View seventhView = findViewById(R.id.iysoxjyye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 8
        final View eighthView = findViewById(R.id.kzgwabheqalrspdebpupbhgx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 9
        final View ninthView = findViewById(R.id.ntvupaotesqoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 10
        final View tenthView = findViewById(R.id.ozfaju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 11
        final View eleventhView = findViewById(R.id.mboqetoehmoqoq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 12
        final View twelfthView = findViewById(R.id.usvqpqqkaoc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 13
        final View thirteenthView = findViewById(R.id.jrhcyiejzfezujbdyatjfdd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 14
        final View fourteenthView = findViewById(R.id.yqocwspjthh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 15
        final View fifteenthView = findViewById(R.id.yzvgstzkvvmgmq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 16
        final View sixteenthView = findViewById(R.id.xuskqdx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 17
        final View seventeenthView = findViewById(R.id.phzjtjrnlpbsxyrxgelyrt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 18
        final View eighteenthView = findViewById(R.id.rfsuej);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final listener; all eighteen are registered before the step chain runs.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The path is stepEleven, Twelve, Thirteen, Ten, Eight, Three, One, Two, Nine, Four,
        // Sixteen, Seventeen, Fourteen, Fifteen, Five, Seven, Six, then showRatingBar. All
        // seventeen step methods are visited once, so the stack reaches eighteen calls. Pointing
        // any step at one already on the path would recurse until StackOverflowError.
        stepEleven();

        // Not used
        ConfigData configData = new ConfigData();
        configData.imageUrl = "Ry";
        configData.note = "afVdqk5v1aIOcDsja";
        configData.url = "gSbvSqbk";
        configData.description = "6NteSyVjCNpiPSxbpwwR7";
        configData.label = "SZ3ynzMoAnMGConQYHkwZkenVj";
        configData.title = "ln5LF3gZ0ZFmG4sfh0V2uPA2tnZJ3z2bijRv4cWNaKHbVS3Mtx0d4Z";
        configData.footer = "0CRPObnoYkaqihG0JvGz75FYVNpZj1oNNNWlKGG0LfhaszeD";
        configData.subtitle = "PHHDKUfuPISaWrLOy";
        
        // The message comes from a string resource and is shown briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.ecnzmpev), Toast.LENGTH_SHORT).show();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepTen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepFive();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSeventeen() {
        stepFourteen();
    }

    /**
     * Entry point of the chain; onCreate is the only caller in this class.
     */
    public void stepEleven() {
        stepTwelve();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE. It is held only in a
     * local and is not added to any layout within this method, and no rating value or listener is
     * set on it.
     */
    public void showRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last step, and the only one whose callee is not another step method.
     */
    public void stepSix() {
        showRatingBar();
    }

    public void stepThree() {
        stepOne();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepNine();
    }

    public void stepFour() {
        stepSixteen();
    }

    public void stepFive() {
        stepSeven();
    }

    public void stepSeven() {
        stepSix();
    }

    public void stepEight() {
        stepThree();
    }

    public void stepNine() {
        stepFour();
    }

    /**
     * Fourth on the path from stepEleven, reached through stepThirteen; it hands on to stepEight.
     */
    public void stepTen() {
        stepEight();
    }
}
