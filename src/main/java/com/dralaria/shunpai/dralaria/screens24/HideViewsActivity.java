/*
 * Screen that inflates layout_hide_views, wires ten views so each turns itself invisible when
 * tapped, and shows a short toast once created. Before the toast, onCreate calls hideStepTen,
 * which starts a single chain of one-line forwarding methods. Each hideStep method calls the next
 * one until showListStepTwo and showListStep lead to createHiddenListView. Every method in the
 * chain ends at that same ListView construction, whichever one it is entered by, and the chain
 * never loops. The activity keeps no fields, and each click listener holds only the view it
 * captured.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsActivity extends Activity {

    public void hideStepOne() {
        hideStepSeven();

    }

    public void hideStepTwo() {
        hideStepFour();

    }

    public void hideStepThree() {
        hideStepFourteen();

    }

    public void hideStepFour() {
        hideStepTwelve();

    }

    public void hideStepFive() {
        hideStepEleven();

    }

    /**
     * Builds a ListView on this activity's context and sets it VISIBLE. The view lives only in a
     * local variable, so nothing keeps a reference to it after the method returns.
     */
    public void createHiddenListView() {
        ListView newListView = new ListView(HideViewsActivity.this);
        newListView.setVisibility(View.VISIBLE);

    }

    public void hideStepSix() {
        hideStepThirteen();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Without it they find
        // nothing and return null, and calling setOnClickListener on null throws.
        setContentView(R.layout.layout_hide_views);

        // Each listener captures its view as a final local and sets it INVISIBLE, the same pattern
        // for all ten ids. INVISIBLE hides the view but keeps its space in the layout, where GONE
        // would collapse it. An invisible view gets no taps, and nothing here shows it again.
        final View viewOne = findViewById(R.id.hide_views_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }

        });

        final View viewTwo = findViewById(R.id.hide_views_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }

        });

        final View viewThree = findViewById(R.id.hide_views_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFour = findViewById(R.id.hide_views_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFive = findViewById(R.id.hide_views_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSix = findViewById(R.id.hide_views_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSeven = findViewById(R.id.hide_views_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }

        });

        final View viewEight = findViewById(R.id.hide_views_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }

        });

        final View viewNine = findViewById(R.id.hide_views_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }

        });

        final View viewTen = findViewById(R.id.hide_views_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the chain hideStepTen, Six, Thirteen, Three, Fourteen, Two, Four, Twelve, Five,
        // Eleven, Sixteen, One, Seven, Fifteen, Nine and Eight, then showListStepTwo, showListStep
        // and createHiddenListView, all before the toast.
        hideStepTen();

        // Fills a local ItemRecord2 with a fixed string, and this method passes the object nowhere
        // afterward.
        ItemRecord2 itemRecord2 = new ItemRecord2();
        itemRecord2.value = "ZomTIYShJUW9RO3l57QtCogfNTAHJk";
        // Shows the hide_views_message string for Toast.LENGTH_SHORT, only after the whole chain
        // above has returned.
        Toast.makeText(HideViewsActivity.this, getString(R.string.hide_views_message), Toast.LENGTH_SHORT).show();

    }

    public void hideStepSeven() {
        hideStepFifteen();

    }

    /**
     * Second-to-last link: showListStepTwo calls this, and it calls createHiddenListView.
     */
    public void showListStep() {
        createHiddenListView();

    }

    public void hideStepEight() {
        showListStepTwo();

    }

    public void showListStepTwo() {
        showListStep();

    }

    public void hideStepNine() {
        hideStepEight();

    }

    /**
     * Entry point used by onCreate. From here the chain passes through every other hideStep method
     * exactly once.
     */
    public void hideStepTen() {
        hideStepSix();

    }

    public void hideStepEleven() {
        hideStepSixteen();

    }

    public void hideStepTwelve() {
        hideStepFive();

    }

    public void hideStepThirteen() {
        hideStepThree();

    }

    public void hideStepFourteen() {
        hideStepTwo();

    }

    public void hideStepFifteen() {
        hideStepNine();

    }

    /**
     * Hands on to hideStepOne, which carries on through Seven, Fifteen, Nine and Eight. These
     * calls set the order, and the numbers in the names do not.
     */
    public void hideStepSixteen() {
        hideStepOne();

    }

}
