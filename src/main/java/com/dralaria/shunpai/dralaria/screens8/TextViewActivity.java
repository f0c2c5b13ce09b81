/*
 * Builds a screen from a layout resource and attaches a hide-on-tap listener to eleven of its
 * views. It then runs a straight forwarding chain that ends by creating a text view, sets five
 * fields on a local holder object, and shows a toast. The chain starts at startTextChain and
 * passes through eleven numbered relay steps in order, one to eleven, before createTextView runs.
 * None of the steps does work other than calling the next. Everything happens inside onCreate on
 * one thread, and the layout must be inflated before any view lookup.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/** Screen whose views hide themselves when tapped. */
public class TextViewActivity extends Activity {

    /** Initiates a text chain. */
    public void startTextChain() {
        // The entry call hands off at once, so no relay step runs before the one after it.
        relayTextStepOne();
    }
    /** First step of relay text. */
    public void relayTextStepOne() {
        // Each relay step holds no state and only calls the step numbered one higher. Reordering
        // or removing a step changes only how deep the stack gets before the text view is built.
        relayTextStepTwo();
    }
    /** Second step of relay text. */
    public void relayTextStepTwo() {
        relayTextStepThree();
    }
    /** Third step of relay text. */
    public void relayTextStepThree() {
        relayTextStepFour();
    }
    /** Fourth step of relay text. */
    public void relayTextStepFour() {
        relayTextStepFive();
    }
    /** Fifth step of relay text. */
    public void relayTextStepFive() {
        relayTextStepSix();
    }
    /** Sixth step of relay text. */
    public void relayTextStepSix() {
        // The chain is already six calls deep at this step.
        relayTextStepSeven();
    }

    /** Seventh step of relay text. */
    public void relayTextStepSeven() {
        relayTextStepEight();
    }

    /** Eighth step of relay text. */
    public void relayTextStepEight() {
        relayTextStepNine();
    }

    /** Ninth step of relay text. */
    public void relayTextStepNine() {
        // Counting startTextChain, eleven calls have been made by the time relayTextStepEleven is
        // entered.
        relayTextStepTen();
    }

    /** Tenth step of the relay text. */
    public void relayTextStepTen() {
        relayTextStepEleven();
    }

    /** Eleventh step of relay text. */
    public void relayTextStepEleven() {
        // Eleventh and last relay step, the twelfth call from startTextChain. It hands off to the
        // method that actually builds the view.
        createTextView();
    }

    /** Creates a text view. */
    public void createTextView() {
        // The text view takes this activity as its context but is kept in a local and not added to
        // the layout, so it does not appear.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As Activity requires, the super call runs before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflating here must come before the lookups, because findViewById searches the view tree
        // this call creates.
        setContentView(R.layout.layout_sztbuqmqkcf);

        // The listener hides the tapped view with INVISIBLE, which keeps its layout space. An
        // invisible view gets no more taps, so each view hides once and stays hidden while the
        // activity lives.
        View.OnClickListener onDismisTextViewOne = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // findViewById gives null when the id is missing from this layout, and the next line would
        // throw. All eleven ids must be present for onCreate to complete.
        View dismisTextViewOne = findViewById(R.id.fywsgvxgqckgvjm);
        dismisTextViewOne.setOnClickListener(onDismisTextViewOne);

        View.OnClickListener onDismisTextViewTwo = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewTwo = findViewById(R.id.kelyggcausjgtxit);
        dismisTextViewTwo.setOnClickListener(onDismisTextViewTwo);

        View.OnClickListener onDismisTextViewThree = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewThree = findViewById(R.id.zjcwwq);
        dismisTextViewThree.setOnClickListener(onDismisTextViewThree);

        View.OnClickListener onDismisTextViewFour = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewFour = findViewById(R.id.fnqjxeysicki);
        dismisTextViewFour.setOnClickListener(onDismisTextViewFour);

        View.OnClickListener onDismisTextViewFive = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewFive = findViewById(R.id.ewucqutvcevfmaoeikg);
        dismisTextViewFive.setOnClickListener(onDismisTextViewFive);

        // Each block builds its own listener, though every listener acts only on the view passed
        // to it.
        View.OnClickListener onDismisTextViewSix = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewSix = findViewById(R.id.utquagwm);
        dismisTextViewSix.setOnClickListener(onDismisTextViewSix);

        View.OnClickListener onDismisTextViewSeven = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewSeven = findViewById(R.id.dljqodjs);
        dismisTextViewSeven.setOnClickListener(onDismisTextViewSeven);

        View.OnClickListener onDismisTextViewEight = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewEight = findViewById(R.id.wqyllzypopxpabulrclkygu);
        dismisTextViewEight.setOnClickListener(onDismisTextViewEight);

        View.OnClickListener onDismisTextViewNine = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewNine = findViewById(R.id.tsauhtcd);
        dismisTextViewNine.setOnClickListener(onDismisTextViewNine);

        View.OnClickListener onDismisTextViewTen = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View dismisTextViewTen = findViewById(R.id.fsppl);
        dismisTextViewTen.setOnClickListener(onDismisTextViewTen);
        // This block sits directly under the previous one with no blank line, but it works the
        // same way.
        View.OnClickListener onDismisTextViewEleven = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // Eleventh and last lookup, matching the eleven relay steps of the chain below.
        View dismisTextViewEleven = findViewById(R.id.nvytrrecjsppbpoizn);
        dismisTextViewEleven.setOnClickListener(onDismisTextViewEleven);

        // Runs the twelve-call chain synchronously, so the text view is created before the holder
        // fields are set and the toast is shown.
        startTextChain();



        // Fields are assigned literal strings out of numeric order. Order does not matter, since
        // each assignment touches a separate field of this local instance.
        QuintupleValueHolderThree textViewData = new QuintupleValueHolderThree();
        textViewData.valueTwo = "hCjWGOTN18vyVynpMBECTLH9Tubcd9AqnS7jDUI4ULoii8FTeIFcfmmc2zuajmgqlN8i6NmT09";
        textViewData.valueOne = "9Q30Wuac6MCvdUfvhG4ObN9FmWdTep";
        textViewData.valueFive = "wJKeQ0OtsOmv9LjkoxSKRxyNzFsWtj4AZE1cLbkZ5wACpsmqZv6xg";
        textViewData.valueFour = "kEJz9ZeDBT5N2EchcY";
        textViewData.valueThree = "IO0SDy55K7T0gAI4aUTiu1iUu5vyTEtPKpxAKf9g";
        // The toast message comes from a string resource. It shows briefly once the main thread
        // gets back to its message loop after onCreate.
        Toast.makeText(this, getString(R.string.zmudhvrsrlsoplaxndirxgsc), Toast.LENGTH_SHORT).show();

    }
}
