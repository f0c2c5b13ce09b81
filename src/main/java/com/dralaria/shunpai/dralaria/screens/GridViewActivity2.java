/*
 * Shows layout layout_zoidrfhkbqjoyaha and wires nineteen of its views so that tapping one makes
 * that view invisible. onCreate sets the content view first, because every findViewById after it
 * depends on that. It then attaches the click listeners and runs a chain of eight passAlong
 * methods that ends in createHiddenGridView. Next it fills a DeviceRecord with string constants,
 * and finally it shows a short toast from a string resource. The passAlong methods hold no state
 * and only forward calls, in the order One, Eight, Four, Seven, Five, Two, Three, Six.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewActivity2 extends Activity {
    /**
     * Start of the forwarding chain: a call here passes through all seven other passAlong methods
     * before reaching createHiddenGridView. Each of them is public, so calling any one enters the
     * chain partway along.
     */
    public void passAlongOne() {
        passAlongEight();
    }

    public void passAlongTwo() {
        passAlongThree();
    }

    public void passAlongThree() {
        passAlongSix();
    }

    public void passAlongFour() {
        passAlongSeven();
    }

    /**
     * Constructs a GridView with this activity as its context and sets it VISIBLE. The view is
     * held only in a local variable.
     */
    public void createHiddenGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void passAlongFive() {
        passAlongTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If any of the nineteen ids is absent from this
        // layout, findViewById returns null and the setOnClickListener after it throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_zoidrfhkbqjoyaha);
        // Elements that should be hidden
            final View hideableView1 = findViewById(R.id.vnetch);
        // Each view is held in a final local so that its anonymous listener can capture it. The
        // listener hides that captured view, which is the same view the click arrives on.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes a view visible again, and an invisible view stops
                // receiving taps, so each view hides at most once per activity instance.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide block repeats for every view below. Adding another view
        // means one more block with a new id and a new final local.
        final View hideableView2 = findViewById(R.id.nakthlw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.xzawuxdrleeldsb);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ekfxigwmnpmnql);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.wphnbtzhe);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.rmbnhasq);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.tkxamhjk);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.lbbnexr);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.alzhjjpekvdqfactfqobpg);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.iuopbkztfzvauaaig);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.msczlnwgdjzqexeap);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.squnavkrvfmcf);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.qwkhykouyqusetpol);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.vjvtj);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.adtolbiirq);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.huhulhckiqd);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.bnlccjvyhk);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.rjiuuipdeggdym);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView19 = findViewById(R.id.nzgcekfqqkqxzkabvzzvir);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-step forwarding chain. Its only effect is the GridView built in
        // createHiddenGridView.
        passAlongOne();

        // Fills the eight deviceValue fields of a new DeviceRecord, assigned out of numeric order.
        // The record stays local to onCreate.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceValue1 = "cvEOdy504ZnV1wsqDifLcgQp7roIBLWwEqnCi";
        deviceRecord.deviceValue7 = "IjUzOVVcUqawgcCHMN7KeiiU5k";
        deviceRecord.deviceValue8 = "3Wca43VqQsr1Cu";
        deviceRecord.deviceValue2 = "7xK20uyS9wrpZwuk";
        deviceRecord.deviceValue4 = "AYEVAxoBBq38nBggKnZQlu55g0nyxBGrFluh328OKSzFF9";
        deviceRecord.deviceValue3 = "AE1R2Be9KazqKkeHYTk11Gj2RBiBBagKSdhdt";
        deviceRecord.deviceValue5 = "AacYDyKv9N1xtopKhCFWyveIivL1IVZNQd7S";
        deviceRecord.deviceValue6 = "5p40Y72bKgZEhrDCk5Rqt0UizKaKR50SOomJ8Ex6WCD6y6";

        // Shown last, after all listeners are attached. LENGTH_SHORT selects the platform's short
        // display duration.
        Toast.makeText(this, getString(R.string.itppvwvcjnwct), Toast.LENGTH_SHORT).show();
    }

    public void passAlongSix() {
        createHiddenGridView();
    }

    public void passAlongSeven() {
        passAlongFive();
    }

    /**
     * Forwards to passAlongFour. No method in the chain has a branch or guard, so a cycle among
     * them would recurse until StackOverflowError.
     */
    public void passAlongEight() {
        passAlongFour();
    }
}
