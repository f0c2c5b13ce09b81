/*
 * Builds a screen whose clickable views each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout and attaches one listener per view. It then calls setupGrid,
 * which forwards through a chain of one-line methods to createVisibleGrid. Listeners fire later on
 * the UI thread, while the chain runs synchronously inside onCreate before the toast is queued.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridToggleActivity extends Activity {

    public void showGrid() {
        createVisibleGrid();
    }

    public void updateGrid() {
        redrawGrid();
    }

    public void redrawGrid() {
        reloadGrid();
    }

    public void syncGrid() {
        updateGrid();
    }

    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The layout must be set before any findViewById below. findViewById returns null for an
		// id missing from this layout, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_qfsjapxhdkudfavoyryozr);

		// The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its layout space, so sibling views do not shift. Nothing in this class makes it
		// visible again.
		final View firstView = findViewById(R.id.xzchafuqnij);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.ujuxvr);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.ugbfecjprauoocycqczjigr);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.xshmysqz);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.sdhynkpatjtfcwoamgqidue);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.asxvdpgflpmgiiilpn);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.sviklwhlaqkhtqb);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

        // The call order is setupGrid, initGrid, prepareGrid, syncGrid, updateGrid, redrawGrid,
        // reloadGrid, refreshGrid, showGrid, then createVisibleGrid. No step branches or returns a
        // value, so entering at any link ends at the same GridView call.
        setupGrid();

		// This fills a holder with fixed string literals, and the object lives only as a local of
		// onCreate.
		ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueOne = "eddZZJTcecAsnSxMHpLfbH4YAGABishB";
        valueHolder.valueTwo = "6w9EpKhrFsEr83nWbIDRUQZSZMz89mjSAafQn42By";
        valueHolder.valueEight = "roZoCTQBx";
        valueHolder.valueThree = "i8aaYCqga3y9JZPHLprOq2BpzAGU5OQTPALEYMgPfB";
        valueHolder.valueFour = "ajvpFmSByIJI5rNWGOnbyep1gZ6zUa3VB41EZL";
        valueHolder.valueSix = "gug7QLdmDEF0wpgx6";
        valueHolder.valueNine = "WG8FvehTZPdEc4R0apiIhCy3";
        valueHolder.valueEleven = "9028y1hHPPYmGJsiqZbqmj3pFdBJYneGoZzWAkpfMofmCZWMbcNRjNlsg4CKW3SNQ2Bf";
        valueHolder.valueTen = "iJG7sxveAcOrF5MrpmzV5zQUkwfAZ8ZgT6ZIzIBrzKGKcZ";
        valueHolder.valueFive = "xLehkIuLw7VslxcsBIrKLl0NU9hMrefcDsO40fgMGUM";
        valueHolder.valueSeven = "LdMBMyqUiEvNpNCEqfUSU9ZayuOhFKiBMg5Fe3pZm7ZRygArMxEFg9SjW";
        valueHolder.valueTwelve = "jsd2Y4VKUlFKCFMoOycinZtyFhLNTKu9NhbdxgZ";
        valueHolder.valueThirteen = "I9rMm7fY4Nf9EjHau56qFF8o2ZrYgrfexOBDZYgfp6TTZd1hZ8qnPQfUk1HjhfRn";

        // OR-ing LENGTH_SHORT with itself yields LENGTH_SHORT, so the toast uses the short
        // duration.
        Toast.makeText(this, getString(R.string.xtjblyxhtqgxfpu), 
        		Toast.LENGTH_SHORT | Toast.LENGTH_SHORT).show();
    }

    public void reloadGrid() {
        refreshGrid();
    }

    public void setupGrid() {
        initGrid();
    }

    public void refreshGrid() {
        showGrid();
    }

    /**
     * This is the end of the chain. It builds a GridView on this activity's context and marks it
     * VISIBLE, but the instance is not added to the inflated content view.
     */
    public void createVisibleGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void prepareGrid() {
        syncGrid();
    }

    public void initGrid() {
        prepareGrid();
    }
}
