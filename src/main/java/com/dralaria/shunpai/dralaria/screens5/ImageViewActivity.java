/*
 * Builds a screen from a layout and makes seven of its views hide themselves when tapped. It then
 * runs a synchronous chain of thirteen relay methods that ends by creating an ImageView. Next,
 * onCreate fills a ServiceConfig with ten string literals and shows a short toast. All of this
 * happens inside onCreate on the main thread, so the chain and the assignments finish before the
 * toast is queued.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; before a content view is set, the
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ssamxnwobxypqceybfhk);

        // The id has to exist in this layout, because findViewById returns null otherwise and the
        // next line dereferences the result. The listener captures firstView, which must therefore
        // stay effectively final.
        View firstView = findViewById(R.id.vtavgjxogcecftvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing shown here
                // makes the view visible again, so each view can be hidden once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hmyjuvfiapvlnwws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.txnvspilprbboxkxlshulgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hjztesozwbmaulmhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ytmjkzacauljofd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nclaukzmyaskmxihbchltyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oobpxheajjrhjmkgxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStepOne through relayStepThirteen in order, each calling the next, and returns
        // only after showImageView finishes.
        relayStepOne();

        ServiceConfig serviceConfig = new ServiceConfig();
        // The fields are set out of numeric order (05, 07, 04, ...), which has no effect because
        // each line is a direct field assignment of a literal.
        serviceConfig.serviceValue05 = "DilZp8sP9QA2rpKWqV2LlrL3xT2Uy8BYy45bdFlqcq1EnznK5";
        serviceConfig.serviceValue07 = "YB77ovnsHvMSbo11OFr6WGVi1B";
        serviceConfig.serviceValue04 = "lYaVKcIji6S5FsHyTMVoDGZIWSYjceimosj65KesFojOJ6";
        serviceConfig.serviceValue03 = "tK19FvkwfgTeDYK6DHcJw6u7QWQnHTVc0D1jyUZZQ";
        serviceConfig.serviceValue06 = "ZPBFpOjZf";
        serviceConfig.serviceValue01 = "tdMf3kh6JfpzZHP3";
        serviceConfig.serviceValue09 = "0TGffeyy2k4L647YDrsma78IqBmUxh5Q3gZ4gKx0FW";
        serviceConfig.serviceValue10 = "3lb82CwRHF";
        serviceConfig.serviceValue08 = "ZcPV5qCxq4B5Girn";
        serviceConfig.serviceValue02 = "Zt5D15IM5xQr8kkd8Tx5FdZEitpttCTAwOtn";

        // This runs only if every lookup and the relay chain completed without throwing.
        Toast.makeText(this, getString(R.string.bffjpuzxjdxscowyge), Toast.LENGTH_SHORT).show();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * Last link of the chain, thirteen calls deep from onCreate.
     */
    public void relayStepThirteen() {
        showImageView();
    }

    public void showImageView() {
        // Created on the activity context with no layout parameters; only its visibility is set.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
