/*
 * Inflates one layout and makes each of eleven looked-up views hide itself when tapped. It then
 * runs a chain of one-line methods that ends in building a ToggleButton, fills a ConfigRecordA
 * with fixed strings and shows a short toast. Everything is driven from onCreate, where
 * setContentView has to come before the lookups. The fifteen chain methods hold no state and each
 * calls exactly one other, so whichever is entered, control ends in showToggleButton, whose widget
 * is never added to the layout.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordA;

public class ToggleScreenActivity extends Activity {

    public void relayToggleHub() {
        // Fifth link; from here control passes through the Screen-named methods before reaching
        // the refresh methods.
        relayToggleScreen();
    }

    public void refreshToggleScreen() {
        refreshToggleState();
    }

    public void relayToggleScreen() {
        forwardToggleScreen();
    }

    public void forwardToggleScreen() {
        passToggleScreen();
    }

    public void passToggleScreen() {
        pingToggleScreen();
    }

    public void pingToggleScreen() {
        // Ninth link, where control turns into the refresh methods that lead to the ToggleButton.
        refreshToggleScreen();
    }

    public void refreshToggleState() {
        refreshToggleView();
    }

    // Passes through a chain of calls that ends in creating a ToggleButton.
    public void initToggleViews() {
        // Fourteen calls deep: relayInitToggle, relayToggleInit, relayToggleCycle, relayToggleHub,
        // relayToggleScreen, forwardToggleScreen, passToggleScreen, pingToggleScreen,
        // refreshToggleScreen, refreshToggleState, refreshToggleView, refreshToggleLayout,
        // routeToToggleButton, then showToggleButton; the order is fixed by the method bodies, not
        // by where they are declared in the class.
        relayInitToggle();
    }

    public void showToggleButton() {
        // Built with this activity as Context but kept only in a local variable, so it is never
        // placed on screen and no user can change its checked state.
        ToggleButton toggleButton = new ToggleButton(this);
        // VISIBLE is already a new view's default, so this leaves its state unchanged.
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeToToggleButton() {
        showToggleButton();
    }

    public void relayInitToggle() {
        relayToggleInit();
    }

    public void relayToggleInit() {
        relayToggleCycle();
    }

    /**
     * Despite the Cycle name, it forwards once and does not loop back.
     */
    public void relayToggleCycle() {
        relayToggleHub();
    }

    public void refreshToggleView() {
        refreshToggleLayout();
    }

    public void refreshToggleLayout() {
        // Last link before the widget is created.
        routeToToggleButton();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(bundle);

        // The lookups below search this inflated tree, so they depend on this line running first.
        setContentView(R.layout.layout_lhvhpkeqyrhwxohpsphxsit);

        // findViewById yields null for an id absent from this layout, and the next line would then
        // throw NullPointerException, ending onCreate early.
        View firstView = findViewById(R.id.jclxrhjbezkgpjisem);
        // The listener can capture firstView because the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; nothing in this
                // class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other ten blocks repeat this lookup-then-hide pattern, each listener acting only on
        // its own view.
        View secondView = findViewById(R.id.sprysennzagyktjkxazxmxl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wdyspeihbfvwemxqdnri);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fheyice);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sntyaimn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.htyadujlsjccuuuuuip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bejiicyrvehifbedwuuub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vtihvlcoetqkny);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.eijgizamefm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uaixat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rzkxujdweyzjukjw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are registered and does not alter the inflated
        // layout.
        initToggleViews();

        // Filled in but not used any further.
        ConfigRecordA configRecord = new ConfigRecordA();
        // Eighteen fields are set in numeric order, each to a fixed literal; each line writes a
        // different field, so reordering them would have no effect.
        configRecord.configValueOne = "iYROP7xp2ckhWnSYHVFdMSSS1STqG3GAZy1onrSO8fi8pl2o4e1BtQmUSRcurJNlq";
        configRecord.configValueTwo = "UNCxPlW2KFfC8cdsWcA5";
        configRecord.configValueThree = "8kb726tRYZNBcTBqB";
        configRecord.configValueFour = "s0b21fALRiP1WRsHLjnRSTlYQLD4swn3JIfp0DTEMjuZtsKCVEObVEREw4";
        configRecord.configValueFive = "eHogstBWy9I531qb4l0oiFacNwjT2mBCY3E9nt22YFb";
        configRecord.configValueSix = "0YLSoQgdr8EUjmismzV4Q9p3qmiqU660b1fZdi5lOIlELWehR0Ez6qo560GRCkgGA9ZQ";
        configRecord.configValueSeven = "aSSbtoHDdgTBsg7wlycsD9HpEGu";
        configRecord.configValueEight = "axjCjLTSa0q4WHjEOY";
        configRecord.configValueNine = "lrzDpHsLt0sPFpLdUZeE7bnEcAWaHujlKJEBScKZGQaFj";
        configRecord.configValueTen = "LQFr2zkte0rQtmMSRa3JQNOQkwVRw1cczC2TbZkaWB9bJ1RyqnYZWez4k";
        configRecord.configValueEleven = "Eq8SSDbhpxjsvjkEmu5LLOUufb7mOkVFkbxZ6xUpktb9tkiW42E0CivdfV54";
        configRecord.configValueTwelve = "a0gGPVpxV7u8BOK9Dw4pkT7ZcCBZ3mLNIBRn2BBpO3qfzWOdzIkLrzwTwv4DFZIvAGw";
        configRecord.configValueThirteen = "VP7kP912fF6i";
        configRecord.configValueFourteen = "5FQKawYQJdxSeWTIprpdq37yzbYm8adBG2xyERoVdjAxKcRoEuJxe7CbMe";
        configRecord.configValueFifteen = "UmDrkwZK1oMn0Lfqc4IpFBrertIkZphiMNZEOjAqFfR1m7das";
        configRecord.configValueSixteen = "VDEtPxklxFaCzZISO27NlARGnNR2";
        configRecord.configValueSeventeen = "wS";
        configRecord.configValueEighteen = "hK6LRQTRAw294m6CKTYhPgcZu0KR0txjml9aPKt";

        // show() queues the toast instead of drawing it at once; it appears briefly with the text
        // from this string resource.
        Toast.makeText(this, getString(R.string.pllfaxooefvghqyp), Toast.LENGTH_SHORT).show();

    }

}
