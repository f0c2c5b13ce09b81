/*
 * Builds a screen from its layout and makes each of seven views hide itself when tapped. It then
 * walks a relay chain that ends by constructing a GridView, fills a SettingsRecord with sixteen
 * fixed strings and shows a short toast. All steps run synchronously in onCreate, in that order.
 * The relay methods share no state, and their call targets, not their letters, decide the route.
 * revealGrid is one extra hop before showGridView.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has to come before the lookups below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_uzoltrbgfsbouvy);
        // Tapping a view sets it INVISIBLE while keeping its space in the layout. The final local
        // is what lets the anonymous listener reach that view.
        final View firstView = findViewById(R.id.xnvjchxdfe);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.vuixlsyh);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.emzrfqlxqspaaw);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.bfevigzvxzs);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.czgmsodretoqnrasi);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.agsshzzdhwsmhfiaxk);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.fmjchivownbvschrtuoqzig);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {seventhView.setVisibility(View.INVISIBLE);}});
        // The route is E, B, F, G, H, A, I, D, C, revealGrid, showGridView: nine relay hops and
        // one reveal hop before the grid is built.
        relayGridE();
        final SettingsRecord settings = new SettingsRecord();
        // Fields are assigned out of numeric order. Each one is a separate field, so the order
        // does not change the result.
        settings.textValue01 = "gelhpQrnTO0rIBgZfSsvrbEEeBs6u7t6OuSLWWoZgb5dYbczF8nfjzrKHBUHhGAfs";
		settings.textValue04 = "5wZhRgl2hDVW1mT4Ft7h6IsxTLZ";
		settings.textValue03 = "L1nc5YZ4FBVM7EBUDxVULujZO7vGDhpUQy";
		settings.textValue15 = "1a1SiYNto7fTZqAZTKL6owZUQelNTsDTP7PmiNrZ9Bxa7zjcf4r7MkGkA41p2T3YKNHaPPmFWGfbjiS7Bjf";
		settings.textValue11 = "oJt4KSd6MRej";
		settings.textValue10 = "MedgIY26SmPzDB6D3qc2TnTvmHWRtdNUMZwqB7VvrQoNcx";
		settings.textValue06 = "B7Z0CfT4DIDquQ6RL";
		settings.textValue05 = "Lgl7Ujxpb9nuR95DHeA1qyY17dv8lof9haQMWf5AIwl09TGFfYNL7HSNfu6oN1Qri";
		settings.textValue16 = "4xxSmiZ4IB8wQ6wC6ZK";
		settings.textValue09 = "ey0e14fzjcGMVEnDexnRZRbLBvm1CIbdgBezapTfNdLZdjhpPOHJx8d1b9g6Z";
		settings.textValue08 = "QU93ixfcVdP81fJnjDCtHiyH8rLG6jL0Qfpole1ZIJw1FZi94";
		settings.textValue07 = "O3Z67vyLQjsTBtalR2He2FlPzgjhag7tCqvJSO0l2";
		settings.textValue02 = "TAsQvEZtKosojmi06cfIYRZdW9GzM4xrnCsBG";
		settings.textValue13 = "DaQiOVRPSoxCR210wcR6FKHBcAACyntFFyTTQQDAn8ZWq0ARajA0mya2V1yG3yY";
		settings.textValue14 = "EyjvzpcbVMzjP8gZ6jzLsYmoEQK4M3kTIhcNFLTpFGNSKsUmhCOYUtcjl5o";
		settings.textValue12 = "YIz0RiDUGsEcbrhoZtxbL6ZnFQ7FjAun7JfsBp";
        Toast.makeText(this, getString(R.string.enlsstzftxwifvxkvhsxcim), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showGridView().
    public void relayGridA(){relayGridI();}
    public void relayGridB(){relayGridF();}
    public void relayGridC(){revealGrid();}
    public void relayGridD(){relayGridC();}
    public void relayGridE(){relayGridB();}
    public void relayGridF(){relayGridG();}
    public void relayGridG(){relayGridH();}
    public void relayGridH(){relayGridA();}
    public void relayGridI(){relayGridD();}
    public void revealGrid(){showGridView();}
	public void showGridView(){
		// Creates a new GridView bound to this activity's Context on each call and marks it
		// VISIBLE.
		final GridView grid = new GridView(this);grid.setVisibility(View.VISIBLE);
	}
}
