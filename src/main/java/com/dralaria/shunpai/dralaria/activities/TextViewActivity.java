/*
 * Sets up a screen where three views hide themselves when tapped. It then runs a chain of twelve
 * methods ending in the creation of a TextView, fills two slots of a ConfigRecordC and shows a
 * short toast. The chain runs startTextViewChain, relayToStartChain, relayToRelease,
 * relayToRefresh, forwardToRelay, relayToPrepare, forwardToPrepare, forwardToInit,
 * forwardToShowStep, forwardToShow, relayToInitTextView, then initTextView. The methods share no
 * state.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordC;

public class TextViewActivity extends Activity {
	public void forwardToPrepare() {
		forwardToInit();
	}

	public void forwardToInit() {
		forwardToShowStep();
	}

	public void relayToPrepare() {
		forwardToPrepare();
	}

	public void relayToRelease() {
		relayToRefresh();
	}

	public void relayToRefresh() {
		forwardToRelay();
	}

	/**
	 * Creates a TextView with this activity as its context and sets it visible; this is the only
	 * link in the chain that does more than forward.
	 */
	public void initTextView() {
		TextView textView = new TextView(TextViewActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

	public void forwardToShow() {
		relayToInitTextView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before the findViewById lookups, which otherwise return null.
		setContentView(R.layout.layout_bzxjwxptvfxkb);

		{
			final View view = findViewById(R.id.nwwkwpaiwek);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Hides the tapped view while keeping its layout space.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.eivsbcamtfivncyqxkdyq);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.cwlxvjwohutgnvsjk);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the whole chain synchronously before the record and toast steps.
		startTextViewChain();

		ConfigRecordC config = new ConfigRecordC();
		config.configSlot01 = "qlbuwG7gKFVLOKAQVDswIhjkaBYS07FpcZBxz";
		config.configSlot02 = "5ZkmUfw12f0sLj1mxJNuSx3rhDSsJqhIMPt17B6R8H0lq4Jbb";
		Toast.makeText(TextViewActivity.this, getString(R.string.kdnlvfrbsritbxqwadgougxn), Toast.LENGTH_SHORT).show();

	}

	public void relayToInitTextView() {
		initTextView();
	}

	public void forwardToShowStep() {
		forwardToShow();
	}

	public void forwardToRelay() {
		relayToPrepare();
	}

	/**
	 * Entry to the chain. Calling a later link skips the earlier forwards but still ends at
	 * initTextView.
	 */
	public void startTextViewChain() {
		relayToStartChain();
	}

	public void relayToStartChain() {
		relayToRelease();
	}

}
