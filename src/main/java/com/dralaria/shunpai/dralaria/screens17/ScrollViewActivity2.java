/*
 * Builds a screen whose tapped views hide themselves, runs a straight chain of single-call methods
 * that ends in building a ScrollView, and then shows a short toast. onCreate inflates the layout,
 * wires three click listeners, calls initScrollView, fills a ProductRecord with fixed strings and
 * shows the toast, in that order. The methods share no fields, and every step runs synchronously
 * on the thread that runs onCreate.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewActivity2 extends Activity {

    /**
     * Head of the chain: initScrollView, handoffScrollDelay, relayScrollDelay, forwardScrollShow,
     * delayScrollShow, bounceScrollShow, repeatScrollShow, echoScrollShow, chainScrollShow,
     * passScrollShow, relayScrollShow, then showScrollView. No step branches or returns a value.
     */
    public void initScrollView() {
        handoffScrollDelay();
    }

    public void handoffScrollDelay() {
        relayScrollDelay();
    }

    public void showScrollView() {
        // The ScrollView gets this Activity as its Context and is kept only in a local, so setting
        // it VISIBLE changes that new object alone, not the inflated layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollDelay() {
        forwardScrollShow();
    }

    public void forwardScrollShow() {
        delayScrollShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without a content view those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_shhgggkhlenxywbxhuvpa);

        // Each view hides itself when clicked
        final View firstView = this.findViewById(R.id.yadjchzezg);
        // Hides the captured view with INVISIBLE, which keeps its layout space. An invisible view
        // gets no more clicks, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = this.findViewById(R.id.xahurqzpanbgkryto);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = this.findViewById(R.id.mqysuorvlaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        initScrollView();
        ProductRecord productRecord = new ProductRecord();
        productRecord.barcode = "AMQ3oRfGgFfyxDo4VPTBB8qWgBPMQS2o9I6HtR5JyAecNToTT39Zdd8OcryUxLsJTDpqjN";
        productRecord.weight = "Vg5ER";
        productRecord.sku = "ZJ7PVd";
        productRecord.color = "SNIxgqRPFFA4A2psx0siPSVPK9G8Y8el8MNTbhBYj5r7GjzGYc4Q";
        productRecord.material = "qHTzZ7VGWOMkVqPVqL8jEE3FK9IBgGP1loKwdcSGoOG4ri6997";
        productRecord.height = "ps0biwReUzGnxF4y6l7bL2roZ1xvsQt8oHVg1GOzZiWNO14PxrNpjI5dhYaFm";
        productRecord.shape = "nHA5Zi1smijl5teZF7NaeZwe2nkHAptMKJSRrwfHh03i6feV0DfAZaRBbC3ZOBhD";
        productRecord.width = "cMl7uSxdZbbbrtQKR";
        productRecord.finish = "RzNYWrTYQdPLo3xNnVxrJDtKthv6vNtVGvjUD8aPF2EosgHfQ4uf";
        productRecord.depth = "6S2G5qfMCeJyZLAvgk";
        productRecord.serial = "b2HVKc0wklDP6esRIGTdo5qYc4UVSRClKa";
        productRecord.model = "jmWqPyWAPorf5k5ntT4tW0U6nVh66ZVNYixb8g0PnslloFmZ9O4zjjC0EmUC";
        Toast.makeText(this,getString(R.string.sanszjlpdiux),Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no delay of its own and calls bounceScrollShow at once.
     */
    public void delayScrollShow() {
        bounceScrollShow();
    }

    public void echoScrollShow() {
        chainScrollShow();
    }

    public void passScrollShow() {
        relayScrollShow();
    }

    public void bounceScrollShow() {
        repeatScrollShow();
    }

    public void relayScrollShow() {
        showScrollView();
    }

    public void chainScrollShow() {
        passScrollShow();
    }

    public void repeatScrollShow() {
        echoScrollShow();
    }

}
