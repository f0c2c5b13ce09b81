/*
 * Sets up a screen with fourteen tappable views that each hide themselves when tapped, runs a
 * chain of twelve single-call methods that ends by creating a RelativeLayout, fills a TextBundle,
 * and shows a short toast. onCreate drives everything, in that order, on the main thread. The
 * layout must be inflated first because each findViewById looks up one of its children. The loop
 * methods share no state and each forwards to exactly one other, so despite their names the chain
 * has no cycle and returns after thirteen calls.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because without an inflated layout every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_nwdzauhmnnsovxjjkhfmkzm);

        // The view is declared final so the anonymous listener can capture it, and the listener
        // hides that captured view, which is the same object passed in as v.
        final View view1 = findViewById (R.id.mqjqctlljwh);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views don't shift,
                // and nothing in this class makes it visible again, so each view hides once per
                // created activity.
                view1.setVisibility( View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id, and each listener touches only its own
        // view, so views can be hidden independently and in any order.
        final View view2 = findViewById (R.id.sydwsiqziizilyeyyktac);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view2.setVisibility( View.INVISIBLE);
            }
        });
        final View view3 = findViewById (R.id.jfjqhb);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view3.setVisibility( View.INVISIBLE);
            }
        });
        final View view4 = findViewById (R.id.ohmwhymblgmmleaef);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view4.setVisibility( View.INVISIBLE);
            }
        });
        final View view5 = findViewById (R.id.emyqriufm);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view5.setVisibility( View.INVISIBLE);
            }
        });
        final View view6 = findViewById (R.id.uvjdxitgj);
        view6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view6.setVisibility( View.INVISIBLE);
            }
        });
        final View view7 = findViewById (R.id.apcinjauxjrqv);
        view7.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view7.setVisibility( View.INVISIBLE);
            }
        });
        final View view8 = findViewById (R.id.jqoqedaytpap);
        view8.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view8.setVisibility( View.INVISIBLE);
            }
        });
        final View view9 = findViewById (R.id.jimxzbqshtrionjkwg);
        view9.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view9.setVisibility( View.INVISIBLE);
            }
        });
        final View view10 = findViewById (R.id.rukpxezocnktzveujcle);
        view10.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view10.setVisibility( View.INVISIBLE);
            }
        });
        final View view11 = findViewById (R.id.klqnhxdtcfpmzv);
        view11.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view11.setVisibility( View.INVISIBLE);
            }
        });
        final View view12 = findViewById (R.id.gixlqwpztijdemduycfkgh);
        view12.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view12.setVisibility( View.INVISIBLE);
            }
        });
        final View view13 = findViewById (R.id.xgpmpcoj);
        view13.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view13.setVisibility( View.INVISIBLE);
            }
        });
        final View view14 = findViewById (R.id.hgbaabviqx);
        view14.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view14.setVisibility( View.INVISIBLE);
            }
        });
        // Runs synchronously before the bundle and toast, calling loopStart, loopNext, loopMiddle,
        // loopAdvance, loopForward, loopRelay, loopPass, loopReturn, loopBack, loopProceed,
        // loopContinue, loopHide, then hideRelativeLayout.
        loopStart();

        // The three labels are set from fixed literals, and each assignment stands alone, so their
        // order (third, first, second) does not matter.
        TextBundle textBundle = new TextBundle();
        textBundle.thirdLabel = "iN8huemZOr5lVRHCxtcwPA44uqxY677enZ7H0N";
        textBundle.firstLabel = "8mHZGSJSPg0ET7yM9Ig1GAb906f3fE5ilYYxHcIcdMQHUOk4v3FUKhOxSNlA00JwRZey";
        textBundle.secondLabel = "54bOYoZ5ZCBANg3SSZAsg4VVC2tWJPctzp4Fr73mTJ9";


        // Shown last, after the chain returns, with text taken from a string resource so it can
        // vary by locale without code changes.
        Toast.makeText(this, getString(R.string.noynic), Toast.LENGTH_SHORT).show ();
    }
    /**
     * Final link before the layout work, reached from loopContinue.
     */
    public void loopHide() {
        hideRelativeLayout();
    }
    public void loopProceed() {
        loopContinue();
    }
    public void loopPass() {
        loopReturn();
    }
    public void loopReturn() {
        loopBack();
    }
    public void loopContinue() {
        loopHide();
    }
    /**
     * Entry point of the chain, called only from onCreate in this class.
     */
    public void loopStart() {
        loopNext();
    }
    public void loopAdvance() {
        loopForward();
    }
    public void loopNext() {
        loopMiddle();
    }
    public void loopRelay() {
        loopPass();
    }
    public void loopMiddle() {
        loopAdvance();
    }
    public void loopForward() {
        loopRelay();
    }
    public void loopBack() {
        loopProceed();
    }

    // Builds a detached layout that is never added to the screen.
    public void hideRelativeLayout() {
        // The layout gets this activity as its Context but no parent and no stored reference, so
        // it becomes unreachable once the method returns.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
