/*
 * Sets up a screen whose five views each hide when clicked. It then runs a chain of one-line
 * methods that ends by building a detached Spinner, fills a local TokenRecord and shows a short
 * toast. All the work happens in onCreate. The listeners keep no state beyond the view each one
 * captured, and the spinner and record are dropped when onCreate returns.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    public void relaySpinner() {
        passSpinner();
    }

    public void bridgeSpinner() {
        passToSpinner();
    }

    public void passToSpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // Uses this activity as context but is never added to a parent, so the visibility change
        // touches only this detached object.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void passSpinner() {
        forwardSpinner();
    }

    public void forwardSpinner() {
        deferSpinner();
    }

    public void deferSpinner() {
        delegateSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it. Any id absent from it
        // yields null, so the setOnClickListener after it would throw.
        setContentView(R.layout.layout_pautqzbkjtuowchwcuzyc);
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.ygaygfynegcegoena);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iiexluuternhcupst);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eqpxorfeab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.shbsnwuhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xnduynrplnhpwypsn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relay, pass, forward, defer, delegate, bridge and passTo in that order
        // before reaching showSpinner.
        triggerSpinner();
        // Kept only in a local, so the record and the string set on it become unreachable when
        // onCreate returns.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = "vnfc6mIMhDAQRANoytbmNqiUw1WICQtve5gVf0cCViWKtlR6vverrtk";


        Toast.makeText(this, getString(R.string.jhfvtqrtsigaxfvfc), Toast.LENGTH_SHORT).show();

    }

    public void delegateSpinner() {
        bridgeSpinner();
    }

    public void triggerSpinner() {
        relaySpinner();
    }
}
