/*
 * Builds a screen from a layout resource in which nineteen views each hide themselves when tapped.
 * It then runs a chain of step methods that ends by constructing a TableLayout, fills a record
 * with fixed strings, and shows a short toast. All work starts in onCreate, which must inflate the
 * layout before any view lookup, and each click listener holds the final local for its own view.
 * The chain methods share no state: starting from startHideChain, each forwards to the next, so
 * calling any step runs the remainder through to createHiddenTable.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsActivity extends Activity
{
    /**
     * Framework callback on creation. super.onCreate must run first, and setContentView must
     * precede the lookups or every findViewById returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sutxxblwulwxt);

        // Each id must be present in the inflated layout; a missing one yields null and the
        // setOnClickListener call throws a NullPointerException.
        final View viewOne = findViewById(R.id.vdunfsdjfcezdwuqe);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is no longer drawn but still takes up its layout
                // space. Once invisible it gets no further taps, and no code here restores it.
                viewOne.setVisibility(4);
            }
        });

        final View viewTwo = findViewById(R.id.jcxxcwzbupreacutzksosq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });

        final View viewThree = findViewById(R.id.bzqkigfpsuegndhgnatzhn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(4);
            }
        });

        final View viewFour = findViewById(R.id.aordwrplmqxmrboeuxfpsczx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(4);
            }
        });

        final View viewFive = findViewById(R.id.pymykmt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(4);
            }
        });

        final View viewSix = findViewById(R.id.jgbwtcc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(4);
            }
        });

        // Each block repeats the same pattern; the listener refers to its own captured local, so
        // tapping one view never hides another.
        final View viewSeven = findViewById(R.id.erntbnyslzrtyogqbzar);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(4);
            }
        });

        final View viewEight = findViewById(R.id.ftseuuamzsqtnl);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(4);
            }
        });

        final View viewNine = findViewById(R.id.xquuohkfxfuzyaapkmaphnb);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(4);
            }
        });

        final View viewTen = findViewById(R.id.zzitqn);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(4);
            }
        });

        final View viewEleven = findViewById(R.id.siwxxlpdoubsq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(4);
            }
        });

        final View viewTwelve = findViewById(R.id.bunbaalxgnwpzo);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(4);
            }
        });

        final View viewThirteen = findViewById(R.id.avtyfrhsaeilut);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(4);
            }
        });

        final View viewFourteen = findViewById(R.id.ixeteapuvzeavk);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(4);
            }
        });

        // The anonymous class can only capture final locals, which is why each of the nineteen
        // views has a separately named variable.
        final View viewFifteen = findViewById(R.id.yakhrbgilnqnqqociaa);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(4);
            }
        });

        final View viewSixteen = findViewById(R.id.hvucrqlodsnhtszfaoyyhpg);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(4);
            }
        });

        final View viewSeventeen = findViewById(R.id.ipudvqlsqjxqx);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(4);
            }
        });

        final View viewEighteen = findViewById(R.id.yszvslcffpcshoalf);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(4);
            }
        });

        // Last of the nineteen views. Adding a view means copying this block with a new id and a
        // new final local.
        final View viewNineteen = findViewById(R.id.xgdadx);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNineteen.setVisibility(4);
            }
        });

        // Runs the call chain that ends in createHiddenTable()
        startHideChain();

        // Filled in but not used afterwards
        HideViewsRecord hideViewsRecord = new HideViewsRecord();
        // Thirteen fields, value01 through value13, are each given a fixed string in numeric
        // order.
        hideViewsRecord.value01 = "EosDhqlOvAkYFMwmJGUDxk";
        hideViewsRecord.value02 = "Tu9mNafIxMjeZHgCxfc20qqasgMQU1p5dDlZqeAiPWvaNshG382HTph1iT";
        hideViewsRecord.value03 = "TcJSpJZZmhrzQfxAA0qYSe";
        hideViewsRecord.value04 = "7lAtiTte757egP1z1Hatr7qVG3NAx5r";
        hideViewsRecord.value05 = "77lmpGxPRhiSnQRzY4JYDBRSh06Fo0";
        hideViewsRecord.value06 = "DrScwRZ2L8xdUoHt";
        hideViewsRecord.value07 = "9OZZAKYADlJEAZjFO4EqdL22AvZHiYN7KlrNlIRe1abOdh6Blt3";
        hideViewsRecord.value08 = "EylOS4Zq3bZY4Vh1bynsHLZoibacgJchY0lfsaqke2Hj0UsbKFRSpmsLLuoONQpkFDOklJ3d5IftkZm3z1gfhPt1AcwZb";
        hideViewsRecord.value09 = "wDqmpZe01T6DiyH5ksV86Oj2fqbYFLF34ZNAMTSDC1pRIWybN5Maj1tDn6di7wuHDSNC5luEJZh2N7FRq53qPmrPPQRMs";
        hideViewsRecord.value10 = "ZZeaCPznGzuM7Neoj5N2PPjrHrC5U92IIrwFEaEFOPbgyP4";
        hideViewsRecord.value11 = "Y489Qe0DtZKCz8n0WNltMDYK7oWcJvVg8Tk6AwoQkuEPWuZOeUNweZdwf8Gr";
        hideViewsRecord.value12 = "b5vOk43GORiyO1MI";
        hideViewsRecord.value13 = "lf79F";

        // Runs after the chain and the record, so the toast appears only once all listeners are
        // set. getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(R.string.tzwwhoixakpavmowtlcz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order does not matter; the sequence is fixed only by each method's single
     * forwarding call.
     */
    public void hideStepOne() { hideStepTwo(); }

    public void hideStepFive() { hideStepSix(); }

    public void hideStepThree() { hideStepFour(); }

    public void hideStepTwo() { hideStepThree(); }

    /**
     * Final step, which calls createHiddenTable instead of another step.
     */
    public void hideStepEight() { createHiddenTable(); }

    /**
     * Entry point from onCreate. The calls go startHideChain, hideStepOne through hideStepEight,
     * then createHiddenTable: ten methods deep.
     */
    public void startHideChain() { hideStepOne(); }

    public void hideStepFour() { hideStepFive(); }

    /**
     * Constructs a TableLayout with this activity as context and sets it to 0, View.VISIBLE. It
     * lives only in a local and is not added to the content view.
     */
    public void createHiddenTable() {TableLayout newView = new TableLayout(this); newView.setVisibility(0);}

    public void hideStepSeven() { hideStepEight(); }

    public void hideStepSix() { hideStepSeven(); }
}
