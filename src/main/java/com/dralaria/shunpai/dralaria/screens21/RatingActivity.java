/*
 * Sets up an activity screen that inflates its layout and gives eleven views a tap handler that
 * hides the tapped view. It then runs a short relay chain ending in showRatingBar(), fills a local
 * SessionRecord with nineteen literal strings and shows a short toast. The chain starts at
 * relayRatingTwo, not One: startRatingRelay calls Two, which calls Three, then Four, then
 * showRatingBar. Each listener is an anonymous class that captures its own final view reference,
 * so each tap affects only the view the listener was set on.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingActivity extends Activity {

    public void relayRatingThree() {
        relayRatingFour();
    }

    public void relayRatingFour() {
        // Final relay step, and the only caller of showRatingBar in this class.
        showRatingBar();
    }

    public void relayRatingTwo() {
        relayRatingThree();
    }

    public void showRatingBar() {
        // Builds a RatingBar with this activity as its context and sets it VISIBLE; it is held
        // only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first, and setContentView must then come
        // before every findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axsfxkzinryzdep);
        // Each of the eleven lookups needs its id to be present in this layout; a missing id
        // yields null, and the setOnClickListener call then throws.
        final View ratingId01 = findViewById(R.id.sjmmgmpzacppsivhfnjfdre);
        ratingId01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps the space it took in the layout, so the
                // surrounding views do not shift, whereas GONE would collapse that space.
                ratingId01.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as the first view: one tap makes the view disappear, and no code here shows
        // it again.
        final View ratingId02 = findViewById(R.id.oocwaraujogsu);
        ratingId02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId02.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId03 = findViewById(R.id.ctdkxdvwpa);
        ratingId03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId03.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId04 = findViewById(R.id.dkuynyjir);
        ratingId04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId04.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId05 = findViewById(R.id.fxtjcnghbbhtmwynvi);
        ratingId05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId05.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId06 = findViewById(R.id.tajvkwpuexrvgsaxpy);
        ratingId06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId06.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId07 = findViewById(R.id.ifozhjqgbfsank);
        ratingId07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId07.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId08 = findViewById(R.id.yavgafihr);
        ratingId08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId08.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId09 = findViewById(R.id.wocxwbn);
        ratingId09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId09.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId10 = findViewById(R.id.ygdtgbiwusszdqfvvadid);
        ratingId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId10.setVisibility(View.INVISIBLE);
            }
        });


        final View ratingId11 = findViewById(R.id.oagjrgriqiulbyhteqzhklf);
        ratingId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingId11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all listeners are set; the chain is synchronous, so it finishes before the
        // record is filled and the toast is shown.
        startRatingRelay();


        // Fields are set in no particular order; the values are fixed literals, and the record
        // exists only inside this method.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.recordFieldC03 = "bb1SeMNG2docrCZ";
        sessionRecord.recordFieldC06 = "Qy9o0YvzAu9r8ZWwVZ2vkdP4EjNfC";
        sessionRecord.recordFieldC09 = "8gxSrauhoOystwBj9w9F9a6QN78YlsLTYIJUDx06xYzTL";
        sessionRecord.recordFieldC16 = "8EZu6DCnPP1W6scg";
        sessionRecord.recordFieldC15 = "DuzaohBLBoSR3So9f807aZeDuuAQbQ07HB4zHdT57";
        sessionRecord.recordFieldC02 = "iH9VSfuxTFCPCjDrYvyJrsHeJbxmf0axnaVFDw2usp65Cz5KzR";
        sessionRecord.recordFieldC19 = "6lPl4AbmGthsUOwdQNKJ9hLZd3q8oIdhG7bquf";
        sessionRecord.recordFieldC01 = "llVq7opuZ2";
        sessionRecord.recordFieldC05 = "rl8rVbLfxjSoPfzT52aeF8Q5RMnwWngMkF";
        sessionRecord.recordFieldC17 = "uZ0kZMI4rR5og8qEHzu6VizFQCgUnAfmgo7D";
        sessionRecord.recordFieldC04 = "3ZIrvgWGVBw7mDI2lJ82henqvzzLSYb7G03";
        sessionRecord.recordFieldC07 = "nGM9UMyVFQEoiUnjzeGybKnn2dVJOJNTxuKTwyQy8zxdp08C3OJtmctWUQrzp5qlpMcq61kw";
        sessionRecord.recordFieldC18 = "UgQE9MhzUqw4kTodII8OdswGmlY063078WQ5EtbBn3N9flsUgu";
        sessionRecord.recordFieldC10 = "7MMCrqFlULp74GuwUBzcfKEg8qgE0L2jEfqQ1wKwtSS7nd8yQImdVpGQnq0Hm05JK9AFxqI2q0";
        sessionRecord.recordFieldC11 = "oIiNPFQJlqJiiClJQNqVOcrPD2uSbTQenNdadt9ZISKZxlYyib9Zc";
        sessionRecord.recordFieldC12 = "B06jERyKPkHk95nCnSorBLr0G8WP3r5tz";
        sessionRecord.recordFieldC13 = "bJyM0zxnsHk4it0iryIa1vlYueRVD5Vokd05vOaRVdtOOpw0SnLd3VZdB8yt2R88w6";
        sessionRecord.recordFieldC08 = "O5h6Ki6hM0O7FwPdu43vaTWhBKcbMl1nqUY";
        sessionRecord.recordFieldC14 = "iZzcJOxn2EcI";
        // The toast text is read from a string resource at runtime, so it can differ by locale;
        // LENGTH_SHORT sets how long it is displayed.
        Toast.makeText(this, getString(R.string.bgsgmukqqsitwjm), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay chain until showRatingBar() is reached.
    public void startRatingRelay() {
        relayRatingTwo();
    }
}
