/*
 * Builds the label screen: onCreate inflates layout_label, then gives each of seventeen views a
 * click listener that hides that same view. After the listeners are set, onCreate runs
 * refreshLayout, which passes through refreshLabel and updateLabel to applyLabelVisibility in that
 * fixed order, with no state shared between the steps. It then constructs a Placeholder and shows
 * a short toast. No fields are kept, and each view reference lives only in the final local that
 * its listener captures.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LabelActivity extends Activity {

	/**
	 * Middle link of the refresh chain: refreshLabel calls it, and it forwards straight to
	 * applyLabelVisibility with no checks or state.
	 */
	public void updateLabel(){
		applyLabelVisibility();
	}

	/**
	 * Called by refreshLayout, and returns only after updateLabel and applyLabelVisibility have
	 * run, so the chain finishes before onCreate moves on to the toast.
	 */
	public void refreshLabel(){
		updateLabel();
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate here, and the saved state bundle is passed through
		// without being read anywhere else.
		super .onCreate(savedInstanceState);
		setContentView(R.layout.layout_label);

		// findViewById returns null when layout_label has no view with this id, and the
		// setOnClickListener call below would then throw; the same holds for each of the seventeen
		// lookups.
		final View firstView = findViewById(R.id.labelFirstView);
		// The reference is final so the anonymous listener can capture it, and the listener hides
		// that captured view, which is the same view it is attached to.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				// INVISIBLE hides the view but keeps its space in the layout; nothing here sets it
				// visible again, so it stays hidden until the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE); 
			}
		});

		final View secondView = findViewById(R.id.labelSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				secondView.setVisibility(View.INVISIBLE); 
			}
		});

		final View thirdView = findViewById(R.id.labelThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				thirdView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fourthView = findViewById(R.id.labelFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fourthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fifthView = findViewById(R.id.labelFifthView);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fifthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View sixthView = findViewById(R.id.labelSixthView);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				sixthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View seventhView = findViewById(R.id.labelSeventhView);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				seventhView.setVisibility(View.INVISIBLE); 
			}
		});

		final View eighthView = findViewById(R.id.labelEighthView);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				eighthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View ninthView = findViewById(R.id.labelNinthView);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ninthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View tenthView = findViewById(R.id.labelTenthView);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				tenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View eleventhView = findViewById(R.id.labelEleventhView);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				eleventhView.setVisibility(View.INVISIBLE); 
			}
		});

		final View twelfthView = findViewById(R.id.labelTwelfthView);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				twelfthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View thirteenthView = findViewById(R.id.labelThirteenthView);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				thirteenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fourteenthView = findViewById(R.id.labelFourteenthView);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fourteenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fifteenthView = findViewById(R.id.labelFifteenthView);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fifteenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View sixteenthView = findViewById(R.id.labelSixteenthView);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				sixteenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View seventeenthView = findViewById(R.id.labelSeventeenthView);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				seventeenthView.setVisibility(View.INVISIBLE); 
			}
		});

		// Runs the call chain that ends in applyLabelVisibility()
		refreshLayout();

		// The new Placeholder is not stored, so only whatever its constructor does has any effect.
		new Placeholder();
		// Shows the label_toast string briefly each time onCreate runs, after the listeners and
		// the refresh chain are in place.
		Toast.makeText(LabelActivity.this, getString(R.string.label_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the refresh chain, called once from onCreate; it only delegates to
	 * refreshLabel.
	 */
	public void refreshLayout(){
		refreshLabel();
		return;
	}

	/**
	 * The TextView made here uses this Activity as its context but is never added to a parent, so
	 * setting it VISIBLE changes nothing in layout_label.
	 */
	public void applyLabelVisibility(){
		new TextView(LabelActivity.this).setVisibility(View.VISIBLE);
		return;
	}
}
