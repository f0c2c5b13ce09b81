/*
 * Builds a screen of twelve views, each of which hides itself when tapped, then runs a chain of
 * forwarding calls and shows a toast. onCreate inflates the layout, wires one listener per view,
 * and calls relayTwo. That call steps through all fourteen relay methods and ends in
 * showEmptyTable, which creates a table layout that is never attached to the screen. The relay
 * methods hold no state; each only forwards the call.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideClickTableActivity extends Activity {

    /**
     * The TableLayout is local and has no parent, so marking it visible leaves the screen
     * unchanged.
     */
    public void showEmptyTable() {
        TableLayout hiddenView = new TableLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
    }

    /**
     * Every relay method forwards to exactly one other, and the chain has no loop, so any of them
     * ends at showEmptyTable. Adding a cycle here would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayFourteen();
    }

    public void relaySeven() {
        showEmptyTable();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relayThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. An id missing from this
        // layout makes findViewById return null, and the listener call after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_vbooysa);
        // Setup any handlers for view needed...
        final View view1 = findViewById(R.id.yblrfasqxipeacwj);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so the table does not reflow. Once hidden, the view takes no more taps, and this
        // class never makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve blocks share this one pattern. Each listener hides only the view it was
        // attached to.
        final View view2 = findViewById(R.id.jkrdgonckypglowhd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yoiyh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dbivmhujif);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nfpstti);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eosibiviwlgwfxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xrowsy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dwdzkwpfxrpsjp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.onsklnfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.funzmqdfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tpqcpztwmqqzbwipuplfxno);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mevohkcg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Two, Ten, One, Eight, Four, Three, Twelve, Five, Eleven, Thirteen, Nine,
        // Six, Fourteen, Seven. That covers all fourteen relay methods, and then showEmptyTable.
        relayTwo();
        // Assigns seven fixed strings to a local TextRecord. The record goes to no view or other
        // method.
        TextRecord textItem = new TextRecord();
        textItem.footerText = "t6J1ZxxDL9Qf3out2SUERFKbmgyDIYkAvyqMaBFvr15zF";
        textItem.secondaryText = "Y8iuDi0KkVhBJNmal9W3Trf7Zy0dRG460UlvysECAEiJVCJr2MxbM7j7zNBv6O7MSkU67lEcHKr";
        textItem.primaryText = "K";
        textItem.summaryText = "ZRPNpOU5kO6fvlKsYqcJgmHqcFzDcBPH5a7Yz";
        textItem.captionText = "1ctlp1npBEU93Qm10WWjMR";
        textItem.hintText = "TLvairLeMyzlWyZfRloZfbN6hgf62SbRkLumTHhM8SgOCc3KaTde226qkkSBpnIa";
        textItem.detailText = "zKZ3T1HQEnvR7gotSAG9UZCOEibLJ7Z6l5LzySP";

        // A toast is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ajnbsudkymeqqhakhxa), Toast.LENGTH_SHORT).show();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        // This is the last relay link; relaySeven is the only method that calls showEmptyTable.
        relaySeven();
    }
}
