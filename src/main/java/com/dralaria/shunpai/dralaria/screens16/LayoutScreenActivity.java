/*
 * Activity that inflates layout_bboxzizfi, makes each of seventeen views hide itself when tapped,
 * then runs a five-step relay of calls ending in showLinearLayout and shows a toast. All work
 * happens in onCreate, in this order: content view, listeners, relay, a ServerAddress filled with
 * two fixed strings, and the toast. The relay methods are declared out of call order, so the chain
 * must be followed by name rather than by position in the file: D, E, C, B, A, then
 * showLinearLayout.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击即隐藏对应视图的界面
 */
public class LayoutScreenActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; the layout
     * exists only in this local variable.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop of the relay, forwarding straight to showLinearLayout.
     */
    public void relayLinearLayoutA() {
        showLinearLayout();
    }

    /**
     * Reached from relayLinearLayoutE; forwards to relayLinearLayoutB, which in turn calls
     * relayLinearLayoutA.
     */
    public void relayLinearLayoutC() {
        relayLinearLayoutB();
    }

    public void relayLinearLayoutB() {
        relayLinearLayoutA();
    }

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById, since
     * before inflation the lookups return null and the setOnClickListener calls would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bboxzizfi);
        {
            // The id must exist in layout_bboxzizfi, or findViewById returns null and the next
            // line throws a NullPointerException.
            View firstView = findViewById(R.id.yqudvg);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so the other views keep their positions;
                    // once hidden, the view no longer receives taps, and nothing here restores it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View secondView = findViewById(R.id.kllgfzzomuilxzgrzxbga);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.uumjmainiwowwuybjcijzb);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.tkabqjglqfbf);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.ckutliqpfsvht);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.lqjujtmbnjaahhba);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View seventhView = findViewById(R.id.dvzitctccxpxaxbiblej);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eighthView = findViewById(R.id.fsfxb);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View ninthView = findViewById(R.id.dtvcvbulnwigcxqz);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tenthView = findViewById(R.id.vnnxpqzjfvvpwpcvrg);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eleventhView = findViewById(R.id.dcfehvz);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View twelfthView = findViewById(R.id.zvqgnjrszsxtkegkeruk);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirteenthView = findViewById(R.id.jadlzsoqqshfrlaw);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourteenthView = findViewById(R.id.xziuldrzyozfywvgdjfzt);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifteenthView = findViewById(R.id.rvwjp);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixteenthView = findViewById(R.id.iccxyjzxeysqr);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Hidden state lives only in these view objects; nothing here writes it to
            // savedInstanceState, so a later onCreate wires freshly inflated views again.
            View seventeenthView = findViewById(R.id.dhqrakkvficuppzcmpbegvu);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the relay: relayLinearLayoutD calls E, E calls C, C calls B, B calls A, and A
        // calls showLinearLayout, so this one call passes through five hops before reaching it.
        relayLinearLayoutD();
        {
            // A new ServerAddress gets fixed path and host strings and lives only inside this
            // block.
            ServerAddress serverAddress = new ServerAddress();
            serverAddress.path = "egjcctDofthpDJaDxJbsYiq6MRgDVGrVgbFC1rdkTzC6tljPOo8iEyZFjFpLsiawcSwl4j5doDPDQT438g";
            serverAddress.host = "n1lx1zVeNkZ3qzodV1DmpZSqDJHL0D2fQGZIVlV510KokJD";
            // The toast shows a string resource and returns without waiting for the message to
            // disappear.
            Toast.makeText(this, getString(R.string.bruzmbuz), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * First hop of the relay started in onCreate; forwards to relayLinearLayoutE.
     */
    public void relayLinearLayoutD() {
        relayLinearLayoutE();
    }

    /**
     * Second hop, jumping back up the file to relayLinearLayoutC.
     */
    public void relayLinearLayoutE() {
        relayLinearLayoutC();
    }
}
