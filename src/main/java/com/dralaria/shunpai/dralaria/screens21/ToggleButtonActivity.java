/*
 * Inflates a layout and makes each of its fourteen views hide itself when clicked. It then walks a
 * seven-step chain of one-line forwarding methods that ends in showToggleButton, creates a
 * DataRecord it does not keep, and shows a short toast. No field is shared between methods, and
 * each click listener holds only the view it captured. Control passes through the chain one call
 * at a time with no branches, so removing a link cuts off every method after it.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.DataRecord;

public class ToggleButtonActivity extends Activity {

    public void relayToggle() {
        passToggle();
    }

    /**
     * Entry to the chain, which runs relay, pass, forward, delegate, defer, bridge, then
     * showToggleButton. The methods are declared out of call order, so follow the calls rather
     * than their order in the file.
     */
    public void triggerToggle() {
        relayToggle();
    }

    public void showToggleButton() {
        // Built against this activity as context but never attached to a view hierarchy, so
        // setting it VISIBLE changes only this standalone widget.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void passToggle() {
        forwardToggle();
    }

    public void forwardToggle() {
        delegateToggle();
    }

    public void deferToggle() {
        bridgeToggle();
    }

    public void bridgeToggle() {
        showToggleButton();
    }

    public void delegateToggle() {
        deferToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which looks only inside this inflated layout. An id
        // missing from it returns null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_qieumxucfowlzbizzn);
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.wakfpctfqabszaufbngun);
        // The listener refers to the captured firstView, which is the same object passed in as
        // view, so either would hide the clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike GONE, INVISIBLE keeps the view's space in the layout, so the other views
                // stay where they are; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.awzwfeuzvtnmgulay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tqchhnfuyjqhhwyfxx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qugkesdefqueop);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.etbgsoylzdgmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sbwsvsmsaokkuwycajatxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wclcnhkf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jpxybivrdgoamcxiikzgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pskharszfcgwurbbx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fgkptcwwpvaudjlwko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rhrmhvyoftvpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ufmwzutjhfkmqpycjzfs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gvzxjodqxrevwlljjp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gpqbtvvdyhizzdi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are registered, and the chain touches none of
        // these views.
        triggerToggle();
        // The instance is not stored, so it becomes unreachable as soon as its constructor
        // returns.
        new DataRecord();

        // Shows the string resource for the short duration; getString throws if that resource id
        // is absent.
        Toast.makeText(this, getString(R.string.ajbeuquq), Toast.LENGTH_SHORT).show();
    }
}
