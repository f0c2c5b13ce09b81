/*
 * Inflates a screen of thirteen views that each become invisible when tapped, then sends control
 * down a fixed chain of forwardSpinner calls that ends by building a Spinner, and closes with a
 * short toast. onCreate sets the content view first, registers one listener per view, calls
 * forwardSpinnerSeven and fills a local LabelHolder. The forwarders share no state: each calls
 * exactly one other, so their bodies alone fix the order of calls.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class OverlayHideActivity extends Activity {

    /**
     * Passes to forwardSpinnerNine, two links before the chain reaches showSpinner.
     */
    public void forwardSpinnerOne() {
        forwardSpinnerNine();
    }

    public void forwardSpinnerTwo() {
        showSpinner();
    }

    public void forwardSpinnerThree() {
        forwardSpinnerFive();
    }

    public void forwardSpinnerFour() {
        forwardSpinnerThree();
    }

    /**
     * Makes a Spinner with this activity as its Context and sets it VISIBLE, holding it only in
     * this local variable.
     */
    public void showSpinner() {
        Spinner created = new Spinner(this);
        created.setVisibility(View.VISIBLE);
    }

    public void forwardSpinnerFive() {
        forwardSpinnerOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the lookups below, since findViewById searches only the views this
        // call inflates.
        setContentView(R.layout.layout_jwpgtlwmksf);

        // An id that is not present in this layout gives a null result here, and the
        // setOnClickListener call below would then throw.
        View backgroundView = findViewById(R.id.floqqwudm);

        backgroundView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so the rest
                // of the layout stays put after each tap.
                backgroundView.setVisibility(View.INVISIBLE);
            }
        });

        View buttonView = findViewById(R.id.kcxbvrskotiqifgqxew);

        buttonView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                buttonView.setVisibility(View.INVISIBLE);
            }
        });

        View panelView = findViewById(R.id.rcqrflwengrm);

        panelView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qwcuhpfy);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xabjsctjtvwuwt);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View wrapperView = findViewById(R.id.rhvtaopnuoksolnqkjcerggh);

        wrapperView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wrapperView.setVisibility(View.INVISIBLE);
            }
        });

        View overlayView = findViewById(R.id.jrdkozklkukmhm);

        overlayView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // This view follows the same tap-to-hide pattern as the views above. The anonymous
        // listener reads the captured local rather than its v argument, and both refer to this
        // view.
        View wrapperRW = findViewById(R.id.wrrrqycpopmyndjaysttp);

        wrapperRW.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wrapperRW.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dywvbrabdlwrvdtme);

        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xvtvjsggmebsggtai);

        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.efbtymksaizswhpwajhiq);

        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.afbjgroqbzirajhrxxevzuzj);

        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and final view wired this way, and no shown code restores any of them to
        // VISIBLE.
        View panelView2 = findViewById(R.id.sajsjvdtejwlsmitfyz);

        panelView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panelView2.setVisibility(View.INVISIBLE);
            }
        });


        // Runs Seven, Eight, Six, Four, Three, Five, One, Nine and Two, then showSpinner, so each
        // of the nine forwarders executes once per onCreate.
        forwardSpinnerSeven();

        LabelHolder labelHolder = new LabelHolder();
        labelHolder.label = "QxxnqgJ81rjeNlN";

        // Looks up the string resource and shows it briefly after the chain has returned.
        Toast.makeText(this, getString(R.string.lsyslspccjijksd), Toast.LENGTH_SHORT).show();
    }

    public void forwardSpinnerSix() {
        forwardSpinnerFour();
    }

    public void forwardSpinnerSeven() {
        forwardSpinnerEight();
    }

    public void forwardSpinnerEight() {
        forwardSpinnerSix();
    }

    /**
     * Last forwarder: hands off to forwardSpinnerTwo, which calls showSpinner.
     */
    public void forwardSpinnerNine() {
        forwardSpinnerTwo();
    }
}
