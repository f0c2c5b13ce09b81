/*
 * Builds a screen from a layout resource, makes fourteen of its views hide themselves when tapped,
 * then runs a chain of one-line methods that ends by creating a SeekBar and setting it visible.
 * onCreate drives everything: it inflates the layout, attaches a listener to each view it finds by
 * id, starts the chain through initSeekBarChain, and then shows a short toast. The thirteen chain
 * methods hold no state. Each calls exactly one other, so calling any of them runs the rest of the
 * chain down to showSeekBar.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {
    /**
     * This is the middle of the chain. It is reached from startSeekBarChain and passes control to
     * delegateToSeekBar, so showSeekBar is still six calls away.
     */
    public void invokeSeekBar() {
        delegateToSeekBar();
    }

    public void forwardToSeekBar() {
        showSeekBar();
    }

    /**
     * This is the only chain method that does any work. It constructs a new SeekBar with this
     * activity as its Context on every call and sets it to VISIBLE.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void primeSeekBarChain() {
        beginSeekBarChain();
    }

    public void startSeekBarChain() {
        invokeSeekBar();
    }

    public void passToSeekBar() {
        relayToSeekBar();
    }

    public void relayToSeekBar() {
        forwardToSeekBar();
    }

    /**
     * This is the entry point that onCreate calls. The path runs init, prime, begin, advance,
     * continue, start, invoke, delegate, passSeekBarLink, pass, relay, forward and show, with no
     * branching and no return value.
     */
    public void initSeekBarChain() {
        primeSeekBarChain();
    }

    public void delegateToSeekBar() {
        passSeekBarLink();
    }

    public void passSeekBarLink() {
        passToSeekBar();
    }

    public void beginSeekBarChain() {
        advanceSeekBarChain();
    }

    public void continueSeekBarChain() {
        startSeekBarChain();
    }

    public void advanceSeekBarChain() {
        continueSeekBarChain();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An Activity subclass must call through to super.onCreate; if it does not, the platform
        // throws.
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, because before this call
        // they find nothing.
        setContentView(R.layout.layout_wmreupdowrehrxkpojjtqpt);
        // Each view hides itself when tapped
        View view2 = findViewById(R.id.odvgvohxrcdbxqogbp);
        // Each id must exist in this layout, because the lookup result is used at once without a
        // null check and a missing view would throw a NullPointerException. The listener uses the
        // captured view2 rather than v, but both are the same view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view stops receiving clicks, and nothing in this class makes
                // it visible again, so each view hides at most once per activity instance.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.onexbdlybtxwmddaven);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vmzvsytvvypgnavzrcsu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bosubfopqgajrf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hiioiznl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.iiiucxuu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.winprghorvxtjxxypcbvjwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ebpirt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ciipjbzjzbezz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yzhnjczucrmuytimqfldtjul);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qogpgdu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dgvieo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.kjdvdwyenmpvssubpgriwsl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.kodobvjwrjfpcduhe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        initSeekBarChain();
        StringConfigFive stringConfigFive = new StringConfigFive();
        String s0 = "FKjOmF0ZhYBbBe8K6cDHZuGhu8rahoupRcHEOKBEq18";
        stringConfigFive.value02 = s0;
        String s1 = "EVnauYAwBsM9pDKeWNbcEUKoy5uAxdwGJWNl20v8hGGg98IF5ZG";
        stringConfigFive.value03 = s1;
        String s2 = "OLm8oqrc7LdQ16c1VdOJBojc2OMeyTI1Q";
        stringConfigFive.value04 = s2;
        String s3 = "iT8brv";
        stringConfigFive.value01 = s3;
        // The toast text is read from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zqrogykoakrgtesjje), Toast.LENGTH_SHORT).show();
    }
}
