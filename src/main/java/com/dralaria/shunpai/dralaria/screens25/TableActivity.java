/*
 * Builds the table screen: onCreate inflates layout_table and gives each of fourteen views a click
 * listener that hides that same view. It then calls refreshTableLayout, which walks a fixed chain
 * of eighteen relayToStep methods, each calling the next once, until relayToStepFour reaches
 * showTableLayout. The step numbers do not give the call order, and the chain has no loop, so it
 * ends after one pass. Finally onCreate fills a TextPair with two literal strings and shows a
 * short toast. No fields hold state between calls.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableActivity extends Activity {

	/**
	 * Reached from relayToStepZero and forwards to relayToStepFive; each relayToStep method has a
	 * single caller and a single callee.
	 */
	public void relayToStepOne(){
		relayToStepFive();
		return;
	}

	/**
	 * First relay after refreshTableLayout; it hands off to relayToStepZero, so the order runs
	 * Two, Zero, One, Five, Eighteen rather than by number.
	 */
	public void relayToStepTwo(){
		relayToStepZero();
		return;
	}

	public void relayToStepThree(){
		relayToStepThirteen();
		return;
	}

	public void relayToStepFour(){
		showTableLayout();
		return;
	}

	public void relayToStepFive(){
		relayToStepEighteen();
		return;
	}

	/**
	 * Reached from relayToStepFourteen; forwards to relayToStepEleven.
	 */
	public void relayToStepSix(){
		relayToStepEleven();
	}

	public void relayToStepSeven(){
		relayToStepFourteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);
		setContentView(R.layout.layout_table);

		// A missing id in layout_table makes findViewById return null and the listener call below
		// throw; this applies to all fourteen lookups.
		final View firstView = findViewById(R.id.tableFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				// INVISIBLE keeps the view's space; no code here restores it, so a clicked view
				// stays hidden for the life of this layout.
				firstView.setVisibility(View.INVISIBLE); 
			}
		});

		final View secondView = findViewById(R.id.tableSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				secondView.setVisibility(View.INVISIBLE); 
			}
		});

		final View thirdView = findViewById(R.id.tableThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				thirdView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fourthView = findViewById(R.id.tableFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fourthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fifthView = findViewById(R.id.tableFifthView);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fifthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View sixthView = findViewById(R.id.tableSixthView);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				sixthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View seventhView = findViewById(R.id.tableSeventhView);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				seventhView.setVisibility(View.INVISIBLE); 
			}
		});

		final View eighthView = findViewById(R.id.tableEighthView);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				eighthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View ninthView = findViewById(R.id.tableNinthView);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				ninthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View tenthView = findViewById(R.id.tableTenthView);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				tenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View eleventhView = findViewById(R.id.tableEleventhView);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				eleventhView.setVisibility(View.INVISIBLE); 
			}
		});

		final View twelfthView = findViewById(R.id.tableTwelfthView);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				twelfthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View thirteenthView = findViewById(R.id.tableThirteenthView);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				thirteenthView.setVisibility(View.INVISIBLE); 
			}
		});

		final View fourteenthView = findViewById(R.id.tableFourteenthView);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { 
				fourteenthView.setVisibility(View.INVISIBLE); 
			}
		});

		// Runs the call chain that ends in showTableLayout()
		refreshTableLayout();

		// The two TextPair fields get fixed strings, and the object is not passed anywhere
		// afterwards in onCreate.
		TextPair textPair = new TextPair();
		textPair.secondText = "A2slSBzYhxZqgU1U1b4";
		textPair.firstText = "6gD49cDCNxRtV2TsTBQRLs0GNmfWLE2P";
		// The toast shows last, after the click listeners exist and the chain has finished.
		Toast.makeText(TableActivity.this, getString(R.string.table_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Traced order: relayToStepTwo, Zero, One, Five, Eighteen, Ten, Three, Thirteen, Fifteen,
	 * Seven, Fourteen, Six, Eleven, Nine, Eight, Sixteen, Twelve, Four, then showTableLayout;
	 * pointing any step back at an earlier one would recurse until the stack overflows.
	 */
	public void refreshTableLayout(){
		relayToStepTwo();
		return;
	}

	public void relayToStepEight(){
		relayToStepSixteen();
		return;
	}

	public void relayToStepNine(){
		relayToStepEight();
		return;
	}

	public void relayToStepTen(){
		relayToStepThree();
	}

	public void relayToStepEleven(){
		relayToStepNine();
		return;
	}

	/**
	 * Second-to-last relay: it leads to relayToStepFour, the only step that calls showTableLayout.
	 */
	public void relayToStepTwelve(){
		relayToStepFour();
		return;
	}

	public void relayToStepThirteen(){
		relayToStepFifteen();
		return;
	}

	public void relayToStepFourteen(){
		relayToStepSix();
		return;
	}

	public void relayToStepFifteen(){
		relayToStepSeven();
		return;
	}

	public void relayToStepSixteen(){
		relayToStepTwelve();
		return;
	}

	/**
	 * Builds a detached TableLayout with this Activity as its context; it has no parent, so making
	 * it VISIBLE alters nothing in layout_table.
	 */
	public void showTableLayout(){
		new TableLayout(TableActivity.this).setVisibility(View.VISIBLE);
		return;
	}

	/**
	 * Reached from relayToStepTwo; sends control on to relayToStepOne.
	 */
	public void relayToStepZero(){
		relayToStepOne();
	}

	/**
	 * Reached from relayToStepFive; continues to relayToStepTen.
	 */
	public void relayToStepEighteen(){
		relayToStepTen();
		return;
	}
}
