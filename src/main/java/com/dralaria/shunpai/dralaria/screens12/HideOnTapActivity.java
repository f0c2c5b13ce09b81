/*
 * Shows a screen of seven views that each hide themselves on tap, then runs a four-step relay that
 * ends by creating an unattached CheckBox and setting it visible. onCreate then fills a
 * MediaRecord from the screens package with five fixed strings and shows a short toast from a
 * string resource.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens.MediaRecord;

public class HideOnTapActivity extends Activity {
	
	/**
	 * beginRelay forwards to One, Two, Three and Four in turn, and Four calls makeCheckBoxVisible,
	 * five calls deep with no state passed along.
	 */
	public void beginRelay() {
		relayStepOne();
	}
	
	public void relayStepOne() {
		relayStepTwo();
	}
	
	public void relayStepTwo() {
		relayStepThree();
	}
	
	public void relayStepThree() {
		relayStepFour();
	}
	
	public void relayStepFour() {
		makeCheckBoxVisible();
	}
	
	/**
	 * The CheckBox uses this activity as context and is not added to the view tree, so the seven
	 * views on screen keep their state.
	 */
	public void makeCheckBoxVisible() {
		new CheckBox(this).setVisibility(View.VISIBLE);

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wgkqzqdvpuhjrp);
		// Listener captures the final local and sets it INVISIBLE, which keeps its layout space;
		// an id missing from the layout makes findViewById return null and this call throw.
		final View firstHideView = findViewById(R.id.iuqgvrfqrusvxrrah);
		firstHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstHideView.setVisibility(View.INVISIBLE);
			}});
		final View secondHideView = findViewById(R.id.wcjvuzjvoeboslsfjl);
		secondHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondHideView.setVisibility(View.INVISIBLE);
			}});
		final View thirdHideView = findViewById(R.id.gghxjjcblclicyahoqw);
		thirdHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdHideView.setVisibility(View.INVISIBLE);
			}});
		final View fourthHideView = findViewById(R.id.witaeuzsfcegkn);
		fourthHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthHideView.setVisibility(View.INVISIBLE);
			}});
		final View fifthHideView = findViewById(R.id.nvlngwnuo);
		fifthHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthHideView.setVisibility(View.INVISIBLE);
			}});
		final View sixthHideView = findViewById(R.id.hhjdaxezgzhrwgeyfsfo);
		sixthHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthHideView.setVisibility(View.INVISIBLE);
			}});
		final View seventhHideView = findViewById(R.id.uctiyxpcuyriopo);
		seventhHideView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhHideView.setVisibility(View.INVISIBLE);
			}});
		// Called only after all seven listeners are registered, inside onCreate on the main
		// thread.
		beginRelay();
		MediaRecord mediaRecord = new MediaRecord();
		mediaRecord.artist = "wbKcUr03Q3xex6Rmv9FpxltVfzoDOZiTCco4N9mhrtFwv45jQl";
		mediaRecord.duration = "5FPJdTh15lC1Et6T0J2kuTFSVYRbcyTNosGpcErhiP4gu5N9u2gw0jMPMWMgkaONZdB2mWKmFsuRS4NvMU1";
		mediaRecord.alphaTrack = "kaEflSBKjlZoLRTzezDSzaqcW";
		mediaRecord.trackNote = "Ap4vjThuLaL";
		mediaRecord.title = "kWQ9gmHIJ7CGMJ4pvL6BWazivUSE0b5zGGtkbhr";
		Toast.makeText(this, getString(R.string.irzbm), Toast.LENGTH_SHORT).show();
	}
	

}
