/*
 * Builds a screen from one layout and makes each of 19 views in it hide itself when clicked,
 * through a listener that sets that same view INVISIBLE. After the listeners are wired, onCreate
 * walks a chain of fourteen relay methods, each calling the next, which ends in showCheckBox
 * creating a CheckBox for this activity. It then assigns fixed strings to eighteen fields of a new
 * OrderDetails and shows a short toast from a string resource. The relay methods share no state
 * and are coupled only by their fixed call order, so any change must keep the chain reaching
 * showCheckBox without forming a cycle, which would recurse until the stack overflows.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Extends the plain Activity, so the system drives it by calling onCreate; the class keeps no
 * fields, so nothing carries over between calls.
 */
public class ClickHideActivity extends Activity {

    /**
     * Chain order is set by the calls, not by the names or the declaration order: this method is
     * reached from relayToFifthB and passes on to relayToThird.
     */
    public void relayToSixth() {
        relayToThird();
    }

    public void relayToFifth() {
        relayToFifthB();
    }

    /**
     * Last link of the relay chain: creates a CheckBox with this activity as its Context and sets
     * it VISIBLE. In this class it is reached only through relayToCheckBox.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayToFourth() {
        relayToFifth();
    }

    public void relayToSecond() {
        relayToFirstB();
    }

    public void relayToThird() {
        relayToSecond();
    }

    public void relayToEighth() {
        relayToNinth();
    }

    public void relayToNinth() {
        relayToTenth();
    }

    /**
     * Despite its name, this follows relayToTenth and hands on to relayToFourth, which is why the
     * chain jumps back to the lower numbers.
     */
    public void relayToThirteenth() {
        relayToFourth();
    }

    public void relayToTenth() {
        relayToThirteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class is initialised before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups find nothing.
        // Each id used here must exist in this layout, because a missing one makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_vyktfzxqikjruayfqrabwafq);
        View firstView = findViewById(R.id.yjsgbwttgszxogauljkfahc);
        // Each listener captures its own view variable, so a click hides only the view that was
        // clicked. INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
        // No code in this class sets a view back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through nineteenth blocks repeat the same pattern with different ids. Adding
        // a view means putting its id in the layout and copying one block here.
        View secondView = findViewById(R.id.jfhqfzqze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xdojmqveciqyet);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rspwkgcfvreiccaun);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wbswbuivqgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.govghshsaaxhybeihxx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ogavimebevcrxrcnjxaeszt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aivcsyyizqdbsaghrmfdt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ellwovlarouxdbktqdcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rxgtxi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lzujcira);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dtbwdab);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rsbrxwlcju);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qwvisozvcikoiimfhqucar);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jnppgkfmrwynidapjoxyvgqn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ofqlgkccyttiy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.igqogmoucllmcvc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.nfcqthmxqyqtrqvjqrknzcbz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.gaufsdbik);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay methods down to showCheckBox
        startRelayChain();

        // Writes eighteen fixed strings into setting01 to setting18 of a new OrderDetails. They
        // are not in numeric order, but each assignment targets a distinct field, so the order has
        // no effect.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.setting12 = "sgRK5DDhE9h9Y7OWDnHPVE7x3pmMRk80SwDdWToD0VZuYIDDxK6FZ2fTL4KY3s4k6qppGW";
        orderDetails.setting07 = "Zeq9Q6Rejp59OvTEQB2IGuGWl7ZpDjChF";
        orderDetails.setting05 = "VpqYxR92ZUCVmZrDDcLvLPPK8wTHNC6SA8Elzi7WSmpEuil5H4Uo0A4mUkWcuVJcw7MTOts";
        orderDetails.setting06 = "EZD90UxWZTCRx4Bn6";
        orderDetails.setting02 = "bo6uvQ6ZzA4I3SQo66Wa";
        orderDetails.setting11 = "76pk34Zdyrbf7fqTejZioR9BC4IxhE2zESlbs8tGQukjUD";
        orderDetails.setting15 = "VW2TZdJY9f6BlmUqSxmG6WchkMbSqfagbKNOF8cnNZ";
        orderDetails.setting08 = "6EESJZgl6mg4iFgE5cqBEz83wJjgkaucekuaTa8iE0Tiw";
        orderDetails.setting03 = "DYTJhZLe6jFW8OyJjS0Uiv0LgRDddMg";
        orderDetails.setting10 = "6OT";
        orderDetails.setting17 = "ohtezmPQ058Rgo8lWKRnz4Lees5YkPZDeuZTd56A1Y";
        orderDetails.setting13 = "HQjEn6Knok9iIR9LWMF4euTjIbm";
        orderDetails.setting01 = "pZemAjeMx6CnLRfHLcA";
        orderDetails.setting18 = "jRiv419xKVvfazh7w8FstrITnH2zhJEsZadvriFFw";
        orderDetails.setting16 = "KDH8hfjZKYu5CCHUZpqO2IH";
        orderDetails.setting14 = "vkMl";
        orderDetails.setting09 = "psOxfkgwJZrEwU4mJSDJs3mdeCrOuG17DLDi08NOPu5m5tQtKVzdzHy1KDOzO";
        orderDetails.setting04 = "fTJnN24JlvedGwbJA";
        // Runs last, after the relay chain has returned. LENGTH_SHORT gives a brief toast whose
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.qupvamr), Toast.LENGTH_SHORT).show();
    }

    public void relayToFirstB() {
        relayToCheckBox();
    }

    public void relayToSeventh() {
        relayToEighth();
    }

    public void relayToFifthB() {
        relayToSixth();
    }

    /**
     * Entry point of the chain, called once from onCreate. Calls run through Seventh, Eighth,
     * Ninth, Tenth, Thirteenth, Fourth, Fifth, FifthB, Sixth, Third, Second, FirstB and CheckBox,
     * then showCheckBox.
     */
    public void startRelayChain() {
        relayToSeventh();
    }

    /**
     * Final relay step, reached from relayToFirstB; it forwards straight to showCheckBox.
     */
    public void relayToCheckBox() {
        showCheckBox();
    }

}
