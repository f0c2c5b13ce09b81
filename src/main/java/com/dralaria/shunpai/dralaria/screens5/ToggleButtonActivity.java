/*
 * Activity screen that inflates the toggle-button layout and makes each of its eleven items hide
 * itself when tapped. It then runs a chain of seventeen forwarding methods and shows a notice
 * toast. The chain starts at relayToggleK and passes through each relay method once, in the order
 * K, N, I, Q, F, G, H, C, J, B, O, D, M, L, A, P, E, before reaching createToggle. It has no loop,
 * so it ends after eighteen calls. No fields are shared.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Head of the relay chain; changing any link changes whether createToggle is reached, and a
	 * link pointing back to an earlier method would recurse until the stack overflows.
	 */
	public void relayToggleK() {
		relayToggleN();
	}                                      

	public void relayToggleI() {
		relayToggleQ();
	}

    public void relayToggleA() {
		relayToggleP();
	}

    public void relayToggleO() {
		relayToggleD();
	}

    public void relayToggleP() {
		relayToggleE();
	}

    /**
     * Creates a ToggleButton owned by this activity and marks it VISIBLE; it is not attached to
     * any parent, so the inflated layout is unchanged.
     */
    public void createToggle() {
		final ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

    public void relayToggleB() {
		relayToggleO();
	}

    public void relayToggleF() {
		relayToggleG();
	}

    public void relayToggleQ() {
		relayToggleF();
	}

    public void relayToggleE() {
		createToggle();
	}

    public void relayToggleM() {
		relayToggleL();
	}

    public void relayToggleN() {
		relayToggleI();
	}

    public void relayToggleG() {
		relayToggleH();
	}

    public void relayToggleH() {
		relayToggleC();
	}

    public void relayToggleJ() {
		relayToggleB();
	}

    public void relayToggleL() {
		relayToggleA();
	}

    public void relayToggleD() {
		relayToggleM();
	}

    public void relayToggleC() {
		relayToggleJ();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_toggle_button);
				// An id missing from layout_toggle_button yields null, and the listener
				// registration then throws; each of the eleven lookups has this precondition.
				final View view1 = findViewById(R.id.toggle_button_item_1);
				view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The listener uses the captured view1 rather than its parameter; both
						// refer to the same view here, and INVISIBLE keeps its layout space.
						view1.setVisibility(View.INVISIBLE);
					}
				});
				final View view2 = findViewById(R.id.toggle_button_item_2);
				view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
				final View view3 = findViewById(R.id.toggle_button_item_3);
				view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
				final View view4 = findViewById(R.id.toggle_button_item_4);
				view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
				final View view5 = findViewById(R.id.toggle_button_item_5);
				view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
				final View view6 = findViewById(R.id.toggle_button_item_6);
				view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
				final View view7 = findViewById(R.id.toggle_button_item_7);
				view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
				final View view8 = findViewById(R.id.toggle_button_item_8);
				view8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view8.setVisibility(View.INVISIBLE);
					}
				});
				final View view9 = findViewById(R.id.toggle_button_item_9);
				view9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view9.setVisibility(View.INVISIBLE);
					}
				});
				final View view10 = findViewById(R.id.toggle_button_item_10);
				view10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view10.setVisibility(View.INVISIBLE);
					}
				});
				final View view11 = findViewById(R.id.toggle_button_item_11);
				view11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view11.setVisibility(View.INVISIBLE);
					}
				});
				// Starts the seventeen-step chain only after every listener is registered.
				relayToggleK();
		MessageHolder messageHolder = new MessageHolder();
						messageHolder.message = "tbqU6KoLevZAIdzHR";
		// Shows the toggle_button_notice string briefly as the last step of setup.
		Toast.makeText(this, getString(R.string.toggle_button_notice), Toast.LENGTH_SHORT).show();
	}
}
