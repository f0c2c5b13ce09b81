/*
 * Sets up a screen in onCreate. It loads a layout, makes three views hide themselves when tapped
 * and runs a twenty-method relay chain that ends in creating a Spinner. It then fills a
 * TextOptions object with seventeen fixed strings and shows a short toast. The relay methods keep
 * no state and only call each other.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity  {

    /**
     * setContentView must run before the findViewById lookups, which search the loaded layout;
     * each id must be in that layout, or the lookup yields null and the following
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohdacypko);

        final View firstView = findViewById(R.id.jjftnp);
        // The final local lets the anonymous listener reach its view; hiding uses INVISIBLE, so
        // the view keeps its layout space, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lxqyyoxthttlnwjkfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ujbpipjkirjjpfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Kappa, Mu, Alpha, Xi, Beta, Delta, Sigma, Gamma, Nu, Epsilon, Pi, Theta, Iota,
        // Zeta, Tau, Eta, Lambda, Omicron, Rho and Upsilon, then showSpinner; each relay appears
        // once, so there is no cycle and the depth is fixed at twenty calls.
        relayKappa();

        // Each of the seventeen assignments writes a distinct field with a fixed literal, so their
        // order has no effect.
        TextOptions op = new TextOptions();
        op.colorText = "axkA026vSbEUx9sq1b1CxAZqOsGTUQnNumJ3YrRdd";
        op.pathText = "wgMvqMuuQnTHTNMJWyaMmZq6TQ8iUWoICedJH2fy5Z2bkkpZ2JG4dZLqmy6d8";
        op.statusText = "TrrenCQphMkpZONQ4oCodvZlOY";
        op.listText = "fkNnla4MrMj84YfzkYuSqAUDtfDas9ctOhtmhJGqB8bZvn0";
        op.zoneText = "dpftvTLLevJL8ihdVegPkQYmM6Y";
        op.addressText = "S9IkKBNd0dAo5zQaWGvCivWkzityW9f1p8JQmZM6m1D2hDNcgaud4nvJ23uWbz4x5";
        op.rowText = "2at3yMfb70zABaIWIdc4YlR34boxLn4szm6Gs7NN8OlQL5DE1g1y";
        op.typeText = "ksFct4UVj2ZJTNMhImNBzAFtMw9dP";
        op.unitText = "sOrgk5Jn2a1Ph4uSyrUZj2pJ9ZObQpx1EIRgMwtpmqt7TVPJvPZmH0ZmwOWvuCjGBB";
        op.urlText = "Gyh2kt1nkdeKFEHBj53FBPdZ0wKcrir88egxcv0LBPIH3cA3Vyr21Rc0k";
        op.dateText = "4gcp92w3ZuDn22AdwQvI4sJ00n2kOeBBezywug0M720zddk3YjVsSd";
        op.fileText = "nhRd87n6192l5WOPU36bjw8G";
        op.itemText = "3fFmZmjYR320M49nh4gLWtnulGnOgJV2Y3ZK9pVSURuAr3Ice3";
        op.messageText = "qj5OZi7GPYh9FI0LJNnJxsEhILSBROQYHva82040W53TB";
        op.keyText = "069cZvvRvd0RmQQPIc2y8iLgOpEVyxvwkVCwTI";
        op.sizeText = "ATmDBQxkk5QZSNM";
        op.bodyText = "GvLILNPT5Iwiyu3ZwKFcrCAf";

        Toast toast = Toast.makeText(this,getString(R.string.dlurzkv),Toast.LENGTH_SHORT);
        toast.show();
    }

    // Each relay forwards to the next one; the chain starts at relayKappa and ends in showSpinner().
    public void relayAlpha () {relayXi();}
    public void relayBeta () {relayDelta();}
    public void relayGamma () {relayNu();}
    public void relayDelta () {relaySigma();}
    public void relayEpsilon () {relayPi();}
    public void relayZeta () {relayTau();}
    public void relayEta () {relayLambda();}
    public void relayTheta () {relayIota();}
    public void relayIota () {relayZeta();}
    public void relayKappa () {relayMu();}
    public void relayLambda () {relayOmicron();}
    public void relayMu () {relayAlpha();}
    public void relayNu () {relayEpsilon();}
    public void relayXi () {relayBeta();}
    public void relayOmicron () {relayRho();}
    public void relayPi () {relayTheta();}
    public void relayRho () {relayUpsilon();}
    public void relaySigma () {relayGamma();}
    public void relayTau () {relayEta();}
    /**
     * Every other relay reaches this one, so calling any relay ends in showSpinner.
     */
    public void relayUpsilon () {showSpinner();}

    public void showSpinner() {
        // Creates a Spinner in code on each call, with this activity as its Context, and sets it
        // VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
