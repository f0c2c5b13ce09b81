/*
 * Shows a screen of eleven views that each turn invisible when tapped. It then follows a chain of
 * relay methods to a final step that builds a LinearLayout, and ends with a short toast. onCreate
 * runs these steps in order: inflate the layout, look up each view and attach a self-hiding
 * listener, run relayStart, construct an UnusedPlaceholder, show the toast. The relay methods
 * share no state, and each just calls the next one.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LayoutHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because the lookups below search this hierarchy. A missing
		// id returns null, and setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_dapkmz);
		final View viewOne = this.findViewById(R.id.gxxneggoioilkffxfgm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours stay where
                // they are. No code on this screen restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each further view repeats this pattern with its own captured final local, so a tap hides
        // only the view that was tapped.
        final View viewTwo = this.findViewById(R.id.czzmcvmhalcg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = this.findViewById(R.id.ilhfmhzxncrmhuhwdg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
		final View viewFour = this.findViewById(R.id.iuxwyctldyljldfjvm);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
		final View viewFive = this.findViewById(R.id.bkpofsdngcij);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
		final View viewSix = this.findViewById(R.id.swcwhiibbk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
		final View viewSeven = this.findViewById(R.id.bpnrpxpuwlji);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
		final View viewEight = this.findViewById(R.id.lsvagb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
		final View viewNine = this.findViewById(R.id.mxelafnghkmmeft);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
		final View viewTen = this.findViewById(R.id.gcpdurinatguhtlmg);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
		final View viewEleven = this.findViewById(R.id.kizsc);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set. It returns only once the whole chain has run down to
        // showLinearLayout.
        relayStart();
        // The new object is not stored in any variable.
        new UnusedPlaceholder();
        Toast.makeText(this, this.getString(R.string.rxescsn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Methods are declared out of order. Follow the bodies instead, which go relayNine to relayTen
	 * to relayEleven and onward.
	 */
	public void relayNine() {
		relayTen();
	}

	/**
	 * Creates a LinearLayout tied to this activity and marks it VISIBLE. It is never attached to a
	 * parent, so nothing on screen changes.
	 */
	public void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	/**
	 * There is no relayOne: the path jumps to relayTwo and rises one step per method through
	 * relayFifteen, visiting each method once.
	 */
	public void relayStart() {
		relayTwo();
	}

	public void relayTwelve() {
		relayThirteen();
	}

	public void relayEleven() {
		relayTwelve();
	}

	public void relayFourteen() {
		relayFifteen();
	}

	public void relayFour() {
		relayFive();
	}

	public void relayTen() {
		relayEleven();
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayEight() {
		relayNine();
	}

	public void relayThirteen() {
		relayFourteen();
	}

	public void relaySix() {
		relaySeven();
	}

	/**
	 * The last relay step, and the only relay method that calls something other than another relay
	 * method.
	 */
	public void relayFifteen() {
		showLinearLayout();
	}

	public void relayThree() {
		relayFour();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayTwo() {
		relayThree();
	}

}
