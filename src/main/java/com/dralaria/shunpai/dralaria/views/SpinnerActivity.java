/*
 * Inflates a layout and makes each of nineteen views hide itself when tapped. onCreate first calls
 * super, then sets the content view, and only then looks up each view by id. Each view gets a
 * listener that captures it through a final local and sets it INVISIBLE. After all listeners are
 * in place, beginSpinnerReveal goes through sixteen forwarding steps to showSpinner. Last,
 * onCreate fills a TextGroup from the activities package with four fixed literals and shows a
 * short toast. The class keeps no fields, so the only lasting state is each view's visibility.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.TextGroup;

public class SpinnerActivity extends Activity {

    /**
     * cascadeSpinnerStepN calls step N+1 for N from 1 to 15, and step 16 calls showSpinner. One
     * call here puts eighteen frames on the stack, counting this method and showSpinner, and runs
     * showSpinner once. No step touches shared state, so the only ordering rule is that
     * showSpinner runs last. Every step is public, so calling step 12 directly runs steps 12 to 16
     * and then showSpinner.
     */
    public void beginSpinnerReveal() {
        cascadeSpinnerStep1();
    }

    /**
     * Each step only delegates. Code added to any step runs on every reveal, before the Spinner is
     * created.
     */
    public void cascadeSpinnerStep1() {
        cascadeSpinnerStep2();
    }

    public void cascadeSpinnerStep2() {
        cascadeSpinnerStep3();
    }

    public void cascadeSpinnerStep3() {
        cascadeSpinnerStep4();
    }

    public void cascadeSpinnerStep4() {
        cascadeSpinnerStep5();
    }

    public void cascadeSpinnerStep5() {
        cascadeSpinnerStep6();
    }

    public void cascadeSpinnerStep6() {
        cascadeSpinnerStep7();
    }

    public void cascadeSpinnerStep7() {
        cascadeSpinnerStep8();
    }

    public void cascadeSpinnerStep8() {
        cascadeSpinnerStep9();
    }

    public void cascadeSpinnerStep9() {
        cascadeSpinnerStep10();
    }

    public void cascadeSpinnerStep10() {
        cascadeSpinnerStep11();
    }

    public void cascadeSpinnerStep11() {
        cascadeSpinnerStep12();
    }

    public void cascadeSpinnerStep12() {
        cascadeSpinnerStep13();
    }

    public void cascadeSpinnerStep13() {
        cascadeSpinnerStep14();
    }

    public void cascadeSpinnerStep14() {
        cascadeSpinnerStep15();
    }

    public void cascadeSpinnerStep15() {
        cascadeSpinnerStep16();
    }

    public void cascadeSpinnerStep16() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE. It is held only in a
     * local, so each call creates a separate instance and returns nothing.
     */
    public void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the framework throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, since findViewById searches only this
        // content view. Every id below must be in this layout, or findViewById returns null and
        // the following setOnClickListener throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_ccouxbpe);

        // The view is stored in a final local so the anonymous listener can capture it. The
        // listener hides the captured view and ignores its v parameter. Both are the same view,
        // because the listener is attached only to that view.
        final View card_one = findViewById(R.id.onogfggc);
        card_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout around it does not move, unlike
                // GONE. Once invisible, the view stops receiving touches, so a repeat tap on the
                // same spot does not reach this listener. Nothing in this class restores it.
                card_one.setVisibility(View.INVISIBLE);
            }
        });

        // The next eighteen blocks repeat the same find, capture and hide pattern with other ids.
        // To add a view, copy a block with a new id from this layout. If one lookup fails, the
        // views after it never get their listeners.
        final View card_two = findViewById(R.id.jlgnwbjnia);
        card_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_two.setVisibility(View.INVISIBLE);
            }
        });

        final View card_three = findViewById(R.id.wyfafrapulnyumrn);
        card_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_three.setVisibility(View.INVISIBLE);
            }
        });

        final View card_four = findViewById(R.id.vndnsmlppywvscaekoyiyii);
        card_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_four.setVisibility(View.INVISIBLE);
            }
        });

        final View card_five = findViewById(R.id.pcturejjshzdktxxdhijnlib);
        card_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_five.setVisibility(View.INVISIBLE);
            }
        });

        final View card_six = findViewById(R.id.dfqtkcxgxvllyvvtodrdacuc);
        card_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_six.setVisibility(View.INVISIBLE);
            }
        });

        final View card_seven = findViewById(R.id.hiqnhopxfkhdr);
        card_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_seven.setVisibility(View.INVISIBLE);
            }
        });

        final View card_eight = findViewById(R.id.kpwjgmwmtgi);
        card_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_eight.setVisibility(View.INVISIBLE);
            }
        });

        final View card_nine = findViewById(R.id.jkuelqsiqnlhpqpecwwjl);
        card_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_nine.setVisibility(View.INVISIBLE);
            }
        });

        final View card_ten = findViewById(R.id.scftpuccbggesao);
        card_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_ten.setVisibility(View.INVISIBLE);
            }
        });

        final View card_eleven = findViewById(R.id.ytodbjuwlifi);
        card_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_eleven.setVisibility(View.INVISIBLE);
            }
        });

        final View card_twelve = findViewById(R.id.iltlzjnbgs);
        card_twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_twelve.setVisibility(View.INVISIBLE);
            }
        });

        final View card_thirteen = findViewById(R.id.wgsiwqvu);
        card_thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_thirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View card_fourteen = findViewById(R.id.vwwyujpizrlwjamnkjhb);
        card_fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_fourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View card_fifteen = findViewById(R.id.tbgdxwfblmtrkm);
        card_fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_fifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View card_sixteen = findViewById(R.id.jjfxkbkmyfifmqsqodjo);
        card_sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_sixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View card_seventeen = findViewById(R.id.szkdjiuppjf);
        card_seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_seventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View card_eighteen = findViewById(R.id.bwteivbntgkhrbrdb);
        card_eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_eighteen.setVisibility(View.INVISIBLE);
            }
        });

        final View card_nineteen = findViewById(R.id.jtdhunyaaantpolutmipgq);
        card_nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card_nineteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners have been attached.
        beginSpinnerReveal();

        // All four text fields of the new TextGroup get fixed literals, and the object is kept
        // only in the local t.
        TextGroup t = new TextGroup();
        t.primaryText = "OmBSYCZVD3If1ZoebG6nrdNJLD6J4ahqlhujoJ1CzaZz5huC";
        t.secondaryText = "QzttbaFLta8wgC3vlpdw9PUU";
        t.detailText = "ehQfGkbUgSzazr5It2ge96tZ9RQDvSpN7w";
        t.extraText = "e4alWPFYfzYqPSr9FaBEbDfoj6RSLyBEDuP08VaNID88FK9DkMbQ2FyK";

        // The toast takes its text from a string resource and shows it for the short duration. It
        // must be shown from the main thread, which is where onCreate runs.
        Toast.makeText(this, getString(R.string.bylprdwk), Toast.LENGTH_SHORT).show();
    }

}
