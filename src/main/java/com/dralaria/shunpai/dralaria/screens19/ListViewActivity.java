/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped, then
 * runs an eight-hop chain of forwarding methods that ends in creating a ListView, fills a
 * SettingsBundle with literal strings and shows a short toast. All work starts in onCreate. The
 * chain methods hold no state and always run in this order: dispatchListShow, passListShow,
 * forwardListShow, delegateListShow, chainListShow, bounceListShow, relayListShow, showList,
 * setListVisible.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {

	/**
	 * Last step of the chain: creates a ListView with this activity as its context and sets it
	 * VISIBLE, keeping it only in a local variable.
	 */
	public void setListVisible(){
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * Third hop: called from passListShow, hands off to delegateListShow.
	 */
	public void forwardListShow() {
		delegateListShow();
	}

	public void passListShow() {
		forwardListShow();
	}

	/**
	 * Entry point of the chain, called once from onCreate after the listeners are set.
	 */
	public void dispatchListShow() {
		passListShow();
	}

	public void showList() {
		setListVisible();
	}

	/**
	 * The layout must be set before the lookups below. Any id missing from it makes findViewById
	 * return null, and the next setOnClickListener then throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_afcktwimesidnhhreg);
		// Each view is captured as a final local by its own listener. The tap sets it INVISIBLE,
		// not GONE, so the surrounding layout keeps its size.
		final View gkgieuvfppgpmqizbhlfnka = findViewById(R.id.gkgieuvfppgpmqizbhlfnka);
		gkgieuvfppgpmqizbhlfnka.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gkgieuvfppgpmqizbhlfnka.setVisibility(View.INVISIBLE);
			}
		});
		final View kdpxveqheqkgejtd = findViewById(R.id.kdpxveqheqkgejtd);
		kdpxveqheqkgejtd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kdpxveqheqkgejtd.setVisibility(View.INVISIBLE);
			}
		});
		final View zziodwvcspedmssobzwdak = findViewById(R.id.zziodwvcspedmssobzwdak);
		zziodwvcspedmssobzwdak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zziodwvcspedmssobzwdak.setVisibility(View.INVISIBLE);
			}
		});
		final View cdlpiktwvegmhnbuow = findViewById(R.id.cdlpiktwvegmhnbuow);
		cdlpiktwvegmhnbuow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cdlpiktwvegmhnbuow.setVisibility(View.INVISIBLE);
			}
		});
		final View jxcod = findViewById(R.id.jxcod);
		jxcod.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jxcod.setVisibility(View.INVISIBLE);
			}
		});
		final View wjumxhvovhkzegrr = findViewById(R.id.wjumxhvovhkzegrr);
		wjumxhvovhkzegrr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wjumxhvovhkzegrr.setVisibility(View.INVISIBLE);
			}
		});
		final View fuwfrhyjswfsxyh = findViewById(R.id.fuwfrhyjswfsxyh);
		fuwfrhyjswfsxyh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fuwfrhyjswfsxyh.setVisibility(View.INVISIBLE);
			}
		});
		final View arorkvtgtbqgwadcf = findViewById(R.id.arorkvtgtbqgwadcf);
		arorkvtgtbqgwadcf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				arorkvtgtbqgwadcf.setVisibility(View.INVISIBLE);
			}
		});
		final View sbhumhjfjsvdteuoxnnfbop = findViewById(R.id.sbhumhjfjsvdteuoxnnfbop);
		sbhumhjfjsvdteuoxnnfbop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sbhumhjfjsvdteuoxnnfbop.setVisibility(View.INVISIBLE);
			}
		});
		final View unvwzytn = findViewById(R.id.unvwzytn);
		unvwzytn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				unvwzytn.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through all eight hops before the SettingsBundle is created.
		dispatchListShow();

		// Only four of the eleven SettingsBundle fields are assigned, so the rest stay null. The
		// object is local to onCreate.
		final SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.url = "jGbf0fjuLPP1QVcbmFv0tI2oNfPZJ21Z";
		settingsBundle.note = "xwusf0KcqFfwyI";
		settingsBundle.secret = "i9DByalOvWedpxDGckOi5YLiW426NxEuS3ZLWERUUggRdxsl68r0XqPVMSSnIez3xQ";
		settingsBundle.label = "wqZlMgoBLN3LSspPrGgpByzVgQViQPcH0IUrJCpVldCgLjR";
		// The toast text comes from a string resource and is shown once for LENGTH_SHORT after
		// setup.
		Toast.makeText(ListViewActivity.this, getString(R.string.cxoicmvofhxhrq), Toast.LENGTH_SHORT).show();
	}

	public void bounceListShow() {
		relayListShow();
	}

	public void relayListShow() {
		showList();
	}

	public void chainListShow() {
		bounceListShow();
	}

	/**
	 * Fifth hop: called from forwardListShow, hands off to chainListShow.
	 */
	public void delegateListShow() {
		chainListShow();
	}
}
