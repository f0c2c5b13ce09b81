/*
 * Builds a demo screen from a layout where each of fourteen views turns itself invisible when
 * tapped, then runs a long chain of single-call methods and shows a short toast. onCreate enters
 * the chain through listHideStart, and the chain jumps between steps out of alphabetical order
 * before it reaches hideListView. The steps share no fields, so the call links alone set the
 * order. All of this runs synchronously inside onCreate on the activity's main thread.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dralaria.shunpai.dralaria.R;

public class ListViewDemoActivity extends Activity {

    public void listHideStepK() {
        listHideStepL();
    }

    /**
     * L jumps back to I, so the letters do not give the run order; relinking any step changes what
     * listHideStart reaches.
     */
    public void listHideStepL() {
        listHideStepI();
    }

    public void listHideStepH() {
        listHideStepI2();
    }

    public void listHideStepF() {
        listHideStepG();
    }

    public void listHideStepB() {
        listHideStepC();
    }

    public void listHideStepC() {
        listHideStepE();
    }

    /**
     * Creates a new ListView bound to this activity and sets it VISIBLE; the view stays a local
     * and is never added to the layout, so the views on screen do not change.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * N skips over O to P, and P then calls O, which ends the chain.
     */
    public void listHideStepN() {
        listHideStepP();
    }

    public void listHideStepG() {
        listHideStepH();
    }

    public void listHideStepM() {
        listHideStepN();
    }

    public void listHideStepJ() {
        listHideStepK();
    }

    public void listHideStepO() {
        hideListView();
    }

    public void listHideStepE() {
        listHideStepF();
    }

    public void listHideStepI() {
        listHideStepD();
    }

    public void listHideStepI2() {
        listHideStepJ();
    }

    public void listHideStepM2() {
        listHideStepM();
    }

    public void listHideStepD() {
        listHideStepM2();
    }

    public void listHideStepP() {
        listHideStepO();
    }

    /**
     * Entry point of the chain. The full order is B, C, E, F, G, H, I2, J, K, L, I, D, M2, M, N,
     * P, O, then hideListView.
     */
    public void listHideStart() {
        listHideStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or the lookups find nothing and
        // return null.
        setContentView(R.layout.layout_list_view_demo);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws NullPointerException, which ends onCreate.
        final View view1 = findViewById(R.id.list_demo_tap_to_hide_1);
        // The listener hides the captured view1 rather than its v argument; both are the same view
        // because it is registered only on view1. INVISIBLE keeps the view's space in the layout,
        // so neighbouring views do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Ids 2 through 14 repeat this pattern, and each needs its own final local for its
        // anonymous listener to capture.
        final View view2 = findViewById(R.id.list_demo_tap_to_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.list_demo_tap_to_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.list_demo_tap_to_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.list_demo_tap_to_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.list_demo_tap_to_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.list_demo_tap_to_hide_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.list_demo_tap_to_hide_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.list_demo_tap_to_hide_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.list_demo_tap_to_hide_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.list_demo_tap_to_hide_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.list_demo_tap_to_hide_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.list_demo_tap_to_hide_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.list_demo_tap_to_hide_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the toast, so an exception anywhere in it stops onCreate
        // before the toast appears.
        listHideStart();

        ItemHolder itemHolder = new ItemHolder();
        itemHolder.textValue03 = "95vlj8Oqp2Lat8FboyxJiA0Rh00UZWVZBuIaZcRKpo9qmvqJD9eTtkN077ehcYPc7Ve9uAKGxjA3fwTzgRAtomrpE";
        itemHolder.textValue02 = "BCGco8eZN1sFvn0d4bR07Y5lyLjW1nOAWgf17Zbz4gLcr9Br6s7Z5YVhPIrrgH63QoBCEttHNYlbesiOZHsZyj5Zu";
        itemHolder.textValue04 = "LKUIGQcOFcOKkuQHktoWp";
        itemHolder.textValue01 = "WATkzcrhqW1TPGV7u07LdZzuTPmfuaFMx3ELoJqeYcTDyF";

        // The toast uses this activity as its context and a string resource for its text, with the
        // platform's shorter LENGTH_SHORT duration.
        android.widget.Toast.makeText(ListViewDemoActivity.this, getString(R.string.list_view_demo_toast), android.widget.Toast.LENGTH_SHORT).show();
    }

}
