/*
 * Builds a screen from a layout resource and makes sixteen views in it hide themselves when
 * tapped. After wiring those click handlers, onCreate enters a chain of relay methods, each
 * calling the next, from relayStart through relayStep12, which ends in creating a GridView for
 * this activity. It then fills the fields of a record object with fixed strings and shows a short
 * toast whose text comes from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewDemoActivity extends Activity {

    /**
     * Like every relayStep here, this only forwards to the next step. A call to relayStart passes
     * through twelve relay methods (relayStart, then relayStep2 up to relayStep12) before
     * showGridView runs.
     */
    public void relayStep5() {
        relayStep6();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Last link of the chain; renaming or dropping showGridView breaks the whole path from
     * relayStart.
     */
    public void relayStep12() {
        showGridView();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep8() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires a subclass's onCreate to
        // call through to it.
        super.onCreate(savedInstanceState);
        // Setting the layout here is what lets the findViewById calls below find their views;
        // without it each lookup would return null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_ordyavcciwcklszueowcuu);
        // Declared final so the anonymous listener can refer to it; the listener hides the same
        // view it is attached to, which is also the view passed to onClick.
        final View lmrspnxlhbesrascdmiqvpgView = findViewById(R.id.lmrspnxlhbesrascdmiqvpg);
        lmrspnxlhbesrascdmiqvpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it back to visible.
                lmrspnxlhbesrascdmiqvpgView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern, each with its own view id; if an id were
        // absent from the layout, its lookup would return null and onCreate would stop with an
        // exception at that block.
        final View komxpzuxcbindxathabzView = findViewById(R.id.komxpzuxcbindxathabz);
        komxpzuxcbindxathabzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                komxpzuxcbindxathabzView.setVisibility(View.INVISIBLE);
            }
        });
        final View sqlynskzpxView = findViewById(R.id.sqlynskzpx);
        sqlynskzpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sqlynskzpxView.setVisibility(View.INVISIBLE);
            }
        });
        final View bqoyhfqsdnjdcjdkjmView = findViewById(R.id.bqoyhfqsdnjdcjdkjm);
        bqoyhfqsdnjdcjdkjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bqoyhfqsdnjdcjdkjmView.setVisibility(View.INVISIBLE);
            }
        });
        final View ttcbaView = findViewById(R.id.ttcba);
        ttcbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ttcbaView.setVisibility(View.INVISIBLE);
            }
        });
        final View jldtcxaView = findViewById(R.id.jldtcxa);
        jldtcxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jldtcxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View gxtowzrebvimzxplvvvView = findViewById(R.id.gxtowzrebvimzxplvvv);
        gxtowzrebvimzxplvvvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gxtowzrebvimzxplvvvView.setVisibility(View.INVISIBLE);
            }
        });
        final View cjfgicimddscaiaucboView = findViewById(R.id.cjfgicimddscaiaucbo);
        cjfgicimddscaiaucboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cjfgicimddscaiaucboView.setVisibility(View.INVISIBLE);
            }
        });
        final View hpubmklroyjView = findViewById(R.id.hpubmklroyj);
        hpubmklroyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpubmklroyjView.setVisibility(View.INVISIBLE);
            }
        });
        final View xefimrnjjwhView = findViewById(R.id.xefimrnjjwh);
        xefimrnjjwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xefimrnjjwhView.setVisibility(View.INVISIBLE);
            }
        });
        final View ongshaphhdtvwnddhshleView = findViewById(R.id.ongshaphhdtvwnddhshle);
        ongshaphhdtvwnddhshleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ongshaphhdtvwnddhshleView.setVisibility(View.INVISIBLE);
            }
        });
        final View kvpvhkView = findViewById(R.id.kvpvhk);
        kvpvhkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kvpvhkView.setVisibility(View.INVISIBLE);
            }
        });
        final View wrlevtcugqgnkknzjwnvdmihView = findViewById(R.id.wrlevtcugqgnkknzjwnvdmih);
        wrlevtcugqgnkknzjwnvdmihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrlevtcugqgnkknzjwnvdmihView.setVisibility(View.INVISIBLE);
            }
        });
        final View tipsfqpttpwuView = findViewById(R.id.tipsfqpttpwu);
        tipsfqpttpwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tipsfqpttpwuView.setVisibility(View.INVISIBLE);
            }
        });
        final View pplqjthpzzqfysgkgizqivView = findViewById(R.id.pplqjthpzzqfysgkgizqiv);
        pplqjthpzzqfysgkgizqivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pplqjthpzzqfysgkgizqivView.setVisibility(View.INVISIBLE);
            }
        });
        final View djxgbthycnqyView = findViewById(R.id.djxgbthycnqy);
        djxgbthycnqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djxgbthycnqyView.setVisibility(View.INVISIBLE);
            }
        });
        // launch chain of relay steps
        relayStart();
        // Reached only after the relay chain has returned, since each relay call is synchronous on
        // the calling thread.
        DataRecord2 record = new DataRecord2();
        record.label = "prQZsY1S1OGc39AsuI7i09xCarCdGRZnz3Cxp4Ns5";
        record.notes = "8gfZaz5mAIsUZt6qEGxFjioSs5vBvxYUUP0TIb9A8HQ8VnuB";
        record.details = "nIjS3WA8dgk8H73IHttwzMzcpY1LhcTsMYCfNxcf8uBCuaBUQIi0pKdAaED";
        record.caption = "2NgzdDR0mRbLaOpgq6jjetGY5Z1fx5";
        record.subtitle = "BMd3eZ8qbarM9REC8ouIhRwCSHrY9LMu";
        record.description = "cyhYw6vyhZ3fnlgIO3522N3TZZlCMf9HwNYQZiApWLBucTe5GB";
        record.summary = "x5cTJu2kPTfppZZyj6vzjT9ZINr5Sx3";
        record.title = "cwtcDUF3opt4ZhW8OZdVWJ";
        // Shown last, after the chain and the record assignments; LENGTH_SHORT uses the system's
        // short toast duration.
        Toast.makeText(this, getString(R.string.krvzlrzqryti), Toast.LENGTH_SHORT).show();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Entry point of the chain, called from onCreate after all click listeners are set.
     */
    public void relayStart() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void showGridView() {
        // The grid gets this activity as its context and is held only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
