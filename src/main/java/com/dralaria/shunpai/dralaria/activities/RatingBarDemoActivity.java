/*
 * Shows the rating bar demo layout, makes six of its views hide themselves when tapped, and then
 * runs a fixed chain of thirteen forwarding methods that ends in showRatingBar. It then fills a
 * local ConfigRecordB with nineteen literal strings and shows a short toast. The route methods
 * share no state, so the path from onCreate to showRatingBar is set only by which method each one
 * calls, and all thirteen lie on that one path.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordB;

public class RatingBarDemoActivity extends Activity {
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; the bar is held
     * only in a local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar= new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * Starting here, the chain runs One, Nine, Ten, Twelve, Two, Four, Five, Six, Three, Eleven,
     * Seven, Eight, Thirteen, then showRatingBar.
     */
    public void routeRatingOne() { routeRatingNine(); }
    public void routeRatingTwo() { routeRatingFour(); }
    public void routeRatingThree() { routeRatingEleven(); }
    public void routeRatingFour() { routeRatingFive(); }
    public void routeRatingFive() { routeRatingSix(); }
    public void routeRatingSix() { routeRatingThree(); }
    public void routeRatingSeven() { routeRatingEight(); }
    public void routeRatingEight() { routeRatingThirteen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before findViewById, or the
        // lookups return null and setting a listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar_demo);
        final View firstView= findViewById(R.id.first_view);
        // Tapping a view sets it INVISIBLE, which hides it but keeps its space so the other views
        // stay in place; this repeats for all six views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView= findViewById(R.id.second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView= findViewById(R.id.third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView= findViewById(R.id.fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView= findViewById(R.id.fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView= findViewById(R.id.sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends in showRatingBar()
        routeRatingOne();
        // ConfigRecordB is imported from the screens11 package; its nineteen fields are each
        // written once from fixed literals, so their order does not matter.
        ConfigRecordB record= new ConfigRecordB();
        record.valueOne= "DNad56biZo5rESWfT9NAf7KBu7OzTFWxAAZDPk3MSNxrjIqLG9";
        record.valueTwo= "84IxcmOOBY3rhezxj8hrFbIwHkCQ50nxqVSE6KJGHBlv6VkWClUMk3jBjnAHiDc8uWaZdk";
        record.valueThree= "ZEbWxHLkalVQhobSB1Z2JsgHZMrjFzfsvbw";
        record.valueFour= "SmgF5t1yxN2Z9Pek0CzTzRZJ";
        record.valueFive= "M3kAIPTzSAa0yOjURnwZeld3zLf5JHOmDELQlTdhcDAvEggJJO6aTvGwWGE4xgttJr1";
        record.valueSix= "QvRjy2wlaxorErout7dFEbt9eEC0b0M3Oe0U18qMEpoUUO6vlpdZdCHhCDJ4H";
        record.valueSeven= "JHTHNVzZmrCYS8qdWUE4xQiz8g86LpbPPtpM";
        record.valueEight= "pspY7ZpIx3VJ2OLzyLhnGHSgheZn1c7nuhLnHrmDQBCdDTBv05JGvz2muDlf89hepViN4JpT";
        record.valueNine= "YDNMEwfkMHlLpWBBZME";
        record.valueTen= "y25B6P4c9PWc761Bjq771IyOUtZZ";
        record.valueEleven= "VQ6fW0NyKgZaL86tokLETi4QLqAja3peZY6FYRDoZDbp5JqYje7lFLUg";
        record.valueTwelve= "2oqIyBvGlrlqU90KaFnpqGhsAY4eC5z45KA1tkio";
        record.valueThirteen= "DExaTPaZppsMCMKy16H5x8SCzkQaYQhlM3I5Jt3NDHQ3e8ILUiw58YjN1MZ8TOfcj";
        record.valueFourteen= "YxUDFJJuyJvHu5RvWi0ZW7iDew7T9Kw";
        record.valueFifteen= "5eHHDx7LzS0hZ3s9f5MeQeAdz6Fccy9a7LUup1N";
        record.valueSixteen= "tJyVr5BqHAFuEpdVVL9kOdxs6UCKwIczOzg7QLuSuNrxkQ";
        record.valueSeventeen= "OHIAF3yZ4VZh9O1ilMUnMlV7EN7IGF6hOqqMoGnh0Vvus1MZkt";
        record.valueEighteen= "hfAb1Z3r4GgLHlgFfveNylire9IpE7J1q43SuYBK9xtepQWP";
        record.valueNineteen= "YfbB8G3v1flONhkEMCJcWZrSFJCdCVTjqaW17uaoSgDOcCGKs5q3F";
        // The message is read from a string resource and shown once per onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.rating_bar_demo_message), Toast.LENGTH_SHORT).show();
    }
    public void routeRatingTen() { routeRatingTwelve();
    }
    public void routeRatingEleven() { routeRatingSeven();
    }
    public void routeRatingTwelve() { routeRatingTwo();
    }
    /**
     * Last link before showRatingBar; pointing any route back to an earlier link would make the
     * calls recurse until a StackOverflowError.
     */
    public void routeRatingThirteen() { showRatingBar();
    }
    public void routeRatingNine() { routeRatingTen();
    }
}
