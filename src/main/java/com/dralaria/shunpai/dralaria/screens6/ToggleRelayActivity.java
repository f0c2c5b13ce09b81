/*
 * Builds one screen from a layout in which eighteen views each get a click handler that hides that
 * view, then runs a chain of forwarding calls that ends by creating a ToggleButton, fills three
 * text fields of a bundle object and shows a short toast. All of this happens in onCreate, in that
 * order. Whatever their names suggest, the calls always run runToggleChain, relaySecondToggle,
 * relayFourthToggle, relaySixthToggle, relayFifthToggle, relaySeventh, relayEighth, relayNinth,
 * relayTenth, then showToggle. The class has no fields; each handler captures its own local view.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its setup; Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it every findViewById below returns null,
        // and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_vzwka);

		// Each view hides itself when clicked.
		View ezluypecxcljepRemoveView = findViewById(R.id.ezluypecxcljep);
        // Every id looked up below must exist in this layout, or the lookup returns null and
        // onCreate fails here.
        ezluypecxcljepRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite the variable names, the view is not removed from its parent: INVISIBLE
                // only hides it and keeps its space, so nearby views stay where they are. The
                // listener reads the captured local view, the same object as v, since it is
                // attached only to that view.
                ezluypecxcljepRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View zgnfialqkxfjdeqadsadxxhRemoveView = findViewById(R.id.zgnfialqkxfjdeqadsadxxh);
        zgnfialqkxfjdeqadsadxxhRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgnfialqkxfjdeqadsadxxhRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View yqycmwlwdRemoveView = findViewById(R.id.yqycmwlwd);
        yqycmwlwdRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqycmwlwdRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View hqavctRemoveView = findViewById(R.id.hqavct);
        hqavctRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqavctRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		// Same pattern as the handlers above; a copy only works if its captured variable matches
		// the view it is set on, or the tap would hide a different view.
		View nqfguydtpksztmtuymrgntRemoveView = findViewById(R.id.nqfguydtpksztmtuymrgnt);
        nqfguydtpksztmtuymrgntRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqfguydtpksztmtuymrgntRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View jrrhjlhlhcfxxhRemoveView = findViewById(R.id.jrrhjlhlhcfxxh);
        jrrhjlhlhcfxxhRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrrhjlhlhcfxxhRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View ljltsqsozxeoileyluzRemoveView = findViewById(R.id.ljltsqsozxeoileyluz);
        ljltsqsozxeoileyluzRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljltsqsozxeoileyluzRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View mecuhppvnRemoveView = findViewById(R.id.mecuhppvn);
        mecuhppvnRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mecuhppvnRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View psqaedjRemoveView = findViewById(R.id.psqaedj);
        psqaedjRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psqaedjRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View puwpflsRemoveView = findViewById(R.id.puwpfls);
        puwpflsRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puwpflsRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View lfwfhtomvhfsecyRemoveView = findViewById(R.id.lfwfhtomvhfsecy);
        lfwfhtomvhfsecyRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfwfhtomvhfsecyRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View jdxkigamaRemoveView = findViewById(R.id.jdxkigama);
        jdxkigamaRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdxkigamaRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View njogffoatsmnzRemoveView = findViewById(R.id.njogffoatsmnz);
        njogffoatsmnzRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njogffoatsmnzRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View azjqhwxplavgmabcpxbegRemoveView = findViewById(R.id.azjqhwxplavgmabcpxbeg);
        azjqhwxplavgmabcpxbegRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azjqhwxplavgmabcpxbegRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View jujeutzlbixoqgqcwjqcRemoveView = findViewById(R.id.jujeutzlbixoqgqcwjqc);
        jujeutzlbixoqgqcwjqcRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jujeutzlbixoqgqcwjqcRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View qglwhswkzbpbxawjzjtqRemoveView = findViewById(R.id.qglwhswkzbpbxawjzjtq);
        qglwhswkzbpbxawjzjtqRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qglwhswkzbpbxawjzjtqRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		View xnrbwxkkmhRemoveView = findViewById(R.id.xnrbwxkkmh);
        xnrbwxkkmhRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnrbwxkkmhRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		// Last of the eighteen handlers; all are attached before the chain and the toast run, and
		// none fires until onCreate has returned and the screen can take taps.
		View ylzuzaaluhRemoveView = findViewById(R.id.ylzuzaaluh);
        ylzuzaaluhRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylzuzaaluhRemoveView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain, which ends in showToggle().
		runToggleChain();

		// Filled but never read.
		TextBundle textBundle = new TextBundle();
		// Only three of the bundle's fields are assigned here; any other fields it has keep their
		// default values.
		textBundle.titleText = "PV11NW9ZrGniBGy19tqe8BLAx6j";
		textBundle.footerText = "nVejcniepOAoyZY2reWVS9i";
		textBundle.subtitleText = "wpAvfYS9PUh1qvQtjEnHz2p";

        // Runs last, after the whole chain has returned; getString resolves the text for the
        // current configuration, and show() queues the toast rather than drawing it during
        // onCreate.
        Toast.makeText(this,
                getString(R.string.hbqbtjbsfea),
                Toast.LENGTH_SHORT).show();
    }

	/**
	 * Fifth link: called by relaySixthToggle, forwards to relaySeventh, so the number in a name
	 * does not give its place in the chain.
	 */
	public void relayFifthToggle() {
		relaySeventh();
	}

	/**
	 * Each call builds a new ToggleButton with this activity as its Context and sets it VISIBLE;
	 * being built in code, it needs no layout id.
	 */
	public void showToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Fourth link: called by relayFourthToggle, forwards to relayFifthToggle.
	 */
	public void relaySixthToggle() {
		relayFifthToggle();
	}

	/**
	 * Eighth link: forwards to relayTenth, skipping no work, since each link only forwards.
	 */
	public void relayNinth() {
		relayTenth();
	}

	/**
	 * Ninth and last link, and the only method that calls showToggle; being public, it can also be
	 * called on its own to reach showToggle directly.
	 */
	public void relayTenth() {
		showToggle();
	}

	/**
	 * Third link: called by relaySecondToggle, forwards to relaySixthToggle.
	 */
	public void relayFourthToggle() {
		relaySixthToggle();
	}

	/**
	 * Entry to the chain and the only relay that onCreate calls; the nine forwarding calls are
	 * synchronous, so showToggle has returned before the bundle below is filled.
	 */
	public void runToggleChain() {
		relaySecondToggle();
	}

	/**
	 * Sixth link: forwards to relayEighth.
	 */
	public void relaySeventh() {
		relayEighth();
	}

	/**
	 * First link after the entry point: forwards to relayFourthToggle.
	 */
	public void relaySecondToggle() {
		relayFourthToggle();
	}

	/**
	 * Seventh link: forwards to relayNinth.
	 */
	public void relayEighth() {
		relayNinth();
	}
}
