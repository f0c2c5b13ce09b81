/*
 * Inflates one screen, gives eighteen of its views a listener that hides the tapped view, runs a
 * seventeen-step relay that ends in building a ToggleButton, fills eighteen fields of a
 * ToggleScreenValues and posts a short toast, all inside onCreate. Control passes strictly in that
 * order on the UI thread, so the relay has finished before the values are set. The relay methods
 * share no state and never branch; each forwards to exactly one other, and relayStep14 alone calls
 * showToggle.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups because findViewById searches only the hierarchy
        // this inflates; before it, every lookup returns null.
        setContentView(R.layout.layout_dpxcwyolwbnw);

        // Each of the eighteen blocks stores its view in a final local that the anonymous listener
        // captures, tying each listener to the one view it hides.
        final View firstView = findViewById(R.id.uagvnyuigwiqzlwnfwiteabx);
        // Setting INVISIBLE leaves the view's space reserved, so other views keep their positions,
        // and no code here restores visibility once a view is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.ptmzcrybxbverwppbbdasxb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.cyqhupv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ttuwpoeziy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.ajkcwmyjkvvkhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.sipsucnxstkh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.dtixkhuyhopsyhhrxlsgqhv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.xqxta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.qtdlibehyksafzoljhbricl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // The tenth through eighteenth blocks repeat the same pattern; another hideable view needs
        // one more id in the layout and one more block like these.
        final View tenthView = findViewById(R.id.qsnsmrnartacvxvgr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.ecgmejgevhb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.frclvajkuzpdfyxpriysdulc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.nrcsbkjnsv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.uedhihsu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.bpcpvacy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.gbwjuxcbvtwbl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthView = findViewById(R.id.skyvijolnaohpwtyx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        // Last lookup; an id missing from the layout would make findViewById return null and the
        // call below throw, aborting onCreate before the relay runs.
        final View eighteenthView = findViewById(R.id.uwggn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        // Passes through the relay chain that ends in showToggle()
        relayStep16();

        // Eighteen fields are set in a mixed order; since each line writes a distinct field,
        // reordering them changes nothing.
        ToggleScreenValues toggleValues = new ToggleScreenValues();
        toggleValues.eighteenthValue = "r12pjx8evjS7FVB2AUEOeWACQQzejU27gR9Gg";
        toggleValues.eleventhValue = "uBzolfTkAlzQBT3hsfRMWMjVZ9SN4ZTtCwtes6QhjAh3tGfEv";
        toggleValues.ninthValue = "NQuMmYygWtL5HMUelP9vvJ2v4jt9YOFZ6jlpJQzr4B8z";
        toggleValues.eighthValue = "PZuANBNC8SZFiI5LlneDcIG08iqU68pYJhy4tmW9qO";
        toggleValues.tenthValue = "40qSvGh6jgeOSbdLMMP1dlAQ4h89hQ9yQdNuReQ";
        toggleValues.fifteenthValue = "YTSHA8jd8rr6oYliqlssro223LsJayk31ei2jyHVeSlGI1bG24dKDa0uB80CW8yWNPSQna3SKWzV";
        toggleValues.fourteenthValue = "zSi3OaVo6qvHciVBkdzrLAvwNCDaTiBMcQJDr7";
        toggleValues.seventeenthValue = "3fH2Rel6pTgt6pEbWhJ7cZHjuSWRPgETf3BDqGgELqGo5dEGaRZJM";
        toggleValues.twelfthValue = "qVdiSHGT";
        toggleValues.sixteenthValue = "25sCVZ0p49jxYeZ7QDIW0";
        toggleValues.fourthValue = "q38xqqg5eGb3BYAGrgAgWycxxpV";
        toggleValues.sixthValue = "aWoPWkMZmasjbPvDhwnQUypvoCglUdxWffpAvo";
        toggleValues.thirdValue = "R335DPkDl20JSpdYJVlZZ";
        toggleValues.secondValue = "gUnFCZGmZzqAL9mOKQse";
        toggleValues.seventhValue = "Bs17AfgYSZ53eggnOGjoxHt18yVUFFywUkJ75q9mlP415";
        toggleValues.firstValue = "rCZQkRrJYl36G1RpTwEWTxPTEvZk8Pg3cxw";
        toggleValues.thirteenthValue = "kG05RHcg3VhsVJ158emmw3U9TWZ";
        toggleValues.fifthValue = "bw5y0tAEF8Vlb7Y8vmU8Z3b0Vt6SpaI12lvy6ZGP0bE1N1OS2pO3M1sW";

        // Shown after the relay and the field assignments, since onCreate runs them in sequence;
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.ufmintvikxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Numbering starts at 00 here, and 00 sits mid-chain, between 01 and 05.
     */
    public void relayStep00() {
        relayStep05();
    }

    public void relayStep01() {
        relayStep00();
    }

    public void relayStep02() {
        relayStep14();
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep13();
    }

    public void relayStep05() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep01();
    }

    public void relayStep07() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep15();
    }

    public void relayStep12() {
        relayStep03();
    }

    public void relayStep13() {
        relayStep06();
    }

    /**
     * Terminal relay step, reached from relayStep02, and the only caller of showToggle.
     */
    public void relayStep14() {
        showToggle();
    }

    public void relayStep15() {
        relayStep10();
    }

    /**
     * Entry point used by onCreate: 16, 04, 13, 06, 01, 00, 05, 11, 15, 10, 12, 03, 09, 08, 07,
     * 02, 14, then showToggle, so each of the seventeen steps runs once per onCreate; making any
     * step call one earlier in this order would recurse until StackOverflowError.
     */
    public void relayStep16() {
        relayStep04();
    }

    /**
     * Constructs a ToggleButton with this activity as Context and sets it VISIBLE; it is not
     * stored or added to any view here, so repeated calls create unrelated instances.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
