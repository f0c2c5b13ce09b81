/*
 * Sets up a screen from a layout resource, makes four of its views hide themselves when tapped,
 * then walks a chain of nineteen single-call relay methods that ends in creating a ProgressBar.
 * After that chain returns, onCreate fills a local AccountRecord with fixed strings and shows a
 * short toast from a string resource. The relays share no fields and take no arguments; each only
 * calls the next one, so the order of hops is set by the call bodies, not by the letters in their
 * names.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups have no
        // view tree to search and return null.
        setContentView(R.layout.layout_xdpstm);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.mznmanleegxpumrz);
        // findViewById returns null when the id is not in this layout, so a mismatch fails here
        // with a NullPointerException during onCreate, not later on tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not move; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.radyursrepvjcaztihzg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cvpcmquhrjsynghtnnqhaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vegltcifnuzbomj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain: C, P, R, S, N, M, B, E, A, Q, D, L, G, K, H, I, F, J, O, then
        // showProgressBar, nineteen synchronous hops that finish before the record and toast
        // below.
        relayProgressBarC();

        // The record is local to onCreate, so these values are assigned again every time the
        // activity is created, including after a recreation.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.firstText = "kd";
        accountRecord.secondText = "KmnZyDrVU60CsQffDYo6BpG98sgMCx9nQhWSxD";
        accountRecord.thirdText = "zJqFeWrc0uWkhLNVEveIbPLVC6ev";
        accountRecord.fourthText = "Cw9wNVq8COBQO5uYCD0oj360mNduAbus4BfcUIu";
        accountRecord.fifthText = "uU4M7GDbuJscx1bI7PfKUMvoaQKpN95Z21hb9";
        accountRecord.sixthText = "kmDD";
        accountRecord.seventhText = "1T1J7tQuZcMZjufzTAyTtpxSVQxC73OEbHARY008SRi";
        accountRecord.eighthText = "mFEuNa0fPmOj0OPYbMEu5O1QyU89NsDSR3Y";
        accountRecord.ninthText = "Fxfp5VzavW9qCJ";
        accountRecord.tenthText = "8uygWWWvr4CF4TkZ4Z2fAWVdK4ydrlzsYqFKmi6mqz7CjilmeAWfeybEL6i1cPt0C4y";
        accountRecord.eleventhText = "9d2Eb2WJOQ";
        accountRecord.twelfthText = "CP2cUJ";
        accountRecord.thirteenthText = "mCeQn7wxkKrR4BraYt4keym0";
        accountRecord.fourteenthText = "LTucOgBIkuKl";
        accountRecord.fifteenthText = "h5N2Jssp9ZIkahKmJVMmhUONfRn14K0rM8nQT3bWh4KG7WVRQwHeGjdIrHIxjdD";

        // Queued only after the relay chain returns, so it appears once per onCreate; getString
        // throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.vjiuxlvxehtvufkpcpp), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressBarE() {
        relayProgressBarA();
    }

    public void relayProgressBarF() {
        relayProgressBarJ();
    }

    public void relayProgressBarG() {
        relayProgressBarK();
    }

    public void relayProgressBarH() {
        relayProgressBarI();
    }

    public void relayProgressBarI() {
        relayProgressBarF();
    }

    public void relayProgressBarJ() {
        relayProgressBarO();
    }

    public void relayProgressBarK() {
        relayProgressBarH();
    }

    public void relayProgressBarL() {
        relayProgressBarG();
    }

    public void relayProgressBarM() {
        relayProgressBarB();
    }

    public void relayProgressBarN() {
        relayProgressBarM();
    }

    /**
     * Last relay in the chain; every other relay reaches showProgressBar only through this one.
     */
    public void relayProgressBarO() {
        showProgressBar();
    }

    public void relayProgressBarP() {
        relayProgressBarR();
    }

    public void relayProgressBarQ() {
        relayProgressBarD();
    }

    public void relayProgressBarA() {
        relayProgressBarQ();
    }

    public void relayProgressBarB() {
        relayProgressBarE();
    }

    /**
     * Builds a ProgressBar with this activity as its Context; it is not added to any layout here,
     * so setVisibility only changes the state of this local object.
     */
    public void showProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressBarC() {
        relayProgressBarP();
    }

    public void relayProgressBarR() {
        relayProgressBarS();
    }

    public void relayProgressBarD() {
        relayProgressBarL();
    }

    public void relayProgressBarS() {
        relayProgressBarN();
    }
}
