/*
 * Activity screen that inflates the view-flipper layout and makes each of its eleven items hide
 * itself when tapped. It then runs a chain of twenty forwarding methods and shows a notice toast.
 * Starting at relayFlipperQ, the chain visits every relay method once in the order Q, K, H, N, J,
 * C, P, A, T, M, I, F, L, G, O, D, S, B, E, R. It then calls hideFlipper, so it ends after
 * twenty-one calls. Each listener captures its own view; the class keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity extends Activity {

	/**
	 * Chain head called from onCreate; the relay methods are declared in a different order from
	 * the one they are called in, so follow the calls rather than their position in the class.
	 */
	public void relayFlipperQ() {
		relayFlipperK();
	}                                      

	public void relayFlipperK() {
		relayFlipperH();
	}

    public void relayFlipperM() {
		relayFlipperI();
	}

    public void relayFlipperJ() {
		relayFlipperC();
	}

    public void relayFlipperI() {
		relayFlipperF();
	}

    /**
     * Though named hide, this sets a new, unattached ViewFlipper to VISIBLE; no view on screen
     * changes.
     */
    public void hideFlipper() {
		final ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

    public void relayFlipperO() {
		relayFlipperD();
	}

    public void relayFlipperN() {
		relayFlipperJ();
	}

    public void relayFlipperA() {
		relayFlipperT();
	}

    public void relayFlipperP() {
		relayFlipperA();
	}

    public void relayFlipperT() {
		relayFlipperM();
	}

    public void relayFlipperE() {
		relayFlipperR();
	}

    public void relayFlipperB() {
		relayFlipperE();
	}

    public void relayFlipperD() {
		relayFlipperS();
	}

    public void relayFlipperG() {
		relayFlipperO();
	}

    public void relayFlipperF() {
		relayFlipperL();
	}

    public void relayFlipperL() {
		relayFlipperG();
	}

    /**
     * Last relay before hideFlipper; a link here that looped back into the chain would recurse
     * until a StackOverflowError.
     */
    public void relayFlipperR() {
		hideFlipper();
	}

    public void relayFlipperS() {
		relayFlipperB();
	}

    public void relayFlipperC() {
		relayFlipperP();
	}

    public void relayFlipperH() {
		relayFlipperN();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_view_flipper);
				// Each of the eleven lookups needs its id in layout_view_flipper; a missing id
				// gives null, and the next line then throws a NullPointerException.
				final View view1 = findViewById(R.id.view_flipper_item_1);
				view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// INVISIBLE leaves the item's space in place, so neighbours keep their
						// positions; no code here restores visibility.
						view1.setVisibility(View.INVISIBLE);
					}
				});
				final View view2 = findViewById(R.id.view_flipper_item_2);
				view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
				final View view3 = findViewById(R.id.view_flipper_item_3);
				view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
				final View view4 = findViewById(R.id.view_flipper_item_4);
				view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
				final View view5 = findViewById(R.id.view_flipper_item_5);
				view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
				final View view6 = findViewById(R.id.view_flipper_item_6);
				view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
				final View view7 = findViewById(R.id.view_flipper_item_7);
				view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
				final View view8 = findViewById(R.id.view_flipper_item_8);
				view8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view8.setVisibility(View.INVISIBLE);
					}
				});
				final View view9 = findViewById(R.id.view_flipper_item_9);
				view9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view9.setVisibility(View.INVISIBLE);
					}
				});
				final View view10 = findViewById(R.id.view_flipper_item_10);
				view10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view10.setVisibility(View.INVISIBLE);
					}
				});
				final View view11 = findViewById(R.id.view_flipper_item_11);
				view11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view11.setVisibility(View.INVISIBLE);
					}
				});
				// Called only after all listeners are registered.
				relayFlipperQ();
		TokenHolder tokenHolder = new TokenHolder();
						tokenHolder.tokenValue = "tSG1MJnZGoiTOcpT56Daez9Z4TyTRLFgVO9kbsp";
		// Final setup step: shows the view_flipper_notice string for the short toast duration.
		Toast.makeText(this, getString(R.string.view_flipper_notice), Toast.LENGTH_SHORT).show();
	}
}
