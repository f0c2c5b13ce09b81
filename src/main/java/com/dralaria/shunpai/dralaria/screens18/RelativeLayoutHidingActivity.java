/*
 * Activity screen that inflates its layout, gives each of nine views a click listener that hides
 * it, runs a chain of relay methods, fills a local ConfigRecord with fixed strings and ends with a
 * short toast. onCreate runs these steps in that order. Every relay method only calls one other
 * method, and the call from onCreate goes down from relayRelativeLayoutTwelve through each
 * lower-numbered relay to relayRelativeLayoutOne, then forwardToRelativeLayout and
 * showRelativeLayout. No fields are kept between calls.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutHidingActivity extends Activity {

    /**
     * Each relay calls the one numbered one below it, so changing any link changes where the chain
     * started at Twelve ends up.
     */
    public void relayRelativeLayoutEleven() {
        relayRelativeLayoutTen();
    }

    public void relayRelativeLayoutFour() {
        relayRelativeLayoutThree();
    }

    /**
     * Final hop of the relay chain, reached from relayRelativeLayoutOne.
     */
    public void forwardToRelativeLayout() {
        showRelativeLayout();
    }

    public void relayRelativeLayoutFive() {
        relayRelativeLayoutFour();
    }

    public void relayRelativeLayoutThree() {
        relayRelativeLayoutTwo();
    }

    public void relayRelativeLayoutNine() {
        relayRelativeLayoutEight();
    }

    public void relayRelativeLayoutTwo() {
        relayRelativeLayoutOne();
    }

    /**
     * Entry point of the chain, called once from onCreate; it passes through eleven lower relays
     * before forwardToRelativeLayout.
     */
    public void relayRelativeLayoutTwelve() {
        relayRelativeLayoutEleven();
    }

    public void relayRelativeLayoutTen() {
        relayRelativeLayoutNine();
    }

    /**
     * Bottom of the numbered relays; it leaves the numbered chain for forwardToRelativeLayout.
     */
    public void relayRelativeLayoutOne() {
        forwardToRelativeLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById only finds ids in this inflated
        // layout; a missing id yields null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_jqpysgaeeqqoyfy);

        // Every widget block uses the same pattern: the listener holds its own final view and sets
        // that view INVISIBLE on tap, which hides it but keeps its layout space.
        final View widgetA = findViewById(R.id.doszjkbibtajzciqrilzds);
        widgetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetA.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetB = findViewById(R.id.xdvmuhckc);
        widgetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetB.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetC = findViewById(R.id.ullgd);
        widgetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetC.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetD = findViewById(R.id.yauqdtgxfft);
        widgetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetD.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetE = findViewById(R.id.ifcvnidykkxw);
        widgetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetE.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetF = findViewById(R.id.qqevyzpujvvbedkimj);
        widgetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetF.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetG = findViewById(R.id.nzsozbursyulgcrbijizk);
        widgetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetG.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetH = findViewById(R.id.jandjlchtmweuqvgd);
        widgetH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetH.setVisibility(View.INVISIBLE);
            }
        });

        final View widgetI = findViewById(R.id.dujkfbugotuswybhztak);
        widgetI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetI.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain once, after all nine listeners are in place.
        relayRelativeLayoutTwelve();

        // Assigns fixed strings to eight fields of a new ConfigRecord that lives only in this
        // local variable.
        final ConfigRecord record = new ConfigRecord();
        record.valueTwo = "w6vb5yqHRjFl";
        record.valueSix = "DW4KgJtIRW7A4IugmGqZWC4U6K4fWHg0Z4K";
        record.valueOne = "TmeZrGZnSn54w47BVxFyukmYR3gVlmJQ8qP";
        record.valueThree = "vGDxmcZWYFn5pnQBcmZ7KKqGKhzEPJuJsGjtaGKTQH5wplF";
        record.valueEight = "eHA6tvlqrjcVjhsdhxCvQriBwo3iklS8uyOUL";
        record.valueFour = "Flc0uJCUOFTdNwAd7YFGrFa";
        record.valueFive = "CoiuTtHZLhAj5OJZoohpmAtS73HhqD6InQPvK";
        record.valueSeven = "30p08u84x2hI5nSPhKzDblNDAPZObmzNFBWIN78b";

        // Shows a short toast from a string resource as the final step of onCreate.
        Toast.makeText(this, getString(R.string.niiiydla), Toast.LENGTH_SHORT).show();
    }

    public void relayRelativeLayoutSix() {
        relayRelativeLayoutFive();
    }

    public void relayRelativeLayoutSeven() {
        relayRelativeLayoutSix();
    }

    /**
     * Creates a new RelativeLayout with this activity as context and sets it VISIBLE; it is not
     * attached to the content view, so the inflated widgets stay as they are.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayRelativeLayoutEight() {
        relayRelativeLayoutSeven();
    }
}
