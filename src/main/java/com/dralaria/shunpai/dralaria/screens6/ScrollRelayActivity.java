/*
 * Builds a screen from a layout resource and gives eleven of its views a click listener that hides
 * the tapped view. It then runs an eight-method call chain ending in the creation of a ScrollView
 * marked visible, fills sixteen name fields of a ProfileRecord with fixed strings, and shows a
 * short toast. All of this runs synchronously on the main thread in onCreate, in that order. The
 * relay methods appear out of order in the class, so their bodies define the sequence.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollRelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must come before the lookups below, since findViewById only searches the current content
		// view; a missing id yields null and the listener call throws NullPointerException.
		setContentView(R.layout.layout_ovpdxqblawyu);

		final View viewOne = findViewById(R.id.xwypmgvxxcxwfkdivsrrskwx);

		// Hides this same view on tap while keeping its layout space, so nearby views stay put;
		// once invisible it takes no more taps.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.jeugsfvmkqnbjgdjlknagkf);

		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.munjayzpurghkcdkqwnhfxik);

		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.dspfqcumqmqcjvmqbvph);

		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.rwaqkumo);

		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSix = findViewById(R.id.amlbnchjthf);

		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSeven = findViewById(R.id.ekubkxeagyklmtodgoxabu);

		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View viewEight = findViewById(R.id.nsqimcscsnymovlowlydwdus);

		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewEight.setVisibility(View.INVISIBLE);
			}
		});

		final View viewNine = findViewById(R.id.yvwkpkhadpvutx);

		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewNine.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTen = findViewById(R.id.lasjglvpq);

		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewTen.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the eleven self-hiding views; each listener captures its own final local, so one
		// tap affects one view.
		final View viewEleven = findViewById(R.id.dxegfvefnajajcsejlkmugi);

		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				viewEleven.setVisibility(View.INVISIBLE);
			}
		});

		// Traced order: startRelay, relayFive, relayFour, relayThree, relayTwo, relayToScroll,
		// delegateToScroll, then showScrollView.
		startRelay();

        // Sixteen name fields are each assigned once, so the order of the assignments does not
        // change the final record.
        ProfileRecord record = new ProfileRecord();

        record.eleventhName = "QxLUbSzM8ZNh9Z73";
        record.seventhName = "rBRT8xVuS37wQw5aKdtZG934AW8mLwVCuzfQ1QWQC6ZMVxoJSiQZtEuDIV26qGUcJLtWIY7brwRPhV1av5qtiAtZo1n34Y";
        record.tenthName = "iMQQKi7SJvADNyizCh4ATweWcGePuhaDa";
        record.firstName = "8Wa2nCksibMVQ5xI7sYBO9HRzF86VdKpccgwJDY5aDUHIVMGCREn8pFW0";
        record.thirdName = "jaU1NVmzsTG2KeWLz74udLllTFamPAvxnK";
        record.sixteenthName = "sKE1GZtbq9Od";
        record.ninthName = "zU9SYDtamrUY3IKV5eGV1ZV4PEIw0";
        record.thirteenthName = "S5CYhWw4OgMoxaFiWdLs3tPNUyE55qOK8o9gCLU4AnN4rZwlTx31RAFnWeyN5bWFURfZo8fu";
        record.eighthName = "KMR0LQIdwpqFpCFuZi88uQpqYZH0JFq0rKizx";
        record.fifteenthName = "TWaiRZuOJFOp9LQzYppFzHTiisAfQzEy2zIKaFZx33V04mVu9";
        record.twelfthName = "ZZRgvwyLpHCM5up6ZZ8GbLQpV5Sa1EvwptfMZ1nBHNLgPeaNbEz";
        record.fourteenthName = "9nZgiVGbnUcVzqLCChKNKUUTRl4K86aH14xDASQi16yJzsbjRHBEdt9eeFZToEGn0TshK0bl1S3VQ";
        record.fourthName = "L5Z9yeuG6";
        record.fifthName = "k3IH";
        record.sixthName = "mkSdKtItHk";
        record.secondName = "s8zd11qPUsCGelLJU";

        // Text comes from a string resource and is shown briefly.
        Toast toast = Toast.makeText(ScrollRelayActivity.this,
                getString(R.string.qjuimx),
                Toast.LENGTH_SHORT);
        toast.show();

	}

	/**
	 * Third step, reached from relayFive; hands off to relayThree.
	 */
	public void relayFour() {

		relayThree();
	}

	/**
	 * Entry of the chain, called from onCreate; hands off to relayFive.
	 */
	public void startRelay() {

		relayFive();
	}

	/**
	 * Fifth step, reached from relayThree; hands off to relayToScroll.
	 */
	public void relayTwo() {

		relayToScroll();
	}

	/**
	 * Fourth step, reached from relayFour; hands off to relayTwo.
	 */
	public void relayThree() {

		relayTwo();
	}

	/**
	 * End of the chain; the activity is the Context for the new ScrollView.
	 */
	public void showScrollView() {

        ScrollView instance = new ScrollView(this);

        instance.setVisibility(View.VISIBLE);
	}

	/**
	 * Second step, reached from startRelay; hands off to relayFour.
	 */
	public void relayFive() {

		relayFour();
	}

	/**
	 * Seventh step, reached from relayToScroll; calls showScrollView.
	 */
	public void delegateToScroll() {

		showScrollView();
	}

	/**
	 * Sixth step, reached from relayTwo; hands off to delegateToScroll.
	 */
	public void relayToScroll() {

		delegateToScroll();
	}
}
