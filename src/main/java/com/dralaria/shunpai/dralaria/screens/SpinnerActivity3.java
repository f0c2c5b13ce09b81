/*
 * Sets up a spinner screen in onCreate. Five views each hide themselves on tap, a fifteen-method
 * pass-through chain ends by creating a Spinner, a PaymentRecord is filled from eleven fixed
 * strings, and a short toast is shown. The chain starts at passThroughN and runs N, I, D, G, H, L,
 * K, A, E, J, F, B, C, O, M, then showSpinner. Each of the fifteen letters is visited exactly
 * once, so the chain cannot loop. No method keeps state.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity3 extends Activity {

    /**
     * Link reached from passThroughK; it passes control to passThroughE.
     */
    public void passThroughA() {
        passThroughE();
    }

    /**
     * Creates a Spinner on this activity's Context and sets it VISIBLE; passThroughM is its caller
     * here.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void passThroughB() {
        passThroughC();
    }

    public void passThroughC() {
        passThroughO();
    }

    public void passThroughD() {
        passThroughG();
    }

    public void passThroughE() {
        passThroughJ();
    }

    public void passThroughF() {
        passThroughB();
    }

    public void passThroughG() {
        passThroughH();
    }

    public void passThroughH() {
        passThroughL();
    }

    public void passThroughI() {
        passThroughD();
    }

    public void passThroughJ() {
        passThroughF();
    }

    public void passThroughK() {
        passThroughA();
    }

    public void passThroughL() {
        passThroughK();
    }

    /**
     * Last pass-through before showSpinner, reached via passThroughO.
     */
    public void passThroughM() {
        showSpinner();
    }

    /**
     * Entry point used by onCreate. The letter order of these methods does not match the call
     * order, so follow the calls, not the names.
     */
    public void passThroughN() {
        passThroughI();
    }

    public void passThroughO() {
        passThroughM();
    }

    @Override
    public void onCreate(Bundle layoutBundle) {
        super.onCreate(layoutBundle);
        // Must come before the findViewById calls, because each id below is looked up in this
        // layout; a missing id yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_spinner);

        final View firstView = this.findViewById(R.id.spinner_hide_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.spinner_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.spinner_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.spinner_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.spinner_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the pass-through chain that ends in showSpinner().
        passThroughN();

        {
            // The enclosing braces limit these locals to this block. Each is copied into a
            // PaymentRecord field whose number does not match the local's name; for example,
            // intentKey goes to paymentValue5 and intentStringA goes to paymentValue1.
            String intentKey = "2L0IJERCBAHt45IYbGZTSCd4AlS";
            String intentReferenceValue = "bnWzl8JgHkZcEKKtUVsaZJRZZWowtk5dQVsZS0NwK2ylqjNi";
            String intentValue = "7hLu1Z06Ejf8VGDxZfC3G1o8K6WyMjIodd22fZoznbBnvvbzUNYWUOjWuapBEYwd";
            String intentStringA = "wvJ4J5qii1ZfYyYVk4joozbZmyQwMAISRv5CcnJDDbrIh7N1DEhaYn55euoFiZwBb3P8QbuTf";
            String intentStringB = "P1hG5DpUL1C8p7pfFLgIORM8J";
            String intentStringC = "phi2hfNFplbvZBLmOhUDlP5eIUJMEqf4pGTiv8xm6ZfmqKC";
            String intentStringD = "vof1SLti7";
            String intentStringE = "l1VOeE8Urjbq46SLHyooJZ";
            String intentStringF = "zBvdQUxEOSWH0i4FSfYEUR6SbijVm7gTS1gwVkmRjYTa9";
            String intentStringG = "QZ2dzMKndK7D0w6gKZz0R4JcjGZHWzk3ag8Y8vFhzfFdK0wm1oHqnDyPyOSLhjc";
            String intentStringH = "mvnIJTlCegFBa7i0mR2bOVutHWH6I0oDmyZnnFZxy6BFi4tWR";

            // Sets eleven fields, paymentValue1 through paymentValue11, one from each local above.
            PaymentRecord paymentRecord = new PaymentRecord();
            paymentRecord.paymentValue5 = intentKey;
            paymentRecord.paymentValue2 = intentReferenceValue;
            paymentRecord.paymentValue9 = intentValue;
            paymentRecord.paymentValue1 = intentStringA;
            paymentRecord.paymentValue7 = intentStringB;
            paymentRecord.paymentValue8 = intentStringC;
            paymentRecord.paymentValue10 = intentStringD;
            paymentRecord.paymentValue3 = intentStringE;
            paymentRecord.paymentValue11 = intentStringF;
            paymentRecord.paymentValue6 = intentStringG;
            paymentRecord.paymentValue4 = intentStringH;
        }

        // getString returns a String, held here through its CharSequence interface, which
        // Toast.makeText accepts.
        CharSequence successMessage1 = this.getString(R.string.spinner_toast_text);

        // Keeps the Toast in a local before show(); LENGTH_SHORT selects the shorter duration.
        Toast toast = Toast.makeText(this, successMessage1, Toast.LENGTH_SHORT);
        toast.show();
    }
}
