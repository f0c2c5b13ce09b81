/*
 * An activity whose onCreate inflates one layout, makes thirteen of its views hide themselves when
 * tapped, and then runs a chain of single-call methods that ends by building a ViewFlipper. The
 * chain runs synchronously on the calling thread: forwardFlipperD, C, B, A and E each pass control
 * to the next, and showFlipper at the end creates the flipper. After the chain returns, onCreate
 * fills a StringRecordSmall with fixed text and shows a short toast. The activity keeps no fields;
 * each listener holds only the view it captured.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperActivity extends Activity{

    /**
     * Third hop of the chain started in onCreate (D, C, B, A, E); it reaches showFlipper only
     * through forwardFlipperA and forwardFlipperE.
     */
    public void forwardFlipperB()
    {
        forwardFlipperA();
    }

    /**
     * Fourth hop; it passes straight to forwardFlipperE, the only caller of showFlipper in this
     * class.
     */
    public void forwardFlipperA()
    {
        forwardFlipperE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since lookups search this content
        // view. Each R.id used afterwards has to exist in it, or the lookup returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_bmnxtdfrpdjxnyfbfqysowa);

        // Each view is captured in a final local so its anonymous listener can refer to it. The
        // same pattern repeats for all thirteen ids.
        final View firstView = findViewById(R.id.abtzyetlzpftx);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // don't shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ubvuifulqjqee);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sgmopbnnhioeznjhytgkzjdx);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wdxcftazfopkzvb);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vnylwyfisimefbpqwtcnjzzg);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dzsafcngztkjydzgeuayvrby);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.weevblqbrvnrurscfcihodal);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.unveefqhdnlmhtx);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kznvltzhxngrvssfsgbzk);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rvjbxwrx);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cgmdonpeavamsq);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tnenofzuquqvugidmg);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vloxvoyrab);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain (D, C, B, A, E, then showFlipper) before the record and
        // toast below.
        forwardFlipperD();

        StringRecordSmall record;
        // Each field gets one fixed literal, and the assignments don't depend on each other, so
        // their order doesn't matter.
        record = new StringRecordSmall();
        record.textField04 = "s0o5m2JmSKo0uT";
        record.textField03 = "YkFR0EVeCbv9o9bQydHDcJrA92yTJvMS5wOHHZ";
        record.textField05 = "PwwEA6UizfPCwxqZuoNkxttDZumjPsKlilYSZ89fEPJQf1qJZCy20SfrC8";
        record.textField01 = "mdRMzRj9p6vwG3kEL5GiHyFBFV1kUwivV7ybYBsO7qPykAxP97cI19cNc9";
        record.textField06 = "rvWYMmt7anr3zFLpbiqq7Pgo9UNnAaSPOUSLTRIGNinvKIeEIpDHcwFWC3UjMzD";
        record.textField02 = "yHHRlolrGbkNnQ4WwBV0w7oSuiO8Fvw3yjxk8Fe45P";

        // Shown last, after the chain and the record setup have returned; getString resolves the
        // message from resources for the current locale.
        android.widget.Toast.makeText(this, getString(R.string.yislworvbr), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * First hop, the one onCreate calls; it forwards to forwardFlipperC.
     */
    public void forwardFlipperD()
    {
        forwardFlipperC();
    }

    /**
     * Fifth and final hop; it ends the forwarding by handing over to showFlipper.
     */
    public void forwardFlipperE()
    {
        showFlipper();
    }

    /**
     * Second hop; it continues to forwardFlipperB.
     */
    public void forwardFlipperC()
    {
        forwardFlipperB();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context. The instance is held only in the
     * local variable and is not added to the content view set in onCreate.
     */
    public void showFlipper()
    {

        ViewFlipper flipper;
        flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);//to make it visible
    }



}
