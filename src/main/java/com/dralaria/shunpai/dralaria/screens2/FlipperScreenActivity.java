/*
 * Sets up a screen from a layout resource and attaches a listener to fifteen views, each of which
 * hides only itself when tapped. It then follows a six-step forwarding chain that ends by creating
 * a ViewFlipper, fills a local BundleThree with fixed strings, and shows a short toast from a
 * string resource. These steps run once in onCreate, in that order, and share no fields;
 * afterwards the screen changes only through the panel listeners. No code here sets a hidden panel
 * back to VISIBLE.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperScreenActivity extends Activity {

	/**
	 * The fifteen lookups below all depend on setContentView having already inflated the layout.
	 * Each id must exist in that layout, or the lookup returns null and the listener call throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_umyhctutlipniijecghdke);


		// Each panel block has the same form: look up the view, hold it in a final local so the
		// anonymous listener can capture it, then hide that same view on click.
		final View firstPanel = findViewById(R.id.uxffkodoi);
		firstPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A parent does not dispatch touches to an INVISIBLE child, so once this view is
				// hidden the listener cannot fire again.
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View secondPanel = findViewById(R.id.pjergpgnrewdxsbcbrakgpqh);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdPanel = findViewById(R.id.kqkcprznytfzrivkdvq);
		thirdPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthPanel = findViewById(R.id.cmnqekhyuwnpvbbreooqsbgq);
		fourthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthPanel = findViewById(R.id.pvlkoxuylsayzdkz);
		fifthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthPanel = findViewById(R.id.nrztu);
		sixthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhPanel = findViewById(R.id.uhdgwhresqjaevkr);
		seventhPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthPanel = findViewById(R.id.lxjiejojjbnsuwbaegthtrc);
		eighthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthPanel.setVisibility(View.INVISIBLE);
			}
		});

		// The blocks are independent of one another. Hiding one panel does not touch the others,
		// and the order of the blocks only sets the order in which listeners are attached.
		final View ninthPanel = findViewById(R.id.aujvpqtlkgzpdhxhthdbdi);
		ninthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthPanel = findViewById(R.id.klgcdrlbmcmbxkk);
		tenthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhPanel = findViewById(R.id.hmgslgxm);
		eleventhPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthPanel = findViewById(R.id.wegfxnjfrmbtrm);
		twelfthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthPanel = findViewById(R.id.njljqaohljjwqv);
		thirteenthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthPanel = findViewById(R.id.bvigbghrhameni);
		fourteenthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		// To add a panel, copy this block with a new id and a new final local. Reusing a name
		// would not compile, and reusing an id would replace the earlier listener on that view.
		final View fifteenthPanel = findViewById(R.id.kdipleaddbjcfinryrptxp);
		fifteenthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		// Control runs forwardShowFlipper, forwardFlipperStart, forwardFlipperStep,
		// forwardFlipperChain, forwardFlipperCall, forwardToFlipper, and then showFlipper. The
		// methods below are declared in a different order from the one they are called in.
		forwardShowFlipper();
		// BundleThree gets fourteen fixed literals, one per field. The instance stays in this
		// local and is not passed anywhere within onCreate.
		BundleThree mBundleThree = new BundleThree();
		mBundleThree.firstValue = "efNZbCQz3tebSFdHoNjD4aeaZ3seLuvBZWvFIT45";
		mBundleThree.secondValue = "fTFZ1SRKY5vUUT0KyoTGoUYFyQN";
		mBundleThree.thirdValue = "iwbNP4zD6OBjr2YrQsQimWURlu8rHW9yLiA80KTeWNvPxl3";
		mBundleThree.fourthValue = "7C41693zqEq7CesiYtyCSi0WYFn35";
		mBundleThree.fifthValue = "SLL6UK2KP09uDPJR5bRfa4C0nB5";
		mBundleThree.sixthValue = "C8fn2yfRgNeJQba8S1g8aGlInGZ1jFsAUwgtBvTrAM4E3b659KEeuLuYL59w1vpYYtZuJ7YN7aaOg";
		mBundleThree.seventhValue = "wwALYq8V54PBTQc7LNd1gNm3Z39ZoxUQqqboDhdO2ZcsuJiw";
		mBundleThree.eighthValue = "bKrsOBrOUCdigRGKzmiEoJEHfWlqIDYAcrrPtLSA4DrqnJItwHJAyZcLTPgLR8nNJLYKZv3rm4lPFRlobZ98qsN";
		mBundleThree.ninthValue = "bgjpKA9z8MPOnBNVA3xZklPSO6zpnd2";
		mBundleThree.tenthValue = "fFc1ce2tiMfS04zeNBy";
		mBundleThree.eleventhValue = "GLIaIoZZgnvaDcCihna";
		mBundleThree.twelfthValue = "sA70BLs9lRKY4BYI3kxvmQ7p0Gvy8mVzDI612BA0BUpm2dSprEzoyFMu3";
		mBundleThree.thirteenthValue = "cEZ1WilCcUTBTdrmwJGfHo9LZrY67U2feYthO6poQFdug7j6fmAhRHs2exsyRsuiBhMar3InzRjckRLkD1kur6CyZyALEkiFbLMuKbvIZFv1R1Zr0e4R1S";
		mBundleThree.fourteenthValue = "sgDZZzOkGVHfAxYNgf9QZedY6NwniPjWyJujnDDYNDnKZnoHjRUOBEqfb44";
		// getString throws Resources.NotFoundException if the id has no string resource.
		// LENGTH_SHORT shows the toast for the shorter of the two standard durations.
		Toast.makeText(this, this.getString(R.string.anxajkziagxbljvlzqhlhwqn), Toast.LENGTH_SHORT).show();
	}

	public void forwardToFlipper() {
		showFlipper();
	}

	public void forwardFlipperCall() {
		forwardToFlipper();
	}

	public void forwardFlipperStep() {
		forwardFlipperChain();
	}

	/**
	 * The ViewFlipper is built against this activity's context but kept only in a local with no
	 * parent. The visibility change therefore stays inside this call.
	 */
	public void showFlipper() {
		ViewFlipper mViewFlipper = new ViewFlipper(this);
		mViewFlipper.setVisibility(View.VISIBLE);
	}

	public void forwardFlipperStart() {
		forwardFlipperStep();
	}

	public void forwardShowFlipper() {
		forwardFlipperStart();
	}

	public void forwardFlipperChain() {
		forwardFlipperCall();
	}

}
