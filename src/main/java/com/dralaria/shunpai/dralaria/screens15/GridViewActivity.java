/*
 * Sets up an Android screen in onCreate: it inflates a layout, lets each of nine views hide itself
 * on tap, runs a twenty-one-step relay chain that ends in showGridView, fills a local ConfigValues
 * with thirteen string literals and shows a toast. The relay methods only forward to one another,
 * so the order they run in comes from their bodies, not their names.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewActivity extends Activity {

    /**
     * Each relay holds no state and makes exactly one call. Changing a target reorders or cuts the
     * chain that starts at relayNine, and pointing one back at an earlier link would recurse until
     * the stack overflows.
     */
    public void relayOne(){
        relayThree();
    }

    public void relayTwo(){
        relayOne();
    }

    public void relayThree(){
        relayFive();
    }

    public void relayFour(){
        relayTwentyOne();
    }

    public void relayFive(){
        relayEight();
    }

    public void relaySix(){
        relaySeven();
    }

    public void relaySeven(){
        relayTwo();
    }

    public void relayEight(){
        relayEleven();
    }

    public void relayNine(){
        relayTwenty();
    }

    public void relayTen(){
        relayFifteen();
    }

    public void relayEleven(){
        relayTwelve();
    }

    public void relayTwelve(){
        relayThirteen();
    }

    public void relayThirteen(){
        relayFourteen();
    }

    public void relayFourteen(){
        relayEighteen();
    }

    public void relayFifteen(){
        relayNineteen();
    }

    public void relaySixteen(){
        relaySeventeen();
    }

    public void relaySeventeen(){
        relaySix();
    }

    public void relayEighteen(){
        relayFour();
    }

    public void relayNineteen(){
        relaySixteen();
    }

    public void relayTwenty(){
        relayTen();
    }

    /**
     * Last link of the chain, and the only method that calls showGridView.
     */
    public void relayTwentyOne(){
        showGridView();
    }

    /**
     * Creates a GridView with this activity as context and sets it VISIBLE.
     */
    public void showGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this content view.
        setContentView(R.layout.layout_uqwgoiydyfuycapsminycshe);


        // No null check follows, so the id has to exist in this layout or the next line throws.
        View firstView = findViewById(R.id.zyfjqkzjkhmobzjicfcrp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. The same self-hiding listener is
                // repeated for all nine views, and none restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zohluzslhmyinuwhcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vdqufrtyhhmfmkpaduzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cjurkk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.faningcksekp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ydkcujjuqxqb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xdgduleuvvnmbcqsukbsr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uemlvkawy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.exvwjhagvnqbdrhdpm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayNine, relayTwenty, relayTen, relayFifteen, relayNineteen, relaySixteen,
        // relaySeventeen, relaySix, relaySeven, relayTwo, relayOne, relayThree, relayFive,
        // relayEight, relayEleven, relayTwelve, relayThirteen, relayFourteen, relayEighteen,
        // relayFour, relayTwentyOne, then showGridView. Each of the twenty-one relays runs once,
        // so the chain reaches at most twenty-two calls below onCreate.
        relayNine();
        // Thirteen fields are set in no numeric order, each to a fixed literal, after the chain
        // above has returned.
        ConfigValues configValues = new ConfigValues();
        configValues.labelThird = "3ZOaKs0DsrgJRJBBN3gy5WD9QEh1Z0ZxIWi43W01";
        configValues.labelThirteenth = "VxVRyR";
        configValues.labelFifth = "2I465nzdDKcMBgCA3M3C4ZbmKH2nxF749QkZWyq9q4go9TUiVWln9Lc7DPeHPw";
        configValues.labelEleventh = "7wTeeO3bZxB69lNvnrDRc9Cgn8HJowxtIJ9ibo3B46W2DNyHO8D4JT1F1Z";
        configValues.labelFourth = "ljlffdKbjB38TJ961ZbxYKZUj7rOcYONe621ScWMqu";
        configValues.labelTwelfth = "7S1KOmHR9cf6EllJqnd";
        configValues.labelSeventh = "dKW2uTa0zmJO";
        configValues.labelSixth = "zWGNRQtO2qQAn90ugZvTShf";
        configValues.labelEighth = "l9QUQ6SQngR6Mf1OJ0eN6tAutC016W2YSaC1ENGAjTqdStxBjm2RekcVJ8m534GxZhko";
        configValues.labelFirst = "sCgmlzxQ7AjyCbGDl";
        configValues.labelTenth = "Ac1W8pxPSesagvSuKWJq1NeZI";
        configValues.labelSecond = "Mriha9uCQlWNwgS0Q";
        configValues.labelNinth = "YY8lZeFOko0x0gu5eCRK7c";

        // The toast message comes from a string resource and appears after every assignment above.
        Toast.makeText(this, getString(R.string.txckxxjzsbszgspkzrziqrc), Toast.LENGTH_SHORT).show();
    }

    }
