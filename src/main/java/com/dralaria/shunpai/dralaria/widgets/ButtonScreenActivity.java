/*
 * Builds a screen from one layout in which eighteen views each hide themselves on tap. It then
 * runs a fixed chain of nineteen step methods that ends by constructing a Button, fills a
 * TokenBundle with string literals, and shows a short Toast. All of this happens once,
 * synchronously, inside onCreate, in that order. The step methods share no state, and each one
 * only calls the next, so entering the chain at any step still ends in showButton. Of the code
 * shown, only the click listeners run again after onCreate returns.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view. Each of the eighteen ids must exist in it; otherwise findViewById
        // returns null, the following setOnClickListener throws a NullPointerException, and the
        // rest of onCreate never runs.
        setContentView(R.layout.layout_afowhjwdg);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.teadwwprxwzyrjbeeql);
        // The anonymous listener uses the local firstView instead of its parameter v, which
        // compiles because the local is effectively final. The listener is registered on firstView
        // alone, so v and firstView are the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view never shifts
                // the others. An invisible view stops receiving taps, and nothing in this class
                // makes any of these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dbusxxsvsinilsbrqjrvjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.azcuxkasvrmr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lqlouialjavnhpulu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.katqejy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.folqqvvliaiuoowk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hezagpqvimxdenuyirbaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xtwapvswxwtrsbx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.olkqsjecemsupmjriahu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rzmskhytyfieuu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zsbcrufdfohfydvmhirlxtx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hmutmgx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pszntykkyuzdeqhrzqlxuwt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.usmdmjkbfne);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.cnticvda);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.luqgrjvhfrjsphdldo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.flqscf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.hgcyqaevarlcm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain runs to completion before the bundle is built or the Toast is shown. It
        // is nineteen nested calls deep, so stepOne returns only after showButton has returned.
        stepOne();
        // The ten token fields are independent assignments of fixed literals, so their order does
        // not matter.
        TokenBundle bundle = new TokenBundle();
        bundle.tokenOne = "nF2v0YpBnnFgznQlw3NJ0jE";
        bundle.tokenTwo = "LDiqPafkMY0fokjfegKnKuoTcOvQJUdEasDGdV0J5dg5Hu6N5iu0fumYJ7DRwfm";
        bundle.tokenThree = "ONKH2WDV5AN5x1QjvrOOBKE9JRlOSt1zEmDD6hkm1uCUamO9o";
        bundle.tokenFour = "Grn7kx9lqZPwBtazzWgGim5w5tYI4FFEqKwilranT6JVHxYPZSb7QvufDqCeJxOiFnf7Hzq";
        bundle.tokenFive = "VapzJt8lqhTxR5ISPj430J7nKmGbjo2xb4q9HJNGFdAQAmqw1OTMG9e";
        bundle.tokenSix = "WWvL2LCYJ46JKM6eU2KIZDD3inP6ZHJ2TZFw7aNOwsY1A";
        bundle.tokenSeven = "FU0xxupBskorprPuf0Ml4k9955dFWcqlVI8uE9PZcWP91";
        bundle.tokenEight = "JJ0L5GJTMLK77zM42QZe97ixhDH7";
        bundle.tokenNine = "rTvK4DDAw2vP8NrluHIycZNlIyux";
        bundle.tokenTen = "gxpCJO8mlr551mJm9wnDb4wWqIlZPe";
        // getString resolves the message from the string resources for the current configuration.
        // LENGTH_SHORT selects the short display time, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.tgctqwwxrjuhnbfhbztvapp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next in order, One through Nineteen, so calling any step from outside
     * runs the rest of the chain and ends in showButton. All of them are public, so other code can
     * enter the chain at any point.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepEighteen() {
        stepNineteen();
    }

    /**
     * This is the last link of the chain and hands off to showButton instead of another step.
     */
    public void stepNineteen() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local variable, and this method adds it to no view group.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
