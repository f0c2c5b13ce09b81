/*
 * Sets up a view-flipper screen in which one view hides itself on tap. A relay chain ends by
 * creating a ViewFlipper, a LabelSet is filled with thirteen fixed strings, and a short toast
 * appears. onCreate calls relayEta, and control runs Eta, Zeta, Gamma, Beta, Delta, Epsilon,
 * Alpha, then showViewFlipper.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens18.LabelSet;

public class ViewFlipperActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById on the next line returns null before
        // it and the listener call would throw.
        setContentView(R.layout.layout_ddkhunwelhmlaeuv);

        final View firstView = findViewById(R.id.sbaxnuactujopveefijlq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayEta();

        // LabelSet comes from the screens18 package, and its thirteen label fields are set out of
        // numeric order.
        LabelSet c = new LabelSet();
        c.fourthLabel = "ykyZjxNok2hVD2q22LB08ilk6m02o0dDhy35z1ZqrcaAdys1WKh1a0ZZCdYpGBQuBsGtgfHZWRKtNKNhSRzxZTGRbeM";
        c.ninthLabel = "nhdZxTECIz4u9IeQVoQR";
        c.secondLabel = "Dlt2mBdmMpTQUxKZAjEsSPyZCkd5Erush2L3LoLZ0nLZxNWtZrd3Pzqdb0iQME1bepqwNMeioT";
        c.eleventhLabel = "aut1VTvfqSqPN7IgOlakz8bgcsNGoE3oZeCTk";
        c.thirdLabel = "rmgFMD8zF6wIvcYWZHR5hHG5m4TqbsVTkQR5UYwweNbCw0Bc1bZR0r9R1";
        c.sixthLabel = "HRGjWjZQ8IegklA";
        c.thirteenthLabel = "SMOh";
        c.tenthLabel = "tstZaFJ8DKJ6dYhFYBwi2QxK1N8bmy";
        c.fifthLabel = "2pTyxPKQr5r23UR85qmnhnT5PA5gFaNMMVJ25veNzx7tQGImVZJV1a5deTnu9Wff";
        c.eighthLabel = "0BKri8eqZebKTZZvrIWHe";
        c.twelfthLabel = "z6atJofFefvM9mOvZ0KxT";
        c.firstLabel = "hTNOp0ZIDYVvTJaShYTWAf";
        c.seventhLabel = "6tcgTWV78jmeLLq4pgYyjAa";

        Toast toast = Toast.makeText(this,getString(R.string.yefmniwcefmkdavfafijcude),Toast.LENGTH_SHORT);
        toast.show();
    }

    // Each relay forwards to the next one; the chain starts at relayEta and ends in showViewFlipper().
    public void relayAlpha () {showViewFlipper();}
    public void relayBeta () {relayDelta();}
    public void relayGamma () {relayBeta();}
    public void relayDelta () {relayEpsilon();}
    public void relayEpsilon () {relayAlpha();}
    public void relayZeta () {relayGamma();}
    public void relayEta () {relayZeta();}

    /**
     * Creates a ViewFlipper on this activity's Context and sets it VISIBLE as the end of the relay
     * chain.
     */
    public void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

}
