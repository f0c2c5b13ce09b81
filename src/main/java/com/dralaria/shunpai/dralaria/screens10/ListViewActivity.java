/*
 * Sets up one screen in onCreate. It loads a layout and makes each of sixteen views hide itself
 * when tapped. It then walks a twenty-method relay chain that ends by creating a ListView, fills a
 * TextTriple with three fixed strings and shows a short toast. The relay methods keep no state and
 * only call one another; the click listeners are the only code here that runs after setup.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {

    /**
     * Order matters: setContentView must run before any findViewById call, because the lookups
     * search the loaded content view; the views are wired next, then the relay chain, the text
     * fields and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ysklncxceov);

        // The id must belong to the layout loaded above, because findViewById returns null
        // otherwise and the next call would throw before the rest of onCreate runs.
        final View firstView = findViewById(R.id.ubxwqjnlllffjmnyrtjjikkb);
        // The reference is final so the anonymous listener can capture it; this pattern repeats
        // for all sixteen views, and each listener hides only the view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iuhjhtso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ychonzbvmgwpzbzojhnzdr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jfidhbaectwzcjwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rcvoqklgkmoncrqsef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qujryesem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sywsinugendveufitawwqbza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.eyvbgztsluhou);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xersxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lsgigxyzghvkmnxuctuwayx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.udnni);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ojngijvrplccxxwc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uavprhgmbrhlzyzjcxxk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.thikjbvbmdpekxbzymeyd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wttfvpbchbxlkliak);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gdkemoudjneldlirjgnq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through Lambda, Sigma, Upsilon, Epsilon, Gamma, Nu, Pi, Rho, Kappa, Beta, Delta,
        // Omicron, Tau, Phi, Alpha, Theta, Xi, Zeta, Iota and Mu before showListView; no relay is
        // visited twice, so the chain always ends.
        relayLambda();

        // Each assignment writes a separate field with a fixed literal, so the order of the three
        // does not matter.
        TextTriple t = new TextTriple();
        t.tertiaryText = "ktuoCukfgvvGhUpVCyROjkPciEaSKcHVr";
        t.secondaryText = "BWuPWEyc1pvuHey75O2eN";
        t.primaryText = "Re4mHuWRjVZUaPkiZ3jykrvNELcdvRMEm6A4MeTrALpO";

        // Shows a short toast built from a string resource as the last step of setup, with the
        // activity as its Context.
        Toast toast2 = Toast.makeText(this,getString(R.string.pkwmkolxmouadd),Toast.LENGTH_SHORT);
        toast2.show();
    }

    // Each relay forwards to the next one; the chain starts at relayLambda and ends in showListView().
    public void relayAlpha () {relayTheta();}
    public void relayBeta () {relayDelta();}
    public void relayGamma () {relayNu();}
    public void relayDelta () {relayOmicron();}
    public void relayEpsilon () {relayGamma();}
    public void relayZeta () {relayIota();}
    public void relayTheta () {relayXi();}
    public void relayIota () {relayMu();}
    public void relayKappa () {relayBeta();}
    /**
     * Every one of the twenty relay methods lies on this single path, so calling any of them from
     * elsewhere also ends in showListView, after fewer steps.
     */
    public void relayLambda () {relaySigma();}
    /**
     * This is the only relay that leaves the chain.
     */
    public void relayMu () {showListView();}
    public void relayNu () {relayPi();}
    public void relayXi () {relayZeta();}
    public void relayOmicron () {relayTau();}
    public void relayPi () {relayRho();}
    public void relayRho () {relayKappa();}
    public void relaySigma () {relayUpsilon();}
    public void relayUpsilon () {relayEpsilon();}
    public void relayTau () {relayPhi();}
    public void relayPhi () {relayAlpha();}
    public void showListView() {
        // Creates a new ListView on each call, with this activity as its Context, and sets its
        // visibility to VISIBLE.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
