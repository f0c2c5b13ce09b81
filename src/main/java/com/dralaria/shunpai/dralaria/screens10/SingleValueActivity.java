/*
 * Sets up a screen in which eighteen views each hide themselves when tapped. It then runs a chain
 * of relay methods down to hideSpinner, stores one fixed string in a SingleValueHolder and shows a
 * short toast from a string resource. The relay methods keep no state and only call one another,
 * so their bodies fix the path, not their names or their order in the class. Everything happens
 * once per onCreate on the main thread, before the first frame is drawn.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SingleValueActivity extends Activity {
    /**
     * Builds a Spinner on this activity and sets it visible. The spinner stays local and is never
     * added to the content view, so the screen is left as it was.
     */
    public void hideSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayHideSpinnerA() {
        invokeHideSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById,
        // which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwwfawlathmwbjshrilr);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // ending onCreate. Each of the eighteen blocks below has the same precondition.
        final View nfvjttdxjwcwysyView = findViewById(R.id.nfvjttdxjwcwysy);
        nfvjttdxjwcwysyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move. Once
                // hidden, the view takes no taps, so it stays hidden until the activity is
                // recreated.
                nfvjttdxjwcwysyView.setVisibility(View.INVISIBLE);
            }
        });

        final View rflglbxydqfdivbView = findViewById(R.id.rflglbxydqfdivb);
        rflglbxydqfdivbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rflglbxydqfdivbView.setVisibility(View.INVISIBLE);
            }
        });

        final View indqrtaView = findViewById(R.id.indqrta);
        indqrtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indqrtaView.setVisibility(View.INVISIBLE);
            }
        });

        final View ibpglqureoxkView = findViewById(R.id.ibpglqureoxk);
        ibpglqureoxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibpglqureoxkView.setVisibility(View.INVISIBLE);
            }
        });

        final View uyjbqlView = findViewById(R.id.uyjbql);
        uyjbqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyjbqlView.setVisibility(View.INVISIBLE);
            }
        });

        final View rocwzoibyliacayrView = findViewById(R.id.rocwzoibyliacayr);
        rocwzoibyliacayrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rocwzoibyliacayrView.setVisibility(View.INVISIBLE);
            }
        });

        final View toeyikhcgltjumeskgView = findViewById(R.id.toeyikhcgltjumeskg);
        toeyikhcgltjumeskgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toeyikhcgltjumeskgView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is a separate anonymous object that touches only its own captured view, so
        // the order in which the blocks are set up does not matter.
        final View dtpkdqauydView = findViewById(R.id.dtpkdqauyd);
        dtpkdqauydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtpkdqauydView.setVisibility(View.INVISIBLE);
            }
        });

        final View niyefkydjView = findViewById(R.id.niyefkydj);
        niyefkydjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niyefkydjView.setVisibility(View.INVISIBLE);
            }
        });

        final View inncptwlaView = findViewById(R.id.inncptwla);
        inncptwlaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inncptwlaView.setVisibility(View.INVISIBLE);
            }
        });

        final View fwhcdmqbvdfnbtuView = findViewById(R.id.fwhcdmqbvdfnbtu);
        fwhcdmqbvdfnbtuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwhcdmqbvdfnbtuView.setVisibility(View.INVISIBLE);
            }
        });

        final View ifdotzppyalaemgkvexyfpView = findViewById(R.id.ifdotzppyalaemgkvexyfp);
        ifdotzppyalaemgkvexyfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifdotzppyalaemgkvexyfpView.setVisibility(View.INVISIBLE);
            }
        });

        final View pebsikView = findViewById(R.id.pebsik);
        pebsikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pebsikView.setVisibility(View.INVISIBLE);
            }
        });

        final View heeagView = findViewById(R.id.heeag);
        heeagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heeagView.setVisibility(View.INVISIBLE);
            }
        });

        final View iwxsgomView = findViewById(R.id.iwxsgom);
        iwxsgomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwxsgomView.setVisibility(View.INVISIBLE);
            }
        });

        final View jefcvflstmbiodbrxquzView = findViewById(R.id.jefcvflstmbiodbrxquz);
        jefcvflstmbiodbrxquzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jefcvflstmbiodbrxquzView.setVisibility(View.INVISIBLE);
            }
        });

        final View ibxliuvekledycfbukdobrView = findViewById(R.id.ibxliuvekledycfbukdobr);
        ibxliuvekledycfbukdobrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibxliuvekledycfbukdobrView.setVisibility(View.INVISIBLE);
            }
        });

        final View qgvylView = findViewById(R.id.qgvyl);
        qgvylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgvylView.setVisibility(View.INVISIBLE);
            }
        });

    // Starts the relay chain only after the listeners are in place; the chain touches none of the
    // views found above.
    relayHideSpinnerB();


        // The holder is kept only in this local, so the string is not reachable after onCreate
        // returns.
        SingleValueHolder singleValueHolder = new SingleValueHolder();
        singleValueHolder.value = "965sgGFa7N9k0";

        // LENGTH_SHORT shows the text briefly. getString throws Resources.NotFoundException if the
        // resource holds no string.
        String visibleContent = getString( R.string.ekkakjeblxnljdub );
        Toast.makeText(this, visibleContent, Toast.LENGTH_SHORT).show();
      }

    /**
     * Middle link, reached from relayHideSpinnerC and passing on to relayHideSpinnerG. No relay in
     * this class takes arguments or returns a value.
     */
    public void forwardHideSpinner() {
        relayHideSpinnerG();
    }

    public void relayHideSpinnerG() {
        relayHideSpinnerE();
    }

    public void relayHideSpinnerH() {
        relayHideSpinnerD();
    }

    public void relayHideSpinnerI() {
        relayHideSpinnerA();
    }

    /**
     * Final link before hideSpinner. Adding a call back to any relay here would make the chain
     * recurse until the stack overflows.
     */
    public void invokeHideSpinner() {
        hideSpinner();
    }

    public void relayHideSpinnerK() {
        relayHideSpinnerI();
    }

    public void relayHideSpinnerB() {
        relayHideSpinnerH();
    }

    public void relayHideSpinnerC() {
        forwardHideSpinner();
    }

    public void relayHideSpinnerD() {
        relayHideSpinnerC();
    }

    public void relayHideSpinnerE() {
        relayHideSpinnerK();
    }
}
