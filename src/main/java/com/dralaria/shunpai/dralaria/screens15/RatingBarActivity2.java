/*
 * Sets up a rating-bar screen. onCreate inflates a layout and makes eighteen views hide themselves
 * when tapped. It runs relayRatingStart, relayRating, then showRatingBar to create a RatingBar,
 * stores one fixed string in a Wrapper and shows a short toast. The listeners run later on the UI
 * thread, each time a view is tapped, while everything else runs once during onCreate. The methods
 * share no fields.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity2 extends Activity {
    /**
     * Creates a RatingBar bound to this activity's Context and sets it VISIBLE, as the end of the
     * relay pair.
     */
    public void showRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * Middle link: called from relayRatingStart, it calls showRatingBar.
     */
    public void relayRating() {
        showRatingBar();
    }
    /**
     * Entry of the chain, called once all eighteen listeners are wired in onCreate.
     */
    public void relayRatingStart() {
        relayRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, since Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout, so it must be inflated first.
        setContentView(R.layout.layout_makddxkkyxsgb);

        // Each view hides itself when tapped.
        final View tapView01= findViewById(R.id.xiywdydrr);
        // If the id above is absent from the layout, tapView01 is null and this call throws
        // NullPointerException, stopping onCreate before the remaining views are wired.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final local; INVISIBLE hides the view but keeps its layout
                // space, and no code here makes it visible again.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView02= findViewById(R.id.qgchwruysthqu);
        // tapView02 through tapView18 follow the same pattern. Each anonymous listener is bound to
        // its own view, so a tap hides only the view that was tapped.
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView03= findViewById(R.id.knwihqbmgtibacxtjtqgv);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView04= findViewById(R.id.tacydh);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView05= findViewById(R.id.arkuhdhautbbwnhykvumqhgq);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView06= findViewById(R.id.ixbavntnndkeleivhcltejh);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView07= findViewById(R.id.mcaxnyhjurxidulp);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView08= findViewById(R.id.zcnbwinfk);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView09= findViewById(R.id.kqejfnwxlg);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10= findViewById(R.id.ysbrafxromsxk);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11= findViewById(R.id.hsaqqrwfohs);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12= findViewById(R.id.gclaamzkhh);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13= findViewById(R.id.yhgfpkvpeejv);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14= findViewById(R.id.qbinbzkmgddpihmyks);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15= findViewById(R.id.ndlxiaonhgbanduw);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16= findViewById(R.id.dsltkzrsyrh);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17= findViewById(R.id.fkkdcckxit);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18= findViewById(R.id.wofyjgnasipzvbccjbkvcy);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all eighteen listeners are set, so the RatingBar is created
        // before the Wrapper.
        relayRatingStart();
        // The Wrapper's field value1 gets one fixed string; the local holding the Wrapper is also
        // named value1.
        Wrapper value1= new Wrapper();
        value1.value1= "KyN7Tk8RZoGeVEB7ZwfhSG6vdOD99kysrMZwn4OtpxRFEom3lrGW4pg3sHCmhDFtpej3QBsnD5ZyCmnssDAr";

        // The message comes from a string resource, resolved for the current configuration, and is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.uegdmttsr), Toast.LENGTH_SHORT).show();
    }
}
