/*
 * Inflates a screen layout, makes each of nine views hide itself when tapped, then runs a chain of
 * one-line forwarding methods that ends in showDatePicker, and finally shows a short toast. Every
 * relay method calls exactly one other; starting at relayDateD the call passes through all sixteen
 * before reaching showDatePicker. All work happens in onCreate, and no fields hold state between
 * calls.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    /**
     * Link in the forwarding chain D, J, B, M, I, H, C, G, O, A, L, K, F, P, E, N, then
     * showDatePicker; declaration order does not follow call order, and changing one target
     * reroutes every link before it.
     */
    public void relayDateA() {
        relayDateL();
    }

    public void relayDateK() {
        relayDateF();
    }

    public void relayDateO() {
        relayDateA();
    }

    public void relayDateN() {
        showDatePicker();
    }

    public void relayDateE() {
        relayDateN();
    }

    public void relayDateC() {
        relayDateG();
    }

    public void relayDateB() {
        relayDateM();
    }

    public void relayDateI() {
        relayDateH();
    }

    public void relayDateH() {
        relayDateC();
    }

    public void relayDateM() {
        relayDateI();
    }

    public void relayDateF() {
        relayDateP();
    }

    public void relayDateP() {
        relayDateE();
    }

    public void relayDateG() {
        relayDateO();
    }

    public void relayDateL() {
        relayDateK();
    }

    public void relayDateD() {
        relayDateJ();
    }

    public void relayDateJ() {
        relayDateB();
    }

    /**
     * Creates a DatePicker with this activity as its context; the object lives only in this local
     * variable and is not added to the content view in this method, so the visibility call changes
     * only that object's own flag.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because lookups search this
        // content view; an id absent from it gives null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_eskhvppejkmmzeon);

        final View view_olnlfmhuzdrnbhe = findViewById(R.id.olnlfmhuzdrnbhe);
		// The view is held in a final local so the anonymous listener can refer to it; it is the
		// same object passed in as the click argument. INVISIBLE hides the view but keeps its
		// space in the layout, so the views around it do not move.
		view_olnlfmhuzdrnbhe.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_olnlfmhuzdrnbhe.setVisibility(View.INVISIBLE);
			}
		});

        final View view_eqtktjyaddtpgvnquodrd = findViewById(R.id.eqtktjyaddtpgvnquodrd);
		view_eqtktjyaddtpgvnquodrd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_eqtktjyaddtpgvnquodrd.setVisibility(View.INVISIBLE);
			}
		});

        final View view_llxyzejw = findViewById(R.id.llxyzejw);
		view_llxyzejw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_llxyzejw.setVisibility(View.INVISIBLE);
			}
		});

        final View view_amrbkafna = findViewById(R.id.amrbkafna);
		view_amrbkafna.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_amrbkafna.setVisibility(View.INVISIBLE);
			}
		});

        final View view_rgfqgopmjvn = findViewById(R.id.rgfqgopmjvn);
		view_rgfqgopmjvn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_rgfqgopmjvn.setVisibility(View.INVISIBLE);
			}
		});

        final View view_nkmydqdrwfaxpzynoeelqxho = findViewById(R.id.nkmydqdrwfaxpzynoeelqxho);
		view_nkmydqdrwfaxpzynoeelqxho.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_nkmydqdrwfaxpzynoeelqxho.setVisibility(View.INVISIBLE);
			}
		});

        final View view_cdnglmjpqmadurchzwdkbl = findViewById(R.id.cdnglmjpqmadurchzwdkbl);
		view_cdnglmjpqmadurchzwdkbl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_cdnglmjpqmadurchzwdkbl.setVisibility(View.INVISIBLE);
			}
		});

        final View view_xsmaztlglmmrgmqex = findViewById(R.id.xsmaztlglmmrgmqex);
		view_xsmaztlglmmrgmqex.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_xsmaztlglmmrgmqex.setVisibility(View.INVISIBLE);
			}
		});

        final View view_fiqfnmttctwkdtrlepagqud = findViewById(R.id.fiqfnmttctwkdtrlepagqud);
		view_fiqfnmttctwkdtrlepagqud.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_fiqfnmttctwkdtrlepagqud.setVisibility(View.INVISIBLE);
			}
		});

        // Enters the forwarding chain, which returns only after showDatePicker has run, so the
        // toast below comes after it.
        relayDateD();

        new EmptyHolder();

        // Short toast text comes from a string resource; getString throws if that id is not among
        // the app's resources.
        Toast.makeText(this, getString(R.string.llcspkjtmurxgyofm), Toast.LENGTH_SHORT).show();
    }
}
