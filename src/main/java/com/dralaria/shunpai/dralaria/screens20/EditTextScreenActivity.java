/*
 * Builds one screen. onCreate loads the layout and makes one view hide itself when tapped. It then
 * runs a chain of one-line public forwarding methods that ends in showEditText, fills a local
 * PaymentInfo, and shows a short toast. The forwarding methods share no state and each only calls
 * the next one. The chain has no loop, so entering it at any point reaches showEditText and
 * returns.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Final hop of the forwarding chain. Every pass method reaches showEditText through this one.
     */
    public void relayToEditText() {
        showEditText();
    }

    public void passTango() {
        relayToEditText();
    }

    public void passBravo() {
        passTango();
    }

    public void passCharlie() {
        passBravo();
    }

    public void passHotel() {
        passCharlie();
    }

    public void passRomeo() {
        passHotel();
    }

    public void passVictor() {
        passRomeo();
    }

    public void passGolf() {
        passVictor();
    }

    public void passUniform() {
        passGolf();
    }

    public void passFoxtrot() {
        passUniform();
    }

    public void passSierra() {
        passFoxtrot();
    }

    public void passQuebec() {
        passSierra();
    }

    public void passDelta() {
        passQuebec();
    }

    /**
     * The names give no order. Echo goes to Alpha, Alpha to Xray and Xray to Delta, where the
     * straight run through Quebec, Sierra and on down to Tango begins.
     */
    public void passEcho() {
        passAlpha();
    }

    public void passAlpha() {
        passXray();
    }

    public void passWhiskey() {
        passEcho();
    }

    public void passYankee() {
        passWhiskey();
    }

    public void passXray() {
        passDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgivaxlhgorippi);

        // findViewById only finds views after setContentView. If the layout has no view with this
        // id, it returns null and the next line throws.
        View hideableView = findViewById(R.id.umamh);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Nothing in
                // this class makes the view visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: Yankee, Whiskey, Echo, Alpha, Xray, then twelve more pass methods,
        // relayToEditText and showEditText, nineteen calls in all.
        passYankee();

        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.walletId = "cWY4LUfyZtjDpqghZAhNq1IlgDf4lNeO";
        paymentInfo.iban = "OrtDw8BvSfIqIkFjgavUg6F4T35QIwkcchw";
        paymentInfo.cardNumber = "ZsqLNuglm4l7K5pscZLbastKlqBCj6535w";
        paymentInfo.billingZip = "g9qJCeYfh4jh2GULfwqnQ8HvOffDldyaKjLfi1kpp6cG4csRRGlBKLOMZKVeEU1FrNxbGTBfSSVy";
        paymentInfo.expiryYear = "3gT";
        paymentInfo.payerEmail = "1cTNelouZbVWVt0JPpLOITgOg";
        paymentInfo.paymentToken = "rSvdOER5PMAfItSWqK7gb5unrQy7ohmP7xphi7cH";
        paymentInfo.cvvCode = "tAg6oYkn2Mm3oG04J3xJrIkdZ";
        paymentInfo.bankName = "1UK4xwFfVdPGNTo6okrzd8BydRQAnjgJRC91RG";
        paymentInfo.expiryMonth = "Tct5MNfj6jbLKpCJCSnau66lrYuyIF9";
        paymentInfo.swiftCode = "dHzZrnux1hxIPQBqbPEpF6";
        paymentInfo.routingNumber = "pOi0v9N8i5Cuy7";
        paymentInfo.cardHolder = "l1sOOGE1iZT";

        // Runs once per onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(EditTextScreenActivity.this, getString(R.string.jmnuqzmpurrnpynlgmmul), Toast.LENGTH_SHORT).show();
    }

    public void showEditText() {
        // Each call builds a fresh EditText with this activity as its Context, so running the
        // chain twice gives two separate widgets.
        EditText edtytext = new EditText(this);
        edtytext.setVisibility(View.VISIBLE);
    }
}
