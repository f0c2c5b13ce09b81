/*
 * Shows a screen of eleven views that each hide themselves when tapped, then walks a five-step
 * relay chain ending in a new, unattached EditText set visible. After that, onCreate fills a
 * ProfileRecord3 with eighteen fixed strings and shows a short toast. The relay methods hold no
 * state and only forward calls, so the whole chain runs synchronously inside onCreate before the
 * toast is shown.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditHideActivity extends Activity {
	
	/**
	 * Entry point of the chain: R2 calls S2, then U, V and X2, which calls makeEditTextVisible;
	 * five forwarding calls in all, none passing or returning a value.
	 */
	public void relayStepR2() {
		relayStepS2();
	}
	
	public void relayStepS2() {
		relayStepU();
	}
	
	/**
	 * Creates the EditText with this activity as its context, which is valid once onCreate is
	 * running; the widget is never added to the content view, so the eleven views of the layout
	 * are not affected.
	 */
	public void makeEditTextVisible() {
		new EditText(this).setVisibility(View.VISIBLE);

	}
	
	public void relayStepU() {
		relayStepV();
	}
	
	public void relayStepV() {
		relayStepX2();
	}
	
	public void relayStepX2() {
		makeEditTextVisible();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, or they return null and the next
		// setOnClickListener throws NullPointerException; the same happens if the layout lacks any
		// of the eleven ids.
		setContentView(R.layout.layout_wytrfljzjyovingsid);
		// Each listener hides the captured view, which is the same object it is attached to; the
		// local is final so the anonymous class may read it.
		final View firstEditView = findViewById(R.id.iqjzgdognmzafv);
		firstEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the other fields stay put;
				// nothing in this class makes it visible again.
				firstEditView.setVisibility(View.INVISIBLE);
			}});
		final View secondEditView = findViewById(R.id.ktyup);
		secondEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondEditView.setVisibility(View.INVISIBLE);
			}});
		final View thirdEditView = findViewById(R.id.ceeyhqjtezanmnrpepq);
		thirdEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdEditView.setVisibility(View.INVISIBLE);
			}});
		final View fourthEditView = findViewById(R.id.swyhzzzrpvlkoan);
		fourthEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthEditView.setVisibility(View.INVISIBLE);
			}});
		final View fifthEditView = findViewById(R.id.vyclg);
		fifthEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthEditView.setVisibility(View.INVISIBLE);
			}});
		final View sixthEditView = findViewById(R.id.rsdcyljegd);
		sixthEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthEditView.setVisibility(View.INVISIBLE);
			}});
		final View seventhEditView = findViewById(R.id.zdoobhntlzwfpsbelexjdiz);
		seventhEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhEditView.setVisibility(View.INVISIBLE);
			}});
		final View eighthEditView = findViewById(R.id.quqkykwdzhltso);
		eighthEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthEditView.setVisibility(View.INVISIBLE);
			}});
		final View ninthEditView = findViewById(R.id.avsezh);
		ninthEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthEditView.setVisibility(View.INVISIBLE);
			}});
		final View tenthEditView = findViewById(R.id.unysbxxevrgl);
		tenthEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthEditView.setVisibility(View.INVISIBLE);
			}});
		final View eleventhEditView = findViewById(R.id.zpypkso);
		eleventhEditView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhEditView.setVisibility(View.INVISIBLE);
			}});
		// Runs on the main thread after all eleven listeners are registered, and all five relay
		// frames return before the record is filled.
		relayStepR2();
		ProfileRecord3 profileRecord3 = new ProfileRecord3();
		profileRecord3.nickName = "8Hj3mupwtPn4hfrMJPfcdYEJSgPiHxy2fG3qKaJNST9P1WtnIMSLHP2M2T";
		profileRecord3.extraNote = "HunVr0bL0fjseAIh9WU5sfGgk";
		profileRecord3.stateName = "VW1OT6BLpG55";
		profileRecord3.postalCode = "IYWcZJV3WEPEiCJdRtHuQo03NmgD0JdO94kn7pWrCLZLYUhZMM6aGWU1";
		profileRecord3.websiteUrl = "8yBgqiFWrviyjOHSKEi4DjOnyhTUgT28uexSGYnWCq9mz8Nljq8JQ7gSaz";
		profileRecord3.departmentName = "kfm1ysgADBf9rxsxbtfroObUZ4wsWbyfkFR";
		profileRecord3.linkedUrl = "doU04aQSBPhduexcqcqPMkzUPA37D7Evg8BZjBzqG";
		profileRecord3.accountPhone = "CC1nlbr1ofAOQCRbRbTy0ZocUwh67apTDFESssogCd";
		profileRecord3.accountName = "azwTeE40nbEGp2uWd4gH5ahDjNen9CNJY3kPNLn0ZTOMbZCxx1";
		profileRecord3.accountEmail = "oLe1y13W8DLhQvpCUjDSqfj3VhEl";
		profileRecord3.lastLogin = "VLzGutxtsdz3itGcngH1RuRDCZMzzrv1eBYT5kZlwymZv";
		profileRecord3.bioText = "8OIBuKSu1xZ4nF9q";
		profileRecord3.cityName = "TiuR60tBeZbg9gVZbGUJ8Ay8ZpSYwB8ZVYaQ61FORNxWyqHtRchGNN3QZlIOkGyTpJYTe1Yji2y";
		profileRecord3.avatarUrl = "3xaHpW0xp9KRgyBZAZTwYjFSLeuivD";
		profileRecord3.addressLine = "rYbGlUdwmPZH4H36n2";
		profileRecord3.countryName = "rwJdJ2snVm96knmpO7AKMNa1IlvfYDetaLcbC7GOfg6zpZpmFaBDl8";
		profileRecord3.jobTitle = "Vrr9Y4hKigKjIDGL61ohmhvrdyhip";
		profileRecord3.birthDate = "SSp3xbfJot3FDlAMRBmWTvF3AVqdWK2";
		// Short toast whose text comes from a string resource; show() only queues it with the
		// system rather than drawing it here.
		Toast.makeText(this, getString(R.string.auvkotvvmyeiauoyi), Toast.LENGTH_SHORT).show();
	}
	

}
