/*
 * Builds a screen of ten tappable views that each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout and gives each view a listener that sets only that view to
 * INVISIBLE. It then runs the relayStep chain, which is declared out of order but calls relayStep1
 * through relayStep14 in numeric order before reaching showLinearLayout. Last, it fills a
 * TextPair2 with two fixed strings and shows the toast.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LayoutDismissActivity extends Activity {

    /**
     * relayStep11 calls relayStep12, which is declared further down; Java resolves methods
     * regardless of where they appear in the class, so declaration order does not change the call
     * order.
     */
    public void relayStep11() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Entry point of the chain, called once from onCreate; it reaches showLinearLayout after
     * fourteen nested calls.
     */
    public void relayStep1() {
        relayStep2();
    }

    // Creates a LinearLayout that is never attached to the layout.
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        // With no parent, this call only sets the LinearLayout's own visibility flag; nothing is
        // measured or drawn.
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Last step of the chain: relayStep12 calls relayStep13, which calls this step, which hands
     * off to showLinearLayout.
     */
    public void relayStep14() {
        showLinearLayout();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep12() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls, otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qunvxakeoaebejdepgyk);
        // Kept in a final local so the anonymous listener can capture it; each listener hides only
        // the view it was attached to.
        final View oflkvjView = findViewById(R.id.oflkvj);
        oflkvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings stay in place; no code here
                // restores visibility, so the view remains hidden until the layout is inflated
                // again.
                oflkvjView.setVisibility(View.INVISIBLE);
            }
        });
        final View lcwlhtrupView = findViewById(R.id.lcwlhtrup);
        lcwlhtrupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcwlhtrupView.setVisibility(View.INVISIBLE);
            }
        });
        final View eafvvecpView = findViewById(R.id.eafvvecp);
        eafvvecpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eafvvecpView.setVisibility(View.INVISIBLE);
            }
        });
        final View rwoxlzhcauqView = findViewById(R.id.rwoxlzhcauq);
        rwoxlzhcauqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwoxlzhcauqView.setVisibility(View.INVISIBLE);
            }
        });
        final View uosdlwgxnqkojtaView = findViewById(R.id.uosdlwgxnqkojta);
        uosdlwgxnqkojtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uosdlwgxnqkojtaView.setVisibility(View.INVISIBLE);
            }
        });
        final View hutiqyjxugpuasrmenxjowwView = findViewById(R.id.hutiqyjxugpuasrmenxjoww);
        hutiqyjxugpuasrmenxjowwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hutiqyjxugpuasrmenxjowwView.setVisibility(View.INVISIBLE);
            }
        });
        final View mkcxfaxdrjiirvlhkwlwView = findViewById(R.id.mkcxfaxdrjiirvlhkwlw);
        mkcxfaxdrjiirvlhkwlwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkcxfaxdrjiirvlhkwlwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ldlkifView = findViewById(R.id.ldlkif);
        ldlkifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldlkifView.setVisibility(View.INVISIBLE);
            }
        });
        final View itzjgjdmzbrbzenView = findViewById(R.id.itzjgjdmzbrbzen);
        itzjgjdmzbrbzenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itzjgjdmzbrbzenView.setVisibility(View.INVISIBLE);
            }
        });
        final View ogrbunView = findViewById(R.id.ogrbun);
        ogrbunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogrbunView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached; its only result is the LinearLayout built at
        // the chain's end.
        relayStep1();
        // Both fields get fixed string literals; the object stays local to onCreate.
        TextPair2 textPair2 = new TextPair2();
        textPair2.first = "Qk4LelzMp5SQSkOpP0qn5idB35rTxc3iQKExY2TgI";
        textPair2.second = "wFQhhITFeENvWzyp2YEitO7KTIrlbR";
        // Shown once per onCreate call, with text read from a string resource via getString and
        // the short duration.
        Toast.makeText(this, getString(R.string.axlutsrqlfmckyvfv), Toast.LENGTH_SHORT).show();

    }
}
