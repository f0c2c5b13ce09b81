/*
 * Builds a screen of eight clickable views that each hide themselves when tapped, then shows a
 * short toast. onCreate calls loadRadio, which starts a chain of seventeen one-line forwarding
 * methods that ends in createVisibleRadio. No step branches, so entering the chain at any of its
 * methods also ends there. The whole chain returns before the toast is built.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.TextBundle;

public class RadioToggleActivity extends Activity {

    public void retryRadio() {
        resetRadio();
    }

    public void redrawRadio() {
        reloadRadio();
    }

    /**
     * This is the last link. It creates a RadioButton on this activity's context and sets it
     * VISIBLE, without adding it to the layout.
     */
    public void createVisibleRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void reloadRadio() {
        refreshRadio();
    }

    public void updateRadio() {
        redrawRadio();
    }

    public void fetchRadio() {
        pollRadio();
    }

    public void initRadio() {
        prepareRadio();
    }

    public void resetRadio() {
        applyRadio();
    }

    public void bindRadio() {
        createVisibleRadio();
    }

    public void pollRadio() {
        waitRadio();
    }

    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// setContentView must precede the lookups. findViewById returns null for an id not in this
		// layout, and calling setOnClickListener on null throws.
		setContentView(R.layout.layout_fdowbgbbsbwetrfc);

		// The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
		// space, and no method in this class makes it visible again.
		final View firstView = findViewById(R.id.ezzhieoisgtsfrlcw);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.zvgqirfjax);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.pdifbeiisbtadnipm);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.eoxfjwsxlpdujhqezcpjhkf);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.pllkiihfkjclxwfttyfqz);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.xaiplzcgwg);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.arxjrelgwiikrhqkmyncsx);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eighthView = findViewById(R.id.yfhmtrbtmreaycectqqffbth);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        eighthView.setVisibility(View.INVISIBLE);
		    }
		});

        // The order is loadRadio, showRadio, setupRadio, initRadio, prepareRadio, syncRadio,
        // updateRadio, redrawRadio, reloadRadio, refreshRadio, fetchRadio, pollRadio, waitRadio,
        // retryRadio, resetRadio, applyRadio, bindRadio, then createVisibleRadio.
        loadRadio();

		// The bundle is filled with three fixed strings and stays a local of onCreate.
		TextBundle textBundle = new TextBundle();
        textBundle.firstText = "rtz0FRhJ7RuhszZUHZZDotfuzBivOGQppMltaAkqhw";
        textBundle.secondText = "JK5TAIe4bGrQ7bjZkEHE1Gaz2bFcluutCx61CYrWR5S900Zbj";
        textBundle.thirdText = "xGaMSLZStAPrGI";

        // Both operands are LENGTH_SHORT, so the OR leaves the short duration unchanged.
        Toast.makeText(this, getString(R.string.sthxnfa), 
        		Toast.LENGTH_SHORT | Toast.LENGTH_SHORT).show();
    }

    public void loadRadio() {
        showRadio();
    }

    public void setupRadio() {
        initRadio();
    }

    public void prepareRadio() {
        syncRadio();
    }

    public void syncRadio() {
        updateRadio();
    }

    public void refreshRadio() {
        fetchRadio();
    }

    public void showRadio() {
        setupRadio();
    }

    public void applyRadio() {
        bindRadio();
    }

    public void waitRadio() {
        retryRadio();
    }
}
