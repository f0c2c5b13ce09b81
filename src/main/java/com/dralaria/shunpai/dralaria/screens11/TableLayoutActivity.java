/*
 * Inflates a layout, makes eleven views hide themselves on tap, runs a three-step relay that ends
 * by building a TableLayout, and finally shows a toast. startChain calls relayOne, relayTwo and
 * relayThree in turn, and relayThree calls showTableLayout, all synchronously within onCreate. No
 * fields are shared; each listener closes over only the single view it hides.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutActivity extends Activity {

	/**
	 * Five frames at the deepest point: this method, three relays and showTableLayout.
	 */
	public void startChain() {
		relayOne();
	}

	public void relayOne() {
		relayTwo();
	}

	public void relayTwo() {
		relayThree();
	}

	/**
	 * The TableLayout takes this activity as its Context and gets no rows or children here.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay and the only path from startChain to showTableLayout; renaming or removing it
	 * breaks the chain.
	 */
	public void relayThree() {
		showTableLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout must be set first, because findViewById below searches the inflated hierarchy and
		// returns null before it exists.
		setContentView(R.layout.layout_fmfshsxsaxe);
		{
			// Every block repeats one pattern: look up a view by id, keep it final for the
			// anonymous listener, and hide it on click. Any id missing from the layout makes the
			// following setOnClickListener throw.
			final View recipeView = findViewById(R.id.yiwrpjkfrn);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE, so the hidden view still occupies its place in
					// the layout.
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.iyhwhrrssrxud);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.bbhfbabsfoqtvh);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.bfowgictlcqics);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.xkreqihspuhcdihgi);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.injabvcgrjhthtdovoxxhrd);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.unypghcmfmqlmrpdpxug);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.bcglsfbyokwtzjkonli);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.awkhesyikjtenxhajnq);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(
					R.id.pnmpfmzolbwnjbdbkgax);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View recipeView = findViewById(R.id.ybcsvmewedgdg);
			recipeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					recipeView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs once all eleven listeners are in place and returns before the ValueQuad block.
		startChain();
		{
			// ValueQuad exposes four public fields, so each is set directly; unset fields would
			// stay null.
			ValueQuad token = new ValueQuad();
			token.title = "74BYCewTJceT1CMrecpLkI";
			token.subtitle = "lzokbDU4x3kfWwdTuzxYd1QnRR";
			token.body =
					"8qTUTYrFC6bOrWYuVhtaCPBRCSAyiVTCaWyh0FtLFfx71vIZapmC";
			token.footer =
					"rUio3qLzgxzzLnsPC5dpANTkGkdCTJ";
		}
		// show() queues the toast, so onCreate returns without waiting for it to appear or
		// disappear.
		Toast.makeText(this, getString(R.string.ueryb), Toast.LENGTH_SHORT)
				.show();
	}
}
