/*
 * Builds a screen from its layout and makes each of thirteen views hide itself when tapped. It
 * then walks a nineteen-hop relay chain that ends by constructing a TableLayout, sets five fields
 * of a SettingsBundle and shows a short toast. Everything runs synchronously in onCreate, in that
 * order. The relay methods hold no state and are declared out of call order, so read the route
 * from the call targets rather than from the letters or their position in the file.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before the thirteen lookups. Without it, each findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.layout_xonxnllazcpljuumjrmae);
        // Every listener hides only its own captured view. INVISIBLE keeps the space, so the
        // table's other views stay where they were.
        final View firstView = findViewById(R.id.xkhovcloojyfp);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.cpafolhulqatlnwmjg);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.hvfvhirixlxuiyjughcp);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.pszqftvcmuwuumguqyo);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.eqsmyntzkhinvjdgicft);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.ixcsydvnlrifmkdqfxzdyh);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.ufmnusuthwsqjqrtne);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.vqypiwifgmaofivhhdh);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.ampclzsemyisjum);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {ninthView.setVisibility(View.INVISIBLE);}});
        final View tenthView = findViewById(R.id.lduqzuukltivhpascpdsis);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {tenthView.setVisibility(View.INVISIBLE);}});
        final View eleventhView = findViewById(R.id.mzxvedyiyqil);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {eleventhView.setVisibility(View.INVISIBLE);}});
        final View twelfthView = findViewById(R.id.jzeiagwrwct);twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {twelfthView.setVisibility(View.INVISIBLE);}});
        final View thirteenthView = findViewById(R.id.qjoertjbh);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
        // The route is S, K, L, M, N, O, P, Q, R, I, J, A, B, C, D, E, F, G, H, then
        // showTableLayout.
        relayTableS();
        final SettingsBundle bundle = new SettingsBundle();
        // Only five of the bundle's fourteen fields are set here, and the rest stay null.
        bundle.apiKey = "vS6haaqZvqithSWlLrJ64Wwu7Bw";
		bundle.apiSecret = "7zVziEUoo6DLhOMWUqsyo6whvQY3zBAV";
		bundle.accessToken = "krvznZMnhCmTPw0036YcpRjDcjUrvzIxoamOJ2azwsJUtq1MmhOdTjkclMrbbH4bA0NzML20bYedrCdwxewC";
		bundle.refreshToken = "tlqZjO5skJG5H79UTxVTA7LmAaghRBxBL068Ds8t";
		bundle.userId = "KvtW2h9bfi6mUW43gVdQhZ7k40c6";
        Toast.makeText(this, getString(R.string.cltdqjlipcafivismw), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showTableLayout().
    public void relayTableA(){relayTableB();}
    public void relayTableB(){relayTableC();}
    public void relayTableC(){relayTableD();}
    public void relayTableD(){relayTableE();}
    public void relayTableE(){relayTableF();}
    public void relayTableF(){relayTableG();}
    public void relayTableG(){relayTableH();}
    /**
     * This is the last hop. Calling any relay method from A to S ends here, since each one lies on
     * the single chain.
     */
    public void relayTableH(){showTableLayout();}
    public void relayTableI(){relayTableJ();}
    public void relayTableJ(){relayTableA();}
    public void relayTableK(){relayTableL();}
    public void relayTableL(){relayTableM();}
    public void relayTableM(){relayTableN();}
    public void relayTableP(){relayTableQ();}
    public void relayTableQ(){relayTableR();}
    public void relayTableR(){relayTableI();}
    public void relayTableS(){relayTableK();}
    /**
     * N and O sit after S in the file, but they are called between M and P.
     */
    public void relayTableN(){relayTableO();}
    public void relayTableO(){relayTableP();}
	public void showTableLayout(){
		// Builds a new TableLayout with this activity as its Context on each call and marks it
		// VISIBLE.
		final TableLayout table = new TableLayout(this);table.setVisibility(View.VISIBLE);
	}
}
