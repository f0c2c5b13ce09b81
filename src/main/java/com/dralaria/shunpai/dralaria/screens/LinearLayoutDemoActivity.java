/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a forwarding
 * chain that ends by creating a LinearLayout, fills a RecordHolder with fixed strings and shows a
 * short toast. onCreate does all of it in order: it inflates the layout, attaches one click
 * listener per view, and calls relayToKibStep, which passes through seven more relay methods
 * before reaching showLinearLayout. It then builds the record and shows the toast. The inflated
 * view hierarchy is the only state shared between onCreate and the listeners, which run later on
 * taps.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Each relay method makes exactly one call, and no link points back to an earlier one. So
 * whichever relayTo method a caller enters, the calls end in showLinearLayout and never recurse.
 */
public class LinearLayoutDemoActivity extends Activity {

    /**
     * Entering the chain here runs only the tail: relayToBkStep, relayToDgStep, relayToBlStep and
     * then showLinearLayout.
     */
    public void relayToZqStep() {
        relayToBkStep();
    }

    /**
     * This is the head of the chain onCreate uses: Kib, Zl, Xq, Oz, Zq, Bk, Dg, Bl, then
     * showLinearLayout, eight forwarding calls in all. A link that pointed back to an earlier
     * method would recurse until StackOverflowError.
     */
    public void relayToKibStep() {
        relayToZlStep();
    }

    public void relayToDgStep() {
        relayToBlStep();
    }

    public void relayToXqStep() {
        relayToOzStep();
    }

    public void relayToBkStep() {
        relayToDgStep();
    }

    /**
     * Every path through the chain passes through this last link before the layout is created.
     */
    public void relayToBlStep() {
        showLinearLayout();
    }

    public void relayToZlStep() {
        relayToXqStep();
    }

    public void relayToOzStep() {
        relayToZqStep();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. It is not
     * added to any parent or to the content view here, so this call alone changes nothing on
     * screen.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before other setup; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById before this
        // would find nothing.
        setContentView(R.layout.layout_mnchfjvrmv);

        // Each id must exist in the inflated layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, ending onCreate
        // early.
        final View firstView = findViewById(R.id.rsusnjqusiesnpd);
        // The view is held in a final local so the anonymous listener can use it. The listener
        // ignores its parameter, which is this same view because the listener is attached only
        // here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets a view visible again, so a hidden view stays hidden
                // for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mqlzdldlu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uyowcmnlyksqxrjwcjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xjiux);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uxolgntnpvirosciw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ssqrz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nlfiehufho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hpnpqtyhs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pxlnlqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jamjvrrpcbjicsryv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ehejm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nmbfi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.frccmtsuhn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.krdxebrftplzdevosq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.bwpilrjwgp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached, starting the eight-call chain that
        // ends in showLinearLayout.
        relayToKibStep();


        // Assigns fifteen string fields of a new RecordHolder from literals in no numeric order.
        // Each assignment is to a separate field, so the order does not affect the result.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.fieldThirteen = "eck6ScWdkxgDVqIZ5uQno0ucfFEzZuV6nbjJPPc7";
        recordHolder.fieldSeven = "GBMS40suaFUT5EZl23LM9QGbsG69AKCqII56Jt0mH1A4vyAbsxG3eGCkZNAAIy";
        recordHolder.fieldTwo = "fnisVQwtYsun8BOkRVqkTSbIY98j8Q9S2ASSWAaVZZG3Ka";
        recordHolder.fieldNine = "IShIKq7WwZrLCNkSuNKc5Or8MIpR01dOssmxLiEMZn6rVxGvGvznawMv2JavOtN6RjVQZLIAB9VvE0";
        recordHolder.fieldEight = "8CnTdrCQR0ds0GZBOQRNmwx9UcpdsV18vQKOALkWDdv3qfqlsuT39lTgwGq6sS9alZnfIirSkfgq4bJjs5Zu0rH3xrQ";
        recordHolder.fieldOne = "kb8m2bOoY66ZP7KpIo3KxGpfaz5HuqPMlirPZ7kM2E";
        recordHolder.fieldThree = "yb5oluKCsHNEQJa3Ohod";
        recordHolder.fieldTen = "TF0jJKP7mAj0i";
        recordHolder.fieldFive = "kZscSpTwTJk7SzkTnO20IhHywjMaGgzo14h93ynwYftJ";
        recordHolder.fieldFifteen = "8qevichQYl1gZvhFZy39lbqkrOWmCoc1WEC8cLu5to";
        recordHolder.fieldSix = "WeR0nM3mmW6J306uivBAQB7lJJ0AvZtA1W4fbG6L2";
        recordHolder.fieldTwelve = "iiGzZrmWxBCMoqkNF9tRc7PUmkmJ";
        recordHolder.fieldFour = "dyNFnuAm4";
        recordHolder.fieldEleven = "LlhYM";
        recordHolder.fieldFourteen = "1mcbRGLLhvih";
        // Looks up the string resource through this activity and shows it as a short toast, the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.fakba), Toast.LENGTH_SHORT).show();
    }
}
