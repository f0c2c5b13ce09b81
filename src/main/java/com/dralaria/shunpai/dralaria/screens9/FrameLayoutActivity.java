/*
 * Activity that inflates its layout, makes two views hide themselves when tapped, runs a call
 * chain that ends by creating a FrameLayout, fills a ThreeFieldRecord with fixed literals, and
 * shows a short toast. Each overlay method except showFrameLayout only calls the next one, and
 * none of them holds any state.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_serffzv);
		
		// The layout must contain this id, or findViewById returns null and setOnClickListener
		// throws a NullPointerException; the view is final so the anonymous listener can capture
		// it.
		final View button = findViewById(R.id.ixpwvxai);
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it hides.
                button.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button2 = findViewById(R.id.rcfavnobtdne);
		button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });;
		
		// Runs initOverlay, openOverlay, loadOverlay, showOverlay, prepareOverlay and then
		// showFrameLayout, after setContentView has already set the layout.
		initOverlay();
		
ThreeFieldRecord data = new ThreeFieldRecord();
data.fourthLabel = "1CYnvNmekHpHRYUy9WMc40fV7eyd";
data.thirdLabel = "UyYarcUp1mOgiiSSZK68fJRQxEr63ikfZhlVrjbCbygpIZzZJ3m7UY9aYiYizdq";
data.secondLabel = "T4NSsz35QlA1HKaovFm33ptyLWRBJ3dZldFZoNkhkv";
data.fifthLabel = "PNKtGGbBgvKt6IO2Zo5KNqUJzqiIvqljM3knSb6g6u9QZCOWPkBNcLZkmUaknz";
data.firstLabel = "BvricRxIT9xv5twG1F";
		
		Toast.makeText(this, getString(R.string.lqteqwkbrjjsn), Toast.LENGTH_SHORT).show();
	}

	public void showFrameLayout() {
		// The new FrameLayout lives only in this local and is not added to the layout set in
		// onCreate.
		FrameLayout newFrameLayout = new FrameLayout(this);
		newFrameLayout.setVisibility(View.VISIBLE);
	}
	
    public void loadOverlay() {
        showOverlay();
    }

    public void showOverlay() {
        prepareOverlay();
    }

    public void prepareOverlay() {
        showFrameLayout();
    }

    public void initOverlay() {
        openOverlay();
    }

    public void openOverlay() {
        loadOverlay();
    }

}
