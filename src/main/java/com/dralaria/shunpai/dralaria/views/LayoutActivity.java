/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. onCreate sets the
 * content view first, then finds each view by id and gives it a listener that captures the same
 * view and sets it INVISIBLE. After the listeners are attached, it runs a five-step chain of
 * forwarding methods that ends in showLinearLayout. It then constructs an EmptyPlaceholder and
 * shows a short toast. The class has no fields, so the only state is the visibility each view
 * holds.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LayoutActivity extends Activity {

    /**
     * Each cascadeLayoutStepN calls step N+1, and step 5 calls showLinearLayout, so one call here
     * runs showLinearLayout once with seven frames on the stack. Every step is public, so entering
     * at step 3 still ends at the same method.
     */
    public void beginLayoutReveal() {
        cascadeLayoutStep1();
    }

    public void cascadeLayoutStep1() {
        cascadeLayoutStep2();
    }

    public void cascadeLayoutStep2() {
        cascadeLayoutStep3();
    }

    public void cascadeLayoutStep3() {
        cascadeLayoutStep4();
    }

    public void cascadeLayoutStep4() {
        cascadeLayoutStep5();
    }

    public void cascadeLayoutStep5() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; it lives only
     * in a local, so each call makes a new instance.
     */
    public void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each id must exist in this layout,
        // or findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ebxrifxcsganuh);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, and nothing in this class makes it
        // visible again. The next eleven blocks repeat this for other ids.
        final View button_one = findViewById(R.id.ekrrjeybkakitpljnwsnswqk);
        button_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_one.setVisibility(View.INVISIBLE);
            }
        });

        final View button_two = findViewById(R.id.cjpylrcbjonp);
        button_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_two.setVisibility(View.INVISIBLE);
            }
        });

        final View button_three = findViewById(R.id.lvbqtulf);
        button_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_three.setVisibility(View.INVISIBLE);
            }
        });

        final View button_four = findViewById(R.id.gvqwdkcucpzglyhcuf);
        button_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_four.setVisibility(View.INVISIBLE);
            }
        });

        final View button_five = findViewById(R.id.wmeajttgiwams);
        button_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_five.setVisibility(View.INVISIBLE);
            }
        });

        final View button_six = findViewById(R.id.wfrjjnykefpmmtivzxacrhpq);
        button_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_six.setVisibility(View.INVISIBLE);
            }
        });

        final View button_seven = findViewById(R.id.jfgjgnsofhzbw);
        button_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_seven.setVisibility(View.INVISIBLE);
            }
        });

        final View button_eight = findViewById(R.id.rdsruj);
        button_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_eight.setVisibility(View.INVISIBLE);
            }
        });

        final View button_nine = findViewById(R.id.sneayzh);
        button_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_nine.setVisibility(View.INVISIBLE);
            }
        });

        final View button_ten = findViewById(R.id.hcxopsuqne);
        button_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ten.setVisibility(View.INVISIBLE);
            }
        });

        final View button_eleven = findViewById(R.id.kcknyprhrbqxlxpqmauk);
        button_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_eleven.setVisibility(View.INVISIBLE);
            }
        });

        final View button_twelve = findViewById(R.id.puzhakkrxafbpvedpufbywy);
        button_twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_twelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are attached.
        beginLayoutReveal();

        new EmptyPlaceholder();

        // Toast needs the main thread, which is where onCreate runs.
        Toast.makeText(this, getString(R.string.acttsk), Toast.LENGTH_SHORT).show();
    }

}
