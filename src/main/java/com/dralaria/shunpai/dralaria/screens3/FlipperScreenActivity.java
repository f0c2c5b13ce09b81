/*
 * Builds a screen with nine views that each hide themselves when tapped. It then runs a fixed
 * chain of forwarding methods that ends by creating a standalone ViewFlipper, fills a
 * ProfileResult with fixed strings and shows a short toast. onCreate drives all of this in that
 * order. Each of the ten flipRoute methods forwards to exactly one other, and every one of them
 * reaches showFlipper without revisiting a method, so the chain ends.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Starting at flipRouteFour, the chain runs Four, Eight, Five, Two, Ten, Nine, Seven, One,
     * Six, Three, then showFlipper. Retargeting any method to one already on that path would
     * recurse until a StackOverflowError.
     */
    public void flipRouteOne(){
        flipRouteSix();
    }
    public void flipRouteTwo(){
        flipRouteTen();
    }
    public void flipRouteThree(){
        showFlipper();
    }

    /**
     * The ViewFlipper takes this activity as its Context and is held only in this local, with no
     * parent given here, so the inflated layout does not change.
     */
    public void showFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    public void flipRouteFour(){
        flipRouteEight();
    }
    public void flipRouteFive(){
        flipRouteTwo();
    }
    public void flipRouteSix(){
        flipRouteThree();
    }
    public void flipRouteSeven(){
        flipRouteOne();
    }
    public void flipRouteEight(){
        flipRouteFive();
    }
    public void flipRouteNine(){
        flipRouteSeven();
    }
    public void flipRouteTen(){
        flipRouteNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they return null until the
        // layout is inflated and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_lhlfxzbmfjilbperpusogw);

        // Each listener hides only its own view, and uses INVISIBLE so the view keeps its space in
        // the layout; nothing here makes a view visible again.
        final View viewOne = findViewById(R.id.edyxe);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.skintwylqztrcanon);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.dkjbgixbjssseltylcoebaz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.roxvrctmtytcinqcgryf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.najuzibtnjfwkudchp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ofoqzuwewlkhvpvfgnoxxdd);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ckerzdaiagynqofj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.twazk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.vliseogmmgbwdfzl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so showFlipper has returned before the ProfileResult below
        // is filled.
        flipRouteFour();

        ProfileResult result = new ProfileResult();
        result.textOne = "CToZjNi5oZWBG5fMQrZEwNyM3Jn8xkIWqnZCBcmvu";
        result.textTwo = "Jz1xTG64lalyWqzBjb739ea7V";
        result.textThree = "9xwYM72Uc6JJAvqrmuxfvJ3FoR5UQzTkNKF9yfw7bdj8CnxqMC2tCrrbtqwuAGN2hwhaZ4Fvbq";
        result.textFour = "QyWB4fgyfSzFQxb7Ucjwi7uDqLUesoaHlApZmu8ksVmRSQk8vwYmvsfzjmhtiad4mdI";
        result.textFive = "UnMR7PpIepC3rmGz";
        result.textSix = "LLuhWdBN9lWDfLG9kA2xwvDtxicZHT0KUbrLZZ52dZB6iEuFQgBMVtogJnkD6wKtbwrYm4MpVPnY";
        result.textSeven = "KM9gMg2uiWSdmC9J96mvBo7hVgA3UOnL4nMf9hHC9";
        result.textEight = "WP5W2vutbb9eo6JZDrPx4bPlO1Y3cmx52wniCSWqVkgTN4Wy0";
        result.textNine = "Y1mfK3Bi2dQGrj8vcLoklql4Ykn";
        result.textTen = "8Sr4RafrGBzadYGoZW";
        result.textEleven = "fPbd6PqyYTDmAkxqT0usrKfKSZkDrURVTKG9ZmtZNDZ";

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.upyvqpktlseplhcldleycrko), Toast.LENGTH_SHORT).show();
    }

}
