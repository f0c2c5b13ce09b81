/*
 * Sets up a screen with eighteen views that each hide themselves on click. It then calls a short
 * chain that creates a ToggleButton, fills a ConfigHolderFive with sixteen text fields, and shows
 * a short toast from a string resource. Everything runs once per onCreate in a fixed order:
 * layout, listeners, toggle chain, holder, toast. The activity keeps no fields, so nothing carries
 * over between calls or instances.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds no state of its own. All work happens in onCreate and in the two helper methods it
 * reaches.
 */
public class ToggleActivity extends Activity
{
	/**
	 * Creates a ToggleButton with this activity as context and sets it VISIBLE. It is only a local
	 * and is never added to a parent here, so it does not appear in the inflated layout.
	 */
	public void showToggleButton()
	{
		ToggleButton tb = new ToggleButton(this);

		int visibility = View.VISIBLE;

		tb.setVisibility(visibility);
	}

	/**
	 * Entry of a two-step chain: startToggle calls prepareToggle, which calls showToggleButton, so
	 * the button is created exactly once per onCreate.
	 */
	public void startToggle() {
		prepareToggle();
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and the lookups below, because the framework requires the
		// superclass setup to finish first.
		super.onCreate(savedInstanceState);

		int layoutId = R.layout.layout_ugjnlev;
		// Inflates the layout holding all eighteen ids. Every findViewById below depends on this
		// call having already run.
		setContentView(layoutId);

		// If this id is absent from the layout, findViewById returns null and the listener
		// registration throws. The same rule holds for each of the eighteen lookups.
		final View firstView = findViewById(R.id.syycsttcwo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				// INVISIBLE hides the view but keeps its space, so the surrounding layout does not
				// reflow when it is clicked.
				int visibility = View.INVISIBLE;

				firstView.setVisibility(visibility);
			}
		});

		// Each listener acts on its own captured variable rather than the v parameter. The two
		// refer to the same view, because each listener is registered on that one view only.
		final View secondView = findViewById(R.id.nqnlnnwoga);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				secondView.setVisibility(visibility);
			}
		});

		final View thirdView = findViewById(R.id.tlgjwkzvccjghoon);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				thirdView.setVisibility(visibility);
			}
		});

		final View fourthView = findViewById(R.id.bscjhpjbbyiexputjo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				fourthView.setVisibility(visibility);
			}
		});

		final View fifthView = findViewById(R.id.gytmsj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				fifthView.setVisibility(visibility);
			}
		});

		final View sixthView = findViewById(R.id.xthtrq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				sixthView.setVisibility(visibility);
			}
		});

		// The ids are looked up one after another, but the order has no effect, since every lookup
		// and listener stands alone.
		final View seventhView = findViewById(R.id.qrmwfrylxzkijfqu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				seventhView.setVisibility(visibility);
			}
		});

		final View eighthView = findViewById(R.id.tsgqpmrhbbbdaiglv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				eighthView.setVisibility(visibility);
			}
		});

		final View ninthView = findViewById(R.id.ghxqnqlouwdrjhgpphvjb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				ninthView.setVisibility(visibility);
			}
		});

		final View tenthView = findViewById(R.id.uxxxmyredmagtsebcdlb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				tenthView.setVisibility(visibility);
			}
		});

		final View eleventhView = findViewById(R.id.gajhyzgydsixaqeibsewbxu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				eleventhView.setVisibility(visibility);
			}
		});

		// Repeated clicks are harmless: setting INVISIBLE on an already hidden view leaves it
		// hidden and changes nothing else.
		final View twelfthView = findViewById(R.id.vyguh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				twelfthView.setVisibility(visibility);
			}
		});

		final View thirteenthView = findViewById(R.id.euwdlvlgmbzbrxfvf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				thirteenthView.setVisibility(visibility);
			}
		});

		final View fourteenthView = findViewById(R.id.fnvrzrfmsvxfmvj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				fourteenthView.setVisibility(visibility);
			}
		});

		final View fifteenthView = findViewById(R.id.ylywpcyhrbuaksabfjnveqa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				fifteenthView.setVisibility(visibility);
			}
		});

		final View sixteenthView = findViewById(R.id.mczyglmekdqarfamwrjihetb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				sixteenthView.setVisibility(visibility);
			}
		});

		final View seventeenthView = findViewById(R.id.hoehmcsvldg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				seventeenthView.setVisibility(visibility);
			}
		});

		final View eighteenthView = findViewById(R.id.dislnqsa);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				eighteenthView.setVisibility(visibility);
			}
		});

		// Called only after all eighteen listeners are set. It returns before the holder below is
		// filled.
		startToggle();

		// The holder's sixteen fields are assigned out of numeric order. Each assignment targets a
		// different field, so the order does not change the result.
		ConfigHolderFive configHolder = new ConfigHolderFive();
		configHolder.text13 = "iHp3zH9Uk50DRhHecAelVKfHGc5AyCK4";
		configHolder.text06 = "ASGDMuvtw1BWGJC003ikeSD58KYBG2EI558PAnSQ2f61aNK";
		configHolder.text11 = "9BYRjckxfWV5b9ZEy2UEKCnhzZE";
		configHolder.text03 = "KOvo0j2GwJSqQlfZWxzByTgZZYikBf9ZUYZB";
		configHolder.text14 = "cIBw0jjaBLnGH";
		configHolder.text05 = "1ugUcnmr0vzTKYCM3VC3MufdjCYgG";
		configHolder.text08 = "7RNf5VVqeqMJz0dKuOUBxrTUE1";
		configHolder.text09 = "FZKKOp04UJU8eDjhMy8eNj5ypyfgdjZ";
		configHolder.text07 = "gJ6E7TuJAVCyuZqSQUSPOmJ7c4RxJYwjZeuZDjsPsAxpfNjLsvyxfgtHFfcZyZ";
		configHolder.text15 = "5dZAdAA01gNNYW3LAFQOzqxm8fGEg8J";
		configHolder.text12 = "0TjvQO2MYWLAJTkZUTWfmr7D93Ua";
		configHolder.text16 = "I8ZCVO8QBVrsN1JZ4UbU5h7LSVNVZdpmkqRr4ZT";
		configHolder.text10 = "PoNTZT1fUMihZrZjMnCc4jN4lRZcHIGB1YF7HS1";
		configHolder.text01 = "FZLcQtWw8eZjy2Dy6Sbs34G2vU0pID2LoRNNJWLvCojuQFYmOZ";
		configHolder.text04 = "lavLJLjlIcDWxtTnvSYiPj90LYUvIdCix4p53Z1izVlZ6VBB5e2IY";
		configHolder.text02 = "qz3eV0fRPj385aAtxaoq5JqtV09aIGdjLO8muzywzqPVTaOC1Q36x14KnGZgjn9nzdphwOlthD0fK";

		int messageId = R.string.pnjpmekdz;
		// getString turns the resource id into text for the current configuration. If the id is
		// not a string resource, a Resources.NotFoundException is thrown before the toast is
		// built.
		String message = getString(messageId);

		int duration = Toast.LENGTH_SHORT;
		// The toast is the last step of onCreate and shows for the short duration with this
		// activity as its context.
		Toast.makeText(this, message, duration).show();
	}

	/**
	 * Middle link between startToggle and showToggleButton, adding no work of its own.
	 */
	public void prepareToggle() {
		showToggleButton();
	}
}
