/*
 * Sets up a screen from a layout resource in which each of nine views hides itself when tapped,
 * then runs a chain of table methods, fills a ProfileRecord with fixed strings and shows a short
 * toast. The table methods form a straight chain of single calls that starts at setupTable and
 * ends, thirteen hops later, in showTableLayout, the only method that does work. Calling any
 * method in the chain runs the rest of it down to that end. No fields are kept, so all values are
 * locals.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableScreenActivity extends Activity {
    /**
     * End of the chain: creates a TableLayout from this activity's context and marks it VISIBLE.
     * It is held only in a local and is not added to the content view.
     */
    public void showTableLayout() {
        TableLayout tl1 = new TableLayout(this);
        tl1.setVisibility(View.VISIBLE);

        }

public void drawTable() {
        renderTable();
        }

public void flushTable() {
        clearTable();
        }

public void resetTable() {
        restartTable();
        }

public void configureTable() {
        bindTable();
        }

/**
 * The order does not follow the names. syncTable leads into flushTable, clearTable, resetTable,
 * restartTable and reloadTable before the drawing steps, so a sync also ends in showTableLayout.
 */
public void syncTable() {
        flushTable();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_iwxse);

        // The view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // keeping its layout space, and nothing here restores it. The next eight views repeat
        // this.
        final View view1 = findViewById(R.id.habtdnbe); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}});

        final View view2 = findViewById(R.id.iwualsdmlubkprhquaivlpfd); view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}});

        final View view3 = findViewById(R.id.powupckfyekrugszqhd); view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}});

        final View view4 = findViewById(R.id.byedknemwc); view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}});

        final View view5 = findViewById(R.id.qvfvphvldbadfqyjolwqx); view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}});

        final View view6 = findViewById(R.id.orowcij); view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}});

        final View view7 = findViewById(R.id.upaqj); view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}});

        final View view8 = findViewById(R.id.hcvmnyasirlyn); view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}});

        final View view9 = findViewById(R.id.gzreaj); view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}});

// Starts the chain after the listeners are set. configureTable through displayTable run in turn
// before showTableLayout creates its standalone TableLayout.
setupTable();

// A local object whose fields each get a fixed string literal.
ProfileRecord user = new ProfileRecord();

user.profileCharlie = "CmE8fxUsc0E6zanKlnDC826mlhWvycP0jiUQZQokYykJlbNGklUTAVLZKF0r8leVWQAmH";

user.profileLima = "C1sr8zA08k8ssoYPWDYCBNblUsICasyoLkutAYZFNB";

user.profileKilo = "Sn1No77CIDyvNzUfTEjfH2QZofyjF9FQ6";

user.profileMike = "sx4MCM6eaxVcExfxY6CByZMOV7h16RrOD7Ru7oCz";

user.profileEcho = "ajRVmDd3ShtSuLdBpaxElfVu0JFZcFcOayySUqHrdNqPl6iyCbU1EtNM8MRolpEdqguAQUcwZD0tNj";

user.profileFoxtrot = "Glqbp70tCqzzZUj3pyRFimycQg2GmluZcvku4B11Bor0A";

user.profileNovember = "VTfp5Uw9mvpCVBtYfdUlkC";

user.profileAlpha = "jvcOQotyZxI6DHC67iBxZVPhnUImKfyrrW8DA9cHZSByO97B3vUAHVIMRn6";

user.profileGolf = "15HAIaNBCQKPcsKB1KNDet4prLCov9ymkWr3pcjauaSgyl0";

user.profileHotel = "MU8pgSFjLnaB0";

user.profilePapa = "T7G5QnlGsg6BtKFYNHUAbrtMdjoB0RvduAYcO";

user.profileDelta = "pLsmHAv";

user.profileIndia = "McZi9MzrHZCCW1M6JJEzd6VbMACDtjd33dKtEEBrg09EvLSkz40LTy1pfZ0ubmVEG6ePnIabu8UMcoKkJQQpSgsx";

user.profileOscar = "tRVvIV87WKQnuy81kuxGzcnjR6qIY88JBMqu";

user.profileBravo = "QUtDf0D1Mwbqwmd7ySUPx7ft57Ljx0WE2KMowprnQTf";

user.profileJuliet = "LO0gfZ8jA31virbN4eWC8sNOkdfi7sqvsAafCZPeVkgZ";


// Shown last, with the resource text and the short duration.
Toast.makeText(TableScreenActivity.this, getString(R.string.artfudmdceukhpcmtcy), Toast.LENGTH_SHORT).show();
    }
    public void updateTable() {
        drawTable();
        }

public void renderTable() {
        displayTable();
        }

public void displayTable() {
        showTableLayout();
        }

public void clearTable() {
        resetTable();
        }

/**
 * Middle of the chain: reached from restartTable, it hands on to updateTable and the drawing
 * steps.
 */
public void reloadTable() {
        updateTable();
        }

public void bindTable() {
        syncTable();
        }

public void setupTable() {
        configureTable();
        }

/**
 * Turns a reset into a reload, so resetTable and restartTable both end at showTableLayout.
 */
public void restartTable() {
        reloadTable();
        }

}
