/*
 * Builds a screen from a layout resource and gives fourteen of its views a click handler that
 * hides the clicked view. It then runs a short call chain that creates a progress bar, fills a
 * ProfileRecord with fixed string literals and shows a short toast. All of this happens in
 * onCreate on the main thread, in that order. setContentView has to run before the findViewById
 * calls, because the lookups search the view hierarchy it inflates.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FirstActivity extends Activity {

    /**
     * savedInstanceState goes only to the superclass; this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtcazgssfmykvcuvfolkva);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException.
        View view1 = findViewById(R.id.bwneqhj);
            // The anonymous listener captures view1 itself, which Java allows because the local is
            // never reassigned.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     // INVISIBLE hides the view but keeps its layout space, so the other views do
                     // not shift; nothing in this class makes it visible again.
                     view1.setVisibility(View.INVISIBLE);
                }
            });
        // Each block below repeats the same find, attach and hide pattern, and each listener
        // affects only its own view.
        View view2 = findViewById(R.id.rsyarhbyxi);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view2.setVisibility(View.INVISIBLE);
                }
            });
        View view3 = findViewById(R.id.qnsryqpvrvtuvpkbi);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view3.setVisibility(View.INVISIBLE);
                }
            });
        View view4 = findViewById(R.id.ctlemcsaoevpbjabktybs);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view4.setVisibility(View.INVISIBLE);
                }
            });
        View view5 = findViewById(R.id.rmmzgolfyc);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view5.setVisibility(View.INVISIBLE);
                }
            });
        View view6 = findViewById(R.id.pjskynqjwp);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view6.setVisibility(View.INVISIBLE);
                }
            });
        View view7 = findViewById(R.id.giswrewlqrsm);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view7.setVisibility(View.INVISIBLE);
                }
            });
        View view8 = findViewById(R.id.bprkyybb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view8.setVisibility(View.INVISIBLE);
                }
            });
        View view9 = findViewById(R.id.sinnphgejlslmuexmarpihm);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view9.setVisibility(View.INVISIBLE);
                }
            });
        View view10 = findViewById(R.id.pyyct);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view10.setVisibility(View.INVISIBLE);
                }
            });
        View view11 = findViewById(R.id.yzvuynfoyg);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view11.setVisibility(View.INVISIBLE);
                }
            });
        View view12 = findViewById(R.id.flhmcgdjeqctojjvepbbl);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view12.setVisibility(View.INVISIBLE);
                }
            });
        View view13 = findViewById(R.id.jreuxqqfzevjevyhkexvzory);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view13.setVisibility(View.INVISIBLE);
                }
            });
        View view14 = findViewById(R.id.liwirpgysfkidm);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view14.setVisibility(View.INVISIBLE);
                }
            });
        // The chain is made of plain synchronous calls, so it finishes before the record is built.
        startLoading();
        // Each field gets a fixed literal, and because the assignments are independent, their
        // order does not matter.
        ProfileRecord newObject = new ProfileRecord();
        newObject.fieldTen = "9KoziyKLQsxEfTSaEhvnJiH";
        newObject.fieldOne = "GpFPVVb5ZsfyBLIsdUuOoVLDiWjcVmtYrKpBmWiZSWKFw";
        newObject.fieldNine = "scny0vKGZtUONhHKuwyJuem7cc1vtgP5rfgEZGKuzUfJ2";
        newObject.fieldSix = "ipTZCvn0HKnkLwrcyZJIFrYaSGvxt8pB5o67KhUqMU0";
        newObject.fieldEighteen = "Lg0Ebe0uDBUFnGZjL66V60YHp";
        newObject.fieldFour = "nGJED81WxLTjHDSq2rPKA5LjZPWzaZZv";
        newObject.fieldThirteen = "ibg1Gv6TM2pe36eG1siJ";
        newObject.fieldSeventeen = "n3JAGcQIcDBqaOELKvfRpqb57PT9k4AD1UZNWbYiMVtY";
        newObject.fieldFive = "FdqLz8pCqpuMWmnxJEg1v6PU74qLCQZR5qhcTW9sEa";
        newObject.fieldSixteen = "6YavRyzptIVbZDUHmFUWDmS57Efns5M";
        newObject.fieldNineteen = "ZlfYqFH44iH2coNiUTjlxZ9ddiD3ZsnpvdJGGpdfdK4187fO";
        newObject.fieldEleven = "zs1b2n";
        newObject.fieldTwelve = "C6fDo0MvHDILe4bDtkDNk0w";
        newObject.fieldFifteen = "8fMKxfytakd";
        newObject.fieldEight = "jQCkK6g6MfZPc0csMafb5trbfrZDPayw";
        newObject.fieldTwo = "8pYcpSsZkv8OIN3AVtHJwyczNK";
        newObject.fieldFourteen = "8tcG6WqiDPWVGL5J3xmFgIwz11Yoi1myjlm7dh9MJbBMfrPvYANGROoUf";
        newObject.fieldSeven = "ac74iPkpFmQFxD";
        newObject.fieldThree = "SFp62Z0bEbw4suCTbKKcZe3MK4arRBU5Wy2";
        // Shown last; getString resolves the text from string resources for the current locale.
        Toast.makeText(this, getString(R.string.ecnzswgl),Toast.LENGTH_SHORT).show();
    }
    /**
     * startLoading, prepareLoading and runLoading each only forward to the next method, so calling
     * any of them ends in showSpinner.
     */
    public void startLoading(){
        prepareLoading();
    }
    public void prepareLoading(){
        runLoading();
    }
    public void runLoading(){
        showSpinner(); 
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; both calls
     * touch a View, so this must run on the main thread, as it does from onCreate.
     */
    public void showSpinner(){
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
