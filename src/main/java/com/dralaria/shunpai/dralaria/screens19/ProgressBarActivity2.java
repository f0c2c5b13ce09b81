/*
 * Builds a screen of five tap-to-hide views, runs a ten-method relay that ends in creating a
 * ProgressBar, and then shows a toast. onCreate orders it all: layout, listeners,
 * startProgressChain, a fully filled TagBundle, toast. The relay methods share no state and are
 * declared out of call order.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressBarActivity2 extends Activity {

	public void setProgressVisible() {
		// The ProgressBar gets this Activity as Context and lives only in a local, so setting
		// VISIBLE affects only that instance.
		ProgressBar home = new ProgressBar(this);
		home.setVisibility(View.VISIBLE);
	}

	public void showProgressBar() {
		revealProgressBar();
	}

	public void relayProgressBar() {
		hopProgressBar();
	}

	public void passProgressBar() {
		forwardProgressBar();
	}

	public void forwardProgressBar() {
		dispatchProgressBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, so that the five findViewById lookups below find views and do not
		// return null.
		setContentView(R.layout.layout_yhdrrezcfw);
		// Each local has the same name as its view ID. Its listener sets that view INVISIBLE,
		// which keeps the layout space and stops further clicks on it.
		final View pyusbwfagderibbfeqpewyw = findViewById(R.id.pyusbwfagderibbfeqpewyw);
		pyusbwfagderibbfeqpewyw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pyusbwfagderibbfeqpewyw.setVisibility(View.INVISIBLE);
			}
		});
		final View zawlpcgzgqkoq = findViewById(R.id.zawlpcgzgqkoq);
		zawlpcgzgqkoq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zawlpcgzgqkoq.setVisibility(View.INVISIBLE);
			}
		});
		final View nyeotjdqmrahmndzwqym = findViewById(R.id.nyeotjdqmrahmndzwqym);
		nyeotjdqmrahmndzwqym.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nyeotjdqmrahmndzwqym.setVisibility(View.INVISIBLE);
			}
		});
		final View kugavrdjslclwxykgd = findViewById(R.id.kugavrdjslclwxykgd);
		kugavrdjslclwxykgd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kugavrdjslclwxykgd.setVisibility(View.INVISIBLE);
			}
		});
		final View ecvjcqjc = findViewById(R.id.ecvjcqjc);
		ecvjcqjc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ecvjcqjc.setVisibility(View.INVISIBLE);
			}
		});

		// Call path: startProgressChain, relayProgressBar, hopProgressBar, bounceProgressBar,
		// passProgressBar, forwardProgressBar, dispatchProgressBar, showProgressBar,
		// revealProgressBar, setProgressVisible. All of it is synchronous.
		startProgressChain();

		// Fills all thirteen TagBundle fields with fixed literals. The local is final, though no
		// listener captures it.
		final TagBundle userInfo = new TagBundle();
		userInfo.fourthTag = "vEULEppckZjf07nacNY1Uyn7bYb61EuWWyZrBZjey3ri2op1f";
		userInfo.thirteenthTag = "u8b6";
		userInfo.twelfthTag = "svArJTr6VN6bacEfSaWALRwopeLdt7KR3VNLTQT8ZrG7MYDDx6qo2cYY8lDTyq2B27F6EnGPfP";
		userInfo.eleventhTag = "Zi7j4oINpqaDOkVWl1dFLrIvR1yavOyLNF";
		userInfo.seventhTag = "PVpWlzdp8Khuj7vGyNSNcmqMk";
		userInfo.thirdTag = "JZSbcbyroGW7Brgl8OxJ9Uh5wrhL7n";
		userInfo.tenthTag = "swlEVuhmkyEdV0bPR2cNyYujc23hhEZFNUAa8W14fGf1pCpamCG9y8rk";
		userInfo.eighthTag = "Zia7CfBPoLRkBVLOCVsO9quqHv2";
		userInfo.firstTag = "eBJCIxhNoMTdiONYSFibchJeSIt8jOTlEUbiObfPyuo8m52y";
		userInfo.fifthTag = "a508vIxyQBLQ5gPOygFEo";
		userInfo.secondTag = "igxRdGkk1le1skacPiekhkgTy1yRR4Gn";
		userInfo.ninthTag = "apQAYrKed6vCP0YNJhH0OZV1BGxG0vabaCrq";
		userInfo.fourteenthTag = "1D1fK13Qgoh6qZOrZSNjwvHS1MguZ2ZfAgmEIeETwMRMvdjIVtfE7BG";
		Toast.makeText(ProgressBarActivity2.this, getString(R.string.tpwrcyvsxzqormek), Toast.LENGTH_SHORT).show();
	}

	public void dispatchProgressBar() {
		showProgressBar();
	}

	public void startProgressChain() {
		relayProgressBar();
	}

	public void bounceProgressBar() {
		passProgressBar();
	}

	public void revealProgressBar() {
		setProgressVisible();
	}

	public void hopProgressBar() {
		bounceProgressBar();
	}
}
