/*
 * Builds a screen of four views that each hide themselves on click. It then walks a 21-step
 * synchronous call chain from linearLayoutStep1 to addLinearLayout, fills a TokenHolder with three
 * fixed strings and shows a short toast. All of it runs once inside onCreate, in that order, on
 * the UI thread.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up IDs only within this
        // inflated layout. A missing ID returns null, and the next line then throws.
        setContentView(R.layout.layout_ojswyljycxaubeggvko);

        final View view1 = findViewById(R.id.pprkosapmwatqgndha);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay put, and
                // nothing here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dyygnwsipaygelnhjtbsf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jpufcpllfoqmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fejyrvaihwuntghbr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Each linearLayoutStepN calls step N+1, and step 21 calls addLinearLayout. This one call
        // therefore nests 22 frames deep before returning, and the toast waits for it.
        linearLayoutStep1();

        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenC = "LJtjfg";
        tokenHolder.tokenB = "Q7qur3cFnGMWGuJUCejv4gno8ob3ZtC9QayNZO3zttVVzhfie";
        tokenHolder.tokenA = "dRBtOiKN1aGUrk71EakT6YoQe5uFeMVM6EHbZDHcjOR8T6y9jKDnhPpH";
        Toast.makeText(LayoutDemoActivity.this, getString(R.string.grtfubgqnknwdcmxfzhnlqwc), Toast.LENGTH_SHORT)
                .show();
    }

    // End of the step chain started in onCreate; each step forwards to the next.
    public void addLinearLayout() {
        // The layout is built with this activity as its Context and is marked VISIBLE within this
        // method.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void linearLayoutStep13() {
        linearLayoutStep14();
    }

    public void linearLayoutStep3() {
        linearLayoutStep4();
    }

    public void linearLayoutStep17() {
        linearLayoutStep18();
    }

    public void linearLayoutStep7() {
        linearLayoutStep8();
    }

    public void linearLayoutStep20() {
        linearLayoutStep21();
    }

    public void linearLayoutStep14() {
        linearLayoutStep15();
    }

    public void linearLayoutStep10() {
        linearLayoutStep11();
    }

    /**
     * This is the final step and the only caller of addLinearLayout, so renumbering the steps must
     * keep this link last.
     */
    public void linearLayoutStep21() {
        addLinearLayout();
    }

    public void linearLayoutStep6() {
        linearLayoutStep7();
    }

    public void linearLayoutStep12() {
        linearLayoutStep13();
    }

    public void linearLayoutStep9() {
        linearLayoutStep10();
    }

    public void linearLayoutStep16() {
        linearLayoutStep17();
    }

    public void linearLayoutStep1() {
        linearLayoutStep2();
    }

    public void linearLayoutStep18() {
        linearLayoutStep19();
    }

    public void linearLayoutStep5() {
        linearLayoutStep6();
    }

    public void linearLayoutStep8() {
        linearLayoutStep9();
    }

    public void linearLayoutStep19() {
        linearLayoutStep20();
    }

    public void linearLayoutStep2() {
        linearLayoutStep3();
    }

    public void linearLayoutStep4() {
        linearLayoutStep5();
    }

    public void linearLayoutStep15() {
        linearLayoutStep16();
    }

    public void linearLayoutStep11() {
        linearLayoutStep12();
    }
}
