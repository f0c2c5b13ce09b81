/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of one-call relay methods that ends by creating a Button, fills a
 * SessionStrings instance with fixed strings, and shows a short toast. All of this runs once per
 * onCreate; after that, only the two click listeners act.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonScreenActivity extends Activity {

	/**
	 * super.onCreate must run first, and setContentView must come before any findViewById, because
	 * the lookups search only the inflated layout; an id missing from it yields null and the next
	 * setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fspcxfqbbfivhgbq);


		final View firstPanel = findViewById(R.id.tncyhdrtcnqtjaaviwwpho);
		// The listener uses the captured final local instead of v; here both refer to the same
		// view. INVISIBLE keeps the view's space in the layout, so its siblings do not move.
		firstPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View secondPanel = findViewById(R.id.kwjsqwf);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});

		// The call passes through 21 relay methods (Start, A, L, I, C, D, F, S, R, O, G, N, H, P,
		// E, K, J, B, Q, M, ToView) before showButtonView runs. The file lists them out of call
		// order, and dropping any link leaves showButtonView unreached.
		relayButtonStart();
		SessionStrings mSessionStrings = new SessionStrings();
		mSessionStrings.tokenOne = "SY8gruwLsanTgUcVCzaSI75WClD5Ph2erjrHdW4k834YYMMkUDoaEyoGEdW1bapOFCDwaZI";
		mSessionStrings.tokenTwo = "ydghYMMlOdw";
		mSessionStrings.tokenThree = "edpoR3t2IS5L0tDDQZgPENQwU";
		mSessionStrings.tokenFour = "4QFKyqk57oLR6WVnkS";
		mSessionStrings.tokenFive = "jcZ1QU06QlnHJn8x9ZWzEgwD";
		mSessionStrings.tokenSix = "pryOeL6ZLJ27KIyd8lvYAy8k6cIR3Dc4U1hgrv271jOIVoTR5CGd";
		mSessionStrings.tokenSeven = "IvSSsP5fgRHJUKCkLlY";
		mSessionStrings.tokenEight = "3tZTlT6O8gw";
		mSessionStrings.tokenNine = "Yp4PTQsTccdL0R8QHLyBbsGApzywe2aLA6x";
		mSessionStrings.tokenTen = "g3fbuQ47txB4pmCOZ5s3MJrUAcZINldnASv0MRq4pHq";
		mSessionStrings.tokenEleven = "BJBhTz5RJbCxSVsJ4";
		mSessionStrings.tokenTwelve = "L6gVqGc8nK6ZLn47BTMbTZjZ";
		mSessionStrings.tokenThirteen = "x9MGOPLZBuWSvI7swd7LZZv2nJVi5ItpzfVint82jMxPwj5";
		mSessionStrings.tokenFourteen = "rMsDgKKYGvZLQoNa8R6wzYg8f7m";
		Toast.makeText(this, this.getString(R.string.cnfia), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The new Button is held only in a local and is given no parent here, so the VISIBLE setting
	 * affects nothing beyond this call.
	 */
	public void showButtonView() {
		Button mButton = new Button(this);
		mButton.setVisibility(View.VISIBLE);
	}

	public void relayButtonStart() {
		relayButtonA();
	}

	public void relayButtonA() {
		relayButtonL();
	}

	public void relayButtonM() {
		relayButtonToView();
	}

	public void relayButtonToView() {
		showButtonView();
	}

	public void relayButtonL() {
		relayButtonI();
	}

	public void relayButtonJ() {
		relayButtonB();
	}

	public void relayButtonK() {
		relayButtonJ();
	}

	public void relayButtonI() {
		relayButtonC();
	}

	public void relayButtonH() {
		relayButtonP();
	}

	public void relayButtonE() {
		relayButtonK();
	}

	public void relayButtonD() {
		relayButtonF();
	}

	public void relayButtonC() {
		relayButtonD();
	}

	public void relayButtonG() {
		relayButtonN();
	}

	public void relayButtonB() {
		relayButtonQ();
	}

	public void relayButtonN() {
		relayButtonH();
	}

	public void relayButtonQ() {
		relayButtonM();
	}

	public void relayButtonS() {
		relayButtonR();
	}

	public void relayButtonR() {
		relayButtonO();
	}

	public void relayButtonO() {
		relayButtonG();
	}

	public void relayButtonF() {
		relayButtonS();
	}

	public void relayButtonP() {
		relayButtonE();
	}
}
