/*
 * Sets up a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * runs a fixed chain of forwarding calls, and shows a short toast. Inside onCreate the layout is
 * set first, then the listeners are wired, then startListRouteChain passes control through
 * routeListStepOne to routeListStepFive and ends in showListView. The class keeps no fields, so
 * the only state shared between calls is the layout's views captured by the click listeners.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListScreenActivity extends Activity {

    /**
     * Second link: forwards to routeListStepThree and adds no work of its own.
     */
    public void routeListStepTwo() {
        routeListStepThree();
    }

    /**
     * Fourth link; calling it directly skips the first three steps and still reaches showListView
     * through routeListStepFive.
     */
    public void routeListStepFour() {
        routeListStepFive();
    }

    /**
     * First link of the chain started by startListRouteChain; each step only calls the next, so
     * the order is One, Two, Three, Four, Five, then showListView.
     */
    public void routeListStepOne() {
        routeListStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the lookups search the view tree
        // this layout inflates; an id absent from this layout gives null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_idmuzdsegdmlfme);

        // Each of the fifteen blocks repeats one pattern: look up a view by id and attach a
        // listener that hides that same view. The variable is final so the anonymous listener can
        // capture it.
        final View view1 = findViewById(R.id.zdmacrhwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lrqznexpekfd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vxnaffexk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.klnqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jqrigsmcymulgfc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pbqpvnonlqnudh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ossaaqsa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.felwxziwaog);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vaqhywzuxzfjjokmbyflale);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.otyzfgsmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dxfdwkf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dcwpqldwikkqpdxf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qqswuzzsnxewjerqtvkj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.amjgzzxufjzbfifba);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bhsyzxmv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously during onCreate, so showListView has
        // returned before the toast below is shown.
        startListRouteChain();

        PairData pairData = new PairData();
        pairData.value = "W3460zbO1RtdpYSTWK95xzjBDfnOqAKkR4bCaoQL";
        pairData.key = "mIa6OGLfR0Pedxsr6u5M8TiqpjxqigCvGQQzPBgCJqOm4z8fQ";

        // The toast text comes from a string resource and appears briefly, after all setup above
        // has finished.
        Toast.makeText(ListScreenActivity.this, getString(R.string.dqpofrjqytjhxtuodwdk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: forwards to routeListStepFour.
     */
    public void routeListStepThree() {
        routeListStepFour();
    }

    /**
     * Last forwarding step before showListView.
     */
    public void routeListStepFive() {
        showListView();
    }

    /**
     * Endpoint of the chain: creates a ListView with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; it only hands off to routeListStepOne.
     */
    public void startListRouteChain() {
        routeListStepOne();
    }
}
