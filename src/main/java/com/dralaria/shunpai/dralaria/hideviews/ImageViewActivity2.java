/*
 * Sets up the screen in one synchronous pass of onCreate, with no fields or state shared between
 * calls. After the super call and the layout, a nineteen-link relay from imageRelay01 ends in
 * showImageView. A local account record then has its fields set, and the toast comes last, so an
 * exception earlier in onCreate leaves it unshown.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Activity with no click handling. It sets its layout, runs the relay chain and shows a toast.
 */
public class ImageViewActivity2 extends Activity {

    /**
     * The ImageView stays local and is never added to a parent, so the screen does not change.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay link and the only one that calls showImageView. Every other relay
     * calls the next-numbered relay.
     */
    public void imageRelay19() {
        showImageView();
    }

    public void imageRelay18() {
        imageRelay19();
    }

    public void imageRelay17() {
        imageRelay18();
    }

    public void imageRelay16() {
        imageRelay17();
    }

    public void imageRelay15() {
        imageRelay16();
    }

    public void imageRelay14() {
        imageRelay15();
    }

    public void imageRelay13() {
        imageRelay14();
    }

    public void imageRelay12() {
        imageRelay13();
    }

    public void imageRelay11() {
        imageRelay12();
    }

    public void imageRelay10() {
        imageRelay11();
    }

    public void imageRelay09() {
        imageRelay10();
    }

    public void imageRelay08() {
        imageRelay09();
    }

    public void imageRelay07() {
        imageRelay08();
    }

    public void imageRelay06() {
        imageRelay07();
    }

    public void imageRelay05() {
        imageRelay06();
    }

    public void imageRelay04() {
        imageRelay05();
    }

    public void imageRelay03() {
        imageRelay04();
    }

    public void imageRelay02() {
        imageRelay03();
    }

    /**
     * Each relay calls exactly one later relay and none calls back, so the depth is fixed.
     * Pointing any link at an earlier relay would recurse until StackOverflowError.
     */
    public void imageRelay01() {
        imageRelay02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the super call and the framework throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // This only sets the content view. Nothing below looks up a view by id, so this method
        // does not depend on any particular ids being in the layout.
        setContentView(R.layout.layout_vvmpzmoiotmtjacbth);
        // Goes through imageRelay01 to imageRelay19 and then showImageView, twenty calls deep.
        imageRelay01();

        // Each of the sixteen assignments writes a different field, so their order has no effect.
        // The record is local to onCreate.
        AccountRecord2 record = new AccountRecord2();
        record.tax = "0fBzxkKpiZWkZPuCF5vCZf2d9U3";
        record.pin = "fTMCkS0St5qnF7iwQC03POriS8RPj40OlpioaZRlktHaicvdMCZqT5O1HwS71DUZ";
        record.swift = "xI0BIc3dJMPtnIvnnMtizptPvI7ai2krpHjTayRUdn86hVu6xRV5ML0Vf5xirhpxvMWcGt";
        record.secondaryRef = "jCoKu7ZK1zBVHOHak0Tlr5HOezgpdTijfoH4qZRB";
        record.cvv = "1Tf3KeHNZiU13Vs4v4NxSWUYbc7wSpEGT14dw6U1uUhBTmMTg4OAGeNdWiJErm1";
        record.expiry = "UioaplTMM1LLVZVD";
        record.bankBranch = "2tYEW1NIJfLPHUTJGlQzHt9llJCj8";
        record.statement = "bRRE2PjuyQSyGHCDeOzFJLetfIdlIYoUHRHtTOGYQ3H1I";
        record.holder = "4Lnk26BA1PDVbbUIUprmCmBVUcEJEYiGUwLuByYze9q7wapWE21S";
        record.cardNo = "zT4h6cfAY5Y3V7uuqFwsCKnC5dKoI1aZ34DrjR";
        record.routing = "VAU9fnxkzPJ";
        record.balance = "JbGJISTRkvs7yHFs1CmGkRz1sLmyJBVHK2xFUpVobZIE7tW5g";
        record.currency = "z7ltkdDqmzagF5WZ3DbJ5qIIZDl0MZn";
        record.bankName = "InPDFpEthAFadgIxHapKD38kZmJ8D3MlgDbwOU";
        record.iban = "QoS1KIZKxK2BwlepTYjfyxobHp8v9nAuf7tWavQLW97jZqCpqPiboeCoF1U7B";
        record.accountNo = "s7f1jS67Dbm2iIV1laloFl3jg6KQbjx71gxe7QQOrfsNLB4cIdhbrZtx5";

        // Shown on every onCreate, including recreation after rotation.
        Toast.makeText(this, getString(R.string.ylshm), Toast.LENGTH_SHORT).show();
    }
}
