/*
 * Inflates a layout in which each of eighteen looked-up views disappears when tapped. It then runs
 * a fixed chain of relay methods that ends by creating a Button, fills a local ValueBundle with
 * string literals and shows a short toast. All of this happens inside onCreate in that order on
 * the main thread, and the relay chain and toast run without waiting for any tap. Each click
 * listener reaches only its own view through a captured final local, so the views share no state
 * with one another or with the relay methods.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonVisibilityActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, because the lookups search the
     * hierarchy it inflates. If an id is absent from layout_dihthfckiay the lookup returns null,
     * and the next setOnClickListener throws a NullPointerException that aborts onCreate before
     * the relay chain or toast runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dihthfckiay);

        // The local is final so the anonymous listener can capture it; the same pattern repeats
        // for all eighteen views, and each listener hides only the view it is attached to.
        final View firstView = findViewById(R.id.hniqtzonaomtnqilbzflug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; an invisible view stops receiving taps and nothing in
                // this class makes these views visible again, so each listener acts once per
                // inflated layout.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.otsqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.tcnchbjajudfugzy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.rxvambogusnsr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.phbiwofoftivwdbcgkiff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.kslzwnqtcxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.jyczwqbagczqbyicjipqy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.milevqdsr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.gawcibtfiuafjcuhggaana);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.hkysmuak);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.vnubfrjlddzylysyjaysx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView = findViewById(R.id.bsifoy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.tongjonokj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView = findViewById(R.id.yspesaghuizfssgwfw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifteenthView = findViewById(R.id.rzzzwzxnhhxzs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixteenthView = findViewById(R.id.kwvagkiqkluthkiqw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventeenthView = findViewById(R.id.tmiphrkvpfhnkgntndnagulj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighteenthView = findViewById(R.id.bvbgkhdaqphrcbmlaugwvq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously: the ValueBundle and toast below are not reached until
        // showHiddenButton returns back through all nine relay frames.
        startButtonRelayChain();

        // Each of the nine public fields is written exactly once and nothing here depends on
        // another field, so the order of the assignments carries no meaning.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.fifthValue = "KrloxFSzaH8yqpsqNFUr54OPKRmvmaI15Tr6hONTOdKEhzjE";
        valueBundle.fourthValue = "Siw8rvYALZk4aWaOSyog0lW5Rzo44ho0zJgzzWiqhBjw2KrhEKqBlkd4ct8K5QLJKYepbjxxYpa";
        valueBundle.seventhValue = "cCuogWZbFD";
        valueBundle.thirdValue = "wj5F5nUgjwgOa4gOVSkTCmmZODnqLW6xwmGaOkM9hNfOpjgC4dyUPlcgcGbcb";
        valueBundle.ninthValue = "T6qwM5gLo5z0";
        valueBundle.secondValue = "JSrRLR";
        valueBundle.firstValue = "uugACmxhn9AuVMBEQcZIqkjzVvx5yff6";
        valueBundle.eighthValue = "RvgqJcbKZprJnMPNrbvMr4Hw";
        valueBundle.sixthValue = "wJKDMPmSnvtEgaU7aLQYpdFVli1Ctx7Zomv3NPm06WdZhBmfRmtdwMyu65HrVCDOztMR1";

        // The activity serves as the Toast context and the text comes from a string resource;
        // because it sits at the end of onCreate, it appears again whenever the activity is
        // created anew.
        Toast.makeText(ButtonVisibilityActivity.this, getString(R.string.bhvfldfgfgrlnezhjuvura), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method takes no arguments, returns nothing and only calls the next link, so the
     * chain's order is set by each body's call and not by where the method sits in the file;
     * pointing a link back at an earlier one would recurse until a StackOverflowError.
     */
    public void relayButtonH() {
        relayButtonG();
    }

    public void relayButtonG() {
        relayButtonF();
    }

    /**
     * Builds a fresh Button with this activity as its Context and sets it VISIBLE; because the
     * button is a new local, the call changes none of the views inflated in onCreate.
     */
    public void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonB() {
        relayButtonC();
    }

    public void relayButtonC() {
        relayButtonD();
    }

    /**
     * Entry point called once from onCreate; control runs H, G, F, A, B, C, D, E and finally
     * showHiddenButton, ten frames deep in all.
     */
    public void startButtonRelayChain() {
        relayButtonH();
    }

    public void relayButtonF() {
        relayButtonA();
    }

    public void relayButtonD() {
        relayButtonE();
    }

    public void relayButtonE() {
        showHiddenButton();
    }

    public void relayButtonA() {
        relayButtonB();
    }

}
