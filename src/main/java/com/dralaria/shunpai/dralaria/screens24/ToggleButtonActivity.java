/*
 * Activity screen that inflates its layout and makes each of seventeen views hide itself when
 * tapped. It then runs a straight chain of eighteen forwarding methods ending in showToggleButton.
 * Every routeTo method makes one unconditional call to the next, with no branch or loop, so a call
 * entering at any point produces exactly one showToggleButton call. After the chain, onCreate
 * fills a local DatabaseCredentials and shows a short toast, in that order.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Hop 6 of the chain begun at routeToTimer; 12 forwards remain before showToggleButton.
     */
    public void routeToStart() {
        routeToTick();
    }

    /**
     * Hop 3; 15 forwards remain.
     */
    public void routeToBreak() {
        routeToFocus();
    }

    /**
     * Hop 12; 6 forwards remain.
     */
    public void routeToCountStep() {
        routeToCount();
    }

    /**
     * Head of the chain, called once from onCreate; from here 17 further routeTo calls run, then
     * showToggleButton.
     */
    public void routeToTimer() {
        routeToAlarm();
    }

    /**
     * Hop 17, the second-to-last forward; routeToToggle is the only caller of showToggleButton.
     */
    public void routeToSettings() {
        routeToToggle();
    }

    /**
     * Hop 11; 7 forwards remain.
     */
    public void routeToReset() {
        routeToCountStep();
    }

    /**
     * End of the chain: creates a ToggleButton with this activity as its context, sets it VISIBLE
     * and returns nothing.
     */
    public void showToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 14; 4 forwards remain.
     */
    public void routeToHopOne() {
        routeToHopTwo();
    }

    /**
     * Hop 7; 11 forwards remain.
     */
    public void routeToTick() {
        routeToHistory();
    }

    /**
     * Hop 2; 16 forwards remain.
     */
    public void routeToAlarm() {
        routeToBreak();
    }

    /**
     * Hop 16; 2 forwards remain.
     */
    public void routeToSound() {
        routeToSettings();
    }

    /**
     * Hop 5; 13 forwards remain.
     */
    public void routeToMenu() {
        routeToStart();
    }

    /**
     * super.onCreate runs first, as the platform checks, and the layout is set next so the later
     * findViewById calls search this screen's views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pomofy);

        // findViewById returns null when the layout lacks an id, and the next setOnClickListener
        // would then throw NullPointerException, so all seventeen ids must be present in this
        // layout.
        final View firstView = findViewById(R.id.habowyzwhtjjgmvxkleo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its neighbours do not move, and an invisible
                // view gets no touch events, so in practice each of these listeners runs at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cyxmmaokaowjpypvbmat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nvtwwqksakl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mmqnhuagikbwtgjvqkugc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ofgmc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mmqtbdtadjkvhfitehxiz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pzcofwupuxty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kcgbtqhap);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.omreudavjwcyxe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wjxoycargif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.krdfpbmg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.sjhrptizaeluipym);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.owzuvgwvuffwfjxe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mcbydmitqli);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rfxpgczjmyieqwqtal);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wouxk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.nehjsxjxbv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full eighteen-method chain once before the credentials object is built.
        routeToTimer();
        // Sets four string fields of an object local to onCreate; each is written once, so the
        // order of the writes does not matter.
        DatabaseCredentials credentials = new DatabaseCredentials();
        credentials.tableName = "sh6iZGgoPiYBg8tdjYScPBcLCkQynIkTDSSgT22BKZ8nS14z2";
        credentials.databaseName = "u9aqS5seHv0TrfuD6BkHC";
        credentials.schemaName = "8pUVexEQVZhwgMLsDP2toOjSHmasBLQHwej4l";
        credentials.hostName = "1FZ4BnnCv0UGwYKc7znZ7vFHDdrmLgTs9uIQ";
        // The toast comes last, after views, chain and fields; LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.gcfwcvxk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop 13; 5 forwards remain.
     */
    public void routeToCount() {
        routeToHopOne();
    }

    /**
     * Hop 18 and last; for example, a call to routeToTimer arrives here after 17 earlier hops.
     */
    public void routeToToggle() {
        showToggleButton();
    }

    /**
     * Hop 4; 14 forwards remain.
     */
    public void routeToFocus() {
        routeToMenu();
    }

    /**
     * Hop 8; 10 forwards remain.
     */
    public void routeToHistory() {
        routeToGoal();
    }

    /**
     * Hop 9; 9 forwards remain.
     */
    public void routeToGoal() {
        routeToPause();
    }

    /**
     * Hop 15; 3 forwards remain.
     */
    public void routeToHopTwo() {
        routeToSound();
    }

    /**
     * Hop 10; 8 forwards remain.
     */
    public void routeToPause() {
        routeToReset();
    }
}
