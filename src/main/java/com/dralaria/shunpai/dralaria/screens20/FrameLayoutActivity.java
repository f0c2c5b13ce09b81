/*
 * Builds a screen from one layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs an eighteen-method relay that ends by constructing a FrameLayout, fills a
 * SessionRecord with fixed strings, and shows a short toast. All setup happens once inside
 * onCreate, and afterward only the click listeners run, each acting on its own view. The relay
 * methods share no state and pass no data. Each calls exactly the next one, so entering at
 * frameRelayFirst always reaches showFrameLayout after eighteen nested calls. The activity
 * declares no fields, so nothing set up here is reachable after onCreate except through the views
 * themselves.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens21.SessionRecord;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_vsmkkpwomjisyomdhhrl);

        // Each lookup relies on the id existing in this layout; if it were missing, findViewById
        // would return null and the next line would throw.
        View btnId0 = findViewById(R.id.yaaddgoocbohslbxe);
        btnId0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved in its parent, unlike GONE, so the
                // surrounding views do not move; nothing in this class sets it visible again, so a
                // tapped view stays hidden for the rest of this activity instance.
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId1 = findViewById(R.id.ifxmeoklxhzkgh);
        btnId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId2 = findViewById(R.id.mtblvtkp);
        btnId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId3 = findViewById(R.id.wdknqzznypxqc);
        btnId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId4 = findViewById(R.id.kopzaxloxygcryfbdgigso);
        btnId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId5 = findViewById(R.id.avlhq);
        btnId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId6 = findViewById(R.id.jvsugcrjgjcrlxswgfg);
        btnId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId7 = findViewById(R.id.ctfwczc);
        btnId7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId8 = findViewById(R.id.pifpfwxzdxkvo);
        btnId8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId9 = findViewById(R.id.htdaykje);
        btnId9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId10 = findViewById(R.id.flcwwuvebtvtmd);
        btnId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId11 = findViewById(R.id.ohakfml);
        btnId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId12 = findViewById(R.id.dajpvfnonscewmnxbtm);
        btnId12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId13 = findViewById(R.id.pjwkynvqt);
        btnId13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread before the record and toast below, descending
        // eighteen calls to showFrameLayout and returning straight back up.
        frameRelayFirst();
        
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.recordValueOne = "xDQsAuIievdmljf5TRbLyGxBriMglCc0T4q7";
        sessionRecord.recordValueTwo = "3UMfb21Ml7RuaYbMoPZaQcVrYBsu1RGcgeULbn6Mdyd0aRJDSZIV";
        sessionRecord.recordValueThree = "vsh1RNobracc2yWZbIpLeCZx2LC8EZBlj9VyeR945m5v3haoWI";
        sessionRecord.recordValueFour = "OurSOeZBGZuMkZDSSwHtxUANrlT5fcEmfezYWm8LRZxfgaVBT4HtIK";
        sessionRecord.recordValueFive = "9efo4aoDyCIQLG39zP4xVp5mDe";
        sessionRecord.recordValueSix = "OMveNG";
        
        // getString looks up the resource text at call time, so it follows the current locale;
        // show() only queues the toast, so it appears after onCreate returns rather than delaying
        // it.
        Toast.makeText(this, getString(R.string.qcimwayc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay; because no step takes arguments or returns a value, inserting or
     * removing a step only means re-pointing the call in the step before it.
     */
    public void frameRelayFirst() {
        frameRelaySecond();
    }

    public void frameRelaySecond() {
        frameRelayThird();
    }

    public void frameRelayThird() {
        frameRelayFourth();
    }

    public void frameRelayFourth() {
        frameRelayFifth();
    }

    public void frameRelayFifth() {
        frameRelaySixth();
    }

    public void frameRelaySixth() {
        frameRelaySeventh();
    }

    public void frameRelaySeventh() {
        frameRelayEighth();
    }

    public void frameRelayEighth() {
        frameRelayNinth();
    }

    public void frameRelayNinth() {
        frameRelayTenth();
    }

    public void frameRelayTenth() {
        frameRelayEleventh();
    }

    public void frameRelayEleventh() {
        frameRelayTwelfth();
    }

    public void frameRelayTwelfth() {
        frameRelayThirteenth();
    }

    public void frameRelayThirteenth() {
        frameRelayFourteenth();
    }

    public void frameRelayFourteenth() {
        frameRelayFifteenth();
    }

    public void frameRelayFifteenth() {
        frameRelaySixteenth();
    }

    public void frameRelaySixteenth() {
        frameRelaySeventeenth();
    }

    public void frameRelaySeventeenth() {
        frameRelayEighteenth();
    }

    /**
     * Final relay step and the only one that leaves the chain, handing off to showFrameLayout.
     */
    public void frameRelayEighteenth() {
        showFrameLayout();
    }

    // The created view is never attached to the layout.
    public void showFrameLayout() {
        // Passing the activity as Context gives the view the activity's theme and resources.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
