/*
 * Builds a screen of fifteen views, each of which hides itself when tapped, then runs a long chain
 * of forwarding calls and shows a short toast. onCreate inflates the layout, attaches one click
 * listener per view, and calls relaySeven. That call passes through every relay method in turn and
 * ends in showEmptyFrame, which builds a frame layout that is never added to the screen. The relay
 * methods share no state; each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideClickFrameActivity extends Activity {

    /**
     * Each relay method calls exactly one other, and the chain has no loop, so any entry point
     * ends at showEmptyFrame. Changing one target could create a cycle, which would end in a
     * StackOverflowError.
     */
    public void relayOne() {
        relayEighteen();
    }

    public void relayNineteen() {
        relaySeventeen();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayOne();
    }

    /**
     * This is the last link, and the only relay method that calls showEmptyFrame directly.
     */
    public void relayEight() {
        showEmptyFrame();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayNineteen();
    }

    public void relayEleven() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because the lookups search this
        // inflated layout. Every id must exist in it, or findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_aqrwweevuvmuxh);
        // Setup any handlers for view needed...
        final View view1 = findViewById(R.id.ttqvlpr);
        // The view is final so the anonymous listener can capture it, and v refers to the same
        // view. INVISIBLE keeps the view's space in the layout, so its neighbours do not move. An
        // invisible view gets no further taps, so each view hides at most once, and this class
        // never makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all fifteen views. A new view needs its own id in the
        // layout and its own block like this one.
        final View view2 = findViewById(R.id.qytgwxnfxeddkef);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aloopkddvc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yihwnfgggetmbh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jmyrikfbwrzezf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sehsfracbyfvqwhjgc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gdtutcfnrqtu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.svoiodjbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.byfulyqychyklzjgtaqdnu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.swusvxraqllrspawgvsk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zthmkyrfckpfibstgdpaiu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ohkxfegdim);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qdpedgucaafoogoydzhvzn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jzoklvshfgpjkwje);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qzmjecwhmcerldjb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the whole chain: Seven, One, Eighteen, Twelve, Fourteen, Sixteen, Thirteen,
        // Eleven, Ten, Nineteen, Seventeen, Three, Fifteen, Six, Nine, Four, Five, Eight. That is
        // all eighteen relay methods, and then showEmptyFrame.
        relaySeven();
        // Fills a TextBundle with fixed strings. The object stays local to onCreate, so its values
        // do not reach the screen.
        TextBundle textElement = new TextBundle();
        textElement.mediaTitle = "lz9mV4hJQVV2THEjR2r3";
        textElement.mediaNote = "i1le7o99LBO8HZxLbhzy1Cr";
        textElement.mediaUrl = "kZ353mUnxaWBQ6B1DFWPGqOHqNT4HWZppC2Fs35NDky4UVbYk";
        textElement.mediaTag = "k4EM7gVMYNmHdleZeaVJb3sk7Q7uxHuq2Z";

        // The toast shows once per onCreate, so it appears again each time the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.evbhvafpivifzvmhfpts), Toast.LENGTH_SHORT).show();
    }

    public void relayTwelve() {
        relayFourteen();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relaySixteen();
    }

    public void relayFifteen() {
        relaySix();
    }

    public void relaySixteen() {
        relayThirteen();
    }

    /**
     * Creates a FrameLayout tied to this activity's context and marks it visible. It is not added
     * to any parent, so the screen does not change.
     */
    public void showEmptyFrame() {
        FrameLayout emptyFrame = new FrameLayout(this);
        emptyFrame.setVisibility(View.VISIBLE);
    }

    public void relaySeventeen() {
        relayThree();
    }

    public void relayEighteen() {
        relayTwelve();
    }
}
