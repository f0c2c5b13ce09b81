/*
 * Hides views when they are tapped. onCreate inflates its layout, looks up twelve views by id and
 * gives each a listener that sets that same view INVISIBLE. It then calls relayFrameFour, which
 * runs through all thirteen relay methods. Each relay forwards to exactly one other, with no
 * repeats, and the chain ends in showFrameLayout. After that, a local TokenBundle gets five string
 * fields and a short toast is shown. No fields are shared; state lives only in onCreate's locals
 * and the views captured by the listeners.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

// Activity with relay methods that hides views on click
public class FrameActivity extends Activity {
    // relay method
    public void relayFrameOne() {
        // Twelfth link, entered from relayFrameTwelve; it is one hop from showFrameLayout.
        relayFrameThirteen();
    }
    // relay method
    public void relayFrameTwo() {
        // Reached from relayFrameEight; control then passes to Seven, Eleven, Five, Twelve, One
        // and Thirteen.
        relayFrameSeven();
    }
    // relay method
    public void relayFrameThirteen() {
        // The only relay that calls showFrameLayout, so every path through the relays ends here.
        showFrameLayout();
    }
    // relay method
    public void relayFrameFour() {
        // Entry link called by onCreate; it jumps to Ten, so the numbers in the names do not give
        // the call order.
        relayFrameTen();
    }
    // relay method
    public void relayFrameFive() {
        relayFrameTwelve();
    }
    // relay method
    public void relayFrameSix() {
        relayFrameThree();
    }
    // relay method
    public void relayFrameSeven() {
        relayFrameEleven();
    }
    // called when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without it they return null.
        setContentView(R.layout.layout_gygxamgzxivura);

        // hide view on click
        final View frameView1 = findViewById(R.id.shdorblsmggjyzetweyt);
        // findViewById returns null for an id that is not in this layout, and this call would then
        // throw. The local is final so that the anonymous listener can capture it.
        frameView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; nothing in this class makes the view
                // visible again.
                frameView1.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView2 = findViewById(R.id.ijzarvtzpjqxrcfzflxodyvr);
        frameView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView2.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView3 = findViewById(R.id.unraaptaao);
        frameView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView3.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView4 = findViewById(R.id.luiwpvkky);
        frameView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView4.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView5 = findViewById(R.id.msjwzbs);
        frameView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView5.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView6 = findViewById(R.id.iqixznodgtpxn);
        frameView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView6.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView7 = findViewById(R.id.kvypkkauh);
        frameView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView7.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView8 = findViewById(R.id.fbvasopoqzzckmwxvjequgze);
        frameView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView8.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView9 = findViewById(R.id.wztixq);
        frameView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView9.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView10 = findViewById(R.id.tqhztkhkrf);
        frameView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView10.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView11 = findViewById(R.id.mctcbbxzdqpgkiof);
        frameView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView11.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View frameView12 = findViewById(R.id.sckzxyqbrhoizzhtshyexmz);
        frameView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the thirteen-method relay chain synchronously, after all listeners are set. Any
        // relink must keep the chain free of loops, or it recurses until StackOverflowError.
        relayFrameFour();
        // record that is filled but never used
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.delta = "G2bsK5hKOSuCBqQAvZ19MFcTky9qlqRyb";
        tokenBundle.alpha = "CI0bk5wd3xGVppngVTWZ5QPShEPCwOgdwlAChvBPbWNexUnbq3eLgwAKICQrudU2TAzKg5mCF";
        tokenBundle.epsilon = "MBYpkHdb58vidqQOSiCFM8NM74G9D0FL3xdMZZZEQIQm";
        tokenBundle.beta = "veRUkyeilJzUPZ0PHwwUHTtuIO168LyaFFZA2w6zWk435Rk0pMhhJdU";
        tokenBundle.gamma = "lRTlUyzCeb9s9nNoLnnvfJssmDlEd5Z7457RSlRWEx";
        // Shown once per onCreate, after the chain returns; getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.tjvjphmprsanc), Toast.LENGTH_SHORT).show();

    }
    // show framelayout
    public void showFrameLayout() {
        // The FrameLayout takes this activity as its Context and is not added to the content view,
        // so it is never drawn; VISIBLE is a new view's default.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    // relay method
    public void relayFrameThree() {
        // Fifth link, reached from relayFrameSix; it continues to relayFrameEight.
        relayFrameEight();
    }
    // relay method
    public void relayFrameEight() {
        relayFrameTwo();
    }
    // relay method
    public void relayFrameNine() {
        relayFrameSix();
    }
    // relay method
    public void relayFrameTen() {
        // Second link, reached from relayFrameFour; it steps back to Nine and then Six.
        relayFrameNine();
    }
    // relay method
    public void relayFrameEleven() {
        relayFrameFive();
    }
    // relay method
    public void relayFrameTwelve() {
        // Eleventh link; it leads through relayFrameOne and relayFrameThirteen to showFrameLayout.
        relayFrameOne();
    }

}
