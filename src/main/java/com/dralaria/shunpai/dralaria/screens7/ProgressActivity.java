/*
 * Builds a screen whose onCreate inflates one layout, gives seventeen views a click listener, runs
 * a chain of forwarding calls, fills an AccountData object and shows a short toast. The chain
 * starts at chainEntryProgress and steps through progressChainOne to progressChainSeven in order,
 * each calling the next. It ends in showEmptyProgressBar, which builds a ProgressBar in this
 * activity's context and marks it visible. The activity keeps no fields; every listener captures
 * its own local view reference. Each view must exist in the inflated layout, because every
 * findViewById result is used with no null check.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressActivity extends Activity {

    /**
     * First link after chainEntryProgress, which is its only caller here; the chain methods are
     * declared out of order, so follow the calls, not their position in the file.
     */
    public void progressChainOne() {
        progressChainTwo();
    }

    public void progressChainFive() {
        progressChainSix();
    }

    // Creates a progress bar that is never attached to the window.
    public void showEmptyProgressBar() {
        // The ProgressBar(Context) constructor takes the activity's theme and default style; the
        // visibility call changes only this object's own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void progressChainFour() {
        progressChainFive();
    }

    public void progressChainSix() {
        progressChainSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view
        // hierarchy set here; an earlier lookup could return null, and the setOnClickListener call
        // after it would throw.
        setContentView(R.layout.layout_zanpyzafhuzgskysfgr);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.qyikltzkoezzfwg);
        // The anonymous listener can capture view1 because the local is effectively final;
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.odwjtlyf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.glsgmdwfak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ycvoutvgpijhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kjfptma);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pqixlqmokfzpqspu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aghykcbyvyrugzrqchbgpdi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tzlijcxagmz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.echoykdqouq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mwohvsjnnlepxq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tmbfomlxxqw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lraypezixg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wmxafcvxdyrdebwgorlw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.edbcvwollednnfscgb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.eafwdfbgncbmcaa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.wties);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.jxelfxoj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are set, so the whole chain through
        // showEmptyProgressBar finishes synchronously on the main thread before the toast is
        // built.
        chainEntryProgress();

        // The values are assigned but never read.
        AccountData bundle = new AccountData();
        bundle.accountId = "ziVm1RsexfOGBuC0k5";
        bundle.refreshToken = "PSSwxBCERMoLgOqIBZYGAySoZapHw73CzPphOEzGsOdGic0AOPmvfN0xzwkPUGpAFe1s2KqdE";
        bundle.passwordHash = "8ySAkxxaxcU8qeD7kMFMMaCteZnOEFPqlGZX";
        bundle.sessionKey = "qHGnZvEcyddP9ZuI";
        bundle.token = "6HvlOwFVEoMms8sQQ3Gp2aDC3uKVewjOQH3SoxaZgpZFdkBHi2BDl6OeHVzKoDOCTFxo6cy2zzvnA4LhV";
        bundle.recoveryEmail = "hB3NhJA5ZlhxlZkdMTklDRebPLxIqwqv9CENl09T5L8aKRHUhhExTQZZ";
        bundle.username = "M8DpDxKO78o9kggPdTUL";
        bundle.secret = "bfP2S6SqWr77ycFZ35MGp1Rxau5Er6e28frlNhasMj1OROW2rEk7jI";
        bundle.apiKey = "gdHgoyMXuAmDJSf5V";

        // getString resolves the text from string resources for the current locale; the toast is
        // shown once per onCreate, so a recreated activity, as on rotation, shows it again.
        Toast.makeText(this, getString(R.string.lafdosbwftnjiuiifxiy), Toast.LENGTH_SHORT).show();
    }

    public void progressChainTwo() {
        progressChainThree();
    }

    /**
     * Last forwarding link; it ends the chain by handing control to showEmptyProgressBar.
     */
    public void progressChainSeven() {
        showEmptyProgressBar();
    }

    public void progressChainThree() {
        progressChainFour();
    }

    /**
     * Entry of the chain, called once from onCreate; every link only forwards, so starting at a
     * later link still reaches showEmptyProgressBar.
     */
    public void chainEntryProgress() {
        progressChainOne();
    }
}
