/*
 * Inflates a layout and gives seventeen of its views a listener that hides the clicked view. It
 * then drives an eight-step chain of forwarding methods down to showFlipper, fills twelve fields
 * of a local AddressData and shows a short toast. Everything happens once, inside onCreate; the
 * only state that outlives it is each listener's captured view. The chain has no branches, so
 * every call to triggerFlip reaches showFlipper exactly once, and breaking any link stops the
 * rest.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity extends Activity {

    public void showFlipper() {
        // Takes this activity as context but is never added to a parent, so the visibility set
        // next affects only this detached flipper.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void delegateFlip() {
        deferFlip();
    }

    public void deferFlip() {
        bridgeFlip();
    }

    public void revealFlipper() {
        showFlipper();
    }

    public void bridgeFlip() {
        revealFlipper();
    }

    public void passFlip() {
        forwardFlip();
    }

    public void forwardFlip() {
        delegateFlip();
    }

    public void relayFlip() {
        passFlip();
    }

    /**
     * Call order is relay, pass, forward, delegate, defer, bridge, reveal, then showFlipper, which
     * differs from the order the methods appear in the class.
     */
    public void triggerFlip() {
        relayFlip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only this inflated layout.
        // It returns null for an id not in that layout, after which setOnClickListener throws.
        setContentView(R.layout.layout_htiboo);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.zdhphsddmxkwnhsjyebbbgnh);
        // Each anonymous listener captures its own final local, so clicking one view hides only
        // that view and leaves the other sixteen as they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view takes in the layout, so the remaining views
                // do not move; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.govvbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.akanmkilbausq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iloltaosox);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.srfztvoyltsjvmhburmtaiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.negqbnngbkdujxvvfyiy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gccrpvkgwtmnyujqxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vxwtzfcdjgnijmlqpvrw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kdlmwktyicq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zwbfikfdjxvzpvqyunrmo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.upyhnndbrtaxuxqsmki);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zbcjwswaeucefnjabvnn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sacuggtoidbplundyjbx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xnvdwcowwgwwwxqkldn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bnpwjybhnaar);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pzfkgjliplzuunuehdw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ebvhfrayfjyjvenbjgx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is registered, and it reads and changes none of the
        // seventeen views.
        triggerFlip();


        // The object is neither stored in a field nor passed on, so the values below are
        // unreachable once onCreate returns.
        AddressData addressData = new AddressData();
        // The fields are assigned out of numeric order, but each assignment is independent, so the
        // order has no effect; each of value1 through value12 gets a value.
        addressData.value8 = "IfdzEBnygAzVC7jAzZ4l5zhiwAY1RbgUbdEFban6W5HJlBhZ9wi1TcnT3TdChMCPoTqHYCRuH9gvhQV2Myqj1czMnQ9";
        addressData.value2 = "tTriht6J54JQdp";
        addressData.value3 = "93AArzgz30jPhI4BaNcpj";
        addressData.value5 = "7vKduPC7eJwbZ1kBsq6Wq8EZFYHzd";
        addressData.value12 = "gUkUwLfAbhmFBqUyox4cjR4Swjz0zCICKoOC1x7v4PGMOvGrjsvP";
        addressData.value7 = "ulrDxSIEVjzrxbZV88vzg4md0gNtAjcNVd5hdjuispEIoHfEHUPD84Z";
        addressData.value1 = "DNqKNniZU6KRSptGhGdfKpcOd8LhJVKm";
        addressData.value6 = "RIRSkC7uYGOW4rrzA1eFVcBlL56QDubLvLutBZO5aZsVthFHkEJmWmd0C6";
        addressData.value9 = "Fw9JZhDaPhLv2Ygf2EW";
        addressData.value11 = "Ip0VkuxyNZduHvbRkeC81I3wlkulmOmvDIqjWHf9j";
        addressData.value4 = "knruubZtrkB5fbnTrRkp3m0dsUANnp";
        addressData.value10 = "ffCfARecT8ZUzFUey0RQprf";
        // Shown for the short duration after the setup above; getString throws
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.kbjkf), Toast.LENGTH_SHORT).show();
    }
}
