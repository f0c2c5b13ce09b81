/*
 * Builds a screen of twelve views that each hide when tapped, then runs a chain of relay methods
 * that ends by creating a TextView, fills a SettingsHolder with fixed strings and shows a short
 * toast. The relay methods keep no state and each calls one other. Their names do not give the
 * order, which is refreshTextView, relayToTextFour, relayToTextThree, relayToTextSeven,
 * relayToTextFive, relayToTextEight, relayToTextOne, relayToTextSix, then showTextView.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextViewActivity2 extends Activity {

	/**
	 * Second-to-last relay: hands off to relayToTextSix, which calls showTextView.
	 */
	public void relayToTextOne(){
		relayToTextSix();
		return;
	}

	/**
	 * End of the chain and the only method in it that creates a view.
	 */
	public void showTextView(){
		new TextView(TextViewActivity2.this).setVisibility(View.VISIBLE);
	}

	public void relayToTextThree(){
		relayToTextSeven();
		return;
	}

	/**
	 * Entry of the chain, called from onCreate; despite its name it only forwards to
	 * relayToTextFour.
	 */
	public void refreshTextView(){
		relayToTextFour();
		return;
	}

	public void relayToTextFour(){
		relayToTextThree();
		return;
	}

	/**
	 * Unlike most relays here it has no explicit return; behaviour is the same, since a void
	 * method returns at its end.
	 */
	public void relayToTextFive(){
		relayToTextEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search this layout; an id not in it makes
		// findViewById return null and setOnClickListener throw.
		setContentView(R.layout.layout_text_view);

		final View firstView = findViewById(R.id.textFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener captures its own final view, so a tap hides only the tapped view;
				// INVISIBLE keeps its space, so neighbours do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.textSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.textThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.textFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.textFifthView);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.textSixthView);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.textSeventhView);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.textEighthView);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.textNinthView);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.textTenthView);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.textEleventhView);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.textTwelfthView);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the call chain that ends in showTextView()
		refreshTextView();

		// Runs after the chain above, so the TextView already exists when these eighteen fields
		// are set.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.settingBravo = "nteg1t";
		settingsHolder.settingMike = "vGKsM8CV79i9jt4hrWeiOAKDABSCB92Gri80zCFvg8x8a";
		settingsHolder.settingEcho = "gy5EfJmFBuzTE3D";
		settingsHolder.settingLima = "RcxjudtE9twKkmrA7RPszKjf";
		settingsHolder.settingPapa = "I1qZixH1TO8vzxgrd2rJbiDGYwKIe7OAn4Wskf3k9x5";
		settingsHolder.settingOscar = "F2o5ZAJ";
		settingsHolder.settingHotel = "nWe8UdUBpzhP4Te6epjChbcFT8u8xndK8Vvx6lHLyvsujbkDW7o18wMhRl";
		settingsHolder.settingCharlie = "prPgjT7749TwZdlZ0rxHZYEvBrsyhVBg4Y77ehpBNTQ4BMk8q4xMKDW";
		settingsHolder.settingKilo = "DmWIuKxMIIp0JSIz9";
		settingsHolder.settingDelta = "oUwi8yIHxFOdDjKiowEDRmwQd6Lc8nR";
		settingsHolder.settingAlpha = "gZuzB5UhrqBie07L9vrRdkdDEE";
		settingsHolder.settingIndia = "6Q9aZyJ6wz9";
		settingsHolder.settingGolf = "9f2S2NCKJSC4MYmJKtxkr0YTRMMh0JW3xSPULcHkbFDKmaYRtpis0T";
		settingsHolder.settingFoxtrot = "hpCWYKDPppnrAIMSPMMyPYzKQqf4Etmuwbs7Zf5LS5eF8qJBqI";
		settingsHolder.settingQuebec = "4b0pgIwUC51PhxIagzeRtDgPoaGBbAmaz6p4GQ7z4ShIikejcH2jqtVbIr1brviU74alnqQOV";
		settingsHolder.settingRomeo = "qWoYC3SJZ7Pe3UMIcCyIbjQMBAHbWFC7eiwD2onNYpCjkAzPlniWWtCydGkGwebiZx3Cg";
		settingsHolder.settingNovember = "wCDUke9SliemHvz75ZV8VAi0yKJIIb3LQiQI";
		settingsHolder.settingJuliet = "t2wmcnszLfwVRdCZQ8uap1AWB";
		// getString throws Resources.NotFoundException if the id is absent, before the toast is
		// built.
		Toast.makeText(TextViewActivity2.this, getString(R.string.text_view_toast), Toast.LENGTH_SHORT).show();
	}

	public void relayToTextSix(){
		showTextView();
		return;
	}

	/**
	 * Fourth hop: forwards to relayToTextFive, which continues to relayToTextEight.
	 */
	public void relayToTextSeven(){
		relayToTextFive();
	}

	/**
	 * Sixth hop: forwards to relayToTextOne; changing this target reroutes everything after it.
	 */
	public void relayToTextEight(){
		relayToTextOne();
		return;
	}
}
