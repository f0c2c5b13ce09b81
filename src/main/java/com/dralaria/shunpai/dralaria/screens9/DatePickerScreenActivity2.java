/*
 * Inflates a layout, makes fifteen of its views hide themselves when clicked, runs a six-step
 * chain that ends by constructing a DatePicker, and shows a short toast. The chain runs in
 * descending name order, from forwardDatePickerSix down to forwardDatePickerOne, and only then
 * calls showDatePicker. Each forwarder is a single call with no state, so entering at any step
 * runs every lower step.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class DatePickerScreenActivity2 extends Activity {
	/**
	 * Everything here runs once per creation of the activity, including each time the system
	 * recreates it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before the rest, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		// The lookups below search this inflated tree and would return null without it.
		setContentView(R.layout.layout_gkdqdbcgiseuz);

		// GUI manipulation

		final View dismissOne = findViewById(R.id.ggxbtabqazzvtdyqiixaqw);
		// dismissOne is final so the anonymous class can capture it; the same find-then-listen
		// pattern repeats for all fifteen views.
		dismissOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured view rather than v; they are the same object because this
				// listener is attached only to dismissOne.
				dismissOne.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissTwo = findViewById(R.id.ukxwbrabgagzvopexnnmgw);
		dismissTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissThree = findViewById(R.id.lcviyzgqoxacnizpeflc);
		dismissThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissThree.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFour = findViewById(R.id.pjudezfbjhjbvujohbtiu);
		dismissFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFour.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFive = findViewById(R.id.waokfoauhgwvynoizg);
		dismissFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFive.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissSix = findViewById(R.id.xjtfzggnjkihir);
		dismissSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissSix.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissSeven = findViewById(R.id.evkvvehye);
		dismissSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissEight = findViewById(R.id.faqpevvzz);
		dismissEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissEight.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissNine = findViewById(R.id.fmvgazns);
		dismissNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissNine.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissTen = findViewById(R.id.dyfzgafiheey);
		dismissTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTen.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissEleven = findViewById(R.id.jpnuicoo);
		dismissEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissEleven.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissTwelve = findViewById(R.id.mfbzj);
		dismissTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTwelve.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissThirteen = findViewById(R.id.mopsxo);
		dismissThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissThirteen.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFourteen = findViewById(R.id.ovizvqksbzewotpirjie);
		dismissFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFourteen.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFifteen = findViewById(R.id.okvykllcrksnwpxbycrobgmm);
		dismissFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFifteen.setVisibility(View.INVISIBLE);
			}
		});


		// Enters the chain at its top step, so the DatePicker is built before the toast is shown.
		forwardDatePickerSix();

		new SpareMarker();

		// show() queues the toast, which appears after onCreate has returned.
		Toast.makeText(this,
			getString(R.string.puharabosbwo),
			Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last forwarder in run order and the only one that leaves the chain, by calling
	 * showDatePicker.
	 */
	public void forwardDatePickerOne() {
		showDatePicker();
	}


	/**
	 * Second step, reached from forwardDatePickerSix.
	 */
	public void forwardDatePickerFive() {
		forwardDatePickerFour();
	}

	public void forwardDatePickerTwo() {
		forwardDatePickerOne();
	}

	public void showDatePicker() {
		// The activity is passed as the Context, so the picker uses this activity's theme and
		// resources.
		DatePicker tv = new DatePicker(this);
		tv.setVisibility(View.VISIBLE);
	}

	public void forwardDatePickerFour() {
		forwardDatePickerThree();
	}

	/**
	 * Top of the chain and the entry used by onCreate; it passes through Five, Four, Three, Two
	 * and One before showDatePicker.
	 */
	public void forwardDatePickerSix() {
		forwardDatePickerFive();
	}

	public void forwardDatePickerThree() {
		forwardDatePickerTwo();
	}


}
