/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods, fills a MediaItem2 with fixed strings and shows a short toast. onCreate is
 * the only entry point in the shown code: it inflates the layout, wires the click listeners, then
 * calls relayDelta, whose thirteen single-call hops end in showEditText. The activity keeps no
 * fields, and each listener closes over its own local view reference.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonHideActivity extends Activity {

    public void relayAlpha() {
        relayLima();
    }

    public void relayBravo() {
        relayEcho();
    }

    /**
     * Last hop of the chain. Going from relayDelta to showEditText takes thirteen relay calls, all
     * made synchronously on the caller's thread.
     */
    public void relayCharlie() {
        showEditText();
    }

    /**
     * Starts the chain Delta, Foxtrot, Alpha, Lima, Juliet, India, Kilo, Hotel, Mike, Golf, Bravo,
     * Echo, Charlie, then showEditText. Each hop calls the next exactly once and none calls back
     * to an earlier one, so the chain always ends.
     */
    public void relayDelta() {
        relayFoxtrot();
    }

    public void relayEcho() {
        relayCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before a content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup finds nothing.
        setContentView(R.layout.layout_bfwtltzegovxvxfd);
        // findViewById returns null when the id is absent from this layout, and then
        // setOnClickListener would throw a NullPointerException. The variable is final so the
        // anonymous listener can capture it.
        final View button1 = findViewById(R.id.swndflyl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other buttons
                // do not move. An invisible view no longer receives touches, and nothing in this
                // class makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // Buttons two to twelve repeat the same pattern with their own ids. Each listener hides
        // only the view it was attached to.
        final View button2 = findViewById(R.id.cqgjmswzptyzhtptv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.ewqde);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.tdqcjlbxbsjnvyfljb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.fmczogymywjlbdzbfsbgqk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.vyktmcxfvvtflty);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.ztotqzbgmjfinspmdqjegl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.jlwbuvlabh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.gdriscygpfxcxxyjrr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.eoesfhkgmevjzpnan);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.pcdhrdejnagcalslzfcsmsqx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.pxgdhfxdtiygicv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain finishes before the MediaItem2 is built and the toast is shown.
        relayDelta();
        // The seventeen assignments below write fixed literals into a local MediaItem2. They are
        // not in numeric field order, which is harmless since each field is set independently.
        MediaItem2 mediaItem2 = new MediaItem2();
        mediaItem2.setting03 = "RZZqaQ2WZ4rg8CZ15A4G4iF6hnkkUCkdJke3Y9pZguSk38M0I7r";
        mediaItem2.setting08 = "VGPx64t7RUvUGT1GL8AiezK6DpJvlQhtb";
        mediaItem2.setting01 = "wZgiFACHNMBkFcvh9W5MIKPupMkTSdhrv8aZva0hwGh2x9t0jDy8McunlOTfIEEq8pzenOnC0z09";
        mediaItem2.setting04 = "9q95hU";
        mediaItem2.setting17 = "KWfyUSZQ7eH35h4K0zj70hmxUD8770ZIMCs4c76S0aFNIngCDA";
        mediaItem2.setting10 = "uy09qWyhQJpefAW3q8G";
        mediaItem2.setting06 = "Mh5G21ydc4f5dhbmIKnQsqOG42Ug7ZysWQEpyTU";
        mediaItem2.setting12 = "SniBLD0fqDr7sHOA7TFPgpb";
        mediaItem2.setting15 = "bDERaTUFkW";
        mediaItem2.setting11 = "7un8EGw9JspHEvZJseOp1QxkzAthpM4hKRzelC98VDz2wp";
        mediaItem2.setting09 = "mEDPIvBZkiAeZEnMDMFrzZshNuKWap9bQKqZ8uZ";
        mediaItem2.setting16 = "duVqYPyq3IDTugSrxgBpQKbHbYK1HgHF1I8Z9LZb2RlemONt9b2WR7F0gMixO93NWkcERZY1FbakCs";
        mediaItem2.setting14 = "kYNwZCVpDpK3sj2TJQHhuKO";
        mediaItem2.setting13 = "bAsTZZ2";
        mediaItem2.setting05 = "U6bqsRvYSFqJulghyWSktAClDP";
        mediaItem2.setting02 = "pf07gLcN59YTwSEGZEoDlMawuBhzF6qdCZTFIh6re2MkA39j";
        mediaItem2.setting07 = "8QZQo7A7PxCZf8LJAIzQ70TvwkkGJ2zv1OH0FTOWSEaA66d3q0y4ZUuVKKc0ZFjkOG1rO";
        // Short toast built from a string resource. It appears once per onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mzcompzklrahablqygn), Toast.LENGTH_SHORT).show();
    }

    public void relayFoxtrot() {
        relayAlpha();
    }

    public void relayGolf() {
        relayBravo();
    }

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE. The view lives
     * only in a local variable.
     */
    public void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayMike();
    }

    public void relayIndia() {
        relayKilo();
    }

    public void relayJuliet() {
        relayIndia();
    }

    public void relayKilo() {
        relayHotel();
    }

    public void relayLima() {
        relayJuliet();
    }

    public void relayMike() {
        relayGolf();
    }
}
