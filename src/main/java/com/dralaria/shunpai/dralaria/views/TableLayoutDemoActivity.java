/*
 * Sets up a screen of nineteen views that each hide themselves on tap, then runs a relay chain
 * that ends by building a TableLayout, creates an EmptyPlaceholder2, and shows a short toast.
 * Everything happens in onCreate, and the activity holds no fields. The chain jumps between
 * methods whose names do not match their position: startRelayChain calls relayStepThree,
 * relayStepFour, relayTableCreationStart, relayTableCreation, relayTableCreationNext and
 * relayStepTwo, which finally calls createTableLayout.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * Builds a TableLayout with the activity as its Context and marks it VISIBLE; the view is held
     * only in this local variable.
     */
    public void createTableLayout() {
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entering here runs relayTableCreationNext and relayStepTwo, then createTableLayout.
     */
    public void relayTableCreation() {
        relayTableCreationNext();
    }

    /**
     * Despite its name, this is the fourth link of the chain and is reached from relayStepFour.
     */
    public void relayTableCreationStart() {
        relayTableCreation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before the nineteen findViewById lookups. A missing id yields null,
        // and the following setOnClickListener throws NullPointerException, which stops onCreate
        // before the relay chain and the toast.
        setContentView(R.layout.layout_lzchkmykkcwhedtphpktkw);
        View firstView = findViewById(R.id.yvwrpnms);
        // The anonymous listener reads this final copy; every block through the nineteenth repeats
        // this shape with a different id.
        final View finalFirstView = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its slot, so neighbouring views do not
                // move; no code in this class restores it.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vblmvivwcybiemzmqwvbjd);
        final View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.azoivqzqfxfnjo);
        final View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vqiybiqfekcjhzj);
        final View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gnwstfrcvjuoyeu);
        final View finalFifthView = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cvtzvrioxfgxpxs);
        final View finalSixthView = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oluqjpgbvwff);
        final View finalSeventhView = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSeventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hjmghtgerzr);
        final View finalEighthView = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ymqwri);
        final View finalNinthView = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalNinthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rvxhhxzvo);
        final View finalTenthView = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalTenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fodibaujmolnjfbn);
        final View finalEleventhView = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qnjsyvbfzfspgdbjftzrarp);
        final View finalTwelfthView = twelfthView;
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalTwelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tklhakiqyhmoqhkxv);
        final View finalThirteenthView = thirteenthView;
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.eikpmmmftkrvcz);
        final View finalFourteenthView = fourteenthView;
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rcrzpfywhfrxyzwfoyxopvdn);
        final View finalFifteenthView = fifteenthView;
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wnxjlorszqspn);
        final View finalSixteenthView = sixteenthView;
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mevqtulg);
        final View finalSeventeenthView = seventeenthView;
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSeventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.gvnhqctkfjmkomuci);
        final View finalEighteenthView = eighteenthView;
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.xnzfs);
        final View finalNineteenthView = nineteenthView;
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalNineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in createTableLayout()
        startRelayChain();

        // EmptyPlaceholder2 has no members, so this constructs an object with no state and
        // discards it.
        new EmptyPlaceholder2();

        // The toast text is the string resource, shown once per onCreate run.
        Toast.makeText(TableLayoutDemoActivity.this,getString(R.string.yveubkcikpwxrriummmkhl),Toast.LENGTH_SHORT) .show();
    }

    /**
     * Chain entry used by onCreate; it runs six relays and then createTableLayout. No link
     * branches or loops, so adding a call back into an earlier link would recurse until
     * StackOverflowError.
     */
    public void startRelayChain() {
        relayStepThree();
    }

    public void relayTableCreationNext() {
        relayStepTwo();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * This is the last relay and the only method that calls createTableLayout directly.
     */
    public void relayStepTwo() {
        createTableLayout();
    }

    /**
     * This hands off to relayTableCreationStart, so calling relayStepFour alone still reaches
     * createTableLayout after four more relays: TableCreationStart, TableCreation,
     * TableCreationNext and StepTwo.
     */
    public void relayStepFour() {
        relayTableCreationStart();
    }
}
