/*
 * Sets up a screen whose sixteen listed views each hide themselves on tap, then walks an
 * eighteen-link chain of forwarding methods that ends in showSeekBarPanel. It then fills a
 * SettingsRecordD with seven literal strings and shows a toast. Inside onCreate the order is
 * layout first, then lookups and listeners, then the chain, the record and the toast. The
 * forwarders take no arguments and share no fields, so running the chain has the same effect as
 * calling showSeekBarPanel directly.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrngneadydkhfuntroonj);

        // Each lookup depends on the layout set just above; an id absent from that layout yields
        // null and the next line throws. The view is declared final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.znqylwkfuxzubzx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Hiding uses INVISIBLE rather than GONE, so the hidden view still occupies its
                // slot and neighbouring views stay put; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bysvevlmyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xblepdltfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bbbcrgumlitqnvaymarzo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rhcwhstitsmhdrie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ztdlnhcynwr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.flxvlnypntifmjmpkndyubuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.asxtkrp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ibkywszfrbqjmu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth to sixteenth views follow the same pattern: each listener hides only the view
        // it was attached to, never a sibling.
        final View tenthView = findViewById(R.id.hscywojeew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jscccxccmfhbijibcsnn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ilguavhpmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zppuksaondyupufjbicva);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sphudgumzpdjhksupckthk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.keonkduybfltnem);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rigupwqdukmbcnsan);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes J, P, C, D, N, F, B, H, L, R, M, I, E, Q, A, O, G, K, then
        // showSeekBarPanel, so all eighteen forwardToPanel methods run once. Entering at Q instead
        // runs Q, A, O, G, K and the final call. Any edit that routes a later link back to an
        // earlier one recurses without end.
        forwardToPanelJ();

        // Fields are assigned in the order 07, 06, 02, 05, 03, 04, 01. Since each is set once, the
        // order has no effect on the final record, which stays in this local.
        SettingsRecordD settingsRecord = new SettingsRecordD();
        settingsRecord.text07 = "be1Gax6bfo3cBHZwQEE1MgtxA1MrvNzJlpV9UM0JbUdleZIZOcxrUw1mH";
        settingsRecord.text06 = "hSRDOBIhaonx4BzFIZDjGhAR9PzabzS6sWPGjmZbcnbHaLz3j7QaaLpU7DWOIT";
        settingsRecord.text02 = "GZai2znLp";
        settingsRecord.text05 = "CsfjH4DbqvYKzp5qB8Zj5lAGm9FZAv";
        settingsRecord.text03 = "WgAuFMiDtk8HdGf22SldLMFnyU";
        settingsRecord.text04 = "a08UbVfZpW3Ys6urS8yllabGxW7nNQwvlLQKuVp";
        settingsRecord.text01 = "d5ZMvZAIiTBmQ9fxOQ10Ay7HLqQiZodYk8krQGA01YDjlFun1rZizAEzMldhddbZOFavBcktaH";
        // Shown last, after the chain and the record are done; the text comes from a string
        // resource looked up at call time.
        Toast.makeText(SeekBarPanelActivity.this, getString(R.string.mixctiavlqmqeugcwuwox), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each call makes a new SeekBar with this activity as its Context and marks it VISIBLE. The
     * widget is not attached to the window here, so the call leaves the screen unchanged.
     */
    public void showSeekBarPanel() {
        final SeekBar _this = new SeekBar(SeekBarPanelActivity.this);
        _this.setVisibility(View.VISIBLE);
    }

    public void forwardToPanelA() {
        forwardToPanelO();
    }

    public void forwardToPanelB() {
        forwardToPanelH();
    }

    public void forwardToPanelC() {
        forwardToPanelD();
    }

    public void forwardToPanelD() {
        forwardToPanelN();
    }

    public void forwardToPanelE() {
        forwardToPanelQ();
    }

    public void forwardToPanelF() {
        forwardToPanelB();
    }

    public void forwardToPanelG() {
        forwardToPanelK();
    }

    public void forwardToPanelH() {
        forwardToPanelL();
    }

    public void forwardToPanelI() {
        forwardToPanelE();
    }

    public void forwardToPanelJ() {
        forwardToPanelP();
    }

    /**
     * This is the last link of the chain and the only forwarder that does work, handing off to
     * showSeekBarPanel.
     */
    public void forwardToPanelK() {
        showSeekBarPanel();
    }

    public void forwardToPanelL() {
        forwardToPanelR();
    }

    public void forwardToPanelM() {
        forwardToPanelI();
    }

    public void forwardToPanelN() {
        forwardToPanelF();
    }

    public void forwardToPanelO() {
        forwardToPanelG();
    }

    public void forwardToPanelP() {
        forwardToPanelC();
    }

    public void forwardToPanelQ() {
        forwardToPanelA();
    }

    /**
     * R sits in the middle of the chain, between L and M, even though it is the last method in the
     * class; the source order of these methods says nothing about the call order.
     */
    public void forwardToPanelR() {
        forwardToPanelM();
    }
}
