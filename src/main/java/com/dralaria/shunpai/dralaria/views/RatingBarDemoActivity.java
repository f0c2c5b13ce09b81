/*
 * Sets up a screen with two self-hiding views, runs a five-step relay chain that ends by building
 * a RatingBar, fills a StringRecordTwo with fixed text, and shows a short toast, all inside
 * onCreate. The chain runs First, Second, Third, Fourth and Fifth, then createRatingBar, with each
 * method making one call.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarDemoActivity extends Activity {

    public void relayRatingFirst() {
        relayRatingSecond();
    }

    /**
     * Builds a RatingBar with this activity as its Context, marks it VISIBLE and keeps it only in
     * a local variable.
     */
    public void createRatingBar() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingSecond() {
        relayRatingThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; otherwise both lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dzzmjqoxftlcgufqtxzt);
        View firstView = findViewById(R.id.yonfhcmzj);
        final View finalFirstView = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class makes it visible
                // again.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lzrsicpuizmogspk);
        final View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in createRatingBar()
        relayRatingFirst();

        // Fields value01 to value10 are set from literals in an arbitrary order, which is harmless
        // because each assignment stands alone.
        StringRecordTwo record = new StringRecordTwo();
        record.value09 = "WaB7Yaj69aG6AyNgaoKYqoi7q3nMG8";
        record.value02 = "bZuDcEJprB6WDYjnIBzLM3rqwWh90lMnrHZZTvZWiLz";
        record.value04 = "kDcAlCSoe5HZqJPlIqk8ThNmwJSx3J5HkRjiIx5yg51pTFd6NnCpKK9n3ApPjUB";
        record.value05 = "JTQsuYfqmERLKdce9sl258j7wn";
        record.value07 = "TwBpp1vF7naxkOn6rUBaZBN71xibZZ9DHx4";
        record.value03 = "RuC3opnmnD4q1l2Ely8rDpwTuctrNYZUKNZdiMGfkMMlqLsqYSo3MJkEwejOLOoYCja7o8LUYnRIE0v9aWGBiQ";
        record.value06 = "DAUYm5rvFNH72buIudt1HQNtk4PIyHQTZrMpj";
        record.value10 = "kog3yvcpfcvk66iZMV8tyLKb1uWxpAMeKgViZ";
        record.value01 = "3K3DV8wKcTEScPZ39yPU0svhpBK3w6AUjIf";
        record.value08 = "5cRYKNQHTN26VxSYm7V5KnZd7rjvUGjKN";

        Toast.makeText(RatingBarDemoActivity.this,getString(R.string.hlfbdttwi),Toast.LENGTH_SHORT) .show();
    }

    public void relayRatingThird() {
        relayRatingFourth();
    }

    public void relayRatingFourth() {
        relayRatingFifth();
    }

    public void relayRatingFifth() {
        createRatingBar();
    }
}
