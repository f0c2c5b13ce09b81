/*
 * Sets up a screen whose layout has thirteen views, each wired to hide itself on tap, then runs a
 * relay chain and shows a toast, all within onCreate. startRelayRelative calls stage 1, and each
 * stage calls the next up to stage 10, which constructs a RelativeLayout through
 * addHiddenRelativeLayout. The chain is synchronous and returns before onCreate stores a fixed
 * string in a StringHolder and shows the toast. No instance state is shared; the methods act only
 * through calls to one another and to the activity.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The stage methods appear out of numeric order; only the calls between them decide the order in
 * which they run.
 */
public class RelativeRelayActivity extends Activity {
    public void relayRelativeStage5() {
        relayRelativeStage6();
    }

    public void relayRelativeStage6() {
        relayRelativeStage7();
    }

    /**
     * Tenth and last stage: it ends the chain by building the RelativeLayout instead of calling
     * another stage.
     */
    public void relayRelativeStage10() {
         addHiddenRelativeLayout();
    }

    public void relayRelativeStage8() {
        relayRelativeStage9();
    }

    public void relayRelativeStage9() {
        relayRelativeStage10();
    }

    public void relayRelativeStage2() {
        relayRelativeStage3();
    }

    /**
     * The entry that onCreate uses adds one hop ahead of stage 1, so the path is start, stages 1
     * to 10, then addHiddenRelativeLayout, twelve calls counted from onCreate.
     */
    public void startRelayRelative() {
         relayRelativeStage1();
    }

    public void relayRelativeStage3() {
        relayRelativeStage4();
    }

    public void relayRelativeStage4() {
        relayRelativeStage5();
    }

    public void relayRelativeStage7() {
        relayRelativeStage8();
    }


    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE; the instance
     * stays in this local variable.
     */
    public void addHiddenRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because every findViewById below searches the view tree
		// created here and would return null without it.
		setContentView(R.layout.layout_gmkxtcndcdgxckomenrepnn);

        {
            // Relies on the layout holding this id; a null result would make setOnClickListener
            // throw NullPointerException. The view is final so the anonymous listener can
            // reference it.
            final View view1 = findViewById(R.id.schiavtcyuqhduzkiaj);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      // INVISIBLE keeps the view's space in the layout while hiding it, so the
                      // remaining views stay where they were.
                      view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The same pattern is repeated for each of the thirteen ids; every listener refers to
            // its own captured view, so a tap hides only that view.
            final View view2 = findViewById(R.id.xqptvwljoej);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.xzxscyfacgdbhnxdot);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.trhnpe);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.nefwe);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.ajctvncqnvrejcgtqtrbva);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.uobkhmngeyfkvfwidqhfclbe);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.ruswohpkvosws);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.naligagilbfuppb);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view10 = findViewById(R.id.nfniockhkuwfkzyptgk);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view11 = findViewById(R.id.zxdcqyuaead);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view12 = findViewById(R.id.myyumrvmwzbsacy);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view13 = findViewById(R.id.hyshvarxulktedrvqccpp);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole chain on the main thread before the StringHolder and toast lines; all
        // thirteen listeners are already attached by then.
        startRelayRelative();
		// Receives one fixed string in its text field; the object exists only in this local
		// variable.
		StringHolder stringHolder = new StringHolder();
        stringHolder.text = "DTsDrLk91r2Kvib0BrLWZ4Meja6Ch6NWW9FyKgx1skLGpJdiqxDIdjZ5bdOyCRb58qlyvTFPPntPq1gSC4o8qvhrbk6OpD3";
		// The toast text comes from a string resource and appears once the chain has returned.
		Toast.makeText(this, getString(R.string.qbyfwwbiqcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling stage 1 directly skips startRelayRelative but still runs stages 2 to 10 and the
     * layout construction.
     */
    public void relayRelativeStage1() {
        relayRelativeStage2();
    }
}
