/*
 * Inflates a layout and makes each of its nineteen looked-up views hide itself when tapped. Still
 * inside onCreate, it then walks a ten-step relay chain that ends by creating a RelativeLayout,
 * fills a local StringConfig with string literals and shows a short toast. The listeners, the
 * relay methods and the StringConfig share no fields, so the only ordering that matters is the
 * statement order inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeVisibilityActivity extends Activity {

    /**
     * The layout has to be inflated first, since every findViewById below searches it; a missing
     * id yields null, and the following setOnClickListener then throws, stopping onCreate before
     * the chain, the StringConfig and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewhhe);

        // Each view is held in a final local so its listener can capture it, tying every listener
        // to exactly one view.
        final View firstView = findViewById(R.id.hmkvegldyteklpcqnsoezzgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot, so a RelativeLayout's siblings that
                // are positioned relative to it stay where they were; with no code here restoring
                // visibility, each view can be hidden once per inflation.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.dtffzdiogf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.jrtxjhanmiicfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.fmczearohhdagju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.ylyoxoli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.xepvpgzmbksozldckhitwbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.nmrugrilicuedjdmojdqumiv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.eocbobvhwiasa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.tdcwglirwodeqrggyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.aivavlcmucjnlhqayht);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.vzfhtzvwd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView = findViewById(R.id.msrhbjnsynhubonpeghk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.mwbvosp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView = findViewById(R.id.bvpvriywerzehrgxd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifteenthView = findViewById(R.id.fozcxneczcoqqmccvhprcd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixteenthView = findViewById(R.id.ssauaptpqttpdwhgsc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventeenthView = findViewById(R.id.nmnwhhuqtyzhhbucaaibij);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighteenthView = findViewById(R.id.rivsfmpaf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // The nineteenth and last view uses the same self-hiding listener, so every listener in
        // this method behaves identically apart from which view it hides.
        final View nineteenthView = findViewById(R.id.fcfwymfyddkjwdmwwq);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // The whole relay chain finishes synchronously here, before the StringConfig is created or
        // the toast is shown.
        startRelayChain();

        // All nineteen public StringConfig fields are assigned, in an order unrelated to their
        // numeric suffixes; since each is written once and none is read in between, reordering
        // these lines changes nothing.
        StringConfig stringConfig = new StringConfig();
        stringConfig.configValue03 = "kmtIrvq7jflDPQbP6FVnqpbfe7zAf6";
        stringConfig.configValue14 = "qKnKMEEDUu2PSA5FnZVQRTfZUeChOKBf8WwULrpZrQgTcRRQHkWTFCzZ7uKZhOG2ZNWcWvi9";
        stringConfig.configValue13 = "4qQbZpEP7TOw8vvIRnpiGtxchZNv20L96olA";
        stringConfig.configValue02 = "F7M3inUe97Jde4UmMt6ZDynZBdBIFzbBv6kbctVAfvq2Y2DcmmiW";
        stringConfig.configValue09 = "SsTagvNZBwROrjh";
        stringConfig.configValue19 = "t2vpn4eWnMkk7d3drScBNUpbpi5bInTJ9SN1B";
        stringConfig.configValue16 = "L07pDvjbTHY1Sx0DPtLaD9RKVEDwG5dyIT5NKw";
        stringConfig.configValue17 = "VPhkh2N2IzhFyy0Uy8sywfZ64vHn0G3JWUZrsgLriPChDdjbeIsl7OYBQ00weZgIdiH1v72r";
        stringConfig.configValue11 = "ZN03E7USj25czrWfoFks7mKrfdZV2u7I8ryuhv6rKZG2biGECSA39n9qYB7P1EJuGpJe70";
        stringConfig.configValue15 = "sfllUfs1z292yUUTzo50pKHxieI4yiDQud042kN9Z7nGj5IL5GV0rIGUyavMZlq2x4c6eEb4i8ZDEw42c92eZM0";
        stringConfig.configValue10 = "hbDQ1F7y1PcjA1";
        stringConfig.configValue12 = "wVtO8DEEPrzwD";
        stringConfig.configValue06 = "1WZvMUO4wN6z59vM6NJKdMQU57OD2nyH3Wt1KdS8Z39I7vLTvI";
        stringConfig.configValue05 = "P4lCfZeJvr2x6VLQuUTGh61HYm";
        stringConfig.configValue07 = "DEZW9SRRBAzHO64h";
        stringConfig.configValue08 = "wxZeESObSV5d0yh2g724UHl6iFmxj7YDgjbjBVHxeRUS5rs8KYKQouuKJJY4vTZp2";
        stringConfig.configValue18 = "UfZE43oOciPJJh6qNc4uxZVnVd48fQ4olpZtDuq9B8dS6yk9xLqZLtgWFzcCia7sFj5Z2Z3";
        stringConfig.configValue01 = "jRZLU5bOh7wCt97NDqHd9AOjM04u2m9PeAUokMJLn6xRP";
        stringConfig.configValue04 = "1O0YcgjZMQGdoLQFGT4JeZL";

        // Runs on every onCreate, so the resource string is shown each time the activity is
        // created; the activity itself is the Toast context.
        Toast.makeText(RelativeVisibilityActivity.this, getString(R.string.untxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay link simply forwards to the next with no data, so the sequence is defined only by
     * these bodies; a link pointing back into the chain would recurse until the stack overflows.
     */
    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Last link of the chain; it is the only method that calls showHiddenRelativeLayout.
     */
    public void relayEight() {
        showHiddenRelativeLayout();
    }

    /**
     * Called once from onCreate; control runs Nine, One, Two, Three, Four, Five, Six, Seven, Eight
     * and then showHiddenRelativeLayout.
     */
    public void startRelayChain() {
        relayNine();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayNine() {
        relayOne();
    }

    /**
     * Creates a new RelativeLayout with this activity as its Context and marks it VISIBLE; it is a
     * fresh local, so none of the inflated views are affected.
     */
    public void showHiddenRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayNine, making One the second link after the entry point.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relaySeven() {
        relayEight();
    }

}
