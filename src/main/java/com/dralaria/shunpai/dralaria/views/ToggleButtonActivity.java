/*
 * Inflates a layout, registers eight views that each hide themselves on tap, runs a short relay
 * chain that ends by constructing a ToggleButton, and shows a toast. The steps run strictly in
 * that order on the main thread inside onCreate. The listeners depend only on the views they
 * capture, so they keep working after onCreate returns, for as long as the layout lives.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

/**
 * Activity with 8 views that hide themselves when clicked.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required as the first call, since Activity verifies the superclass ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. A lookup for an id this layout lacks returns
        // null, and the next line would then throw.
        setContentView(R.layout.layout_gtwcvweomzashaxiivg);

        // final lets the anonymous listener reference this view. Each of the eight blocks follows
        // the same pattern with its own id and captured view.
        final View element1 = findViewById(R.id.febguet);
        element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No code here restores visibility.
                element1.setVisibility(View.INVISIBLE);
            }
        });
        final View element2 = findViewById(R.id.zolewsnuaadjhjcvqjvlq);
        element2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element2.setVisibility(View.INVISIBLE);
            }
        });
        final View element3 = findViewById(R.id.asfnjsvzpiwjowfwputvyk);
        element3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element3.setVisibility(View.INVISIBLE);
            }
        });
        final View element4 = findViewById(R.id.zecwoyymqzmecjbmaiytrnhd);
        element4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element4.setVisibility(View.INVISIBLE);
            }
        });
        final View element5 = findViewById(R.id.eexwaniobeiekxsmpokcpclw);
        element5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element5.setVisibility(View.INVISIBLE);
            }
        });
        final View element6 = findViewById(R.id.souorpeyekzbp);
        element6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element6.setVisibility(View.INVISIBLE);
            }
        });
        final View element7 = findViewById(R.id.uxdtsffaowrnokr);
        element7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element7.setVisibility(View.INVISIBLE);
            }
        });
        final View element8 = findViewById(R.id.ggepqzbrgpmnq);
        element8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element8.setVisibility(View.INVISIBLE);
            }
        });

        // This chain is startToggleChain, then relayStep1 to relayStep3, then showToggleButton, so
        // five nested calls finish before the toast.
        startToggleChain();

        StringRecordThree stringHolderThree = new StringRecordThree();
        stringHolderThree.value02 = "rcJS9IErbcTHrmHveu9epnaZ6ou4AlkdAReKzjoAriC9pN4";
        stringHolderThree.value03 = "IgYDf6OV9DOfB0nuirtFQw2mJfzatANhRtD";
        stringHolderThree.value04 = "BMCGUs61wA3E4n0faOAM2vHVB";
        stringHolderThree.value01 = "voF8pKs84Ov9Gtbkgki";
        stringHolderThree.value05 = "MeYDiN0kjZmy9jyKnJEQtDbvTHUDTlb7CxvHhV7b8ZhcByUveBnueZREPJZgMtkoUeAfmIF";

        // getString fails with Resources.NotFoundException for an unknown id. The toast is shown
        // only after the chain returns.
        Toast.makeText(this, getString(R.string.rnpirofahowlzklenciw), Toast.LENGTH_SHORT).show();
    }

    public void startToggleChain() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * The last relay, which hands off to showToggleButton instead of another step.
     */
    public void relayStep3() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and explicitly sets it VISIBLE.
     * Overriding this public method in a subclass changes the end of the chain.
     */
    public void showToggleButton() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
