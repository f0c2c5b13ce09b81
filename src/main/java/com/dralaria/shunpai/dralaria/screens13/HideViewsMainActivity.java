/*
 * Builds a screen of eighteen views from one layout, and each view hides itself the first time it
 * is tapped. onCreate inflates the layout and looks up each view by id. It gives each view a
 * listener that captures that same view and makes it INVISIBLE, so its space stays in the layout
 * and nothing around it moves. After wiring the views, onCreate walks a chain of twenty
 * single-call hop methods, entered at hopEighteen and ending in showHiddenButton, then shows a
 * short toast. No state is kept in fields, so hidden views come back only when the activity is
 * created again and the layout is inflated fresh.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens4.TextValues;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HideViewsMainActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the hop chain and the toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below: until the layout is inflated the lookups
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ppdljwjpmxbkcggzehcxnr);

        // Example 1
        final View firstView = findViewById(R.id.zwofjlfdhhsnrnvxbixy);
        // Each of the eighteen ids looked up here must exist in this layout, or findViewById
        // returns null and this call throws. The local is final so the anonymous listener can
        // capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view rather than v; both are the same object because this
                // listener is registered only on firstView. INVISIBLE keeps the view's measured
                // size, whereas GONE would collapse it and shift its siblings. An invisible view
                // receives no touch events, so taps stop reaching it after the first one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 2
        final View secondView = findViewById(R.id.mtmrnxniztxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener touches only its own view, so tapping one view never changes the
                // other seventeen.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 3
        final View thirdView = findViewById(R.id.yezypphrcofdbsjit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 4
        final View fourthView = findViewById(R.id.wcisqjrrtwcbfgojhcuofe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 5
        final View fifthView = findViewById(R.id.aebytr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 6
        final View sixthView = findViewById(R.id.wyool);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 7
        final View seventhView = findViewById(R.id.bijvlcwjcibjtrjkfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 8
        final View eighthView = findViewById(R.id.psnaratsg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 9
        final View ninthView = findViewById(R.id.lrqgwdpxsifngmdcd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 10
        final View tenthView = findViewById(R.id.tkhqbmpjynmcviq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 11
        final View eleventhView = findViewById(R.id.ggmjtarcoosc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 12
        final View twelfthView = findViewById(R.id.mnvfhnrhjqbgsyzncowpobf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 13
        final View thirteenthView = findViewById(R.id.kginjvrktxkkt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 14
        final View fourteenthView = findViewById(R.id.jntikd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 15
        final View fifteenthView = findViewById(R.id.nowkqsoegyxfzldvemgeee);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 16
        final View sixteenthView = findViewById(R.id.nsvneydoe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 17
        final View seventeenthView = findViewById(R.id.ohpqci);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Example 18
        final View eighteenthView = findViewById(R.id.pfdfzftdfcdjuk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen listeners; nothing in this class makes any of these views
                // visible again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain hopEighteen, Five, Six, One, Three, Twenty, Sixteen, Eight, Seven, Two,
        // Fifteen, Nineteen, Twelve, Four, Thirteen, Fourteen, Ten, Nine, Seventeen, Eleven, then
        // showHiddenButton. Each hop makes one call, so the stack grows twenty-one frames deep and
        // unwinds. If an edit made a hop call one already on this path, the recursion would end in
        // StackOverflowError.
        hopEighteen();

        // Not used
        TextValues processCommand = new TextValues();
        processCommand.textValue14 = "SeElGhrV2ecW";
        processCommand.textValue07 = "VdZ7ThyivNZUxrawpG9Nb8UDbmEWHpEhZrzcH92ctrTV9saOmrtqkvRKkt";
        processCommand.textValue10 = "oOd5BbjEEZzlSsYnn";
        processCommand.textValue09 = "GM5hIUULhcvPfeHchoHZbVldsgEGs9213HAIOvxS";
        processCommand.textValue04 = "MOOTE6pZtmFLurwsKoE3gUAhhOHwaDHDSaLnBP3bzzPEfur";
        processCommand.textValue02 = "V4gfI86g6TuSfryEUYUoqHOE3H";
        processCommand.textValue11 = "WipCQyTT7aauW1kZmSPdRqJB4U120ATfR";
        processCommand.textValue05 = "adCFFdqtQprRQ39LloImyozyv2iW";
        processCommand.textValue12 = "K6BpJQ8S7HsWhSDQV2trHuiPbeP1W7A8ikR";
        processCommand.textValue13 = "PDb65cRKHeZgzWojjr6WBDsAsFKs18PHrnvUnQYPOunEjjYzePtP4r";
        processCommand.textValue01 = "BYu3QYsjmhfZfWIO2cTqfwONZUnzT4CEBkAyNsiarZsl9GemNy62KPYLPritbrwVBim3T9RxZLE";
        processCommand.textValue03 = "1MGIeHHFU5NLwZ6PDqVkz6msuPCgkUZ6Q7smlOpVOSJt6";
        processCommand.textValue15 = "bGvDQT2";
        processCommand.textValue08 = "KHxd7HLnmOji5QApjJxnSWa7OSCqI";
        processCommand.textValue06 = "dl5xedH1Fe24nCAa3mPVZqMKV7dW10QbtxHg9xamxV5OimUpULgBNQSOxz";
        
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it briefly, and it shows again after each recreation.
        Toast.makeText(this, getString(R.string.iarwypuknsfyaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop on the path from hopEighteen. Every hop has exactly one callee, so entering the
     * chain at any hop still ends at showHiddenButton.
     */
    public void hopOne() {
        hopThree();
    }

    public void hopTwo() {
        hopFifteen();
    }

    public void hopThree() {
        hopTwenty();
    }

    public void hopFour() {
        hopThirteen();
    }

    public void hopFive() {
        hopSix();
    }

    public void hopSix() {
        hopOne();
    }

    public void hopSeven() {
        hopTwo();
    }

    public void hopEight() {
        hopSeven();
    }

    public void hopNine() {
        hopSeventeen();
    }

    public void hopTen() {
        hopNine();
    }

    /**
     * Twentieth and last hop, and the only one whose callee is not another hop.
     */
    public void hopEleven() {
        showHiddenButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is held
     * only in a local and is not attached to any parent within this method.
     */
    public void showHiddenButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void hopTwelve() {
        hopFour();
    }

    public void hopThirteen() {
        hopFourteen();
    }

    public void hopFourteen() {
        hopTen();
    }

    public void hopFifteen() {
        hopNineteen();
    }

    public void hopSixteen() {
        hopEight();
    }

    public void hopSeventeen() {
        hopEleven();
    }

    /**
     * Entry point of the chain; onCreate is the only caller in this class.
     */
    public void hopEighteen() {
        hopFive();
    }

    public void hopNineteen() {
        hopTwelve();
    }

    /**
     * Sixth hop from the entry; it hands on to hopSixteen.
     */
    public void hopTwenty() {
        hopSixteen();
    }
}
