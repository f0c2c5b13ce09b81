package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * A screen whose view hides itself when tapped. On creation it runs a chain of
 * methods that ends by creating a new ImageView that is never attached.
 */

public class ImageViewActivity extends Activity {

    public void advanceEleven() {
        advanceTwelve();
    }

    /*
    Relay methods: each one calls the next, ending in showNewImageView()
     */
    public void advanceSixteen() {
        advanceSeventeen();
    }

    public void advanceThirteen() {
        advanceFourteen();
    }

    public void advanceTwelve() {
        advanceThirteen();
    }

    public void advanceEight() {
        advanceNine();
    }

    public void advanceTwo() {
        advanceThree();
    }

    public void advanceFourteen() {
        advanceFifteen();
    }

    public void advanceOne() {
        advanceTwo();
    }

    public void advanceSix() {
        advanceSeven();
    }

    public void advanceFifteen() {
        advanceSixteen();
    }

    public void advanceFive() {
        advanceSix();
    }

    public void advanceTen() {
        advanceEleven();
    }

    public void advanceThree() {
        advanceFour();
    }

    public void advanceFour() {
        advanceFive();
    }

    /*
    Creates a new ImageView and marks it visible; it is not added to any layout
     */
    public void showNewImageView() {
        // The view gets this activity as context but no parent, so it is never measured or drawn;
        // VISIBLE only matches a new view's default.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay chain: advanceOne through advanceSeventeen run in order and end in
     * showNewImageView, all on the caller's thread before returning.
     */
    public void beginCycle() {
        advanceOne();
    }

    public void advanceSeventeen() {
        showNewImageView();
    }

    public void advanceSeven() {
        advanceEight();
    }

    public void advanceNine() {
        advanceTen();
    }

    /*
    Invoked when activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view);

        // declare references for views
        final View hideView = findViewById(R.id.image_hide_view);

        // the view hides itself when clicked
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            // INVISIBLE keeps the view's space in the layout, so nothing shifts; nothing here
            // makes it visible again.
            hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the toast is shown.
        beginCycle();

        FiveStringRecord record = new FiveStringRecord();
        record.textFive = "EcHQB";
        record.textThree = "DBN6AWkOa3ZoyIZDa74taTBVRVfzii9FZtAG8v878NopyAvJsllY";
        record.textTwo = "zeMHhiverppLqGMxNWn8QyAHsEM6z0AQ";
        record.textFour = "Vhqma5k36dvK1nhkZ2Vai9zrhePSxh3HCNNKsZuhDbm5UTnF1JTjzv7lh7P3jv1uoZwJZ4fkG8qrSN1iVRyJ1";
        record.textOne = "MrYcbKBhtUWs9wIq2nsZ15P3OpMMDUbOjg9DMYGrZatHDIcCmth4R0x6OJlBQc6UO1DdKgukuJ";

        Toast toast = Toast.makeText(this, getString(R.string.image_view_toast),
                Toast.LENGTH_SHORT);
        toast.show();
    }
}
