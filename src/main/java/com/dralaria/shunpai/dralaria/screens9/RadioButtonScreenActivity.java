/*
 * Builds a screen where each of fourteen views, looked up by id, hides itself when tapped, then
 * runs a forwarding chain and shows a short toast. onCreate has to inflate the layout before any
 * lookup, since every listener is attached to a view that lookup returns. Each click listener
 * captures its own final view reference and changes only that view. The thirteen forward methods
 * form one strict chain: forwardShowRadioThirteen calls Twelve, each calls the next lower number,
 * and forwardShowRadioOne ends at showRadioButton.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class RadioButtonScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below; with no content view they return null and
		// the setOnClickListener calls would throw.
		setContentView(R.layout.layout_xstemmmlqckno);
		// GUI manipulation

		final View dismissOne = findViewById(R.id.vgttlxubcjvmundmh);
		// The listener hides the captured view rather than using v, which is the same view here;
		// INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
		// disappears.
		dismissOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissOne.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern for each remaining view; once hidden a view stays hidden, because nothing
		// in this class sets it visible again.
		final View dismissTwo = findViewById(R.id.eubgqarytzjeiq);
		dismissTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissThree = findViewById(R.id.ahgjdkmijg);
		dismissThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissThree.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFour = findViewById(R.id.rfjtpbdo);
		dismissFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFour.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFive = findViewById(R.id.ursgtqrmviajtnktnsxh);
		dismissFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFive.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissSix = findViewById(R.id.ihqmbzqlxsgy);
		dismissSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissSix.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissSeven = findViewById(R.id.crxyjgeypfk);
		dismissSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissEight = findViewById(R.id.vyqeiydxuro);
		dismissEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissEight.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissNine = findViewById(R.id.crkluzobgloiu);
		dismissNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissNine.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissTen = findViewById(R.id.dhbvczuqsjeulkahkjqrb);
		dismissTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTen.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissEleven = findViewById(R.id.zmyddwno);
		dismissEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissEleven.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissTwelve = findViewById(R.id.mdsily);
		dismissTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTwelve.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissThirteen = findViewById(R.id.xhhouzfnlorzeylgkhddhf);
		dismissThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissThirteen.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissFourteen = findViewById(R.id.xomyzmxfuglpdfnupftbia);
		dismissFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissFourteen.setVisibility(View.INVISIBLE);
			}
		});


		// Runs the whole forwarding chain synchronously, so it finishes before the toast below is
		// created.
		forwardShowRadioThirteen();

		new EmptyMarker();

		// Text comes from a string resource; the toast appears each time onCreate runs.
		Toast.makeText(this,
			getString(R.string.wfjbadbtirqogcqbt),
			Toast.LENGTH_SHORT).show();
	}

		/**
		 * Bottom of the chain: every forwardShowRadio method eventually reaches showRadioButton
		 * through this call.
		 */
		public void forwardShowRadioOne() {
		showRadioButton();
		}

	/**
	 * Each forward method only delegates to the method numbered one lower, so renumbering or
	 * removing a link cuts off everything above it.
	 */
	public void forwardShowRadioFive() {
		forwardShowRadioFour();
	}

	public void forwardShowRadioTen() {
		forwardShowRadioNine();
	}

	public void forwardShowRadioSeven() {
		forwardShowRadioSix();
	}

	public void forwardShowRadioTwo() {
		forwardShowRadioOne();
	}

	public void forwardShowRadioNine() {
		forwardShowRadioEight();
	}

	public void forwardShowRadioTwelve() {
		forwardShowRadioEleven();
	}

	/**
	 * Creates a RadioButton with this activity as its context and sets it VISIBLE. Example:
	 * calling forwardShowRadioFour runs Four, Three, Two and One, then this method, so N forward
	 * methods run before it.
	 */
	public void showRadioButton() {
		RadioButton rb = new RadioButton(this);
				rb.setVisibility(View.VISIBLE);
	}

	public void forwardShowRadioSix() {
		forwardShowRadioFive();
	}


	public void forwardShowRadioEleven() {
		forwardShowRadioTen();
	}


	public void forwardShowRadioThree() {
		forwardShowRadioTwo();
	}

	public void forwardShowRadioFour() {
		forwardShowRadioThree();
	}

	public void forwardShowRadioEight() {
		forwardShowRadioSeven();
	}


	/**
	 * Entry point used by onCreate; the stack grows to thirteen forward frames plus
	 * showRadioButton before unwinding.
	 */
	public void forwardShowRadioThirteen() {
		forwardShowRadioTwelve();
	}

}
