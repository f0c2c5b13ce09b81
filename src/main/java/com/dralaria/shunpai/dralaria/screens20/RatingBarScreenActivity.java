/*
 * Builds one screen. onCreate loads its layout and gives four views a tap listener that hides that
 * view. It then runs a chain of one-line forwarding methods that ends in showRatingBar, fills a
 * local ReportEntry, and shows a short toast. The forwarding methods keep no state, and the chain
 * has no loop, so it always returns.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarScreenActivity extends Activity {

    /**
     * Final hop before showRatingBar. Every other pass method in the class ends up here.
     */
    public void passRatingFoxtrot() {
        showRatingBar();
    }

    public void passRatingIndia() {
        passRatingFoxtrot();
    }

    /**
     * Order does not follow the names. Delta goes to Echo, Echo to Bravo, Bravo to Golf and Golf
     * to Alpha, so the chain has to be traced call by call.
     */
    public void passRatingDelta() {
        passRatingEcho();
    }

    public void passRatingJuliet() {
        passRatingDelta();
    }

    public void passRatingGolf() {
        passRatingAlpha();
    }

    public void passRatingBravo() {
        passRatingGolf();
    }

    public void passRatingEcho() {
        passRatingBravo();
    }

    public void passRatingAlpha() {
        passRatingCharlie();
    }

    public void passRatingCharlie() {
        passRatingIndia();
    }

    public void passRatingHotel() {
        passRatingJuliet();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sumpruqjsgjeqfrustr);

        // Each of the four listeners captures only its own local view, so a tap hides that one
        // view and leaves the other three alone.
        View firstView = findViewById(R.id.zsqypsaddf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pgmtbyvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ycqaaibifnm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fsvtb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: Hotel, Juliet, Delta, Echo, Bravo, Golf, Alpha, Charlie, India,
        // Foxtrot, then showRatingBar, eleven calls in all.
        passRatingHotel();

        ReportEntry reportEntry = new ReportEntry();
        reportEntry.author = "7t6QryP90sto4F5UBmmPPhjyon2APFIFqg";
        reportEntry.checksum = "d3HEgojhh9MEZB";
        reportEntry.reviewer = "cI0aKw4VNilSU6B";
        reportEntry.rowCount = "KGllBugF6d04l8atNxYCuzrpIYbKDKJVBPc7ZNGv9bd7IRioVSebIxEpTOLbK4j4SmTWTme";
        reportEntry.tagList = "lLn126sEnJ93ANk9mbD6rTw1SupjmIvLCU80BH8lzRNDRf9HbzYYyhmZtPFqBoFm3";
        reportEntry.sourceSystem = "5E8uVfAzA1xIGkMUQJaVnKaZwZGjV";
        reportEntry.createdBy = "LZCiPb1SVYNjZBaI9V5H4MOswtIHSAUvrWNTrgB";
        reportEntry.reportPeriod = "Ze7qsPMj";
        reportEntry.exportPath = "YWvJEcZkU1GReEEveJJrCJRM9EcFaA43dkLUeQScuaZcc6lY8P2JG6";
        reportEntry.approvalStatus = "pxKHlzWLGHz34qVmloi63eNSaB";
        reportEntry.summaryText = "RjCJivuc1HlBDWGUJJxBAevVDZ";
        reportEntry.severity = "YCrZqObbOUsgSOz2";
        reportEntry.reportTitle = "iTfECiIGezHGZ0sLUFzjioZqFe8ABGGyh1iKBoUGzcg";
        reportEntry.category = "1Ubeu";

        // Shown after the chain returns, and again each time the activity is recreated.
        Toast.makeText(RatingBarScreenActivity.this, getString(R.string.qmqwybknaiaddlpw), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        // Each call builds a new RatingBar with this activity as its Context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
