/*
 * Builds a screen of twelve views that each hide themselves on click, then runs a short delegation
 * chain that ends by constructing a RelativeLayout, assigns twelve fixed strings to a ConfigValues
 * object, and shows a short toast. All of this happens in onCreate in that order. The activity
 * keeps no fields, and each view is reachable afterwards only through its own listener.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideRelativeActivity extends Activity {
    /**
     * Called once per instance creation, so a recreation registers new listeners on a newly
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest, because Activity throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the listener registration below throws NullPointerException.
        setContentView(R.layout.layout_jtxaupukrvxafhxtuqya);

        // Each id here must belong to layout_jtxaupukrvxafhxtuqya. The local is final so the
        // anonymous listener can capture it, and it is the same object the listener receives as
        // its parameter.
        final View targetView1 = findViewById(R.id.njlvruvwnjvriqen);
        targetView1. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views keep their
                // positions. No code here makes it visible again.
                targetView1. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.chswnkoolh);
        targetView2. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.bkbbxokethuaofdwgzzld);
        targetView3. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.lxshacbyz);
        targetView4. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ktcxelhtfvtzhgnnzga);
        targetView5. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.kawpdtisxidogconnr);
        targetView6. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.ivripdwzkhlelkjntd);
        targetView7. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.wipgmziotxqlxtmmhlscnjcy);
        targetView8. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.aroyiihzrgagsdqmyenm);
        targetView9. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.vdiekuyyhi);
        targetView10. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.yykfyvysaovvdqzofms);
        targetView11. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.vijmeurnnkaiwivau);
        targetView12. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12. setVisibility(View.INVISIBLE);
            }
        });

        // Calls chainStart, then One, Two, Three and Four, and finally showRelativeLayout, six
        // calls deep above onCreate, then unwinds before the record below is set up. The chain is
        // strictly linear, and wiring any step back to an earlier one would recurse until
        // StackOverflowError.
        chainStart();

        // Filled after the chain, so the chain cannot see these values. Each assignment is
        // independent, so their order, seventh first and second last, does not affect the result.
        ConfigValues configValues = new ConfigValues();
        configValues.seventhValue = "k2QlGlL4fBZU7HjH4ktt8Zu2eoRak6L8QHu5ucTGsHYQSH";
        configValues.sixthValue = "euzAeOwoRCzfGVkitvGuDquPslo2zRJJobDQ1";
        configValues.twelfthValue = "G5pKvHZKRe6UgyNp8IOebQU2JO6OmjvAJ";
        configValues.eleventhValue = "dBHRWvdIxOT5iQ0DaVUrqZvn";
        configValues.tenthValue = "O63pLCZ8cVJ3q8Mnlb2HVWT";
        configValues.firstValue = "0yyBLjctGlRb7tAeVvjY4ijN8g5O";
        configValues.eighthValue = "JZ7Vl2pgtisER6fFPlUH7Qf52nnHblJd";
        configValues.thirdValue = "6szCAmhheMfqjHVQej4i8bcHlWoFYp0QZZH7Vm";
        configValues.ninthValue = "d0N3J9Y7ePga1FgLPE6E1Z5HnAZPBVQT8";
        configValues.fourthValue = "hOj56ode1El7jOtlHd3tZsfcDl6WVLLsZSbZhgK3ziqYi1";
        configValues.fifthValue = "pOsxw85jYktjnwn5hdVDoBwaPZQiZONw41EKmcZUcIkzS";
        configValues.secondValue = "W1ixdewbZra6ZYWGOWY8rd2mj9anWPeIwNQjmWEH59pnKoVQlteFeS0";

        // The message comes from a string resource, and a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.svlntkqalzwnsjjxbhwdt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order differs from call order: Two is reached from One and passes on to Three.
     */
    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    /**
     * Final step: the only one that leaves the chain methods, handing off to showRelativeLayout.
     */
    public void chainStepFour() {
        showRelativeLayout();
    }

    /**
     * Entry point called from onCreate; everything below it runs synchronously on the main thread.
     */
    public void chainStart() {
        chainStepOne();
    }

    public void chainStepOne() {
        chainStepTwo();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context. It is held only in a local and
     * is not attached to any parent here.
     */
    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
