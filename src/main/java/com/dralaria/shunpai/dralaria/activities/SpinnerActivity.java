/*
 * Sets up a screen from a layout in which eleven views hide themselves when tapped. It then
 * creates a Spinner through a forwarding chain, fills a ServerSettings record with fixed strings
 * and shows a short toast. The forwarding path is showSpinnerStep, forwardSpinnerInit,
 * delegateSpinnerInit, then initSpinner. None of these methods keeps state, so calling any one of
 * them just performs the rest of that path. onCreate runs the whole sequence once each time the
 * activity is created.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {
	/**
	 * Second link in the chain; it forwards straight on toward initSpinner.
	 */
	public void forwardSpinnerInit() {
		delegateSpinnerInit();
	}

	public void delegateSpinnerInit() {
		initSpinner();
	}

	/**
	 * Builds a Spinner with the activity as its context and sets it VISIBLE; the visibility call
	 * is the only change made to it here.
	 */
	public void initSpinner() {
		Spinner spinner = new Spinner(SpinnerActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below. If any id is missing from it,
		// findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_zmkgenckbfjbiwmfp);

		{
			// Each block declares its own final view so the anonymous listener can capture it, and
			// the name can repeat in the next block.
			final View view = findViewById(R.id.izutctfubo);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE rather than GONE, so the hidden view keeps its space and the
					// layout does not reflow on a tap.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.lrtoltpayy);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.loamb);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.syfldzwyf);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.dwqqnmvfdixocmgjzwkx);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.bkzolzoknvppiva);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.kwohhqhzkl);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.vfhvzvxcpbfaqtzkmrrsm);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.mzvnzxm);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.anfnszojsjwtdifnzkhwn);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.qoqpwqvamulgf);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the Spinner chain before the record is filled. An exception inside the chain would
		// stop the rest of onCreate, including the toast.
		showSpinnerStep();

		// Seventeen slots each get one fixed literal, so the order in which they are written has
		// no effect.
		ServerSettings config = new ServerSettings();
		config.configSlot14 = "3wTK7lozALy8WABt2";
		config.configSlot15 = "05xmwrJqevmDUkMxQFb";
		config.configSlot03 = "fMnQ4Ql4GpeBZHhi3FRHW4bsZHQCSekjDeuqDsfttBqjgrxe4U5RZec0dvreyy2T1xts8x";
		config.configSlot06 = "Wvzu6cKONi2G4svfeJATieNFlBAVora1NT42FUh8OnlHwRicUZqv3QdpWRJLuZJv0bSr4WwZ";
		config.configSlot01 = "h146beysFg3ln7kZd9vw1ChUfwHkcNwJg2MjNkedElJ";
		config.configSlot02 = "mUZhIkOW3q9Ust5EAetTFMO591h1WZD9HZfVPyZvb7x02A50WCHx5BW2wM";
		config.configSlot17 = "P5PfZffMTtOZnMGSey2svgxEpcHRL";
		config.configSlot05 = "puDWYw0nR5bQmDqt5dnzVCbV6EQkxvZuJmROv9tAtaM4hBVD9PK6oOLRcvuR3LYLeWM";
		config.configSlot12 = "dCQ49EtlVTZnoRNNRyl5eejVhNE9N76Kwia7c4mbepFCUjx9";
		config.configSlot08 = "q2EIE84QTM3RvuRJa6Q8bM0ljh50YE";
		config.configSlot13 = "B6WlY3qmPVC1ACqVS5eh5B2ZNbLKRD0r93iZvU5bld7RtnttAhcq8GmSCUZdbkkK";
		config.configSlot11 = "RvQfenwwTJR2ywsdg";
		config.configSlot09 = "3qCg9eEigvky";
		config.configSlot07 = "0TdVRNszT4OLujmzbCUa5ylqcFU2S3Sw5bgCiSjKF5Q7";
		config.configSlot16 = "ume6WotOkO8epj9Zc0D4kIJAblh";
		config.configSlot04 = "QCUWHPC6yqLbqEvBHWE498F9cCH1J6FkQk";
		config.configSlot10 = "OyPS7VyPQixrsN3ghL35Lj2vZtf4OV";
		// Short toast built from a string resource, shown as the last step of onCreate.
		Toast.makeText(SpinnerActivity.this, getString(R.string.felxwvakxsfyyw), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Entry point called from onCreate; starts the three-call path to initSpinner.
	 */
	public void showSpinnerStep() {
		forwardSpinnerInit();
	}

}
