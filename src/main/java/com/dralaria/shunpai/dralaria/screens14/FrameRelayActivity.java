/*
 * Builds a screen from a layout resource, makes each of eight views hide itself when tapped, and
 * then, still inside onCreate, runs a straight chain of sixteen relay stages that ends by
 * constructing a FrameLayout. Each stage only calls the stage numbered one higher, so control
 * passes from stage 1 to stage 16 and then to addHiddenFrameLayout before onCreate continues.
 * After the chain returns, onCreate fills a SettingsValues object with fixed strings and shows a
 * short toast. No fields are shared; every step works on locals or on the activity itself.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The stage methods are declared out of numeric order; the calls between them, not their position
 * in the file, fix the order in which they run.
 */
public class FrameRelayActivity extends Activity {
    public void relayFrameStage7() {
        relayFrameStage8();
    }

    public void relayFrameStage2() {
        relayFrameStage3();
    }

    public void relayFrameStage5() {
        relayFrameStage6();
    }

    /**
     * Entry point of the chain: calling stage 1 runs stages 2 through 16 and addHiddenFrameLayout
     * synchronously, so it returns only after the whole chain has finished.
     */
    public void relayFrameStage1() {
        relayFrameStage2();
    }

    public void relayFrameStage8() {
        relayFrameStage9();
    }

    public void relayFrameStage9() {
        relayFrameStage10();
    }

    public void relayFrameStage14() {
        relayFrameStage15();
    }

    public void relayFrameStage4() {
        relayFrameStage5();
    }


    public void relayFrameStage10() {
        relayFrameStage11();
    }

    public void relayFrameStage13() {
        relayFrameStage14();
    }

    public void relayFrameStage3() {
        relayFrameStage4();
    }

    public void relayFrameStage15() {
        relayFrameStage16();
    }

    public void relayFrameStage6() {
        relayFrameStage7();
    }


    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; the instance
     * is held only in this local variable.
     */
    public void addHiddenFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they search the view tree this
		// call inflates; before it, they would return null.
		setContentView(R.layout.layout_gtgcppkj);

        {
            // The layout must contain this id: if findViewById returns null, the next line throws
            // NullPointerException and onCreate fails. The variable is final so the anonymous
            // listener can capture it.
            final View view1 = findViewById(R.id.cpaehlqleskruebamhbnjnc);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      // INVISIBLE hides the view but keeps its space in the layout, so
                      // neighbouring views do not shift; nothing in this class sets it back to
                      // VISIBLE.
                      view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.xblqbrzsbb);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.zjmfcmannkiuvkpgv);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.uzgtfjczlmzzgijhjojv);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.xbtfsjryffynjzdhpcjggh);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.onokkq);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.opvacwncjcygkeulw);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.hlzghdkcfgpbixevef);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs stages 1 to 16 and addHiddenFrameLayout on the main thread before the lines below,
        // after all eight click listeners are registered.
        relayFrameStage1();
		// Eleven fixed strings go into slot01 to slot11, assigned out of numeric order; the object
		// lives only in this local variable.
		SettingsValues values = new SettingsValues();
        values.slot08 = "8dkOQZSinHnKY";
        values.slot06 = "e1EKSix861komlZYR9E7D6dYCZc0uD3DLC0oB";
        values.slot05 = "kKLO8pq2TbnyUlwD7gBfAifqV9gG2PzKrY";
        values.slot03 = "WM5h2OeVMwvysqdL4vv";
        values.slot04 = "JUEesLdGWNoChV3SkrvRyj9Uh3gf19Mhp7dIJqVBAwWKsEICZnwiQmN9U21RvSAb5MIdWyuRs";
        values.slot10 = "yziN7G6nMyspuyE6c";
        values.slot02 = "827DT8PJQFmWBikIEtk7SkqNf59A7ATNwoee";
        values.slot01 = "M00eBqKJZ6aCmPMYMpHp1BkMf";
        values.slot07 = "SnWzQti";
        values.slot09 = "y83QmnYxhyPz3opN2VHAdaTSs9Tk3";
        values.slot11 = "OW3eHQqlcx03eGoN6Wh6UNez5O9haw0mZ5K";
		// Shown last, after the relay chain has returned; getString resolves the text from the
		// app's string resources.
		Toast.makeText(this, getString(R.string.hztcxum), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteenth and last stage: it hands off to addHiddenFrameLayout instead of calling another
     * stage.
     */
    public void relayFrameStage16() {
        addHiddenFrameLayout();
    }

    public void relayFrameStage12() {
        relayFrameStage13();
    }

    public void relayFrameStage11() {
        relayFrameStage12();
    }

}
