/*
 * Inflates a layout and wires seven of its views so that a click on a view hides that view.
 * onCreate then runs a chain of prepare methods from prepareOrder to showScrollView, which builds
 * a ScrollView in code, and after that fills an OrderSummary with fixed strings and shows a short
 * toast. The prepare methods are declared before onCreate, but only onCreate starts the chain, and
 * each method only calls the next.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollActivity extends Activity {

    /**
     * Entry of the chain: prepareOrder leads through lines, discounts, taxes, shipping and the
     * later steps to prepareCard. There is no branch or state, so whichever method is called
     * first, every later step runs.
     */
    public void prepareOrder() {
        prepareLines();
    }

    public void prepareLines() {
        prepareDiscounts();
    }

    public void prepareDiscounts() {
        prepareTaxes();
    }

    public void prepareTaxes() {
        prepareShipping();
    }

    public void prepareShipping() {
        prepareTracking();
    }

    public void prepareTracking() {
        prepareDelivery();
    }

    public void prepareDelivery() {
        prepareReceipt();
    }

    public void prepareReceipt() {
        prepareRefund();
    }

    public void prepareRefund() {
        prepareHistory();
    }

    public void prepareHistory() {
        prepareInvoice();
    }

    public void prepareInvoice() {
        prepareFooterNote();
    }

    public void prepareFooterNote() {
        prepareContact();
    }

    public void prepareContact() {
        prepareSupport();
    }

    public void prepareSupport() {
        prepareCard();
    }

    /**
     * Last prepare step; it hands off to showScrollView, declared after onCreate at the end of the
     * class.
     */
    public void prepareCard() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the hierarchy inflated here;
        // an id missing from this layout yields null, and the following setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.layout_ekxnfuykxs);

        final View hideTarget1 = findViewById(R.id.ajphyutzoym);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move; nothing in this
                // class shows the view again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.qrqtafoudxcqrzykhm);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.bwsntgunmghuothgxlcvlkg);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.bikei);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.dwjlwwtvlk);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.vhisskrpwqkraywvxaegdwkh);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.etxhmcjgrzz);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, after every listener is attached and before the
        // order data is built.
        prepareOrder();


        // Totals, fees, dates and counts are all assigned here as String literals, not numbers,
        // and the summary is held only in this local variable.
        OrderSummary orderSummary = new OrderSummary();
        orderSummary.orderId = "iD2Hn6NjDK0ArKHq0wqbhjPvB";
        orderSummary.grandTotal = "0rHwum3A";
        orderSummary.shippedAt = "FnK9m8ZeuZ0sOdBWRJdi7Zs0oENkOgdn5yqNbjqywCz5M7GLecqm9vsUN2a1";
        orderSummary.placedAt = "wKTRYJLtwsZ4Y4oZZVxK7VKds3tZOi1Z0AZouMw3Fr7t2";
        orderSummary.shippingFee = "REZ6j2PLIAuCZm9qBYHGlSTdYq6y";
        orderSummary.subtotal = "wjJuPk0fbUnzOBUBWGIBae";
        orderSummary.currency = "HM8sDILF7pdOjExEWEq3LbQ24lRAl1FFgAyc39Q8ZxeKAkkaKNm8STGZ5PIYonOiPtEBjaUItRn2";
        orderSummary.discountCode = "1RugxLGcBxJitELIkWHfM8aRQCFZ2xZc";
        orderSummary.customerNote = "GRmwUokmzCrPrjVmgxsNwewUgf2WL82Q7IHPkHAmr0WmeNaMZFKbkl1I0SfE2b54o6UpN";
        orderSummary.deliveredAt = "pdsQGFLE1in36hMBBwQwAkUICsD5tZSoxJd8WwpUuKJB3lR3oB9IpcNcdahwrxPj5cj";
        orderSummary.itemCount = "mflnnFahsb1OTzZKs8pSm2VdgDGy75TFebHvva4QfIVU0CGWRNcpcLd";
        orderSummary.tax = "NltKvnktIcEtP3P0Ma7HZ5dF7ovhLjTtBc3MqkBAuv";
        orderSummary.orderStatus = "qPzSDvnhf1mlIdvVT071dwML5pMJ2K3346o8dS4tnGWoJEUaeHdp8YgkT36yOm4nwyg4Run2wwMf";
        orderSummary.paymentMethod = "9GZxT7UmE38s22mLymUa";
        Toast.makeText(ScrollActivity.this, getString(R.string.wifdqgduvjcsslpv), Toast.LENGTH_SHORT).show();
    }

    public void showScrollView() {
        // Creates a ScrollView with this activity as its Context and sets it visible; the instance
        // has no parent view and is held only locally.
        ScrollView layoutShown = new ScrollView(this);
        layoutShown.setVisibility(View.VISIBLE);
    }
}
