/*
 * Sets up a screen where each of two views hides itself when tapped, runs a fixed chain of calls,
 * fills an AccountRecord and shows a short toast. initRelay calls relayStep1, each relayStepN
 * calls relayStepN+1, and relayStep11 calls revealButton. The whole chain runs synchronously on
 * the UI thread inside onCreate. The methods are declared out of numeric order; the call order
 * comes only from which method each one invokes. The class keeps no state in fields.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonRelayActivity extends Activity {

    /**
     * Chain links appear in the file out of order. When adding or removing a step, follow the
     * method each link calls, not its position in the file.
     */
    public void relayStep9() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Last link of the chain: execution only gets here after steps 1 to 10 have run, each nested
     * inside the previous call.
     */
    public void relayStep11() {
        revealButton();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dccvvfyzgg);

        // Each listener captures its own final local, so a tap hides only that view. INVISIBLE
        // keeps the view's layout space, so the surrounding views do not shift.
        final View firstView = findViewById(R.id.acwedqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iijxoqcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven-step relay to revealButton before onCreate returns, so it finishes
        // before the first frame is drawn.
        initRelay();

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.closedOn = "TH95u23ePr4R";
        accountRecord.expiryDate = "vGpQsfD5d6ZDyMdS1Q5yYzwUnMyq3KW8GItZSivexQ9l1niLHqNyqjELEohcib1Iif4T";
        accountRecord.currency = "0LzF9RI64KCQHk0mSvkHRgLWcOTSt7NetxBT";
        accountRecord.balance = "5UNFfAQvczVnlzlm";
        accountRecord.cardNumber = "RoiqA5sKYY3C2y9fLzTRK6Y6M4trNg7SClcmTM6kqFvZnaTIDYpeNJwBN5CqG";
        accountRecord.bankName = "sW8wyr4D61GrCTP9Fu4E9qjcdjyZQZAvjDEn3vdGa8OYegtW";
        accountRecord.openedOn = "tJN4";
        accountRecord.routingNumber = "e2h58JYwG2Kncrw1RCKdvALMUeEuAnAWhxE63xG8jm8zl1txAhZmHiFOMW5qYGs7TG";
        accountRecord.cvv = "erQ5DmZGqeK0pAlpcQLnqhDokzhV";
        accountRecord.accountType = "qejtuRmdn1bxTdxR8p";
        accountRecord.branchCode = "r0W6RoQLI2pVAocCjaEGyLr";
        accountRecord.accountId = "LizchAy3PhzdqEv1iKx2";
        accountRecord.taxId = "b";
        accountRecord.iban = "Mck0NjobMoEZBO";
        accountRecord.billingAddress = "tZ4kFmIPVAZHBaBq4Zxt9LQ2losfzsJ8LBeVeZPmAzh";

        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, this.getString(R.string.lwypct), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    // Starts the call chain that ends in revealButton().
    public void initRelay() {
        relayStep1();
    }

    /**
     * Terminal call of the relay. It builds a Button with this activity as its Context and sets it
     * VISIBLE.
     */
    public void revealButton() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
