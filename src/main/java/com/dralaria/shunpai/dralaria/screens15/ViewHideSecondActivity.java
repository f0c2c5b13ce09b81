/*
 * Shows a layout whose eleven wired views each hide themselves when tapped, then runs a chain of
 * fourteen relay methods that ends by constructing a ListView. onCreate inflates the layout,
 * attaches the listeners, and only then calls relayThirteen; afterwards it fills a TextRecordB
 * with string literals and shows a short Toast. The relays keep no state, and each forwards to
 * exactly one other, so the call graph alone sets the order.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideSecondActivity extends Activity {

    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayEleven();
    }

    /**
     * Constructs a ListView on this activity's Context with no adapter and sets it VISIBLE, which
     * a new View already is.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayFive();
    }

    /**
     * Final relay and the only one that leaves the chain, handing off to createListView.
     */
    public void relayNine() {
        createListView();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayTwo();
    }

    /**
     * Entry from onCreate; the chain runs Thirteen, One, Fourteen, Twelve, Two, Six, Three,
     * Eleven, Ten, Seven, Four, Eight, Five and Nine, then createListView. Each relay is visited
     * once, so retargeting a link to an earlier relay would recurse without end.
     */
    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    /**
     * setContentView must precede the lookups, since findViewById searches only the inflated
     * hierarchy; calling super.onCreate first is required, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxhlxftu);
        // Every id below must exist in layout_yxhlxftu; a missing one yields null and an immediate
        // NullPointerException on setOnClickListener.
        final View viewTwo = findViewById(R.id.rnjdkxgmpjqq);
        // Hiding uses INVISIBLE rather than GONE, so the view keeps its slot and the surrounding
        // layout stays put; once invisible, the view receives no further taps.
        viewTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenView = findViewById(R.id.fgadyxdepboksautwxhbnnyr);
        sevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenC = findViewById(R.id.cjahbhvkjfuwxyks);
        sevenC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenC.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenSelfView = findViewById(R.id.qkbvutabpoieogcgepjorcy);
        sevenSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenSelfView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFiveGroup = findViewById(R.id.eqslftkcaauji);
        viewFiveGroup.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewFiveGroup.setVisibility(View.INVISIBLE);
            }
        });
        final View eightC = findViewById(R.id.eyzgfgbytohhgapcnihiabj);
        eightC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eightC.setVisibility(View.INVISIBLE);
            }
        });
        final View fourView = findViewById(R.id.kdsesvtlbsgxoys);
        fourView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenGroup = findViewById(R.id.zaiieaop);
        sevenGroup.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenGroup.setVisibility(View.INVISIBLE);
            }
        });
        final View fSelfView = findViewById(R.id.spjjbjfwzsfqx);
        fSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fSelfView.setVisibility(View.INVISIBLE);
            }
        });
        final View eView = findViewById(R.id.jncmrzghlroavkpifvq);
        eView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eView.setVisibility(View.INVISIBLE);
            }
        });
        // Last listener wired; relayThirteen runs only after all eleven are in place.
        final View view1 = findViewById(R.id.avmoozdmaszvkw);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayThirteen();
        // TextRecordB receives a fixed literal in each of the six fields assigned here, valueA
        // through valueF, in mixed order.
        TextRecordB recordB = new TextRecordB();
        recordB.valueC = "FeSvE61qJFBSLvqasV0ng2Hic";
        recordB.valueE = "y3grCbpQuIuOa2FExAt7U2qLabDPllemUyJcsB2B7ID64bIJhQQhBMvwPKYJ";
        recordB.valueD = "oZNF5ac4eJZxAuVGE";
        recordB.valueF = "KfS3FaaBGKuRk0TfQdkv4LRolmvN3fNEloebi0";
        recordB.valueB = "qyRNhiwqAeyrrYDrth303SAiFehyP8yjUY2iolxG3gayxPkCZ1S";
        recordB.valueA = "jVSKmCB8qZyzLskLSVbe51tuGb";
        // Short Toast of a string resource; without show() it would be built but never displayed.
        Toast.makeText(this, this.getString(R.string.uspvtjb), Toast.LENGTH_SHORT).show();
    }

}
