/*
 * Sets up a screen from a layout, makes thirteen of its views hide themselves when tapped, then
 * runs a four-step call chain that creates a RatingBar. Afterwards onCreate fills a local
 * StringHolder with sixteen fixed strings and shows a short toast. Every step runs synchronously
 * inside onCreate in that order, and the methods share no fields.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view every findViewById returns
        // null.
        setContentView(R.layout.layout_finrsqslcmishe);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.bdisdtdubmfyynabvocuuheg);
        // An id missing from this layout makes findViewById return null, which throws here during
        // onCreate, so ids and layout must stay in step.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; no code here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.emubdrgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jvrvdixe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uvpsesahykttgzv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eknwwqnafzrvhvwciutso);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rzkdvunwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pjyhnsdcvxlmzobkvpzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qkkfc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.slkwzfvrzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kyevinose);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rrkgyxbxbqrfbjqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mzgaede);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views; adding another means repeating the lookup and a listener
        // that captures its own final local.
        final View thirteenthView = findViewById(R.id.yburbetk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startRatingFlow, relayRatingBar, routeToRatingBar, forwardToRatingBar, then
        // showRatingBar; it returns before the holder below is built.
        startRatingFlow();

        // Sixteen fields set on a holder local to onCreate, so they are rebuilt whenever the
        // activity is recreated.
        StringHolder stringHolder = new StringHolder();
        stringHolder.value01 = "taNQFNjdEtGkZ0uhQ3YglCtj";
        stringHolder.value02 = "z291IBIditsQQvbZWKJsaf0tm7zkv7u";
        stringHolder.value03 = "g4b9WzayRH1iqfQBg1hYVbYhnHISPH1KWi9rA4RDkSVS";
        stringHolder.value04 = "3AQ";
        stringHolder.value05 = "nZ6MtNVJs4q70u8m4wNjNhy7Qw5TtFC1sxJ";
        stringHolder.value06 = "WhncOkkEKjJ97W6ptBib9jogvxBKDtYJJ1YjxzGMlYBVTcqQUjmY7vm3QPFsk8xIA6KQsmwqcQ7n2YID08E7WTumjpci4jRpVf7ROkplmdc3iDs9pspmlkuQ9wVE";
        stringHolder.value07 = "6vKxc";
        stringHolder.value08 = "3AM1vtHe2piZVseN7i";
        stringHolder.value09 = "CAijdxpYBhu4tlHFEJtaVIAWImBpUN28YoWcPQccm4bZiboK2Lt6t1MY89yvcfN1ANmpterNeV1";
        stringHolder.value10 = "u7B3zL48khZbOFLs5VvDm7FPE28Gt7u80c";
        stringHolder.value11 = "PJ4Q1Jxew9ZcOGnELYIfPfpZTEN7QU0Yy3Dz1AIjJViw";
        stringHolder.value12 = "Gc4LWYUcZbScN9tVt0vfstxQtKvuIxsRgZaT3Ul60JJ0MTfQD9V";
        stringHolder.value13 = "gnRQ9kCPMl";
        stringHolder.value14 = "P1MP395Tt8c7MCVZEUGcfCZsjBq5ecKPZxIA";
        stringHolder.value15 = "iEayaArn93eNsvIZ2FURm19e3";
        stringHolder.value16 = "eIoI4chEUg5cNHA0aoJ69PraksjOZIjJ9z20vwWd";

        // Shown last, after the chain and the holder assignments; getString throws if the resource
        // id is absent.
        Toast.makeText(this, getString(R.string.ivacfjnhbxrgdnlwqtsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry of the chain; each call from anywhere creates a fresh RatingBar at the end.
     */
    public void startRatingFlow() {
        relayRatingBar();
    }

    /**
     * Forwards with no arguments, state or return value, so entering the chain here gives the same
     * result as starting at startRatingFlow.
     */
    public void relayRatingBar() {
        routeToRatingBar();
    }

    public void routeToRatingBar() {
        forwardToRatingBar();
    }

    /**
     * Final hop before the bar is built; removing it cuts the chain off from showRatingBar.
     */
    public void forwardToRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar takes this activity as Context but is not attached to any layout, so
        // setting it VISIBLE does not change what the screen shows.
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
