/*
 * Builds a screen of fourteen panels from one layout, and tapping a panel hides only that panel.
 * onCreate first sets a listener on each panel. It then runs a fourteen-link chain of pass methods
 * that ends in showPanel. Last, it fills a StringsBundleB with literal strings and shows a toast.
 * The pass methods share no state, and each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FourteenPanelActivity extends Activity {
    /**
     * The pass methods are not declared in call order: passAlpha is the fifth link, called by
     * passNu, and it calls passBeta.
     */
    public void passAlpha() { passBeta(); }
    public void passBeta() { passTheta(); }
    public void passGamma() { passZeta(); }
    public void passDelta() { passXi(); }
    public void passEpsilon() { passNu(); }

    /**
     * The last step of the pass chain, reached from passZeta, creates a FrameLayout with this
     * activity as its context and sets it to VISIBLE.
     */
    public void showPanel() {
        FrameLayout panel = new FrameLayout(this);

        panel.setVisibility(View.VISIBLE);
    }

    public void passZeta() { showPanel(); }
    public void passEta() { passLambda(); }
    public void passTheta() { passKappa(); }
    public void passIota() { passGamma(); }
    public void passKappa() { passMu(); }
    public void passLambda() { passEpsilon(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uyaemmgcvfrcrzoiguteb);

	    // findViewById returns null when an id is not in the layout loaded just above, so
	    // setContentView must come first and every id here must exist there, or setOnClickListener
	    // throws a NullPointerException; final lets the anonymous listener capture the view.
	    final View firstPanel = findViewById(R.id.gkowh);
        // The listener hides only the panel it is attached to, and INVISIBLE keeps that panel's
        // space in the layout; nothing in this class makes the panel visible again.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View secondPanel = findViewById(R.id.yhfqqkucbejwurochuk);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View thirdPanel = findViewById(R.id.atzmlttkvbmltakfejuvmuxm);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View fourthPanel = findViewById(R.id.rjouihioymzbqdjiffj);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View fifthPanel = findViewById(R.id.hueomhfvge);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View sixthPanel = findViewById(R.id.aozjwtz);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View seventhPanel = findViewById(R.id.jfvtlghspsz);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View eighthPanel = findViewById(R.id.sgxccpngdguidu);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View ninthPanel = findViewById(R.id.rjsgqbfatotqykowm);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View tenthPanel = findViewById(R.id.vxxpi);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View eleventhPanel = findViewById(R.id.ldtppldw);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View twelfthPanel = findViewById(R.id.lnrbwwhybynpws);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View thirteenthPanel = findViewById(R.id.vqtuzeo);
        thirteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
	    // This is the fourteenth and last panel block. The blocks differ only in their id, so
	    // adding a panel needs a matching id in the layout plus one more copy of this pattern.
	    final View fourteenthPanel = findViewById(R.id.rraombstlullhxvy);
        fourteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are set. passEta calls passLambda, then passEpsilon,
        // passNu, passAlpha, passBeta, passTheta, passKappa, passMu, passDelta, passXi, passIota,
        // passGamma and passZeta, which ends in showPanel; each link has one caller, so renaming
        // or dropping any link cuts the path.
        passEta();
	
	// Sets sixteen fields, firstValue through sixteenthValue, to fixed literal strings. Each
	// assignment stands alone, so their out-of-sequence order has no effect.
	StringsBundleB bundleB = new StringsBundleB();
	bundleB.seventhValue = "VvO2J5nnUOJIbSDNpl5AmrxerwO9dYGAu286vF";
	bundleB.sixteenthValue = "mu2P87qZgQC8";
	bundleB.eighthValue = "PnRgejWHCWdiApijZNJozJlW9A3dYddkHUI3mNWkE4a";
	bundleB.fourteenthValue = "gJIMZUE1tgcNhNw9HvvpTrelZBrCOWgIfwneHR9HTNb5Fdt9z2ONkOA";
	bundleB.thirdValue = "zVjKkudW7UJ5LMrBJZC9WsxgLZ2ST7CzHJ6rE8wPNrZKZQLW7GJSmDF0";
	bundleB.thirteenthValue = "kRPZgkVIALzAZYLikCfDVT";
	bundleB.ninthValue = "j1";
	bundleB.sixthValue = "v8YW4OwRFND7lPrdW95xfGSIBl7rwzBqFcUiwBKDt96GHockt8T3QDAcdsosf4kwD8HYV";
	bundleB.fourthValue = "gIKvGHTndiO0hr6";
	bundleB.eleventhValue = "lCJHLbbLClkmZ0";
	bundleB.fifteenthValue = "sroLLbTpYRHlFbKZsBW2Fh2Lp5TG0dgAKNt9KHVCRdcC";
	bundleB.twelfthValue = "EN5girUP8aA5vaBmcteckEdJzxorB79nzIGBMfPzrdpOEgeaEWNqGRYmR";
	bundleB.firstValue = "yTjCDu5D7jIICVvHBY8TPuydtugl";
	bundleB.secondValue = "csaNdAbWUOvZ1LwTJLB36esiavrlkE";
	bundleB.tenthValue = "Vsh8hyrklf1ONisRqtkQU";
	bundleB.fifthValue = "WZK2Gjg";
	// The toast comes after the bundle is filled and appears each time onCreate runs, so it
	// repeats whenever the activity is created again.
	Toast.makeText(this, getString(R.string.etftaohric), Toast.LENGTH_SHORT).show();
	}
    /**
     * These last three chain links are declared after onCreate, and Java resolves the calls
     * wherever in the class the methods appear.
     */
    public void passMu() { passDelta(); }
    public void passNu() { passAlpha(); }
    public void passXi() { passIota(); }
}
