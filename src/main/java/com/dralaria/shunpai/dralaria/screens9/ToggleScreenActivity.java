/*
 * Builds a screen where two views, looked up by id, hide themselves when tapped, then runs a
 * forwarding chain, fills a ProfileRecord2 with fixed strings and shows a short toast. The layout
 * has to be inflated before the lookups. forwardToggleThirteen calls Twelve, each forward method
 * calls the next lower number, and forwardToggleOne ends at showToggleButton. The record is a
 * local variable of onCreate, so its values are rebuilt on each call.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class ToggleScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls; without it they return null and attaching
		// listeners would throw.
		setContentView(R.layout.layout_ndycnyruqrsaznxgdzdtod);
		// GUI manipulation

		final View dismissOne = findViewById(R.id.wphklprupiiydaarpqo);
		// Hides the captured view with INVISIBLE, which keeps its layout space so the rest of the
		// screen does not move.
		dismissOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissOne.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissTwo = findViewById(R.id.zopyoyjteqydbjdikzs);
		dismissTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissTwo.setVisibility(View.INVISIBLE);
			}
		});


		// Runs thirteen forwarding calls down to showToggleButton before the record is built and
		// the toast is shown.
		forwardToggleThirteen();

			// A fresh instance on each onCreate; all nineteen profilePart fields from One to
			// Nineteen receive a literal string, in no particular numeric order.
			ProfileRecord2 record2Obj = new ProfileRecord2();

			record2Obj.profilePartFour = "txPmdKZGhqPZPuifnhs7IYZS7r1GSJpI3ZLHuDSl7eJdxbpMQ6S9t";
			record2Obj.profilePartFourteen = "d6O5HxLvSB3ZyxSkFUQ027";
			record2Obj.profilePartEleven = "Hv5hdWxs0Nmrp2bS1VPYqEnESLE";
			record2Obj.profilePartTwo = "m7CpNLw";
			record2Obj.profilePartNineteen = "LsRhLueSuozjs";
			record2Obj.profilePartNine = "Ly4rHL9tJHQP3zfcaKvgHezM4vRz4OzW2auAZfo";
			record2Obj.profilePartOne = "TeETg8iDO4nJwgOwVbnFjZWQUqkuJxff3P9";
			record2Obj.profilePartSeven = "Czlhz2ii82cMLxyNCA6Ugk9rnNyP4F";
			record2Obj.profilePartFive = "FxHEmdH";
			record2Obj.profilePartThree = "LouW2DAlNRzGdEuEwEtBZ92ucjqBgLlNNJ73DixmKexEiryawrT8Y0GgpWqzFB7hQgZFDqhhhfeW";
			record2Obj.profilePartFifteen = "rDLSkfCCkWicxZFq1p7Rgmai5tnAvj";
			record2Obj.profilePartSix = "ZzPEDIvjaAoMaBarh67L47ba9JWjhJDyOzoDu0Z1H48IqouvpOc60raMEN6reP";
			record2Obj.profilePartEight = "JHGZwPZvlvw0K0m";
			record2Obj.profilePartSeventeen = "DIj7BOmT17AGMvvZYAbsACI7CUMVJ6T654bldN4GrrgijjrtqM4wIUh4xmZgHILakN94Yt";
			record2Obj.profilePartEighteen = "8fpgeHlzSArWZfmaiPOvovIICIO3Z3Mle";
			record2Obj.profilePartSixteen = "tpe5agYHcaiIRi9jHGioYwdDkInBK8YEDAGcHW8n8kGFTDocLdKKrmCU";
			record2Obj.profilePartTen = "0YtSUlHQymQyBU5a";
			record2Obj.profilePartTwelve = "n57EQyBLsU0KLMEecGZVlFB1VY1jYof0GTNlSpW";
			record2Obj.profilePartThirteen = "iJTPrYZbkN5u0goFJTJBsOYm9nJfsxmRONi";

		// Toast text comes from a string resource and is shown once per onCreate run.
		Toast.makeText(this,
			getString(R.string.piqve),
			Toast.LENGTH_SHORT).show();
	}



	public void forwardToggleSix() {
		forwardToggleFive();
	}

	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE; it is reached
	 * only through forwardToggleOne in this class.
	 */
	public void showToggleButton() {
		ToggleButton tv = new ToggleButton(this);
		tv.setVisibility(View.VISIBLE);
	}

	public void forwardToggleFive() {
		forwardToggleFour();
	}

	public void forwardToggleEight() {
		forwardToggleSeven();
	}

	public void forwardToggleTwo() {
		forwardToggleOne();
	}

	public void forwardToggleNine() {
		forwardToggleEight();
	}

	public void forwardToggleTen() {
		forwardToggleNine();
	}

	/**
	 * Top of the chain called from onCreate; for example forwardToggleThree runs Three, Two and
	 * One, then showToggleButton.
	 */
	public void forwardToggleThirteen() {
		forwardToggleTwelve();
	}

	/**
	 * Bottom of the chain: every forwardToggle method ends here.
	 */
	public void forwardToggleOne() {
		showToggleButton();
	}

	public void forwardToggleTwelve() {
		forwardToggleEleven();
	}

	public void forwardToggleEleven() {
		forwardToggleTen();
	}

	public void forwardToggleSeven() {
		forwardToggleSix();
	}

	public void forwardToggleFour() {
		forwardToggleThree();
	}

	public void forwardToggleThree() {
		forwardToggleTwo();
	}


}
