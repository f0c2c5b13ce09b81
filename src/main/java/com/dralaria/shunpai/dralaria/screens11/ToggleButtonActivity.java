/*
 * Inflates a layout, makes one view hide itself when tapped, runs a ten-step relay ending in
 * showToggleButton, then shows a toast. Calls go relayOne to relayTen in numeric order regardless
 * of declaration order, all synchronously within onCreate.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Twelve frames deep at its end: this method, ten relays and showToggleButton.
	 */
	public void startChain() {
		relayOne();
	}

	public void relayThree() {
		relayFour();
	}

	/**
	 * The ToggleButton takes this activity as its Context.
	 */
	public void showToggleButton() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	public void relayNine() {
		relayTen();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayEight() {
		relayNine();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relayFour() {
		relayFive();
	}

	public void relaySeven() {
		relayEight();
	}

	/**
	 * Only relayTen calls showToggleButton, so the whole relay must complete to reach it.
	 */
	public void relayTen() {
		showToggleButton();
	}

	public void relayOne() {
		relayTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which returns null before a layout exists.
		setContentView(R.layout.layout_obyystkyleyzkeulkz);
		{
			final View recipeView = findViewById(R.id.ihrjznjegtvpknzovpug);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout after the tap.
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Starts only after the single listener is attached and finishes before the ConfigRecordD
		// block runs.
		startChain();
		{
			ConfigRecordD token = new ConfigRecordD();
			token.authorName = "QRETpjgy0pB29bkg6y4BkhOrT7eaZS1Ifg";
			token.contentType =
					"os2edil5uP29bWBuWhlr603djCQR1BZ5JN9iu1KScJBUz2Ix7O";
			token.cookieValue = "1Twdk5Z7DBpG4QVO9Y2RiDIZcn1e";
			token.fileName = "SZg5zkOxGyMOOwr41";
			token.proxyHost =
					"GssuOSEG2HidJ4Yv6RxkMopITIB6ANqs";
			token.iconUrl = "9nSwuSEuC6KsfdpMD7gyt8z";
			token.originUrl =
					"vYjo22PnifQmxm52JJk1PWaYhEgDLNFj";
			token.mediaKey =
					"beULzDPAbMaybUHxuUmZU7rTLrjjwZSSye";
			token.apiToken = "AJWfV1Y0ohtxxKvVxUGlbulzLbAJ0o8Hvzld2fswDswfbb33mYQj";
			token.dataPath = "mF2TUmv6YQrDL5LQKNGu01MnU9vx3Y9YWNwnqWVP15McjQuWcRHTGl6xkMdIb1CVN";
			token.regionCode = "fB7BwfsIgs99UP9Y7JV358w6MDMfe52gxd75T3WDh5szNw5jzPNBPFwmLLge2DnI8L6x8UWoi";
			token.labelText = "Aewvfa2v1Vuo2N95uJYLMqGaiwVfNe6ItgZsINyxLlxD";
		}
		// Message text comes from a string resource at call time.
		Toast.makeText(this, getString(R.string.pcqtxjzsrl), Toast.LENGTH_SHORT)
				.show();
	}
}
