/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by constructing a RatingBar, fills a
 * TextRecord with fixed strings, and shows a short toast. The step methods share no state, and
 * each calls exactly one other, in this order: startRatingChain, Nine, Six, Four, Seven, Five,
 * Eleven, Twelve, Three, One, Eight, Two, Ten, then showRatingBar.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.TextRecord;

public class RatingBarActivity extends Activity {

    public void stepRatingOne() {
        stepRatingEight();
    }

    public void stepRatingTwo() {
        stepRatingTen();
    }

    public void stepRatingThree() {
        stepRatingOne();
    }

    public void stepRatingFour() {
        stepRatingSeven();
    }

    public void stepRatingFive() {
        stepRatingEleven();
    }

    /**
     * Entry point of the step chain, where one call runs every step once. Pointing any step back
     * at one already visited would recurse until StackOverflowError.
     */
    public void startRatingChain() {
        stepRatingNine();
    }

    public void stepRatingSix() {
        stepRatingFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this creates.
        // An id missing from it gives null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_qaiiwggtrog);

        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        final View view1 = findViewById(R.id.xkrefxwlnrzlslxnttg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.glmgquqmzxiwrtcesbl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.brblhlpsunrliwcdwtosunf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xghedqgkxxouqassgrbwxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate, so the whole chain finishes before the record is
        // filled and the toast appears.
        startRatingChain();

        TextRecord record = new TextRecord();
        record.text04 = "T5WHQqE8YppJkYWYT0MQoIIVGDSeJ8yDpW8sz980cbG";
        record.text01 = "SvCam831tfWMhOL";
        record.text16 = "Rc9pMIu9KESx92nGA0BadGawu6PiHI";
        record.text15 = "0V05A1LGb3kiG9ylChe3vPvN8FpgbPrqDvPq4u4H80UJvd5";
        record.text03 = "9q0JFoR06m3ngGvtOtR81CWEWPnNu21l2SchZpint7t3ZjeWheoRpp7";
        record.text05 = "9TZ4beqNEok";
        record.text02 = "mTuV0beUHq9kii9tM6zSSG5B83HpNrrp8SIM7zmC84GLYRkVvvoqaC1s8GW4pUwY9AZ";
        record.text11 = "IrPvjTzb";
        record.text18 = "NPuR9q06Fe3uRCqngP1csJZyI1Bm";
        record.text09 = "zBZSZ1I3jZGCuY9";
        record.text14 = "bUYJt2bPhhPVyT3HZ3xL2O";
        record.text07 = "IU16l5IfhBhBaNSzRfGtWGITSJcG5qhJLmfZ6rkyDcSzyS6YnUFhl7ksU8BZ6sBQ";
        record.text13 = "RRGpdkmc1qp84r00SZaMyKbErYF0KlpGge";
        record.text06 = "3nR6S87hQthcT86nzJpkrQQC6iIrRPLxwiH5tNPVARYrL5";
        record.text12 = "rb448gWYC3c1ZJT4sKZQ";
        record.text10 = "1nTESNgeZ2Y11Nc0n3320vOG55WsV3Q0J7V5KyzTJ8Njlv0MKuqlB9D4DnIdcwwYPbw0ts";
        record.text17 = "VqKWW5lsvV4cPn9sqCtYZfRJTWgkx5nFpBD0GHLhjQ5web17El0TxOPe74yA7";
        record.text08 = "qvj6IcjZ78hZBcexCvt2KrH0I8YoxFZC7";
        Toast.makeText(this, getString(R.string.bdeadi), Toast.LENGTH_SHORT).show();
    }

    public void stepRatingSeven() {
        stepRatingFive();
    }

    public void stepRatingEight() {
        stepRatingTwo();
    }

    public void stepRatingNine() {
        stepRatingSix();
    }

    public void stepRatingTen() {
        showRatingBar();
    }

    public void stepRatingEleven() {
        stepRatingTwelve();
    }

    public void showRatingBar() {
        // Builds the widget with this activity as its Context, and the method returns without
        // adding it to any view.
        final RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void stepRatingTwelve() {
        stepRatingThree();
    }
}
