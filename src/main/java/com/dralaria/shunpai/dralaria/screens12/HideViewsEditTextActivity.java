/*
 * Builds a screen where six views from one layout each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends in showHiddenEditText, fills a PaymentRecord with fixed
 * strings and shows a short toast. Everything happens in onCreate. The relay methods only call one
 * another, so the order of those calls decides which method finally does work.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens.PaymentRecord;

public class HideViewsEditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search this content view and would return
        // null without it.
        setContentView(R.layout.layout_nokvzzkevtan);

        // Declared final so the anonymous listener can capture it; if the id were absent from the
        // layout, the lookup would return null and setOnClickListener would throw.
        final View v1 = findViewById(R.id.bqpmgfteekzlkjlmquxeo);
        v1.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so nothing around it
                        // shifts; nothing in this class makes it visible again.
                        v1.setVisibility(View.INVISIBLE);
                    }
                });

        final View v2 = findViewById(R.id.kenpxbp);
        v2.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v2.setVisibility(View.INVISIBLE);
                    }
                });

        final View v3 = findViewById(R.id.tbfaewjrymfngqagwndcyo);
        v3.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v3.setVisibility(View.INVISIBLE);
                    }
                });

        final View v4 = findViewById(R.id.nqyicbshadtrmtcivjb);
        v4.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v4.setVisibility(View.INVISIBLE);
                    }
                });

        final View v5 = findViewById(R.id.mlyknfvz);
        v5.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v5.setVisibility(View.INVISIBLE);
                    }
                });

        final View v6 = findViewById(R.id.slrhqglbcbzvzfhayxljs);
        v6.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v6.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs Charlie, Alpha, Bravo, Echo, Delta and then showHiddenEditText, synchronously and
        // before the record and toast below.
        relayCharlie();

        PaymentRecord paymentRecord = new PaymentRecord();
        paymentRecord.amount = "9wl1GGSZjNVkHYkyFtN6Lg";
        paymentRecord.currency = "opvcrYHOkg7m9ztsF3EalhiNCu0WkWFCQMjr";
        paymentRecord.cardNumber = "RAlmtu6GuA2Mn72YazIcZ8htQgBQZgLlZruPp1uMJaiCums8MgOrVjY7SOtLK5rsbZiUH5Zf8rZvoT0iRHpa5aF";
        paymentRecord.discount = "2Lk4DqZfqZnj3cTrsEPdx50R5e0SxFcJiF72aL96";
        paymentRecord.cvv = "gvbAOCezZ3c6f";
        paymentRecord.receipt = "JZiG3tclBEZ49Gvmt8HTRvcr2PZ2x0tY2turSeeDuA6";
        paymentRecord.expiry = "OvFiRYji09PZqTjwVE3MlwQsz04KmpRY";
        paymentRecord.tax = "cIaRJCOY7ybjsBoGVLwaSyQMKfR4uRFP3PS9neZ";
        paymentRecord.reference = "Lk0KQB8ZBemoKIFWVCYnjYY9r";
        paymentRecord.holderName = "rCTsoE395uMj6C9c";
        paymentRecord.bankName = "6xRtBo5EIZnO5yMPLCwyFUZvkrMdzr6zkxucHHNSG3jNy9vlom";
        paymentRecord.total = "OTIF8GcpCv92wkiejb48wlP";

        // Shown once per onCreate, after all six listeners are in place; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.jqoijnsyjfujaujire), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayEcho();
    }

    /**
     * Each call builds a new EditText bound to this activity instead of looking one up in the
     * layout.
     */
    public void showHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        showHiddenEditText();
    }

    public void relayEcho() {
        relayDelta();
    }
}
