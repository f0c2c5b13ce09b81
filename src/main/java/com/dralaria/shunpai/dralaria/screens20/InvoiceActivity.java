/*
 * Sets up the invoice screen, all during onCreate. It inflates one layout and makes each of eight
 * views hide itself when tapped. It then runs a call chain from stepOne through stepSix that ends
 * in makeRadioVisible, fills a local InvoiceData object with literal strings, and shows a short
 * Toast. After onCreate returns, the eight click listeners are the only behaviour left.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class InvoiceActivity extends Activity {

    /**
     * The step methods only forward the call, so the order is stepOne, stepTwo, stepThree,
     * stepFour, stepFive, stepSix, then makeRadioVisible, whatever order they are declared in.
     */
    public void stepTwo() {
        stepThree();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepSix() {
        makeRadioVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Lookups search this content
        // view, so an id not found in it returns null, and the following setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_ynghtamxyhixd);

        // Each view gets its own anonymous listener that captures the effectively final local and
        // sets that same view to INVISIBLE. INVISIBLE hides the view but keeps its space in the
        // layout.
        View firstView = findViewById(R.id.hjpsukoyksba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eppbkuowmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.njxbkqifkvnwofvtmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tctmel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pwhgokpvxooc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lveqmtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uzygmsszivgdd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vvowqtdwyxtwp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole step chain synchronously, so the RadioButton is created before the
        // invoice fields are filled and before the Toast is shown.
        stepOne();
        // The InvoiceData instance lives only in this method; it receives twelve literal string
        // fields, and nothing here passes it on.
        InvoiceData invoiceData = new InvoiceData();
        invoiceData.billingContact = "q7ZC3ijvnkHHg58KqPxPVLfGBWPF4socwb0T5f00tBf7V2B9RsM4vD07GGZjK4O3Z";
        invoiceData.bankAccount = "p6pOGnk5PYFjBUl6ouOkeJdDNkIg";
        invoiceData.issuerName = "ULNuogbt0q8WJt09Zrjsa27SzTF5AZzaiGZi6mQ5AejaueEbWe62GrDU9nJtZ";
        invoiceData.termsText = "EOVTRVIHF";
        invoiceData.invoiceNumber = "ZLgilvV2GjjhzEUsLGQO1OQWcqn1A0jWj32sz5i";
        invoiceData.vatTotal = "IJ3mEaMfjUZzq5zMwI6vCjpQBZgYpkDWxG2CAyLbik25Lu";
        invoiceData.issueDate = "TmHPviamYUROi6Sh1kqEk2uZu6BKFBIUwBD2iRo4S5TLShcsI0ZeGEuzN6E";
        invoiceData.purchaseOrder = "8k8P1r9VnDjFUUcCEyI9ixcbzk0Q7gRm79hl76LEFfbfvx32suaZ";
        invoiceData.footerText = "BUNumw3YKGQZwvnkJziFSnlPdT";
        invoiceData.dueDate = "ZNn9SR";
        invoiceData.netTotal = "JCg6Ov52uK2m4jYcPz";
        invoiceData.taxNumber = "MvnHtJ2yQgBNLezp9Yk9qPDKIQPIthg7t1HHDGig6tMVxpG120ekAn6Wzng3CtDuyLVvz6v";
        // The message text is read from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.wsayoae), Toast.LENGTH_SHORT).show();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    /**
     * Last link of the step chain. The button takes this activity as its context and is not added
     * to any layout here. Setting VISIBLE therefore only sets that object's own flag, which new
     * views already hold by default.
     */
    public void makeRadioVisible() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
