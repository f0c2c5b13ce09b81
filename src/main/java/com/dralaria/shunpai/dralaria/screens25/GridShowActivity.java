/*
 * Sets up a screen where sixteen views each hide themselves when tapped, then runs a chain of
 * relay calls and shows a short toast. onCreate inflates the layout, attaches one click listener
 * per view, and then calls startGridShow(), which steps through relayGridShowA to relayGridShowI,
 * each a single forwarding call, until showTextView() creates a TextView and sets it visible. The
 * chain runs on the main thread inside onCreate, before the toast message is read from resources
 * and displayed. The activity keeps no fields; all state lives in local variables and the views
 * themselves.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridShowActivity extends Activity {

    // The relay methods form one chain from startGridShow() down to showTextView().

    public void relayGridShowA() {
        // First link after startGridShow(); it hands off to relayGridShowB(), which is declared
        // further down, as Java resolves methods regardless of their order in the class.
        relayGridShowB();
    }

    public void showTextView() {
        // Last step of the chain, reached from relayGridShowI(). It builds a new TextView with
        // this activity as its Context and marks it VISIBLE; the view is not added to the inflated
        // layout, so the change applies only to that new object.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridShowC() {
        // Each relay only forwards, so the full path is startGridShow, A, B, C, D, E, F, G, H, I,
        // showTextView: eleven nested calls with no branching or return value.
        relayGridShowD();
    }

    public void relayGridShowD() {
        relayGridShowE();
    }

    public void relayGridShowE() {
        relayGridShowF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; if an id were missing, the lookup would
        // return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_yamjcqojklfjmricxaftj);

        // Each of the sixteen blocks keeps its view in a final local so the anonymous listener can
        // reach it. A tap sets INVISIBLE, which keeps the view's space in the layout, unlike GONE;
        // nothing here makes a hidden view visible again.
        final View firstView = findViewById(R.id.ysnfdvabes);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lcdqkdkcqlxbjhuuympqurr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.suhigauvuzltbmbnlrvhsffb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iqewmyefbcyhndqqnbk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zqabjjqtydkwbxt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bkaqzfg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iuxhrncn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gqabecjc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fjfzthkijzn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wlunrwbfwejanqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cgqdvcgqfndk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kmcrttupknxjklqbu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ornymeo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.twyzckxcbqtjlpkrzbjgk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.mgalynul);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rtmtygufemxtezisiupdu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are attached, and finishes synchronously before
        // the toast text is resolved.
        startGridShow();

        ItemDetails itemDetails = new ItemDetails();
        itemDetails.itemThree = "ezdhUyKo5t4yGUARvc0ed4xMpE5KuEWO1fn3bmvOQCJefT4ZhD4cMIlbnQu9896OqbZPtSRAGZdfEjH";
        itemDetails.itemTwo = "kCxClvuPZwOUV1ZMN3Fp22b0";
        itemDetails.itemOne = "F4faM47aMI36Plk9zUTVtDH6PGnh5dtZpth5Su045g9A";

        // Read from string resources at runtime, so the text follows the device's locale when a
        // translated resource exists.
        String message = this.getString(R.string.hlhhyrdzafrezh);

        // Shown once each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(GridShowActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayGridShowB() {
        // Second link; forwards to relayGridShowC().
        relayGridShowC();
    }

    public void relayGridShowH() {
        // Forwards to relayGridShowI(), the last relay before showTextView().
        relayGridShowI();
    }

    public void relayGridShowG() {
        // Forwards to relayGridShowH().
        relayGridShowH();
    }

    public void relayGridShowF() {
        // Forwards to relayGridShowG().
        relayGridShowG();
    }

    public void relayGridShowI() {
        // Final relay; ends the chain by calling showTextView().
        showTextView();
    }

    public void startGridShow() {
        // Entry point called from onCreate. Since nothing here reads or writes fields, calling it
        // again simply repeats the chain and creates another TextView.
        relayGridShowA();
    }
}
