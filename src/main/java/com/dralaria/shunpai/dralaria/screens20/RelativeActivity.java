/*
 * Inflates a layout and wires nineteen of its views so that a click on a view hides that view.
 * onCreate then runs a chain of prepare methods in which each method only calls the next, ending
 * in showRelativeLayout, which builds a RelativeLayout in code. After that it fills a
 * ServerSettings object with fixed strings and shows a short toast from a string resource. The
 * activity declares no fields; the only state is the looked-up views, each captured by its own
 * click listener.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeActivity extends Activity {

    /**
     * super.onCreate must run first, as Android requires of every Activity subclass; skipping it
     * makes the system throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search only the view
        // hierarchy inflated here.
        setContentView(R.layout.layout_apjzdpktujkhpfslefobyb);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw NullPointerException, so every id used here must
        // exist in the layout resource. The variable is final so the anonymous listener can
        // capture it.
        final View hideTarget1 = findViewById(R.id.ihcsgewxpgciwr);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; GONE would free the space. The captured view is the same
                // object as the clicked v.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same pattern for one more id: look the view up, then
        // make a click on it hide it.
        final View hideTarget2 = findViewById(R.id.uhtyzgagcd);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.mhpmkcdysq);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.mtmgzkmij);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.vigloogxkvgzjwfbmgxxyg);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.ckqliaa);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.bbhkqaznmxgl);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.ffoor);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.rjwpvhqubwcmny);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.ecppj);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.tanfmxtkkryhbnxileyw);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.lkgwhvkhzsdghs);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.fpyuvcwvorsrftdzq);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.iphorbnnhmvhpvxx);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.isjncxsoiefglbiozkxoex);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.ltljycly);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget17 = findViewById(R.id.exdoyrhvlpnjunhufjxlimpi);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget18 = findViewById(R.id.oyeonuyku);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget19 = findViewById(R.id.vcowpmtxeumqeu);
        hideTarget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class sets any of these views visible again, so a hidden view
                // stays hidden until the layout is inflated again.
                hideTarget19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the prepare chain after all listeners are attached; it runs synchronously on the
        // main thread and returns only after showRelativeLayout at its end returns.
        prepareScreen();


        // The settings object gets fourteen of its fields from fixed literal strings, assigned out
        // of numeric order, and is held only in this local variable.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.valueEight = "z0iP6qydC5FHCpEsglExJB16FxAdAJKcnbFoeaFCnHIdUxmKaPRgpN";
        serverSettings.valueEleven = "C5UloLeH0t";
        serverSettings.valueFourteen = "4CMDyOZ8ibbo6wLDT7BPge7Ie54HZb3";
        serverSettings.valueTen = "OUUl800HAmtd7ul0U4q4lkrdAHU67ztMRDkjagPbhkBUwBi9WsQ";
        serverSettings.valueThirteen = "qZLPq7ONOB62VhHjMGxAOrEwiIBYKjZJjdZ3QRmayy3ubk6";
        serverSettings.valueFive = "N4Tk5AO4OR6qJ4oI7QCS2A";
        serverSettings.valueTwo = "0JQOZUhKAUya4DYZPAdBd2kYR2t50YtZIF1bhl4R80yvP2HWvzg2v";
        serverSettings.valueTwelve = "CjDCmtTsI7BqgtYlYr1CP";
        serverSettings.valueFour = "6s0b4ZhDsyKY8cGnlt3O5hMdAuAQj8iV5BIltTlwoZWi8f";
        serverSettings.valueSeven = "CsUR8i9W0ABVcdu9pIFD4y9fQoNaC8Wfi5HzVpGpSn2czpP2U";
        serverSettings.valueOne = "hGKycQsoq8vZ5";
        serverSettings.valueNine = "vYjAF7oJrVTFHTbHkAkx6ZCYZe19s25u5vo8w9";
        serverSettings.valueSix = "R42eD2G6ZWpraQsZCi7";
        serverSettings.valueThree = "7FGZP1IyHI9Dk9j22vvkWYwD9B4eDH9PHpTaoi6MvQTyT0uL6Ut";
        // getString resolves the message from resources at run time; show() queues the toast and
        // returns at once, so onCreate does not wait for it.
        Toast.makeText(RelativeActivity.this, getString(R.string.mnkio), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: each prepare method below only calls the next one, so calling any of them
     * runs every later step through to showRelativeLayout. All are public, and a call that starts
     * mid-chain just skips the earlier steps, which do nothing but make that call.
     */
    public void prepareScreen() {
        prepareSections2();
    }

    public void prepareSections2() {
        prepareItems();
    }

    public void prepareItems() {
        prepareSummaryEnd();
    }

    public void prepareSummaryEnd() {
        prepareTotalsEnd();
    }

    public void prepareTotalsEnd() {
        prepareSidebarEnd2();
    }

    public void prepareSidebarEnd2() {
        prepareNotesEnd();
    }

    public void prepareNotesEnd() {
        prepareStatusEnd2();
    }

    public void prepareStatusEnd2() {
        prepareTimelineEnd();
    }

    public void prepareTimelineEnd() {
        prepareSidebarStart();
    }

    public void prepareSidebarStart() {
        prepareMenuEnd();
    }

    public void prepareMenuEnd() {
        prepareOptionsEnd();
    }

    public void prepareOptionsEnd() {
        prepareTipsEnd();
    }

    public void prepareTipsEnd() {
        prepareHelpEnd();
    }

    public void prepareHelpEnd() {
        prepareFooterLinksEnd();
    }

    public void prepareFooterLinksEnd() {
        prepareHeaderLinksEnd();
    }

    public void prepareHeaderLinksEnd() {
        prepareSidebarFinal();
    }

    /**
     * The names do not follow the call order (prepareSidebarStart and prepareSidebarEnd2 run
     * before this), so trace the calls rather than the names when inserting a step.
     */
    public void prepareSidebarFinal() {
        prepareSortsEnd();
    }

    public void prepareSortsEnd() {
        prepareViewsEnd();
    }

    public void prepareViewsEnd() {
        prepareNavEnd();
    }

    public void prepareNavEnd() {
        prepareSearchEnd();
    }

    /**
     * Last prepare step; it hands off to showRelativeLayout.
     */
    public void prepareSearchEnd() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it visible. The instance
     * lives only in the local variable and has no parent view.
     */
    public void showRelativeLayout() {
        RelativeLayout layoutShown = new RelativeLayout(this);
        layoutShown.setVisibility(View.VISIBLE);
    }
}
