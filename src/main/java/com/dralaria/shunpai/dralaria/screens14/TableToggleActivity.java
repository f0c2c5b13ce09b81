/*
 * Builds a screen of four clickable views that each hide themselves when tapped, then shows a
 * short toast. onCreate calls startTable, which forwards through thirteen one-line methods to
 * createVisibleTable. After the chain returns, onCreate fills a local SettingsBundle with fixed
 * strings and queues the toast. No link in the chain branches, so calling any of its methods ends
 * at the same TableLayout call.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableToggleActivity extends Activity {

    public void fetchTable() {
        loadTable();
    }

    public void prepareTable() {
        syncTable();
    }

    public void updateTable() {
        redrawTable();
    }

    public void loadTable() {
        applyTable();
    }

    public void setupTable() {
        initTable();
    }

    public void refreshTable() {
        createVisibleTable();
    }

    public void reloadTable() {
        refreshTable();
    }

    public void startTable() {
        fetchTable();
    }

    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The layout must be inflated before the lookups below. findViewById returns null for an
		// id missing from it, and the following setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.layout_cjhrwipmsphrrki);

		// The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its layout space, and nothing in this class sets it visible again.
		final View firstView = findViewById(R.id.lqubbbenjjb);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.urplwmkj);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.umtup);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.hxtqguukr);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

        // The order is startTable, fetchTable, loadTable, applyTable, showTable, setupTable,
        // initTable, prepareTable, syncTable, updateTable, redrawTable, reloadTable, refreshTable,
        // then createVisibleTable.
        startTable();

		// The bundle gets a fixed string in each assigned setting field and stays a local of
		// onCreate.
		SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.settingValue01 = "B7c80E5lDID1YiR09YkV4c7Vs10My91i1fVT60BbtihJLfC2JjOsadVZDZ";
        settingsBundle.settingValue18 = "6Y4LagOKiHi3NvKZuHD52ttb58TICC8ID7lfbTMfjvoWMW6gMmc7M6duBPFKAui51basR";
        settingsBundle.settingValue07 = "lAgOTVzjRRUkLFMgh5ha4jvlpso4h9lMLjfY9";
        settingsBundle.settingValue06 = "Sp1pjJkFcYBYJSL3DKZ7TyI9v2ByZWDr0cncMBuGOilQPt";
        settingsBundle.settingValue04 = "MfR8y1kjBQ7vsYNfxxmmSoNYfbgZGTrYZZ6lej2fwGuTSDGuR2HurgwaqKG1uL4Z2T85jm";
        settingsBundle.settingValue05 = "";
        settingsBundle.settingValue09 = "P9hb3tC8aOTuO4dTyG6TuTFvnBZV4keswYMxU9LmeR";
        settingsBundle.settingValue02 = "kB9u87poI5A0WeARsZHx3VDw5y14i1JaaDz";
        settingsBundle.settingValue11 = "ZiRGPkc8Z4ZB5bSrZhO6CDieL2OIfBT3L7EiKJxnAxqa0SPu25EatdvV";
        settingsBundle.settingValue03 = "qSSlYfaOs3RDgQaiji07Ko5MZaal5Z2efvqB8";
        settingsBundle.settingValue14 = "3t4mn5Ly3pSjUl068sxvx0YRc0KL4yyoR1";
        settingsBundle.settingValue12 = "BwYLF6eRbW0HvTJ3bZy5pTSm";
        settingsBundle.settingValue10 = "fwMoJOnAphdV4JvgqfKWt3Zy7bv1PCt";
        settingsBundle.settingValue16 = "yIn0JtekpDlsRmh7DDpTlqvjWA4o7xZY1tYABCuk6SfwYiz";
        settingsBundle.settingValue17 = "JrqATCg5IwVwpqr7Z8BU3VPTOI2yiraKbZEuZ";
        settingsBundle.settingValue13 = "uaupIZBIYypviseblpTloJ9oRLwMYnprNyNDAyQQxl";
        settingsBundle.settingValue08 = "qteiKsskGUK8UfnrEEMIqwisya4FepzqcDHD0PRjwYA";
        settingsBundle.settingValue15 = "Hh2K5DHjP4HouDVgaS0PQQCLKPzR5PiGQqujtcKhn6T3nP1jZGBeKSkHmGxYNpIMAsWA7T";

        // OR-ing LENGTH_SHORT with itself yields LENGTH_SHORT, so the toast is short.
        Toast.makeText(this, getString(R.string.venaciumwlihqlunftqrh), 
        		Toast.LENGTH_SHORT | Toast.LENGTH_SHORT).show();
    }

    public void syncTable() {
        updateTable();
    }

    /**
     * This is the end of the chain. It creates a TableLayout on this activity's context and sets
     * it VISIBLE, without attaching it to the inflated layout.
     */
    public void createVisibleTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void showTable() {
        setupTable();
    }

    public void applyTable() {
        showTable();
    }

    public void initTable() {
        prepareTable();
    }

    public void redrawTable() {
        reloadTable();
    }
}
