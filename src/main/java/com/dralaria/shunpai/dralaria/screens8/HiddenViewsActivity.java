/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a fixed chain
 * of forwarding methods that ends by creating a radio button, and finally shows a short toast.
 * onCreate inflates the layout first, because every findViewById lookup depends on it. Each found
 * view gets its own click listener that changes only that view. The relay methods keep no state
 * and each one calls exactly one other, so the path from beginHideRelay to hideRadioButton never
 * varies.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HiddenViewsActivity extends Activity {

    /**
     * Last link of the relay. relayHideStepEight calls it, and it passes control to
     * hideRadioButton, which is the only method in the chain that does any work.
     */
    public void hideRadioButtonRelay() {
        hideRadioButton();
    }
    /**
     * Entry point of the relay, called from onCreate. The chain runs through steps Twelve, Six,
     * Ten, One, Five, Three, Two, Four, Nine, Eleven, Seven and Eight, then reaches
     * hideRadioButtonRelay. Each numbered step is visited exactly once, so the chain ends without
     * looping. If any step were changed to call a link that came earlier in this order, the calls
     * would recurse until the stack overflowed.
     */
    public void beginHideRelay() {
        relayHideStepTwelve();
    }
    public void relayHideStepOne() {
        relayHideStepFive();
    }
    public void relayHideStepTwo() {
        relayHideStepFour();
    }
    public void relayHideStepThree() {
        relayHideStepTwo();
    }
    public void relayHideStepFour() {
        relayHideStepNine();
    }
    public void relayHideStepFive() {
        relayHideStepThree();
    }
    public void relayHideStepSix() {
        relayHideStepTen();
    }
    public void relayHideStepSeven() {
        relayHideStepEight();
    }
    public void relayHideStepEight() {
        hideRadioButtonRelay();
    }
    public void relayHideStepNine() {
        relayHideStepEleven();
    }
    public void relayHideStepTen() {
        relayHideStepOne();
    }
    /**
     * Creates a RadioButton with this activity as its context and sets it to VISIBLE. The button
     * lives only in a local variable, so it can no longer be reached once the method returns.
     */
    public void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayHideStepEleven() {
        relayHideStepSeven();
    }
    public void relayHideStepTwelve() {
        relayHideStepSix();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id
        // that is not in this layout, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_bgsqirozmyizgxyihckasv);

        // Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout. Nothing here makes the view visible
        // again, so a second tap changes nothing. The same pattern repeats for all twelve views.
        final View firstView = findViewById(R.id.yyeqskpukpspgftdjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dfkgiphzypuzkhbjenkypnvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.janlyrpdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fddchnomsznt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qxlug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wpjckvjbucgnhfvmmcxscacn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ymrjtxnzalscmzwhm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.khldpbjxsxkmqqmydlxjtk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.szkwywcqkcfqwgpnuyal);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zowgetvysxosesdd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ikldzpzfyvciixjrcquo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qecfbnlfzvdtzliucjzivh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay after all twelve listeners are registered; the relay does not touch any
        // of those views.
        beginHideRelay();

        // Fills a local StringHolderB with fixed literals, setting each of its six fields exactly
        // once.
        StringHolderB stringHolder = new StringHolderB();
        stringHolder.valueB = "8OpSZfQ1CZDolhHyf2shftOq";
        stringHolder.valueD = "QCZhKS2RNTzM79JZWDO7u142v";
        stringHolder.valueC = "loBOkaDlRpxqqo2JMA4IPlkxhtG7";
        stringHolder.valueA = "ohonBHgqZvkVWOZR7KZEsEFOPP01bv2cEL";
        stringHolder.valueF = "35k9nLCkJVId6F9Y9FGjijZlZsyhFNMd3jxO1oL4vPUr";
        stringHolder.valueE = "v4oGhyeRh1ILmoIY1CpZkvB9QdqIenU8V08O3cJgkCZhLiah82gZKcRdhDvnR33JknyeasN";


        // Shows a short toast from a string resource at the end of setup. Because it sits in
        // onCreate, it appears every time the activity is created, including when the system
        // recreates it.
        Toast.makeText(this, getString(R.string.jcobddyiitrmaygzshfwpx), Toast.LENGTH_SHORT).show();
	}
}
