/*
 * Sets up a screen whose eleven views each hide themselves on tap. It then runs a chain of ten
 * step methods that ends by constructing a DatePicker, fills an ItemPayload with string literals,
 * and shows a short Toast. Everything runs once, synchronously, inside onCreate in that order. The
 * step methods share no state with each other or with the listeners.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // it. If any of the eleven ids is missing from this layout, findViewById returns null and
        // the next setOnClickListener throws, which stops onCreate there.
        setContentView(R.layout.layout_xarjwplhspotsqoqkbuva);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.smdbmhtzkkqgcy);
        // The listener refers to the effectively final local firstView instead of its parameter v.
        // Since it is attached only to firstView, both refer to the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view occupied, so the other views
                // stay where they are. Once hidden, the view takes no further taps, and this class
                // never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rlbzmklvfnaiovfulflcnxzl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.beckshgndunxzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rfdlxchwzudabm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bishjgsnzhhg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sbskixhtgdhroqyqbibilo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hciiki);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xgwacw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vxyay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.elmuahmlhkjovaesaqi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ltwftg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The ten-step chain finishes, including the DatePicker construction, before the payload
        // is filled or the Toast is shown.
        stepOne();
        // The payload fields are assigned in no numeric order. Each assignment is independent, so
        // reordering them changes nothing.
        ItemPayload payload = new ItemPayload();
        payload.itemSeventeen = "fpEY5QatEZOp6Nsxsyjsuikli2r";
        payload.itemNine = "BmZxrIo8CypJZf";
        payload.itemFifteen = "S2qdatOqrZ8Pjv8MaJZU";
        payload.itemFour = "nJoAykM3H3DA90KfHQ04a";
        payload.itemTwo = "Q5bULoBLV5dcsPWxCQdFkTMzvkZTDKL7d4xCldYklFcdIF9P8xn";
        payload.itemSixteen = "hutjzF6WcqKyt";
        payload.itemSeven = "3vZUsN6";
        payload.itemSix = "xkpVt7GF2VkQYaLgq2PBsZEFYpFSwFND8zycL9";
        payload.itemEleven = "ogm498zzqNC";
        payload.itemFourteen = "5yPiV5U6NCSQ";
        payload.itemTen = "u1zxxY25jNqwhZpHEDUbo2RWhA4iEjYMzltena5V5580tMa";
        payload.itemThree = "s5beMPDTKDGpWFH2J0AQO3ZF74fBdUMW0nicdTAVqpkWPZENIFawMRuOb9sws";
        payload.itemEight = "VaivsuKZZ0AedC06329F6ZQkg1ycdgC8swSOd89wQn";
        payload.itemEighteen = "JtzLs3zlpduRx";
        payload.itemTwelve = "nsFLcsVx5K2zTcpTu0TNA5UB0UUJRcbvRRoWZrb4bQ";
        payload.itemThirteen = "YnikxQZOCwJeu4Qxf9rPyRt8wkeJNmpNg";
        payload.itemFive = "PspgjiZDD8FVSz9ME1QogSUJsWzGdReFhSZjEalmqBED2fcHlykQvNiLaPEnFYlZr9rxdzgUPKuUsW1BH5Zt";
        // The message text comes from a string resource resolved at this point, and show() queues
        // a short-duration toast.
        Toast.makeText(this, getString(R.string.llbupqgepyayiio), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, from One through Ten, so invoking any public step runs the
     * remaining steps and ends in showDatePicker.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    /**
     * This is the final step, and it hands off to showDatePicker instead of another step.
     */
    public void stepTen() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The widget is
     * held only in this local variable and is attached to no view group here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
