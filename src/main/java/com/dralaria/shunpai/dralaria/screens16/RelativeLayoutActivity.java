/*
 * Sets up a screen whose onCreate loads a layout, runs a routing chain that ends by building a
 * RelativeLayout, fills a TwelveStringRecord with literal strings and shows a short toast. The
 * step names do not match the order in which the steps run; each method calls exactly one other,
 * and the path must be traced through the calls. The methods share no state.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlemfswdkyas);

        // Call path is First, Fifth, Second, Sixth, Fourth, Third, Seventh, Eighth, ShowStep,
        // ShowLayout and then createVisibleRelativeLayout, ten hops in all.
        routeToFirstStep();

        TwelveStringRecord td = new TwelveStringRecord();
        td.fieldOne = "riPM0ASRv2R9vMChWd4Ekghi603rBaFAbbxI";
        td.fieldTwo = "VLtnx4AthxLr1L8sCyMfvNkHSHuI1zC3rtixns2ol";
        td.fieldThree = "fdmAQZ5vTSyTiQfzraanZp26mWHcJrmDHR";
        td.fieldFour = "9fu3I4V1KogUNaGrwdOjahnI";
        td.fieldFive = "5SPSVUAIydaNfKjjVlRVkGrdYQosSCx4c";
        td.fieldSix = "vfvrzHxmiaopNZOgC0TwTaVtj";
        td.fieldSeven = "L8fH4";
        td.fieldEight = "dKfilpoC60DZD4EgGP01CL3j3Z";
        td.fieldNine = "gviuw5CQLS2GQVpS5eyUYaDbgeZRlSROTbQsH0OxEisHbi9a5MpYjVgzhHo6yaZF9upNHi3zq49YT";
        td.fieldTen = "87TjqYk9qYndbWz2lzRZ4yAJoJD7llWZTVva";
        td.fieldEleven = "gxvooss4";
        td.fieldTwelve = "rMjK03LkDBRGQriVoJbosKftG8gSqO";

        Toast.makeText(this, getString(R.string.lelxiijfmjutqiyqbbrs), Toast.LENGTH_SHORT).show();
    }

    public void routeToFirstStep() {
        // Jumps to Fifth rather than Second; renumbering or reordering these methods would change
        // the run order only if these calls are changed too.
        routeToFifthStep();
    }

    public void routeToSecondStep() {
        routeToSixthStep();
    }

    public void routeToThirdStep() {
        routeToSeventhStep();
    }

    public void routeToFourthStep() {
        routeToThirdStep();
    }

    public void createVisibleRelativeLayout() {
        // The layout gets this activity as its Context and is kept only in a local variable, so
        // the visibility change applies to that instance alone.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void routeToShowLayout() {
        createVisibleRelativeLayout();
    }

    public void routeToSeventhStep() {
        routeToEighthStep();
    }

    public void routeToEighthStep() {
        // Leaves the numbered steps here: Eighth passes to ShowStep, which passes to ShowLayout,
        // the only caller of the widget builder.
        routeToShowStep();
    }

    public void routeToShowStep() {
        routeToShowLayout();
    }

    public void routeToFifthStep() {
        routeToSecondStep();
    }

    public void routeToSixthStep() {
        routeToFourthStep();
    }
}
