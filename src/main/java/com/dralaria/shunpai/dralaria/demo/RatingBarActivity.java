/*
 * Sets up a screen of eight views that each hide on click, then runs a fourteen-method forwarding
 * chain that ends by creating a RatingBar, assigns fixed strings to a SettingsBlock and shows a
 * toast. The chain order differs from the file order: begin, forward, dispatch, route, queue,
 * send, receive, parse, store, refresh, show, render, draw, then createRatingBar. Each public
 * method besides onCreate sits on that chain, so calling any of them ends in createRatingBar.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {
    public void receiveRatings() {
        parseRatings();
    }

    public void dispatchRatings() {
        routeRatings();
    }

    public void drawRatings() {
        createRatingBar();
    }

    public void forwardRatings() {
        dispatchRatings();
    }

    public void beginRatings() {
        forwardRatings();
    }

    public void showRatings() {
        renderRatings();
    }

    /**
     * parseRatings goes on to store, refresh, show, render and draw. None of these methods takes
     * arguments or touches fields, so no rating value passes along the chain.
     */
    public void parseRatings() {
        storeRatings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it. A missing ID yields
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_pfzvalkxhzgoqetnv);
        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout.
        final View firstView = findViewById(R.id.vvqbnnqalmofkp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hdqffxtmvgfreuxcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sndqpyoh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sirmgxiwfimgwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vvhnvhocxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.arllszrcqsxtwwjrtpspx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pzbkzupatmaaihkkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lydkkcfztfvmjhv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, which is fourteen nested calls deep counting createRatingBar. No link
        // calls back into an earlier one, so it returns.
        beginRatings();
        // Fields are set out of numeric order: third, fourth, first, second, seventh, eighth,
        // ninth, fifth, sixth. Plain field assignments have no side effects, so the order does not
        // change the result.
        SettingsBlock settingsBlock = new SettingsBlock();
        settingsBlock.thirdValue = "M9vT9d6sIgMZZzRPDKllZ7lJruoK4tnvNIHynlUZ";
        settingsBlock.fourthValue = "66AnTKaS85THO1Uw4";
        settingsBlock.firstValue = "ab6keizn7ItgI8nTvy8hx";
        settingsBlock.secondValue = "diw3oEajMJrCRl4boZS7bORYwWzHdF525TRSbMYCMvP49MbIz";
        settingsBlock.seventhValue = "lks7Z9WqS43v79ZGNCUfJUZDNOZm9qVnHN3vHpLUtLuct";
        settingsBlock.eighthValue = "57r7WeZDPDZkfHZ7hHPcnxGdsCyuMBAMpg";
        settingsBlock.ninthValue = "DQK3D4ZAStQdsPHzIRZVTyFIj4LBqQA";
        settingsBlock.fifthValue = "RkLHZfWdVY01UAfgwJGNf";
        settingsBlock.sixthValue = "4ZkWuugjZlVeCJ2sF9nMEJ4k2o5T6G6NCsZqrQOohQ2ZGiTzRY9b8cKmkZCM48GO2yyZrZAJTCSCRYn5y6";
        // Runs last, after the listeners and the rating chain. LENGTH_SHORT gives the platform's
        // short display time.
        Toast.makeText(RatingBarActivity.this, getString(R.string.kkfdccrwwiayoctkd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE. This is where
     * every rating chain ends.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void routeRatings() {
        queueRatings();
    }

    public void refreshRatings() {
        showRatings();
    }

    public void sendRatings() {
        receiveRatings();
    }

    public void renderRatings() {
        drawRatings();
    }

    public void storeRatings() {
        refreshRatings();
    }

    public void queueRatings() {
        sendRatings();
    }
}
