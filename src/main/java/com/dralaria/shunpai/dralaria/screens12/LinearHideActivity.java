/*
 * Sets up a screen of five views that hide themselves when tapped, then runs a short relay ending
 * in a detached LinearLayout set visible, fills a StringPair with two fixed strings and shows a
 * short toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearHideActivity extends Activity {
	
	public void relayStepW() {
		relayStepX();
	}
	
	public void relayStepX() {
		relayStepY();
	}
	
	public void relayStepY() {
		makeLinearLayoutVisible();
	}
	
	/**
	 * The new LinearLayout is built on this activity's context and never attached, so the five
	 * views loaded by setContentView are not touched.
	 */
	public void makeLinearLayoutVisible() {
		new LinearLayout(this).setVisibility(View.VISIBLE);

	}
	
	/**
	 * Entry point used by onCreate although declared last; the order is Z, W, X, Y and then
	 * makeLinearLayoutVisible.
	 */
	public void relayStepZ() {
		relayStepW();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uknmnnazsphqveuqzrqtwk);
		// Final so the anonymous listener can capture it; INVISIBLE rather than GONE keeps the
		// other four views in place.
		final View firstLinearView = findViewById(R.id.vicbocpkntxhdvmjyzmay);
		firstLinearView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstLinearView.setVisibility(View.INVISIBLE);
			}});
		final View secondLinearView = findViewById(R.id.wkkpiofrjbopi);
		secondLinearView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondLinearView.setVisibility(View.INVISIBLE);
			}});
		final View thirdLinearView = findViewById(R.id.sbpadshtakjpwtsmjvzvra);
		thirdLinearView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdLinearView.setVisibility(View.INVISIBLE);
			}});
		final View fourthLinearView = findViewById(R.id.zaqksxzz);
		fourthLinearView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthLinearView.setVisibility(View.INVISIBLE);
			}});
		final View fifthLinearView = findViewById(R.id.iowgbmuqwuyyemqxxrwi);
		fifthLinearView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthLinearView.setVisibility(View.INVISIBLE);
			}});
		relayStepZ();
		StringPair stringPair = new StringPair();
		stringPair.label = "VdBNcTGVsuDU";
		stringPair.value = "ucQb0bABV3RqC02sMzZTTw1miR30ZRg";
		Toast.makeText(this, getString(R.string.dvmdnufovozuzndbuppsghjc), Toast.LENGTH_SHORT).show();
	}
	

}
