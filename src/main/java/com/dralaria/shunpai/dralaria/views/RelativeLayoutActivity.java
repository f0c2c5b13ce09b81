/*
 * Shows a relative layout of eighteen views that each become invisible when tapped, then runs an
 * eleven-method forwarding chain ending in the construction of a standalone RelativeLayout, fills
 * a FourTextFields object with fixed strings, and shows a short toast. Within this class the chain
 * starts from onCreate through bootRelativeLayout. Each link calls the next synchronously, and the
 * class keeps no fields, so the steps share no state.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * End of the chain: builds a RelativeLayout with this activity as context, kept only in a
     * local and added to no parent, so setVisibility affects that instance alone and not the
     * screen.
     */
    public void createRelativeLayout() {
        RelativeLayout rel = new RelativeLayout(this);
        rel.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since they search the view tree this call
        // inflates.
        setContentView(R.layout.layout_relative_layout);
        // Each of the eighteen ids must exist in layout_relative_layout; a missing one makes
        // findViewById return null and its setOnClickListener call throw NullPointerException.
        View firstView = findViewById(R.id.relative_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so siblings positioned
                // relative to it keep their places after it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.relative_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.relative_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.relative_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.relative_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.relative_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.relative_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: the anonymous listener captures the effectively final local and
        // hides only its own view, and no listener restores visibility.
        View eighthView = findViewById(R.id.relative_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.relative_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.relative_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.relative_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.relative_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.relative_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.relative_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.relative_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.relative_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.relative_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.relative_eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs bootRelativeLayout through showRelativeLayout into createRelativeLayout
        // synchronously, before the fields object and the toast; nothing here is deferred.
        bootRelativeLayout();
        // Each field is set independently, so assigning text02 before text01 changes nothing.
        FourTextFields fields = new FourTextFields();
        fields.text02 = "k2aj62feIMWfA";
        fields.text01 = "F8lM7jeCGPiPn50HiVYwN5s9CxfODQR0JCctr";
        fields.text03 = "vadt1RsVbjHAstLka1lLtQ0V";
        fields.text04 = "tRsIE2DPSHdAOEkjSPSaWIomYAcA1JD";
        // Resource-backed message shown briefly each time onCreate runs, after all eighteen
        // listeners are attached and the chain has completed.
        Toast.makeText(this, getString(R.string.relative_layout_message), Toast.LENGTH_SHORT).show();
    }

    public void bootRelativeLayout() {
        launchRelativeLayout();
    }

    public void launchRelativeLayout() {
        buildRelativeLayout();
    }

    public void buildRelativeLayout() {
        configureRelativeLayout();
    }

    public void configureRelativeLayout() {
        applyRelativeLayout();
    }

    public void applyRelativeLayout() {
        layoutRelativeLayout();
    }

    /**
     * Despite the names, layoutRelativeLayout, measureRelativeLayout, arrangeRelativeLayout and
     * drawRelativeLayout never call View.measure, layout or draw; each only forwards to the next
     * method.
     */
    public void layoutRelativeLayout() {
        measureRelativeLayout();
    }

    public void measureRelativeLayout() {
        arrangeRelativeLayout();
    }

    public void arrangeRelativeLayout() {
        drawRelativeLayout();
    }

    public void drawRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Last forwarding link; since createRelativeLayout is declared first in the class, the chain
     * ends back at the top of the file.
     */
    public void showRelativeLayout() {
        createRelativeLayout();
    }
}
