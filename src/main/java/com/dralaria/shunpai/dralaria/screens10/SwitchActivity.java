/*
 * Sets up a screen in onCreate. It loads a layout, makes one view hide itself when tapped and runs
 * a seventeen-method relay chain that ends in creating a Switch. It then creates a DataHolder from
 * the screens package and shows a short toast. The relay methods are declared before onCreate,
 * which reaches them through relayRho.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens.DataHolder;

public class SwitchActivity extends Activity {

    // Each relay forwards to the next one; the chain starts at relayRho and ends in showSwitch().
    public void relayAlpha () {relayXi();}
    public void relayBeta () {relayLambda();}
    public void relayGamma () {relayAlpha();}
    public void relayDelta () {relayEta();}
    public void relayEpsilon () {showSwitch();}
    public void relayZeta () {relayBeta();}
    public void relayEta () {relayPsi();}
    public void relayTheta () {relayKappa();}
    public void relayIota () {relayGamma();}
    public void relayKappa () {relayIota();}
    public void relayLambda () {relayPi();}
    public void relayXi () {relayOmicron();}
    public void relayOmicron () {relayEpsilon();}
    public void relayPi () {relayDelta();}
    /**
     * Chain order from here is Rho, Phi, Zeta, Beta, Lambda, Pi, Delta, Eta, Psi, Theta, Kappa,
     * Iota, Gamma, Alpha, Xi, Omicron, Epsilon, then showSwitch; no relay repeats, so the calls
     * stop after seventeen steps.
     */
    public void relayRho () {relayPhi();}
    public void relayPhi () {relayZeta();}
    public void relayPsi () {relayTheta();}

    public void showSwitch() {
        Switch swtch = new Switch(this);
        swtch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvmbhwkjpjfzvvkgj);

        final View firstView = findViewById(R.id.puzbrmmywiabtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayRho();

        DataHolder e = new DataHolder();

        Toast toast = Toast.makeText(this,getString(R.string.cdnzckuzkj),Toast.LENGTH_SHORT);
        toast.show();


    }
}
