/*
 * Builds a screen of five views that hide themselves when tapped. It then runs a nine-method call
 * chain that ends by constructing a LinearLayout, fills a local ItemDetails with literal strings,
 * and shows a short toast. Everything runs inside onCreate. The chain methods take no arguments,
 * return nothing and share no fields, so their only effect is the final layout construction.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsOneActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so this call must come first. A missing ID
        // makes findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_wdvjlnavtgmelefvbxszfppp);

        // The click sets the captured view INVISIBLE rather than GONE, so its neighbours do not
        // shift. Nothing in this class restores visibility, so each view can be hidden only once
        // per onCreate.
        View firstView = this.findViewById(R.id.muzvthbyatkqud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.mrkkgcjggtc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.ghwbyceax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.ryugyvwbtata);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.yihkwvksqjaaknrt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



        // Walks the relay chain down to a throwaway layout
        startRelayChain();

        // Nineteen public fields are assigned, each exactly once, so the shuffled order of the
        // assignments changes nothing. The object is not passed anywhere else in this method.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.itemValue11 = "x7CYm8ph1twKBwzzGuLk9W";
        itemDetails.itemValue6 = "7BjKCylPJLRCNTtp2pe3ltz2WVpNuzcEHTwtQs5O1Qu6Bl2WqHOFz7V6WMWSxRivr";
        itemDetails.itemValue8 = "feAA4SNMJ80qa52HwivD2k43ZUk0NRtPS3bvKMdhDrSoZFE1ckrRi6vUltFVLURb";
        itemDetails.itemValue18 = "MiyJwKc";
        itemDetails.itemValue12 = "8IBGyUgUpTa54ys10HGTmP";
        itemDetails.itemValue4 = "8Jt5eezb2LJS9Nl0VNTmCCgp2xMSKYbNZ5ZmZvFFVIEsbRcr2WIa0AMFV";
        itemDetails.itemValue17 = "2V";
        itemDetails.itemValue10 = "JQcAkmddj3KumGcqkWqJbJM9ZLGBCL6y7f1KBO1GyYqiJm";
        itemDetails.itemValue3 = "23kfxUYWL1V8zGlRTxbeFjfnaLISfk";
        itemDetails.itemValue5 = "COEgNk8jSUhOoVeNKuar7Vab1evIzL6LCzGQ6aSahMVMmlUHaKCrLKh";
        itemDetails.itemValue13 = "JwHyGebuHxkCGTrBi7b8cQOAsQP5tmUmlHs5QeCOqniDk82ASTugL1tpS587dgAs0onZCWfdHG78stlWjR";
        itemDetails.itemValue2 = "fjs2hpDxRqkagfLMWt38iL9YUt4v0yt760ZaYbi50mplqZVAEuYJkr";
        itemDetails.itemValue14 = "5Ke";
        itemDetails.itemValue16 = "vuVYGtLq5OydGiKP9DQug1CkuQ3xPIm";
        itemDetails.itemValue7 = "HPx8ZguDVxcHYMxVyC";
        itemDetails.itemValue15 = "c0z5FEIyorWQVhUfpam62wyM5MGU5e";
        itemDetails.itemValue9 = "960RyQ7H1uPn7JUt1ZzjEjhdSo5CVcJF7k9Yf7nEbGhnHiEHAwBZb6h";
        itemDetails.itemValue19 = "zikNoN3DDzOjWweO9E26DAZwUlft5ONyZjWeF";
        itemDetails.itemValue1 = "hNQQ0iMh";
        // The toast text is looked up by resource ID and shown once, after the listeners and the
        // chain have run.
        Toast.makeText(this, this.getString(R.string.qjlgohmwyzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the chain. The LinearLayout uses the activity as its Context and is never
     * attached to a parent. VISIBLE is already the default state of a new view.
     */
    public void forwardToLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayToLinearLayout() {
        forwardToLinearLayout();
    }

    public void routeToLinearLayout() {
        relayToLinearLayout();
    }

    public void passToLinearLayout() {
        routeToLinearLayout();
    }

    /**
     * The calls run in this order with no branches: routeToPassAgain, passAgain, delegateAgain,
     * delegateToLinearLayout, passToLinearLayout, routeToLinearLayout, relayToLinearLayout and
     * forwardToLinearLayout.
     */
    public void startRelayChain() {
        routeToPassAgain();
    }

    public void routeToPassAgain() {
        passAgain();
    }

    public void passAgain() {
        delegateAgain();
    }

    public void delegateAgain() {
        delegateToLinearLayout();
    }

    public void delegateToLinearLayout() {
        passToLinearLayout();
    }

}
