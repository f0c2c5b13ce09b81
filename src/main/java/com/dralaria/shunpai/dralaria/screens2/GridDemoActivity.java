/*
 * Builds a screen from one inflated layout in which each of fifteen views hides itself when
 * tapped. It then runs a fixed chain of sixteen forwarding methods that ends in showGrid, fills a
 * GridTextRecord with literal strings and shows a short toast, all once, in that order, inside
 * onCreate on the main thread. The click listeners are the only state that outlives onCreate, and
 * each holds a reference to just its own view. The forwarding methods share no state and only pass
 * control along.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups find no
        // views and return null.
        setContentView(R.layout.layout_niwqkdlmccmbrsh);

        // Each lookup searches the layout just set. If an id is absent, findViewById returns null
        // and the next setOnClickListener throws, ending onCreate. The same pattern repeats for
        // all fifteen ids.
        View view1 = this.findViewById(R.id.wxjiraoegg);
        // The anonymous listener can capture view1 because the local is never reassigned; the same
        // holds for each later listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class shows the view again; only a new onCreate, which
                // re-inflates the layout, restores the views as the layout defines them.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = this.findViewById(R.id.rrpnlgrbur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.pbjdeijdmmzgneliy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = this.findViewById(R.id.yoafwdgqqbbtmmqeeyweb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = this.findViewById(R.id.zfqykqvhqoboqz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.urplfsyxdsnyykfwdmbdoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = this.findViewById(R.id.kkndkvpawotouafe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = this.findViewById(R.id.popqghpprnglkzzqixciedrv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = this.findViewById(R.id.acfpuxatspzvccejj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = this.findViewById(R.id.tevyhkqofhbnpcxiq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = this.findViewById(R.id.nnczpbrjzovzg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = this.findViewById(R.id.vdaqg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = this.findViewById(R.id.yqbtsga);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = this.findViewById(R.id.iqzmbjzwkmoibidzyixhkqxo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = this.findViewById(R.id.lbakylrwjp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so showGrid has already returned before the record is filled and the
        // toast is shown.
        startGridForwarding();

        // Only text1 through text13 are set, all to fixed literals. The record is held in a local
        // variable that goes out of scope when onCreate returns.
        GridTextRecord gridTextRecord = new GridTextRecord();
        gridTextRecord.text1 = "Y5YDDBjHklWTJPGIpLZ9uDyfGtyn61ZCEOKcnor1N0VwIiStHdk04q0WpQs1a4Mz0bZT1LSPugjrfZ14wuwnhUdOYdpckk417Zp";
        gridTextRecord.text2 = "FhupT0OSZFuGlkqf59ktaxr5qgvP4oGoVcPxmtrjIH6R";
        gridTextRecord.text3 = "gbDmZPMMHPEHMIGsdTcqJwJT2YWd0D6FZc29Irbr9FUx4RCYJFg7Zt3K1";
        gridTextRecord.text4 = "wske39PnIwlWc6s4lY1T5MaQZ9CLv";
        gridTextRecord.text5 = "LjcZ9M4xjf5nEg4f07hF4K";
        gridTextRecord.text6 = "0VwJ5u5o0xLnMeSqjvPAxHnTvywQGGWGlCZ";
        gridTextRecord.text7 = "cjYGDfeYUbyavZv5N3BkcAjY9UlLvMxeI86uH";
        gridTextRecord.text8 = "ZxLc3JnlabxsfsmqoH42Dh46YwFFLG";
        gridTextRecord.text9 = "PZxmKH7o5ckwYliSSTuc583EqxNsPsSi37Mrn3jDw6GdbrkpY4";
        gridTextRecord.text10 = "hG4t0kF0jW6V1Z70vMGr3sLs4Cso47aI8J1E5tAZulLWsB5dTm4tui1fP1yJL";
        gridTextRecord.text11 = "HMv4dnrqlbyChPZo9eav1HKViSdFBec9pV5g5FUBoHc3MnLU0Zsw";
        gridTextRecord.text12 = "llUcVjlqmoVc4Y5uhPw26bKxGuYGpb4b4dxNEDn5s5T2Mmyo3W6";
        gridTextRecord.text13 = "9F0I7NHANkq9pSTrMgSHzAN7dNgWHZDx7czylG4bLni74BwkZDS7Li8Np";
        // getString reads the message from string resources and throws Resources.NotFoundException
        // if the id has no value. LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.stryzdzjwwlpxhlhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardToGridN calls forwardToGrid(N+1), so entering at any step runs the rest of the
     * chain. Starting from forwardToGrid1, the stack grows by sixteen frames before showGrid runs.
     * The methods are public, so code outside the class can also enter midway.
     */
    public void forwardToGrid1() { forwardToGrid2(); }
    public void forwardToGrid2() { forwardToGrid3(); }
    public void forwardToGrid3() { forwardToGrid4(); }
    public void forwardToGrid4() { forwardToGrid5(); }
    public void forwardToGrid5() { forwardToGrid6(); }
    public void forwardToGrid6() { forwardToGrid7(); }
    public void forwardToGrid7() { forwardToGrid8(); }
    public void forwardToGrid8() { forwardToGrid9(); }
    public void forwardToGrid9() { forwardToGrid10(); }
    public void forwardToGrid10() { forwardToGrid11(); }
    public void forwardToGrid11() { forwardToGrid12(); }
    public void forwardToGrid12() { forwardToGrid13(); }

    public void forwardToGrid13() { forwardToGrid14(); }
    public void forwardToGrid14() { forwardToGrid15(); }
    public void forwardToGrid15() { forwardToGrid16(); }
    /**
     * This is the last link in the chain and hands control to showGrid.
     */
    public void forwardToGrid16() { showGrid(); }

    /**
     * Entry point of the chain; onCreate calls it once.
     */
    public void startGridForwarding() { forwardToGrid1(); }

    /**
     * Constructs a new GridView with this activity as its context and marks it visible. The
     * instance is kept in no field and is not added to the content view inflated in onCreate.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
