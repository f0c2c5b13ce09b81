/*
 * Sets up a screen from a layout resource, makes each of twelve looked-up views hide itself when
 * tapped, then runs a chain of relay methods that ends by building a GridView and marking it
 * visible. Each listener holds its own final view reference, so a tap changes only the view that
 * was tapped. onCreate starts the chain at relayToGrid. Each relay method only calls the next one,
 * so the order is relayToGrid, M, E, relayToStepD, D, F, G, B, Q, O, C, I, H, N, J, L, P, A, then
 * showGridView. A short toast from a string resource ends onCreate.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, as Android requires of onCreate overrides; leaving
        // it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the lookups below. Without it, findViewById
        // returns null and the setOnClickListener call on that result throws a
        // NullPointerException.
        setContentView(R.layout.layout_rpvqbdchtflfgdtuwy);
        // Each id must name a view inside this layout. The reference is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.ncjkswhvuyhlbvp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes the view visible again; a
                // recreated activity inflates the layout afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wqsozxfszwtyxarunnwlehv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ymvqbicgdqwsmbshcaasdk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xmcqoksnndhcroqlimeu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rzvppqmtoerz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uoidy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eqzdjfmxcultfhvwjkosrjn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.najcldreonqhjzbtqjuafo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wtxuthsvvf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vapqhbcvkdhymimuvxhae);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yrgajkpyzdlrcpzok);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nzznyvj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // All eighteen relay methods run one after another, synchronously on the main thread. This
        // call returns only after showGridView has finished, and the toast below comes after that.
        relayToGrid();
        ConfigValues cfg = new ConfigValues();
        cfg.textNine = "rJw4Q1e84zinzormMRdiCzcldNOYfVyCR";
        cfg.textFour = "dqa98HVprOrd26MHorbouU1aZCHhKLMkNmB2TlNZnghLetxW0";
        cfg.textTwo = "ASzTDp47ipr1dq2WwsJCLcy5HEZ8SbRB";
        cfg.textThree = "qi15USFziVn2oZzQWzaxcKzd0ZKtqg2mf5l2ULoyeuwZlUOoChhthVhOF5DuwOG";
        cfg.textFive = "1JoIQVjoQsjLl5O7";
        cfg.textSix = "ZSceQMj6NVSKTPPYuoAF6tG8";
        cfg.textSeven = "Hk1IcZ6dZ0gwpry3WfZqLIsOWIME7YTAh9dAlPx8wQZxClzZIsHCbHoCgmrABOres";
        cfg.textEight = "gIoVMFgMgO33aluZ9EdoGjtFxNfJBfWy";
        cfg.textOne = "ekbQDZKu";
        // The toast text comes from a string resource resolved through this activity's context,
        // and it uses the short display duration.
        Toast.makeText(this, getString(R.string.szfxdfb), Toast.LENGTH_SHORT).show();
    }

    public void showGridView() {
        // The grid takes this activity as its context but lives only in a local variable, so it is
        // not part of the inflated layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain, reached from relayStepP.
     */
    public void relayStepA() {
        showGridView();
    }

    public void relayStepB() {
        relayStepQ();
    }

    public void relayStepC() {
        relayStepI();
    }

    public void relayStepD() {
        relayStepF();
    }

    /**
     * The chain passes through relayToStepD before it reaches relayStepD. If a link is changed to
     * point back to an earlier step, the calls recurse until a StackOverflowError.
     */
    public void relayStepE() {
        relayToStepD();
    }

    public void relayStepF() {
        relayStepG();
    }

    /**
     * Hands off from the D, F, G group to relayStepB, which continues into Q, O and C.
     */
    public void relayStepG() {
        relayStepB();
    }

    public void relayStepH() {
        relayStepN();
    }

    public void relayStepI() {
        relayStepH();
    }

    public void relayStepJ() {
        relayStepL();
    }

    public void relayStepL() {
        relayStepP();
    }

    public void relayStepM() {
        relayStepE();
    }

    public void relayStepN() {
        relayStepJ();
    }

    public void relayStepO() {
        relayStepC();
    }

    public void relayStepP() {
        relayStepA();
    }

    public void relayStepQ() {
        relayStepO();
    }

    public void relayToStepD() {
        relayStepD();
    }

    /**
     * Entry point that onCreate calls; the chain starts at relayStepM.
     */
    public void relayToGrid() {
        relayStepM();
    }
}
