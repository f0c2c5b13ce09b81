/*
 * Inflates a layout whose twelve views each hide themselves when tapped, then runs an eight-step
 * relay chain that ends by constructing a ViewFlipper, and finally shows a short toast. All of it
 * runs synchronously in onCreate on the main thread. Every view lookup assumes the layout has
 * already been set, and every listener holds a reference to its own view, so hidden views stay
 * hidden until the layout is inflated again.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

/**
 * Activity with 12 views that hide themselves when clicked.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity enforces that this call happens and
        // fails the start otherwise.
        super.onCreate(savedInstanceState);
        // All twelve lookups below search only this inflated hierarchy. An id missing from it
        // returns null and breaks at the following setOnClickListener.
        setContentView(R.layout.layout_odnkfdj);

        // final is needed for capture by the anonymous listener class. Each block captures only
        // its own view, so a tap affects exactly one element.
        final View element1 = findViewById(R.id.caakgkcaohcpd);
        element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and uses the captured view, which is the same object
                // because the listener is registered only on element1. INVISIBLE keeps the view's
                // space in the layout.
                element1.setVisibility(View.INVISIBLE);
            }
        });
        final View element2 = findViewById(R.id.wyvjmudmvuqcu);
        element2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element2.setVisibility(View.INVISIBLE);
            }
        });
        final View element3 = findViewById(R.id.joknmh);
        element3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element3.setVisibility(View.INVISIBLE);
            }
        });
        final View element4 = findViewById(R.id.sajdbjgrvsbmi);
        element4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element4.setVisibility(View.INVISIBLE);
            }
        });
        final View element5 = findViewById(R.id.qhjijbmzhkkbt);
        element5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element5.setVisibility(View.INVISIBLE);
            }
        });
        final View element6 = findViewById(R.id.rsaiybdcxi);
        element6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element6.setVisibility(View.INVISIBLE);
            }
        });
        final View element7 = findViewById(R.id.dxlbuajamdisieeasey);
        element7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element7.setVisibility(View.INVISIBLE);
            }
        });
        final View element8 = findViewById(R.id.imkgfpgtjoeryfzlvzjhgha);
        element8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element8.setVisibility(View.INVISIBLE);
            }
        });
        final View element9 = findViewById(R.id.qmwxgzcpxvsgbmbxzzjh);
        element9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element9.setVisibility(View.INVISIBLE);
            }
        });
        final View element10 = findViewById(R.id.dhwdbovfunvphxqfei);
        element10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element10.setVisibility(View.INVISIBLE);
            }
        });
        final View element11 = findViewById(R.id.pdudykefvazenfftiigz);
        element11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last registration. A new element needs both a new block here and
        // a matching id in the layout.
        final View element12 = findViewById(R.id.brqsm);
        element12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element12.setVisibility(View.INVISIBLE);
            }
        });

        // Calls startFlipperChain, then relayStep1 through relayStep8, then showViewFlipper, which
        // is ten nested frames that complete before the toast below.
        startFlipperChain();

        new EmptyHolder();

        // Throws Resources.NotFoundException if the string id is unknown. The toast appears only
        // after everything above has returned.
        Toast.makeText(this, getString(R.string.pvrabrkxlrhhvfle), Toast.LENGTH_SHORT).show();
    }

    public void startFlipperChain() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * The final relay, the only one that calls showViewFlipper rather than the next step.
     */
    public void relayStep8() {
        showViewFlipper();
    }

    /**
     * Constructs a ViewFlipper with this activity as its Context and explicitly sets it VISIBLE.
     * Because the method is public, a subclass override replaces what the chain ends with.
     */
    public void showViewFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

}
