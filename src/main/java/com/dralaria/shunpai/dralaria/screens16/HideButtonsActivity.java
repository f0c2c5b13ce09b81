/*
 * Activity screen that, once in onCreate, makes three layout views hide themselves when tapped,
 * runs a chain of stateless relay methods that ends by building a Button, fills a StringsBundleA,
 * and shows a short Toast.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideButtonsActivity extends Activity {

    public void relayAlpha() {
        createHiddenButton();
    }

    public void relayBeta() {
        relayAlpha();
    }

    public void relayGamma() {
        relayZeta();
    }

    public void relayDelta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayEta();
    }

    /**
     * Builds a Button on this Activity's context and sets it VISIBLE; onCreate reaches it through
     * relayDelta, Epsilon, Eta, Gamma, Zeta, Beta and Alpha.
     */
    public void createHiddenButton() {
        final Button bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
    }

    public void relayZeta() {
        relayBeta();
    }

    public void relayEta() {
        relayGamma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgfqydmldpff);




        // findViewById returns null for an id missing from layout_rgfqydmldpff, and
        // setOnClickListener would then throw, so all three ids must exist there.
        View v8 = findViewById(R.id.cnkicrfytnkibvwr);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours don't shift;
                // nothing here shows it again.
                v8.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v2 = findViewById(R.id.nogeiceyckmod);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v1 = findViewById(R.id.jddggguruzlsyo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE); // hide
            }
        });


        // Starts the relay chain, which ends in createHiddenButton.
        relayDelta();






        // Sets ten numbered fields of a local StringsBundleA, each once, to fixed literals.
        StringsBundleA bundle = new StringsBundleA();
        bundle.seventhValue = "LApjZ9aKeuFG2CkO7DrwB42644Q88SbcjuhrFm";
        bundle.thirdValue = "PToxHnGWaTPENnPIznxZJ3AlVGJUven7hMG54Ki5fpmO1t1h0odM7d4EEeQkAbuWxF6xra7oh231shyg4Hv";
        bundle.secondValue = "BBa5DrD0sWiQvBzH6uOiT4HQPvTUq5figKwx";
        bundle.ninthValue = "qNZr6WaWpEhmTV6seswNTWjRSEBpwsfJv74mbB1EEaHl35T65GKyauh8P1kxSf5k2QwaCjvJghBRoBG";
        bundle.fifthValue = "slzHlgKuGqKD5jd75wQ";
        bundle.firstValue = "9JDJxTFTYUY3Cvotauc5es2BZN5yZnYUI3CgsVSzhLE10ZZJZI7zTPwDAy7AEUOzZ8Od89xjqRj";
        bundle.eighthValue = "9onEGQ0iRBIuU5BZJB";
        bundle.fourthValue = "zVBKKJExU4cjtYNeOvWjtHjNj";
        bundle.sixthValue = "QQmAgGpSqrPmRA9h8DceFSsd20oLZt3Mg";
        bundle.tenthValue = "eMHzuhjxyfvVsn1dJHHp9ZAR1H8oLZ";













        // Final step of onCreate: a short Toast showing a string resource.
        Toast.makeText(this, getString(R.string.hoaddankvcrfrrudwflldroy), Toast.LENGTH_SHORT).show();
    }
}
