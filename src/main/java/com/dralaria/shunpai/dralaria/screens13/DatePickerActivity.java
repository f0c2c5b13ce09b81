/*
 * Sets up a screen from a layout and makes one view hide when tapped. It then runs a sixteen-step
 * chain of one-line route methods that ends by creating a DatePicker, then fills a local
 * ConfigHolderTwo and shows a short toast, all inside onCreate in that order. The route methods
 * share no state, and each one only calls the next, so calling any of them runs the rest of the
 * chain from that point.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhjmyusaupezjruezrwuh);
        // The layout has to be set first; if it lacks this id, findViewById returns null and the
        // next line throws.
        final View hideView = findViewById(R.id.iauwttdnbavxyrdgigfwyjuc);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
                // screen does not shift when it is tapped.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the route chain down to showDatePicker()
        routeIndia();
        // The holder and its seven strings stay local to onCreate and are dropped when it returns.
        ConfigHolderTwo holder = new ConfigHolderTwo();
        holder.text03 = "NfFJjZLp4ehvkAo8398dStlWxVGIDgaFVGmJ9h9YiWO";
        holder.text04 = "1kmqgtPAPDrCgcgbzNoxQ4RjB8FYnWKWbUxzqxWFyLtWdP0Z";
        holder.text02 = "jlUIuhCSm2PZukMpuKpFOB1TI4Raww6bFCPenK2Ln7zOIk20EzYwN";
        holder.text06 = "O1CcYLkSpSiBqh2we4TkcEj6oxCOygopGGYvnORdRRU0VttrTrZM";
        holder.text07 = "0dByckIZfa8cCECPKtexMvUasKU5hwJQcd6ly2wT";
        holder.text01 = "wOlqOQWNqNJwoMrN6qMiu1zSGC8EDj5RUf6d";
        holder.text05 = "vMcbfUthoZfLEADrv1mCHm7Gr3Vux7NcFmieJkGFZmuRvuetKDqZQFV";
        Toast.makeText(this, getString(R.string.oflouimxmbf), Toast.LENGTH_SHORT).show();
    }

    public void routeIndia() {
        routeHotel();
    }

    public void routeHotel() {
        routeBravo();
    }

    public void routeBravo() {
        routeOscar();
    }

    public void routeOscar() {
        routeGolf();
    }

    public void routeGolf() {
        routeEcho();
    }

    public void routeEcho() {
        routeCharlie();
    }

    public void routeCharlie() {
        routeJuliet();
    }

    public void routeJuliet() {
        routeKilo();
    }

    public void routeKilo() {
        routeLimaNext();
    }

    /**
     * Goes on to routeAlpha, which then reaches routeLima, so routeLima is entered from
     * routeAlpha, not from here.
     */
    public void routeLimaNext() {
        routeAlpha();
    }

    public void routeLima() {
        routePapa();
    }

    public void routeAlpha() {
        routeLima();
    }

    public void routePapa() {
        routeMike();
    }

    public void routeMike() {
        routeFoxtrot();
    }

    public void routeFoxtrot() {
        routeDelta();
    }

    public void routeDelta() {
        showDatePicker();
    }

    /**
     * The picker uses this activity as its context but is not added to any layout, so it lasts
     * only until the method returns.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
