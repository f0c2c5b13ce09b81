/*
 * Builds a screen of eleven clickable views that each hide themselves when tapped, then shows a
 * short toast. After wiring the listeners, onCreate calls redrawList, which forwards through
 * reloadList and refreshList to createVisibleList. That chain runs synchronously, before the toast
 * is queued.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListToggleActivity extends Activity {

    public void refreshList() {
        createVisibleList();
    }

    public void reloadList() {
        refreshList();
    }

    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Inflating first is required because each lookup below depends on it. findViewById
		// returns null for an id absent from this layout, and the next setOnClickListener would
		// then throw.
		setContentView(R.layout.layout_gtepzhvhfkpdzeo);

		// The view is final so the anonymous listener can reference it. INVISIBLE hides the tapped
		// view while keeping its space, so the other views stay in place, and nothing in this
		// class restores it.
		final View firstView = findViewById(R.id.smgrezuruqxdteltmfirp);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.bdnoxqnpgbpcmwgnhsjjaasy);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.osjjuxtultrlrkrbwnnwwiho);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.brxzpvlssohionykj);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.sbsnerjmceoawcyh);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.ueodamnuesxtozhlxrvmamxb);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.bzastzbps);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eighthView = findViewById(R.id.ybvhx);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        eighthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View ninthView = findViewById(R.id.aduzwcxndbqrubtw);
		ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        ninthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View tenthView = findViewById(R.id.gkeyhktzmbptrkocvyfumfzj);
		tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tenthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eleventhView = findViewById(R.id.nvkcko);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        eleventhView.setVisibility(View.INVISIBLE);
		    }
		});

        // The call order is redrawList, reloadList, refreshList, then createVisibleList: three
        // hops with no branches and no returned values.
        redrawList();

		// This record is filled with two fixed strings and does not leave onCreate.
		TwoStringRecord twoStringRecord = new TwoStringRecord();
        twoStringRecord.firstValue = "GIIZJ1Aq3HJYx2ijtiZSOZKutZo2i3Scc";
        twoStringRecord.secondValue = "oGJ1vnIb0Gg6OGxk5CagPhor2eOySm4xqP3GIVrPhw4dDvjnng";

        // LENGTH_SHORT OR LENGTH_SHORT is just LENGTH_SHORT, so the short duration applies.
        Toast.makeText(this, getString(R.string.tlvfawzlxfoecnzgzumx), 
        		Toast.LENGTH_SHORT | Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE. The view is not attached
     * to the inflated layout.
     */
    public void createVisibleList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void redrawList() {
        reloadList();
    }
}
