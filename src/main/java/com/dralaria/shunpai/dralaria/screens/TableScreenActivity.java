/*
 * Android screen that inflates a layout, makes five views hide themselves on tap, runs a chain of
 * forwarding methods, sets a DataHolder's text and shows a short toast. The chain begins at
 * forwardToTableP and passes through every other forwardToTable method in a fixed order. It ends
 * when forwardToTableA calls showTableLayout, and no arguments or results travel along it. The
 * activity keeps no fields: every object made in onCreate lives in a local.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableScreenActivity extends Activity {

    public void forwardToTableA() {
        showTableLayout();
    }

    public void forwardToTableB() {
        forwardToTableE();
    }

    public void forwardToTableC() {
        forwardToTableG();
    }

    public void forwardToTableD() {
        forwardToTableL();
    }

    public void forwardToTableE() {
        forwardToTableI();
    }

    public void forwardToTableF() {
        forwardToTableN();
    }

    public void forwardToTableG() {
        forwardToTableH();
    }

    public void forwardToTableH() {
        forwardToTableO();
    }

    public void forwardToTableI() {
        forwardToTableM();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE; the instance is
     * kept in no field and given no parent here.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardToTableJ() {
        forwardToTableD();
    }

    public void forwardToTableK() {
        forwardToTableJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated content; an
        // absent id returns null, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_ffpxhekkpg);

        final View firstView = findViewById(R.id.qnldbdhhewbguhv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tnhgyteficwkovom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.axsoudrkjtxwpfzotrwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xddwichmkwwioect);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hlknxmooxojbabezytnqvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously, ending in showTableLayout, before the
        // toast appears.
        forwardToTableP();

        DataHolder dataHolder = new DataHolder();
        dataHolder.text = "whEnTLz08MzLPl6OE4PMjAzZytzon8gavtHhwdzo5Jbo6rugrJdRVbqn";

        Toast.makeText(this, getString(R.string.qvhmsurwgtgnykqy), Toast.LENGTH_SHORT).show();
    }

    public void forwardToTableL() {
        forwardToTableA();
    }

    public void forwardToTableM() {
        forwardToTableR();
    }

    public void forwardToTableN() {
        forwardToTableB();
    }

    public void forwardToTableO() {
        forwardToTableQ();
    }

    /**
     * Entry point of the eighteen-hop chain, which runs in the order P, F, N, B, E, I, M, R, C, G,
     * H, O, Q, K, J, D, L, A.
     */
    public void forwardToTableP() {
        forwardToTableF();
    }

    public void forwardToTableQ() {
        forwardToTableK();
    }

    public void forwardToTableR() {
        forwardToTableC();
    }

}
