/*
 * Activity that inflates a layout of fourteen tappable views, each of which hides itself when
 * clicked, then runs a long chain of single-call methods, fills a ConfigHolderThree and shows a
 * short toast. The chain's order does not follow the method names. startSeekBarChain goes to
 * advanceSeekBarChain, continueSeekBarChain and showSeekBarPathM, then through paths A, F, C, D,
 * L, F2, B, H, I, J, K, E, G and N, and finally to forwardSeekBarChain, relaySeekBarChain and
 * showSeekBar. No method is visited twice, so the chain ends, and the links share no state.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity2 extends Activity {

    /**
     * Second show step after M; it jumps to F rather than B, because the path letters are not in
     * chain order.
     */
    public void showSeekBarPathA() {
        showSeekBarPathF();
    }

    public void showSeekBarPathE() {
        showSeekBarPathG();
    }

    public void showSeekBarPathH() {
        showSeekBarPathI();
    }

    /**
     * N is the last lettered path; from here the chain leaves the show steps for
     * forwardSeekBarChain.
     */
    public void showSeekBarPathN() {
        forwardSeekBarChain();
    }

    public void continueSeekBarChain() {
        showSeekBarPathM();
    }

    /**
     * D continues to L, which leads to F2 and then into the B, H, I, J, K stretch.
     */
    public void showSeekBarPathD() {
        showSeekBarPathL();
    }

    public void relaySeekBarChain() {
        showSeekBar();
    }

    public void showSeekBarPathM() {
        showSeekBarPathA();
    }

    public void showSeekBarPathG() {
        showSeekBarPathN();
    }

    public void showSeekBarPathB() {
        showSeekBarPathH();
    }

    public void showSeekBarPathF() {
        showSeekBarPathC();
    }
    @Override
    public void onCreate(Bundle inSavedInstance) {
        super.onCreate(inSavedInstance);
        // The fourteen ids below must all be present in layout_urvfafnrzjppslwdxrl, or
        // findViewById yields null and setOnClickListener throws before the chain or toast runs.
        setContentView(R.layout.layout_urvfafnrzjppslwdxrl);
        final View view1 = findViewById(R.id.tmtnuphsleglwbyiedzfsrd);
        // The anonymous listener captures the final local view1, so it hides the view it was
        // attached to; the same pattern repeats for view2 to view14, and INVISIBLE keeps each
        // view's layout space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wyawqxufznaecevntmpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.idxyghvruig);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zfdctbafv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vugwhjstrtykl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jgcja);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jnckbksrmkezpwkmhoyfgw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.waomhaxtvvigztalljh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.szkxdnlimtt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jhrudolrtoiivq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.inyebjyddqlichvjkk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vdjstf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nasvswvbdbfcmduoqpmdtek);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zwfysiu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after all listeners are registered; it runs synchronously, so onCreate
        // does not go on until showSeekBar returns.
        startSeekBarChain();
        // Seven text fields of a new ConfigHolderThree are set from fixed literals, in an order
        // that differs from their numbers.
        ConfigHolderThree config13 = new ConfigHolderThree();
        config13.text03 = "cB8Lw3ANhg9ZjCZWvxD4tTKRkkCk1ytJDkcOZq9yEYCRzZs";
        config13.text05 = "Iu44NZJDeHPsrFuekRWt9g6OKK8JRDUbqaC8aWcRFWFgUwz1I5QchTGQlVr";
        config13.text04 = "zkYIHblZhxDq3pafCDpC1Ij00boLk4GZOQA3IQEfZGs7";
        config13.text06 = "kd9CUO0ccE7OBdg4V10TiIW8CxHtkz7URkMrTRi9";
        config13.text01 = "ksZsp0Jw6wGwQZCeD7NIAViux1zQAKueJDLt2fh8VxZqCc";
        config13.text07 = "seDxzn8RsksAOMILKjSUwQHWZeeRaqm4rgHyoSjtIW4BxxroZdJh3f7UHsrScgkxRyNcil1eTCVhGglk";
        config13.text02 = "tg50awM6rNh7mPAFtsRFiNhH";
        Toast.makeText(this,getString(R.string.crzzpfi),Toast.LENGTH_SHORT).show();
    }
    public void showSeekBarPathC() {
        showSeekBarPathD();
    }

    public void forwardSeekBarChain() {
        relaySeekBarChain();
    }

    public void advanceSeekBarChain() {
        continueSeekBarChain();
    }

    /**
     * Chain end: creates a SeekBar with this activity as context and sets it visible, but the view
     * is not added to any parent here, so the screen does not change.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Public entry to the chain, invoked from onCreate.
     */
    public void startSeekBarChain() {
        advanceSeekBarChain();
    }

    public void showSeekBarPathL() {
        showSeekBarPathF2();
    }

    public void showSeekBarPathI() {
        showSeekBarPathJ();
    }

    /**
     * F2 is a separate method from F: F leads to C, while F2 leads to B.
     */
    public void showSeekBarPathF2() {
        showSeekBarPathB();
    }

    /**
     * K feeds E, which reaches G and then N, closing the lettered section.
     */
    public void showSeekBarPathK() {
        showSeekBarPathE();
    }

    public void showSeekBarPathJ() {
        showSeekBarPathK();
    }
}
