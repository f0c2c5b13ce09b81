/*
 * Builds a screen from a layout with fifteen views that each hide themselves when tapped. It then
 * runs a ten-step relay of methods ending in showTableLayout, fills an ItemSummary with three
 * fixed strings and shows a toast. onCreate sets the content view before any lookup, wires all the
 * listeners, and then starts the chain at relayStepFive. Every relay step forwards to exactly one
 * other method, so the chain has no branches and shares nothing but the activity used as Context.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableToastActivity extends Activity {

    /**
     * One is reached from Nine and leads to Ten. Its place in the chain, not its name, decides
     * when it runs.
     */
    public void relayStepOne() {
        relayStepTen();
    }

    public void relayStepTwo() {
        relayStepSix();
    }

    public void relayStepThree() {
        relayStepSeven();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    /**
     * This is the entry used by onCreate. The calls run Five, Eight, Four, Three, Seven, Nine,
     * One, Ten, Two, Six, then showTableLayout, so each of the ten steps runs once per call. If
     * any step called one already on the path, the calls would recurse until a StackOverflowError.
     */
    public void relayStepFive() {
        relayStepEight();
    }

    /**
     * This is the last relay step and the only caller of showTableLayout in the code here.
     */
    public void relayStepSix() {
        showTableLayout();
    }

    public void relayStepSeven() {
        relayStepNine();
    }

    public void relayStepEight() {
        relayStepFour();
    }

    public void relayStepNine() {
        relayStepOne();
    }

    public void relayStepTen() {
        relayStepTwo();
    }

    /**
     * The TableLayout takes this activity as its Context, so it must be created from an existing
     * activity. It is held only in a local variable.
     */
    public void showTableLayout() {
        TableLayout tblView = new TableLayout(this);
        tblView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because every findViewById below searches this layout. An id
        // absent from the layout gives null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_pfjmylvanktdpxlujetic);



        // view1 is final so the anonymous listener can reach it. Each of the fifteen blocks binds
        // one listener to one view.
        final View view1 = findViewById(R.id.lchtzmpnubofad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so tapping one view leaves the
                // others where they were.
                view1.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view2 = findViewById(R.id.tqejvixswmjgtlmreb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view3 = findViewById(R.id.bdaakgaw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view4 = findViewById(R.id.vyhqthypoiuljwbwkxdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view5 = findViewById(R.id.zfjzidgrqawsrrwn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view6 = findViewById(R.id.qgweiiybhfruujjluxfw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view7 = findViewById(R.id.fpzeupxdjoqleh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view8 = findViewById(R.id.kwjpafjgswshzhp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        // The blocks run in order. A missing id here stops onCreate before views ten to fifteen
        // get listeners and before the relay chain and toast run.
        final View view9 = findViewById(R.id.fodrnnoyouz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view10 = findViewById(R.id.rexpahepwjoxvzlcnnoerf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view11 = findViewById(R.id.krdeufb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view12 = findViewById(R.id.evoklouxiueyfwpsaqx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view13 = findViewById(R.id.wnonwfcbo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        final View view14 = findViewById(R.id.mlrjimisdqgr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        // This is the last listener. The relay chain starts only after all fifteen views are
        // wired.
        final View view15 = findViewById(R.id.fuggnlhofmyvcvajivsron);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });

        // runs the relay chain, which ends in showTableLayout()
        relayStepFive();

        // Fills three fields of a new ItemSummary with fixed strings.
        ItemSummary itemInfo = new ItemSummary();

        itemInfo.secondText = "57fREyRTDcdIvGslcSZDV77YBc9vp6FrttBHznQp8AQGAk46c1Q";
        itemInfo.thirdText = "Ri1dFYyVNLO4c79DpYZOz29OkDa5";
        itemInfo.firstText = "h2";

        // show() queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.mbvpx), Toast.LENGTH_SHORT).show();
    }

}
