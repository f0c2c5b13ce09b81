/*
 * Inflates a layout and wires nineteen views, view through view18, so that each one hides itself
 * when tapped. It then enters a chain of twenty-one forwarding methods that ends in
 * hideRadioButton, creates an EmptyHolder and shows a short toast. onCreate does all of this once,
 * top to bottom. The relay methods carry no state and no branches, so the chain always reaches
 * hideRadioButton from whichever step it is entered.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHideActivity extends Activity {
    /**
     * Creates a RadioButton bound to this activity and sets its visibility to VISIBLE. The button
     * lives only in this local and is never added to the content view.
     */
    public void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws SuperNotCalledException for an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches. Calling findViewById
        // before this returns null.
        setContentView(R.layout.layout_kzmbdaswfe);

        // The id must be present in the inflated layout. Otherwise findViewById returns null and
        // the listener registration throws a NullPointerException, stopping onCreate. The same
        // holds for all nineteen lookups.
        final View view = this.findViewById(R.id.wurxkp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and nearby views do not
                // move. Once hidden, the view receives no further taps until it is made visible
                // again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.jersgmdnrcrwgmdf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.vhhkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.cnjljcplvrhyicxdzvpjk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.ivknbb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.hcxtbyqioddocprlzqozc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.xtbhwpkkgarpnqqi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.pyzmdcjoqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.yyeucxwjpqbxezum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.rextuyrdcqzt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From here to view18, the same three steps repeat: look up, capture in a final local,
        // hide on click. The locals must stay final, or effectively final, for the anonymous
        // classes to use them.
        final View view10 = this.findViewById(R.id.rbeoomwrnzapmakobigd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.dhzrmztsg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.qtgonjimksg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.lfbgoxymoxhlibvxzpaynkk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.cskcuajsahgcz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.wdrarcokbhqtnenwpac);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.ziukubwfskbskvfhrqxdqm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.lkkihm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last wired view. Adding another means copying this block with a new id
        // and local name.
        final View view18 = this.findViewById(R.id.nvrhtvig);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is registered. The chain does not touch any of the
        // nineteen views.
        runRadioChain();
        // Builds an EmptyHolder and keeps it in a local of onCreate.
        EmptyHolder emptyHolder = new EmptyHolder();

        // The last step of onCreate. It shows a LENGTH_SHORT toast whose text is resolved from a
        // string resource.
        Toast.makeText(this, getString(R.string.glbhadkcicbcwzr), Toast.LENGTH_SHORT).show();
    }

    // Each relay step forwards to the next one until hideRadioButton() is reached.
    public void runRadioChain() {
        // The call stack at its deepest runs onCreate → runRadioChain → relayFirst …
        // relayTwentieth → hideRadioButton, which is 23 frames.
        relayFirst();
    }

    /**
     * Each hop is public. To add or remove one, change the single call in the preceding method, or
     * the chain skips or loses a step.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    /**
     * Tenth hop. Ten more calls remain before hideRadioButton is reached.
     */
    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relayEighteenth() {
        relayNineteenth();
    }

    public void relayNineteenth() {
        relayTwentieth();
    }

    /**
     * Final hop. It is the only place that calls hideRadioButton, so every path through the chain
     * ends here.
     */
    public void relayTwentieth() {
        hideRadioButton();
    }
}
