/*
 * Sets up a screen from a layout resource, gives seventeen of its views a tap handler that hides
 * only that view, then calls a fourteen-method relay chain ending in the construction of a Switch.
 * It finishes by setting both fields of a local CredentialsData to fixed strings and showing a
 * short toast. Each handler holds just its own captured view, so tapping one never affects
 * another, and the chain and handlers share no state.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Extends the platform Activity directly, so everything below uses framework view and toast APIs
 * only.
 */
public class SwitchScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all seventeen ids below; findViewById before this returns
        // null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_xxcupfuw);

        // Each of these views hides itself when tapped.
        final View view1 = this.findViewById(R.id.rghjoekdclmrb);
        // Using the captured final local instead of the view argument gives the same result here,
        // since this listener is attached only to view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space and the
                // rest of the layout stays put.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.mkcomhexfytho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.lxgdrbngidcju);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.pvutvhy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.zwxvbqyggkyxxunmvvalk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.llhyvedvnawfdcxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.fthrf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.tympvspeigxhkfdcoo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.upaty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.ljibnhthfhqjszfnxexhxr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.sdsvmppjiizdq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.rbywro);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.yrmhaklbjzvroabetxcde);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = this.findViewById(R.id.sgvwqalbhwhsjoegwicpwvi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = this.findViewById(R.id.bsjsmvhpfauxd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = this.findViewById(R.id.shmvshqtp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last handler; each block repeats the same find, capture and hide pattern
        // with a different layout id.
        final View view17 = this.findViewById(R.id.pvazgtmj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Hides no views itself; it only enters the relay chain that ends in showSwitch.
        hideViewsAndStartChain();

        // Fills both CredentialsData fields with fixed strings; the object is local to onCreate.
        CredentialsData credentialsData = new CredentialsData();
        credentialsData.username = "H3DNCFwlTV8nRCQ2P6dSsrTALMZ7JZ";
        credentialsData.password = "0T9jTk6EOa";

        // Shows a short toast using a string resource, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.oeirkteeegkjxqqqgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a Switch bound to this activity's Context and sets it VISIBLE; nothing here
     * attaches it to a parent.
     */
    public void showSwitch() {
        Switch w = new Switch(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Lowest relay: reached after thirteen calls starting from hideViewsAndStartChain, it hands
     * straight to showSwitch.
     */
    public void relayToShowSwitchA() {
        showSwitch();
    }

    public void relayToShowSwitchB() {
        relayToShowSwitchA();
    }

    public void relayToShowSwitchC() {
        relayToShowSwitchB();
    }

    public void relayToShowSwitchD() {
        relayToShowSwitchC();
    }

    public void relayToShowSwitchE() {
        relayToShowSwitchD();
    }

    public void relayToShowSwitchF() {
        relayToShowSwitchE();
    }

    public void relayToShowSwitchG() {
        relayToShowSwitchF();
    }

    public void relayToShowSwitchH() {
        relayToShowSwitchG();
    }

    public void relayToShowSwitchI() {
        relayToShowSwitchH();
    }

    public void relayToShowSwitchJ() {
        relayToShowSwitchI();
    }

    public void relayToShowSwitchK() {
        relayToShowSwitchJ();
    }

    public void relayToShowSwitchL() {
        relayToShowSwitchK();
    }

    /**
     * Each relay letter calls the previous one, so entering at M runs M, L and so on down to A and
     * then showSwitch, none of them doing work of its own.
     */
    public void relayToShowSwitchM() {
        relayToShowSwitchL();
    }

    /**
     * Chain entry used by onCreate; its only statement is the call to relayToShowSwitchM.
     */
    public void hideViewsAndStartChain() {
        relayToShowSwitchM();
    }
}
