/*
 * Inflates a layout, makes five views hide themselves when tapped, then runs a nineteen-step relay
 * ending in showProgressSpinner, and finally shows a toast. The relay methods are declared out of
 * order, but calls always go relayOne, relayTwo and so on up to relayNineteen, each hop only
 * calling the next. Everything happens synchronously inside onCreate and the class holds no
 * fields.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressSpinnerActivity extends Activity {

	public void relaySixteen() {
		relaySeventeen();
	}

	public void relayOne() {
		relayTwo();
	}

	public void showProgressSpinner() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relayFifteen() {
		relaySixteen();
	}

	public void relayNine() {
		relayTen();
	}

	public void relayFourteen() {
		relayFifteen();
	}

	/**
	 * Final hop and sole caller of showProgressSpinner in this class; call order depends only on
	 * these names, not on where each method sits in the file.
	 */
	public void relayNineteen() {
		showProgressSpinner();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relaySeventeen() {
		relayEighteen();
	}

	public void relayEighteen() {
		relayNineteen();
	}

	public void relayTen() {
		relayEleven();
	}

	/**
	 * Twenty-one frames deep at the bottom: this method, nineteen relays and showProgressSpinner.
	 */
	public void startChain() {
		relayOne();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayTwelve() {
		relayThirteen();
	}

	public void relayThirteen() {
		relayFourteen();
	}

	public void relayFour() {
		relayFive();
	}

	public void relayEight() {
		relayNine();
	}

	public void relayEleven() {
		relayTwelve();
	}

	public void relayThree() {
		relayFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which return null until a layout is set.
		setContentView(R.layout.layout_vnsemqdafrvjniliqdo);
		{
			// Final so the listener below can capture it; the id must be in the layout above or
			// setOnClickListener throws.
			final View recipeView = findViewById(
					R.id.rupypoinesmmalfmnh);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so tapping does not move the other
					// four views.
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.lfhpoflgssp);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.kcmyemev);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.llknaiodfhhzgfizt);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.fbexcs);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Started only after all five listeners are attached; it finishes before the ValueNine
		// block runs.
		startChain();
		{
			// Fields are assigned one by one because the shown code uses no constructor arguments
			// for ValueNine.
			ValueNine token = new ValueNine();
			token.title =
					"Mbm0PJpnRmK5tHzfZRkAMg90zkbcwCNkEv2Ha3o4E";
			token.subtitle = "2qqjULwRBmPmY8P1cjPK5Jl";
			token.summary =
					"zs250MDZMnoiHCFc9l6RxWa8fh3OwRq9j4nxYCuKsw91Uefsan";
			token.caption =
					"7cqU14d3t7zLxKsrK2KTqGhHflvfhFNFo";
			token.label = "FalVxe65NIHa6EkPR5c0";
			token.code = "5YZL21";
			token.description =
					"DlSxy41UVkZiZ2ZTzgA4UHUCbE5q39vY4qa86hgG";
			token.hint = "2BjKzZGstKlJJ4wZNQznV";
			token.note = "Fbey0KzQrZr4y9r7B8jqV";
		}
		// Message text is looked up from resources at call time; LENGTH_SHORT picks the shorter of
		// the two standard durations.
		Toast.makeText(this, getString(R.string.vrxlhdpolaaxmqkb),
				Toast.LENGTH_SHORT).show();
	}
}
