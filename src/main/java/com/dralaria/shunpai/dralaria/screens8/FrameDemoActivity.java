/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends in building a FrameLayout, and finally shows a toast. onCreate
 * inflates the layout, looks up each view by id, and attaches a listener that sets only that view
 * to INVISIBLE. startFrameChain then calls secondFrameStep through eighthFrameStep in numeric
 * order, and the last of these calls createFrameLayout. A FieldRecordThree filled with fixed
 * strings stays local to onCreate.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameDemoActivity extends Activity {

    public void seventhFrameStep() {
        eighthFrameStep();
    }

    public void thirdFrameStep() {
        fourthFrameStep();
    }

    /**
     * Chain runs startFrameChain, then secondFrameStep on to eighthFrameStep, then
     * createFrameLayout; no step keeps state, each only calls the next.
     */
    public void startFrameChain() {
        secondFrameStep();
    }

    public void fourthFrameStep() {
        fifthFrameStep();
    }

    public void sixthFrameStep() {
        seventhFrameStep();
    }

    public void secondFrameStep() {
        thirdFrameStep();
    }

    public void fifthFrameStep() {
        sixthFrameStep();
    }

    public void eighthFrameStep() {
        createFrameLayout();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it visible; it is held only in a
     * local and added to no parent.
     */
    public void createFrameLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lesljhkkzwpvseevulxrcsb);
        // findViewById searches the layout set just above, so setContentView must come first; an
        // id absent from that layout yields null, and the setOnClickListener call would then
        // throw.
        final View firstView = findViewById(R.id.vvsyusicewa);
        // The anonymous listener captures firstView, which is why it is final; each of the six
        // listeners follows this pattern for its own view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xppdkbhatuflc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.onkgnuegvhqlzzeuie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gurjhondutwf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hzaxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cvpxgiljvlff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are attached; the chain touches none of those views.
        startFrameChain();
        // FieldRecordThree receives eighteen fixed string values; the object is neither returned
        // nor stored, so it is dropped when onCreate returns.
        FieldRecordThree fieldRecordThree = new FieldRecordThree();
        fieldRecordThree.description = "eZkCljrDdmM9loF5ABzwfdPzfyBdA7PNrFY1bOEWFLV8EYWiwgJOkfVpG3Jpi";
        fieldRecordThree.publisher = "V0zMWwxabCLt3rWixgyKJVLYJMutgEBIqvW0N9qt642grai3VTqDgm4ZLV4LDGxnHyI";
        fieldRecordThree.format = "TCAAOC4hmSxJdPrB4iLkMESQ4WzFnd95tE2fVMOuniF";
        fieldRecordThree.author = "qURO8H9ZBW1NOpHurfhyZn0I34RyrzddWKbo";
        fieldRecordThree.isbn = "mYl9mMV3g5e9Gxr933sgjZEYrTcOfN0DTVUn0ZOyb";
        fieldRecordThree.currency = "cWh5mF13kcACK5Y92Rtb1izu9Ghulsuo6CumpLaDsDBMjh";
        fieldRecordThree.url = "k888jzU30kZEhfvdEhRE74SfCwjP4qFb1wsA4Lu0jzBEnkIhRMZJOptpm2";
        fieldRecordThree.thumbnail = "YP64cR";
        fieldRecordThree.genre = "4I9MG";
        fieldRecordThree.language = "OxLPpau72jYnLWwQFtxff06obVDZbKV5jrEw4V18LpY4gnMeay11ze";
        fieldRecordThree.category = "Z1Wrgn42ol7T1bp";
        fieldRecordThree.price = "bd269adsZ5v1sLZ8ijbfLrGtCQfCS94MQTzsZHo4P4Q2";
        fieldRecordThree.region = "BHjR5t97f2K6OFP3n4AA3Wd";
        fieldRecordThree.tags = "4TMeYiebQR7rIjS0cxifh3kSAsUFheI";
        fieldRecordThree.title = "qwWp2ZFDMIRmtWhogmKKQCBZ1EJb1zLAz";
        fieldRecordThree.year = "QlJCkP8z2B18trZ2Y1";
        fieldRecordThree.subtitle = "UtKIn91GotZPdcfyigjQ5Wm0FxGirjNHAMqWiIY";
        fieldRecordThree.rating = "jzzHBZGchGcOj6";
        // The toast text comes from a string resource and shows briefly once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.ftaeaxwtcmfewkt), Toast.LENGTH_SHORT).show();
    }
}
