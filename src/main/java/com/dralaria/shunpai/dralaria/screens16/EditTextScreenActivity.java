/*
 * Loads a layout, makes eleven of its views hide themselves when clicked, then walks an
 * eighteen-method relay that ends by creating an EditText, and finally fills a LabelHolder and
 * shows a short toast. Every relay method forwards to exactly one other with no branch or loop, so
 * the chain started from relayStepG passes through each relay method once before reaching
 * showEditText. The class holds no fields; all work happens inside onCreate and the calls it
 * makes.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextScreenActivity extends Activity {
    /**
     * Letters do not follow call order: A is reached from D and hands on to L.
     */
    public void relayStepA() {
        relayStepL();
    }
    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepH();
    }


    public void relayStepD() {
        relayStepA();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        relayStepN();
    }

    /**
     * Entry point used by onCreate; the full order is G, Q, O, R, E, F, N, I, K, J, D, A, L, M, P,
     * B, C, H, then showEditText.
     */
    public void relayStepG() {
        relayStepQ();
    }

    public void relayStepH() {
        showEditText();
    }

    /**
     * Creates an EditText on this activity's context and marks it VISIBLE; it is held only in a
     * local, so each call yields a new widget.
     */
    public void showEditText() {
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }

    public void relayStepI() {
        relayStepK();
    }

    public void relayStepJ() {
        relayStepD();
    }

    public void relayStepK() {
        relayStepJ();
    }

    public void relayStepL() {
        relayStepM();
    }

    public void relayStepM() {
        relayStepP();
    }

    public void relayStepN() {
        relayStepI();
    }

    public void relayStepO() {
        relayStepR();
    }

    public void relayStepP() {
        relayStepB();
    }

    public void relayStepQ() {
        relayStepO();
    }

    public void relayStepR() {
        relayStepE();
    }




    /**
     * super.onCreate must run first and setContentView before the lookups, because findViewById
     * returns null for an id missing from the current layout and setOnClickListener would then
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkxzvbftifoshddsjesufz);
        // The variable is final so the anonymous listener can capture it; the listener sets its
        // own view INVISIBLE, keeping its layout space, and taps no longer reach it afterwards.
        final View view1 = findViewById(R.id.kosqva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.dujneahvmu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.wbhudxabeghwezsmjvrh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.fpqaurdasijvuurvtabwoeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.poimjlwxcnbrrkwnesstk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.obgkagfrqegnfkm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.ghreimwf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.fozvj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });final View view9 = findViewById(R.id.vggmtv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });final View view10 = findViewById(R.id.asgdyj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });final View view11 = findViewById(R.id.wdnqjvrcwrkbbusrfxc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the EditText exists before the holder is filled and the toast
        // shown.
        relayStepG();
        // LabelHolder and its label value stay local and are dropped when onCreate returns.
        LabelHolder holder16 = new LabelHolder();
        holder16.label = "JtADhHzmLQih2";

        Toast.makeText(this, getString(R.string.qhzsshbgtx), Toast.LENGTH_SHORT).show();
    }

}
