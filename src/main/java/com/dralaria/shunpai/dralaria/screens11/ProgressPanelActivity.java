/*
 * Lays out a screen from a resource, makes each of fifteen views hide itself when tapped, then
 * runs a nine-step relay of methods that ends by building a progress bar, and finally shows a
 * short toast. Each relay method only calls the next, so startChain reaches showProgressPanel
 * through relayOne to relayNine in that fixed order. The whole relay runs synchronously inside
 * onCreate. The activity keeps no fields; each click listener holds only the view it hides.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressPanelActivity extends Activity {

	public void relayTwo() {
		relayThree();
	}

	public void relayThree() {
		relayFour();
	}

	public void relayOne() {
		relayTwo();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayFour() {
		relayFive();
	}

	public void relaySix() {
		relaySeven();
	}

	/**
	 * Last hop of the relay, and the only caller of showProgressPanel here, so dropping any relay
	 * between startChain and this one leaves the bar unbuilt.
	 */
	public void relayNine() {
		showProgressPanel();
	}

	public void relayEight() {
		relayNine();
	}

	public void relaySeven() {
		relayEight();
	}

	/**
	 * Builds the bar with this activity as its Context and sets it VISIBLE.
	 */
	public void showProgressPanel() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	/**
	 * One call walks relayOne through relayNine before returning, eleven stack frames deep
	 * counting this method and showProgressPanel.
	 */
	public void startChain() {
		relayOne();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the subclass to call super.onCreate and raises an error if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since lookups before the layout is set return
		// null and the setOnClickListener calls would then throw.
		setContentView(R.layout.layout_garyffglt);
		{
			// Each braced block scopes its own recipeView, so the name can repeat fifteen times;
			// it is final so the anonymous listener can capture it. The id must exist in the
			// layout set above, or this returns null.
			final View recipeView = findViewById(
					R.id.tmlqfhvipacigiisn);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
					// views do not shift; nothing in this class shows it again, so each view hides
					// only once.
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.sjvqboe);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.ilqea);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.skdlhokjirzciselkh);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.tyfxjzraa);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.qpiyhsrlaui);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.kapsu);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.ibugtiwddusxv);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.eaebkmrmecohrgznylbfv);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.cvscftkfwkq);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.igctiqhrjalchyietlob);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.jystegiymjmfxlvsaob);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.iuoknwfvpsyzqnuu);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.vzwozrjqiocgwnynuy);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.pqwpgjwogsflqdwbylgudlb);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs after all fifteen listeners are attached and returns before the block below starts,
		// since the relay makes no asynchronous calls.
		startChain();
		{
			// ValuePair has only public fields, so values are assigned directly rather than
			// through a constructor.
			ValuePair token = new ValuePair();
			token.first = "YuMQDDOBIpelGs5CRl7NfwPZ78B1CPc2NgPkLz1wSKZ";
			token.second = "Wz0mbwng1524GUuxM5mx5Efj8";
		}
		// The text comes from a string resource, so it follows the device locale; show() queues
		// the toast rather than blocking onCreate.
		Toast.makeText(this, getString(R.string.sbuvzdzfzyuimlrigjgmmrpo),
				Toast.LENGTH_SHORT).show();
	}
}
