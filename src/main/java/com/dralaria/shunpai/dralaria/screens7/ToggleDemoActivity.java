/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then runs an 18-step
 * synchronous chain from toggleButtonStep1 to addToggleButton, constructs an EmptyPlaceholder
 * without keeping a reference and shows a short toast. All work happens once in onCreate on the UI
 * thread, in that order: listeners first, then the chain, then the toast. No view is made visible
 * again by this class.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, which searches only this content view. An ID
        // missing from the layout gives null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_axdzltavesyjsiivnjdxgydl);

        // Each view is held in a final local so the anonymous listener can capture it; inside
        // onClick it is the same object as v.
        final View view1 = findViewById(R.id.jpwfbfzxsbepmrpyvukzme);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other nine views stay
                // where they are when one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.htgiffpwqtynmztvxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.butszcwfuvokzgvnvpbmbi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xbalycbctihye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ebkmurmfoghfxwutbwgse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kcwxakkuqvbbzxn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ungpvjraxfmwp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mabnbbuh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.shuraxodaomjvoy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lljuxivxkngecqfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Steps 1 to 18 each call the next, and step 18 calls addToggleButton. This call therefore
        // returns only after the whole chain has finished; the methods are declared out of numeric
        // order.
        toggleButtonStep1();

        // The new object is not stored, so any effect comes from its constructor alone.
        new EmptyPlaceholder();
        // getString resolves the resource for the current configuration, and show() is needed
        // because makeText alone displays nothing.
        Toast.makeText(ToggleDemoActivity.this, getString(R.string.odihzyarhfreyx), Toast.LENGTH_SHORT)
                .show();
    }

    // End of the step chain started in onCreate; each step forwards to the next.
    public void addToggleButton() {
        // The ToggleButton uses this activity as its Context and is marked VISIBLE here.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void toggleButtonStep5() {
        toggleButtonStep6();
    }

    public void toggleButtonStep2() {
        toggleButtonStep3();
    }

    public void toggleButtonStep7() {
        toggleButtonStep8();
    }

    /**
     * This is the entry point of the chain, called once from onCreate.
     */
    public void toggleButtonStep1() {
        toggleButtonStep2();
    }

    public void toggleButtonStep6() {
        toggleButtonStep7();
    }

    public void toggleButtonStep11() {
        toggleButtonStep12();
    }

    public void toggleButtonStep16() {
        toggleButtonStep17();
    }

    public void toggleButtonStep14() {
        toggleButtonStep15();
    }

    public void toggleButtonStep3() {
        toggleButtonStep4();
    }

    public void toggleButtonStep4() {
        toggleButtonStep5();
    }

    /**
     * This is the only step that calls addToggleButton, so a step added after it must take over
     * that call.
     */
    public void toggleButtonStep18() {
        addToggleButton();
    }

    public void toggleButtonStep13() {
        toggleButtonStep14();
    }

    public void toggleButtonStep9() {
        toggleButtonStep10();
    }

    public void toggleButtonStep8() {
        toggleButtonStep9();
    }

    public void toggleButtonStep10() {
        toggleButtonStep11();
    }

    public void toggleButtonStep12() {
        toggleButtonStep13();
    }

    public void toggleButtonStep15() {
        toggleButtonStep16();
    }

    public void toggleButtonStep17() {
        toggleButtonStep18();
    }
}
