/*
 * Sets up a screen where each of eight views hides itself on tap, runs a nine-step call chain,
 * fills a CredentialPair and shows a toast. onCreate inflates the layout, attaches the listeners
 * and then calls initRelay. initRelay calls relayStep1, each relayStepN calls relayStepN+1, and
 * relayStep9 calls revealText, all nested and synchronous on the UI thread. The methods are
 * declared out of numeric order, so the sequence comes only from each link's call. The class keeps
 * no state in fields.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextRelayActivity extends Activity {

    // Starts the call chain that ends in revealText().
    public void initRelay() {
        relayStep1();
    }

    /**
     * Links are declared out of order. To add a step, retarget the call in the preceding link, not
     * the method placed above or below it.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * Terminal call of the relay. It creates a TextView with this activity as its Context and sets
     * it VISIBLE.
     */
    public void revealText() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Final link: execution reaches it only after steps 1 to 8 have run in nested order, and it
     * hands control to revealText.
     */
    public void relayStep9() {
        revealText();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the eight findViewById lookups, or each returns null
        // and its setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsgxjei);

        // Each listener hides only the view captured in its own final local. INVISIBLE keeps the
        // view's layout space, so the remaining views do not move when one is hidden.
        final View firstView = findViewById(R.id.zgmqkrnnkvietkxnf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qvpsprdflmip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zpaujjvjorwwpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ihbpza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mjdbkqrzls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ezvlqcfywjyzkgqmvotfzfl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.natonfpsmoojrqufwictectt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fawetcbzjhg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached. The nine nested calls complete before
        // onCreate goes on to the CredentialPair setup.
        initRelay();

        CredentialPair credentialPair = new CredentialPair();
        credentialPair.label = "0UankzoamIlu2R00hbsKoLRZTK";
        credentialPair.value = "HqD66nZJNA5rPOq";

        // The toast text comes from a string resource through getString, so it follows the device
        // locale; LENGTH_SHORT keeps it brief.
        Toast.makeText(this, this.getString(R.string.drymnmbujgqvthy), Toast.LENGTH_SHORT).show();
    }
}
