/*
 * Sets up a screen of ten tappable views that each hide themselves when tapped. It then runs a
 * three-method chain that ends in creating a Switch, fills a local SettingsBundle with seven fixed
 * strings and shows a short toast. All of this work happens in onCreate, and the helper methods
 * hold no state and only pass control along.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnTapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because that lookup searches this layout; an
		// id missing from it yields null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.layout_jdwvuvaxwspfpwpvz);
        final View firstView = findViewById(R.id.uiqywrmoscbqpfgfzj);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.gtdadtjqmxnkzddbilstfd);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.yibanxhdijojlhkmill);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.jygjxzaedoltpcq);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.lmayydx);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.oclipdhagbievsfwcepmhj);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.aykhxg);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.ljntuobdvvpcayx);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.jbcosubnnkjefwnvwnezfe);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.grrphtsxulapzmzrq);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from chainShowSwitch to relayShowSwitch to showSwitch with no branches,
        // so this call creates exactly one new Switch.
        chainShowSwitch();

        // A local instance whose seven fields are set in an order unrelated to their numbering,
        // which has no effect because each assignment is independent.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.text04 = "qP3js6YIiVFU9Dww6gOu7LoOoCE5RMNzIxgAd6be3qZ62etlJrDnM3G5oZBk";
        settingsBundle.text05 = "dlfEtKFuh9kihui6JP9ibnDjsirklPjKfPBWVJuJZS9";
        settingsBundle.text01 = "3QHlzfCsfBl8SnfCrIWoFjcKFsw62QOdphWwmfByhiW2u2YN2ZN1hRBRPrGWIGRLxuAsCeS";
        settingsBundle.text06 = "Fk8l8lp9WfEP0YQRECguuKfheQ1kk";
        settingsBundle.text07 = "4K6aoiZwFzOu7ek5Mw4kJeVxxURo";
        settingsBundle.text02 = "NZpwzDJ8pY4gViqWWn9Aen5C2vqW01zeTrQwrxeZ2AirE5JPlZVl";
        settingsBundle.text03 = "CKc4";
		// Shown after all listeners are attached; getString resolves the message from resources at
		// run time.
		Toast.makeText(this, getString(R.string.qigfrxrp), Toast.LENGTH_SHORT).show();
	}

    public void showSwitch() {
        // The Switch gets this activity as its Context but is not added to any layout, so setting
        // it VISIBLE changes nothing on screen.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayShowSwitch() {
        showSwitch();
    }

    public void chainShowSwitch() {
        relayShowSwitch();
    }
}
