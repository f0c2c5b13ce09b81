/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped,
 * then runs a chain of one-line forwarding methods that ends in creating a DatePicker, and finally
 * fills a PresetInfo and shows a short toast. All work starts in onCreate. The forwarding methods
 * share no state and always run in the same order: openDatePicker, forwardDatePicker,
 * relayDatePicker, routeDatePicker, showDatePicker, setDatePickerVisible.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

	/**
	 * Fourth hop of the chain that onCreate starts through openDatePicker; passes control on to
	 * showDatePicker.
	 */
	public void routeDatePicker() {
		showDatePicker();
	}

	/**
	 * Entry point of the forwarding chain, called once from onCreate after every click listener is
	 * in place.
	 */
	public void openDatePicker() {
		forwardDatePicker();
	}

	public void forwardDatePicker() {
		relayDatePicker();
	}

	public void showDatePicker() {
		setDatePickerVisible();
	}

	/**
	 * super.onCreate must run first and setContentView must come before any findViewById. Each id
	 * must exist in this layout, because findViewById returns null otherwise and the following
	 * setOnClickListener throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qffizktmihayqply);
		// Each view is kept in a final local so that the anonymous listener can capture it. A tap
		// sets the view INVISIBLE, so it still keeps its space in the layout, and nothing in this
		// class shows it again.
		final View tutifvjxtvxnmdin = findViewById(R.id.tutifvjxtvxnmdin);
		tutifvjxtvxnmdin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tutifvjxtvxnmdin.setVisibility(View.INVISIBLE);
			}
		});
		final View nrodyfwhvz = findViewById(R.id.nrodyfwhvz);
		nrodyfwhvz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nrodyfwhvz.setVisibility(View.INVISIBLE);
			}
		});
		final View wecahkmywwrku = findViewById(R.id.wecahkmywwrku);
		wecahkmywwrku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wecahkmywwrku.setVisibility(View.INVISIBLE);
			}
		});
		final View fqltxryvrrbvn = findViewById(R.id.fqltxryvrrbvn);
		fqltxryvrrbvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fqltxryvrrbvn.setVisibility(View.INVISIBLE);
			}
		});
		final View gwuiiwpib = findViewById(R.id.gwuiiwpib);
		gwuiiwpib.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gwuiiwpib.setVisibility(View.INVISIBLE);
			}
		});
		final View tzttrqpqkt = findViewById(R.id.tzttrqpqkt);
		tzttrqpqkt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tzttrqpqkt.setVisibility(View.INVISIBLE);
			}
		});
		final View xkuhwdvcsjnyhrvqyser = findViewById(R.id.xkuhwdvcsjnyhrvqyser);
		xkuhwdvcsjnyhrvqyser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xkuhwdvcsjnyhrvqyser.setVisibility(View.INVISIBLE);
			}
		});
		final View reatlboipohxoptlshqgp = findViewById(R.id.reatlboipohxoptlshqgp);
		reatlboipohxoptlshqgp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				reatlboipohxoptlshqgp.setVisibility(View.INVISIBLE);
			}
		});
		final View iqafit = findViewById(R.id.iqafit);
		iqafit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iqafit.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously, so its DatePicker exists before the PresetInfo below
		// is built.
		openDatePicker();

		// The PresetInfo is a local of onCreate, and only the four text fields set below receive
		// values.
		final PresetInfo presetInfo = new PresetInfo();
		presetInfo.firstText = "ruPEgjILWxj5VZ797nAJp5R17LyS";
		presetInfo.thirdText = "GqCZ22J8gSEY1PtIHY1O9dzkwLFZk8i4EosCSEc";
		presetInfo.secondText = "3SG21suUa10CP9jxe0MUHBkPiL7j";
		presetInfo.fourthText = "OV41TUHTU1qeLuDJducUP0MJjp3k7mE8u0HZ3MkER5593f4g";
		Toast.makeText(DatePickerActivity.this, getString(R.string.cvhhhkbltcllfgw), Toast.LENGTH_SHORT).show();
	}

	public void relayDatePicker() {
		routeDatePicker();
	}

	/**
	 * Last hop of the chain: creates a DatePicker with this activity as its context and marks it
	 * VISIBLE, holding it only in a local variable.
	 */
	public void setDatePickerVisible(){
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
