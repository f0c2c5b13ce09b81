/*
 * Screen setup that inflates a layout with two self-hiding views, then runs a fixed chain of
 * twenty single-call step methods from stepRatingTwelve to hideRatingBar. It then shows a short
 * toast and fills a PairRecordTwo with two string literals. No step branches, repeats or keeps
 * state, so the chain always ends after twenty hops.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {

    public void stepRatingFive() {
        stepRatingFour();
    }

    public void stepRatingSix() {
        stepRatingSixteen();
    }

    public void stepRatingNine() {
        stepRatingFive();
    }

    public void stepRatingEleven() {
        stepRatingTen();
    }

    public void stepRatingFour() {
        stepRatingFifteen();
    }

    public void stepRatingEighteen() {
        stepRatingFourteen();
    }

    public void stepRatingThree() {
        stepRatingNineteen();
    }

    public void stepRatingSeven() {
        stepRatingNine();
    }

    public void stepRatingOne() {
        stepRatingSix();
    }

    public void stepRatingNineteen() {
        stepRatingEleven();
    }

    public void stepRatingEight() {
        stepRatingThirteen();
    }

    public void stepRatingSeventeen() {
        stepRatingOne();
    }

    public void stepRatingFifteen() {
        stepRatingEight();
    }

    public void stepRatingSixteen() {
        stepRatingEighteen();
    }

    public void stepRatingFourteen() {
        hideRatingBar();
    }

    public void stepRatingTen() {
        stepRatingSeventeen();
    }

    public void stepRatingTwelve() {
        stepRatingTwenty();
    }

    public void stepRatingTwo() {
        stepRatingThree();
    }

    /**
     * Builds a RatingBar with this activity as Context that no layout holds, so setting it VISIBLE
     * leaves the displayed views unchanged.
     */
    public void hideRatingBar() {
        new RatingBar(this).setVisibility(RatingBar.VISIBLE);
    }

    public void stepRatingTwenty() {
        stepRatingSeven();
    }

    public void stepRatingThirteen() {
        stepRatingTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbgnjvcnscef);
        View firstView = findViewById(R.id.fncjkdusufdz);
        // Each listener hides only the view it was attached to. INVISIBLE still reserves the
        // view's space, and nothing here restores the view.
        firstView.setOnClickListener((v) -> firstView.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.wyqlmbcqgzbz);
        secondView.setOnClickListener((v) -> secondView.setVisibility(View.INVISIBLE));

        // The call path is Twelve, Twenty, Seven, Nine, Five, Four, Fifteen, Eight, Thirteen, Two,
        // Three, Nineteen, Eleven, Ten, Seventeen, One, Six, Sixteen, Eighteen, Fourteen, then
        // hideRatingBar.
        stepRatingTwelve();

        Toast.makeText(this, getString(R.string.lxiyfsqghidcyfkolyoq), Toast.LENGTH_SHORT).show();

        PairRecordTwo apiConfig = new PairRecordTwo();
        apiConfig.value01 = "ELeHDprTZVweT83Hj6LTb8QxjHq8S1dovOHuoKqV6IZw2h";
        apiConfig.value02 = "HgCuKFVDcKPaUAj0mexdUciSnVFVog6uBgRPYY5jYWR";
    }
}
