/*
 * Sets up a screen in which each of thirteen views hides itself when tapped, runs a chain of relay
 * calls from relaySpinner02 to relaySpinner22 that ends in showSpinner, fills a three-field local
 * record, and shows a short toast. onCreate is the only entry that starts this work. It inflates
 * the layout, wires each view's listener to that same view, then enters the chain at
 * relaySpinner02. The relaySpinner methods hold no state. Each one only calls the next number, so
 * twenty-one calls run in a row before showSpinner.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerHideActivity extends Activity {

    /**
     * Declaration order is scrambled, so trace by number. A call entering here still runs links 17
     * through 22 and then showSpinner.
     */
    public void relaySpinner16() {
        relaySpinner17();
    }

    public void relaySpinner04() {
        relaySpinner05();
    }

    public void relaySpinner17() {
        relaySpinner18();
    }

    public void relaySpinner05() {
        relaySpinner06();
    }

    public void relaySpinner18() {
        relaySpinner19();
    }

    public void relaySpinner21() {
        relaySpinner22();
    }

    /**
     * Builds a new Spinner bound to this activity and sets it to VISIBLE. The object is not kept
     * in a field after this call.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinner08() {
        relaySpinner09();
    }

    public void relaySpinner06() {
        relaySpinner07();
    }

    public void relaySpinner02() {
        relaySpinner03();
    }

    /**
     * Last link, and the only one that does more than forward: it hands off to showSpinner.
     */
    public void relaySpinner22() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout and returns null for an absent id, and the
        // next setOnClickListener would then throw.
        setContentView(R.layout.layout_rbuwfmptvkqqufaj);
        // Final so the listener created next can capture it. The listener acts only on this view.
        final View hideTarget1 = findViewById(R.id.wbydkodoavjoreqrryu);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when items
                // disappear. No code in this class restores visibility.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.keigliuvwtlye);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.rbctlfofknhws);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.zbkme);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.wxfjlbvtdshucwjyod);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.wqlqwnhbqifg);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.kwtvninclmmsm);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.mywbaqubdzeuexgusrktl);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the views above. Each new view needs its own final local and
        // listener, because a listener hides only the view it captured.
        final View hideTarget9 = findViewById(R.id.xfbixquqybjyxspysdkqrmgz);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.uvmwbugzellzajmw);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.wmlpxjljggfnpx);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.hpgmasmohwrcunnvyz);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.tryxanhjye);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relaySpinner02, which is the entry onCreate uses. The chain runs
        // synchronously through relaySpinner22 and showSpinner before the next line.
        relaySpinner02();
        // The three fields are set by plain literal assignments, so their order is free.
        LabelRecord2 labelRecord = new LabelRecord2();
        labelRecord.label = "VZ7xHQrGpjl";
        labelRecord.value = "ZW0WBHBAK";
        labelRecord.hint = "MhTEfPFGWwx02CuHQW";
        // Runs last, after the listeners, the chain and the record. getString fails if the
        // resource id is absent.
        Toast.makeText(this, getString(R.string.ohakpzmt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relaySpinner11. Each link takes and returns nothing, so no data travels along
     * the chain.
     */
    public void relaySpinner10() {
        relaySpinner11();
    }

    public void relaySpinner13() {
        relaySpinner14();
    }

    public void relaySpinner15() {
        relaySpinner16();
    }

    public void relaySpinner07() {
        relaySpinner08();
    }

    public void relaySpinner19() {
        relaySpinner20();
    }

    public void relaySpinner14() {
        relaySpinner15();
    }

    public void relaySpinner11() {
        relaySpinner12();
    }

    public void relaySpinner12() {
        relaySpinner13();
    }

    public void relaySpinner03() {
        relaySpinner04();
    }

    public void relaySpinner20() {
        relaySpinner21();
    }

    /**
     * Forwards to relaySpinner10, so the chain continues from 09 through 22 and then showSpinner.
     */
    public void relaySpinner09() {
        relaySpinner10();
    }

}
