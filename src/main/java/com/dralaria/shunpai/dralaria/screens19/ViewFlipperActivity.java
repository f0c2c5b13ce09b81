/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. It then runs a short chain of forwarding methods that ends in creating a ViewFlipper.
 * After that it fills a ConfigBundle with eight literal strings and shows a toast. All work starts
 * in onCreate. The chain methods share no state and always run as refreshLayout, refreshFlipper,
 * redrawFlipper, passFlipper, setFlipperVisible, so refreshLayout must stay the entry point to
 * reach the flipper.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens.ConfigBundle;

public class ViewFlipperActivity extends Activity {

	/**
	 * Fourth hop: called from redrawFlipper, ends the chain by calling setFlipperVisible.
	 */
	public void passFlipper() {
		setFlipperVisible();
	}

	/**
	 * Entry point of the chain, called once from onCreate after every listener is attached.
	 */
	public void refreshLayout() {
		refreshFlipper();
	}

	/**
	 * Second hop: hands off to redrawFlipper.
	 */
	public void refreshFlipper() {
		redrawFlipper();
	}

	/**
	 * super.onCreate runs before setContentView, and the layout must be in place before any
	 * findViewById. Every id used below must exist in this layout, because a null lookup makes the
	 * following setOnClickListener throw a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dmvrhbhhwgduornrop);
		// Every block below follows the same pattern. The view is captured as a final local, and
		// its listener hides it with INVISIBLE, so its space stays reserved. No code here restores
		// visibility.
		final View cfechnzcaer = findViewById(R.id.cfechnzcaer);
		cfechnzcaer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cfechnzcaer.setVisibility(View.INVISIBLE);
			}
		});
		final View rjkapsz = findViewById(R.id.rjkapsz);
		rjkapsz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rjkapsz.setVisibility(View.INVISIBLE);
			}
		});
		final View uujrn = findViewById(R.id.uujrn);
		uujrn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uujrn.setVisibility(View.INVISIBLE);
			}
		});
		final View iwxnu = findViewById(R.id.iwxnu);
		iwxnu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iwxnu.setVisibility(View.INVISIBLE);
			}
		});
		final View mxtdvs = findViewById(R.id.mxtdvs);
		mxtdvs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mxtdvs.setVisibility(View.INVISIBLE);
			}
		});
		final View lidlt = findViewById(R.id.lidlt);
		lidlt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lidlt.setVisibility(View.INVISIBLE);
			}
		});
		final View cuhpjoe = findViewById(R.id.cuhpjoe);
		cuhpjoe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cuhpjoe.setVisibility(View.INVISIBLE);
			}
		});
		final View mdbjifaqcne = findViewById(R.id.mdbjifaqcne);
		mdbjifaqcne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mdbjifaqcne.setVisibility(View.INVISIBLE);
			}
		});
		final View clelazngbhhkyzblij = findViewById(R.id.clelazngbhhkyzblij);
		clelazngbhhkyzblij.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clelazngbhhkyzblij.setVisibility(View.INVISIBLE);
			}
		});
		final View erwqhpwdaiccvldnwyf = findViewById(R.id.erwqhpwdaiccvldnwyf);
		erwqhpwdaiccvldnwyf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				erwqhpwdaiccvldnwyf.setVisibility(View.INVISIBLE);
			}
		});
		final View vzwvmpptgsbvycguqw = findViewById(R.id.vzwvmpptgsbvycguqw);
		vzwvmpptgsbvycguqw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vzwvmpptgsbvycguqw.setVisibility(View.INVISIBLE);
			}
		});
		final View xzozqjcfibojve = findViewById(R.id.xzozqjcfibojve);
		xzozqjcfibojve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xzozqjcfibojve.setVisibility(View.INVISIBLE);
			}
		});
		final View vmryks = findViewById(R.id.vmryks);
		vmryks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vmryks.setVisibility(View.INVISIBLE);
			}
		});
		final View scsddumucsgpnpxa = findViewById(R.id.scsddumucsgpnpxa);
		scsddumucsgpnpxa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scsddumucsgpnpxa.setVisibility(View.INVISIBLE);
			}
		});
		final View lutfq = findViewById(R.id.lutfq);
		lutfq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lutfq.setVisibility(View.INVISIBLE);
			}
		});
		final View ujvst = findViewById(R.id.ujvst);
		ujvst.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ujvst.setVisibility(View.INVISIBLE);
			}
		});
		final View byoygeogu = findViewById(R.id.byoygeogu);
		byoygeogu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				byoygeogu.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the four-hop chain synchronously, so the ViewFlipper is created before the
		// ConfigBundle below.
		refreshLayout();

		// The ConfigBundle is a local of onCreate. Only its eight text fields, textOne through
		// textEight, receive values here.
		final ConfigBundle bundle1 = new ConfigBundle();
		bundle1.textThree="xERPHqJh9xrwu7Ji";
		bundle1.textTwo="I0nVkeExVWBZS67M4Zk0nDUf521vM";
		bundle1.textSeven="rSxZ8Yzn0qBiZfO8sLMB";
		bundle1.textFour="obTIjLrFSfVadd94GZe0iYox";
		bundle1.textSix="JVq5rL0";
		bundle1.textOne="vAmwF2Jj4pRSS4Ow5VJ9YR6YR97lJzZocONdVD0Im38V1b0OPgtcRzRpwxqWFlUTEQNiFdca7uuxKYw";
		bundle1.textFive="9JsptWEEIOl8Wn1s5stDVlDQAO7nwhtlzyZrMKqg";
		bundle1.textEight="Lzs45ZS310kKpoHgDLLW0qwzpnfRSTbLDwBWpwvSF5c";
		// Looks up the toast message from string resources and shows it briefly once setup
		// finishes.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.epownmalhtghi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. It is held only
	 * in the local named imageSwitcher.
	 */
	public void setFlipperVisible(){
		ViewFlipper imageSwitcher = new ViewFlipper(this);
		imageSwitcher.setVisibility(View.VISIBLE);

	}
	/**
	 * Third hop: called from refreshFlipper, hands off to passFlipper.
	 */
	public void redrawFlipper() {
		passFlipper();
	}
}
