/*
 * Inflates a layout and makes each of eighteen views hide itself on a tap. onCreate must run in
 * this order: super call, setContentView, and then the eighteen findViewById plus listener blocks.
 * After that it calls beginRatingReveal, which goes through ten forwarding methods to
 * showRatingBar. It then builds a TextRecord with a fixed textValue and shows a short toast from a
 * string resource. No fields are kept, so the views' own visibility is the only state that
 * outlasts onCreate.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingActivity extends Activity {

    /**
     * Starts a chain in which cascadeRatingStepN calls step N+1 for N from 1 to 9, and step 10
     * calls showRatingBar. One call here therefore puts twelve frames on the stack and runs
     * showRatingBar exactly once. No step reads or changes any state, so the order matters only in
     * that showRatingBar comes last. Because every step is public, entering at step 7 runs steps 7
     * to 10 and then the same final method.
     */
    public void beginRatingReveal() {
        cascadeRatingStep1();
    }

    /**
     * Each step only forwards. Adding work between steps runs it on every reveal, before the
     * RatingBar is built.
     */
    public void cascadeRatingStep1() {
        cascadeRatingStep2();
    }

    public void cascadeRatingStep2() {
        cascadeRatingStep3();
    }

    public void cascadeRatingStep3() {
        cascadeRatingStep4();
    }

    public void cascadeRatingStep4() {
        cascadeRatingStep5();
    }

    public void cascadeRatingStep5() {
        cascadeRatingStep6();
    }

    public void cascadeRatingStep6() {
        cascadeRatingStep7();
    }

    public void cascadeRatingStep7() {
        cascadeRatingStep8();
    }

    public void cascadeRatingStep8() {
        cascadeRatingStep9();
    }

    public void cascadeRatingStep9() {
        cascadeRatingStep10();
    }

    public void cascadeRatingStep10() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE. It is held only in
     * a local, so every call creates a fresh instance, and no caller gets it back.
     */
    public void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if a subclass's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, which searches only the inflated content view.
        // An id missing from this layout gives null, and the setOnClickListener call on the next
        // line would then throw NullPointerException and end onCreate.
        setContentView(R.layout.layout_yamjbj);

        // The final local lets the anonymous listener refer to the same view it is attached to.
        // The listener ignores its v argument and uses the captured reference. Here both point to
        // the same view, because each listener is attached only to the view it hides.
        final View label_one = findViewById(R.id.hvnkyj);
        label_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift. An
                // invisible view no longer gets touch events, so a second tap on the same spot
                // does not reach this listener. Nothing in this class sets the view visible again.
                label_one.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks follow the same three steps: find by id, capture in a
        // final local, and hide on click. A new hideable view needs only another block with its
        // own id from this layout.
        final View label_two = findViewById(R.id.aoyewapaszlrqicgy);
        label_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_two.setVisibility(View.INVISIBLE);
            }
        });

        final View label_three = findViewById(R.id.hfgjcleqbrbrwgr);
        label_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_three.setVisibility(View.INVISIBLE);
            }
        });

        final View label_four = findViewById(R.id.wdotsuzllshsyonzeastuhg);
        label_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_four.setVisibility(View.INVISIBLE);
            }
        });

        final View label_five = findViewById(R.id.jqtdizjxkgphv);
        label_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_five.setVisibility(View.INVISIBLE);
            }
        });

        final View label_six = findViewById(R.id.jacll);
        label_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_six.setVisibility(View.INVISIBLE);
            }
        });

        final View label_seven = findViewById(R.id.oufcodbze);
        label_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_seven.setVisibility(View.INVISIBLE);
            }
        });

        final View label_eight = findViewById(R.id.nkxldjfyyepmmmbt);
        label_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_eight.setVisibility(View.INVISIBLE);
            }
        });

        final View label_nine = findViewById(R.id.rgpulbmxzstfsqxnheluefr);
        label_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_nine.setVisibility(View.INVISIBLE);
            }
        });

        final View label_ten = findViewById(R.id.tatohhxgztgs);
        label_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_ten.setVisibility(View.INVISIBLE);
            }
        });

        final View label_eleven = findViewById(R.id.fxvknhqw);
        label_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_eleven.setVisibility(View.INVISIBLE);
            }
        });

        final View label_twelve = findViewById(R.id.ntbshhrzemvqbnyovocho);
        label_twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_twelve.setVisibility(View.INVISIBLE);
            }
        });

        final View label_thirteen = findViewById(R.id.fufsspzqnfsapzhorpkrt);
        label_thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_thirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View label_fourteen = findViewById(R.id.otiexkg);
        label_fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_fourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View label_fifteen = findViewById(R.id.zxpyxqldmthv);
        label_fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_fifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View label_sixteen = findViewById(R.id.ghuhcosphix);
        label_sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_sixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View label_seventeen = findViewById(R.id.bvukjcdyzgbhxrxqchzswb);
        label_seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_seventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View label_eighteen = findViewById(R.id.ikzwoqzpwzqvhrrc);
        label_eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                label_eighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached.
        beginRatingReveal();

        // The TextRecord is built and given a fixed literal, and it is kept only in the local t.
        TextRecord t = new TextRecord();
        t.textValue = "Ot0dMqvhMcHvQy8QOvZyATuRt0AImCTMnZSHkKO";

        // The text comes from a string resource and the toast uses the short duration. Toast must
        // be shown on the main thread, which is where onCreate runs.
        Toast.makeText(this, getString(R.string.qvslpxz), Toast.LENGTH_SHORT).show();
    }

}
