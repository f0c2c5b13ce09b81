/*
 * Inflates a layout of seven tappable views and wires each one to hide itself. It then walks a
 * linear chain of nineteen forwarding methods that ends by constructing a LinearLayout. After the
 * chain returns, it fills a StringConfigOne with literal strings and shows a short toast from a
 * string resource. All of this runs synchronously in onCreate in that order; the click listeners
 * fire later, when a view is tapped.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls below, which search only the inflated content
        // and return null for an id missing from this layout; a null would make setOnClickListener
        // throw.
        setContentView(R.layout.layout_gtelkt);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.kfzhcnzp);
        // The anonymous listener captures the effectively final local firstView and hides that
        // object; it is the same view that onClick receives as its parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; an
                // invisible view also stops receiving taps, and nothing in this activity makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wyygsjzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qouwbnayy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uborqmqeuhoqjjgyx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gqtemck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xanxjrelcpxbalpxofkgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bnzhtceszuzsfusgsojjmzn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at step four: Four, Six, Two, Twelve, Nineteen, Fourteen, Ten, Eleven,
        // Three, Eighteen, Seventeen, Eight, Seven, Five, Thirteen, Nine, Fifteen, One, Sixteen,
        // then showLinearLayoutPlaceholder, visiting all nineteen steps once with no cycle.
        routeStepFour();
        // Fields are assigned out of numeric order; plain field stores do not depend on each
        // other, so the order does not change the result.
        StringConfigOne config = new StringConfigOne();
        config.value08 = "hilIEs8QB9hZu5Rl6";
        config.value03 = "y643LakhNYdfY9ISgfcHvBk";
        config.value14 = "Wue5HceBQAbntHMOhjKlk3aJF2dbII3ejnaNiu41JoeglAiJZzGpJ7gQfo";
        config.value04 = "cGPGwJ68WSNe4PeMOnq3bnp1UZfRjfcWyxyKmB";
        config.value16 = "VL0ZZAQwqeIOSb2hSTYiyk6es9xqMuFdD2k8x8fi51tJdTLR1YOVwG5wPVBL";
        config.value06 = "i4gnSYDMs75PLfERqaOVGcVm3yenGm4I";
        config.value12 = "2390kuQfsEAeIwDQtaxTwN3G3Zq1yF";
        config.value09 = "Zfz6me5QJz4lYbVijgy0oTExFGZ10iqq7jLTFkthiIEKNvIgF3gU";
        config.value17 = "1Abkg7WSuqQQL5wbvijgf1PRerO4Yns7YMvlMhVadm6uo7YTihg4plBsOf3V";
        config.value07 = "mK4okkesMybzNonvBkQhkVj";
        config.value01 = "PJN0iDqtaWCS7NotyeZMleZVCEsmmarHHFy";
        config.value10 = "P0jDGgdMa7kylaBGtYIkkhTROq6kpVv3kCiSH6Dhw0f5LC";
        config.value15 = "xAlppLv1WibWwTguNDh4";
        config.value02 = "oxsmQefRDaGN0hhpVNI33Ms5WchU";
        config.value05 = "jDq89u6n30QnxFLygD03CY4iGsOIQuMNdhrgQChxkHse2";
        config.value13 = "IH6IboVTqRNijZyrCVQsCHJR";
        config.value18 = "WbEb4iqBBARwu8xWIqaY8aJozDmHHIjIA3";
        config.value11 = "2NBjWTBhZ5TtCUZbe4JdrZvVFe4A7gYsVEuJSO3JFjqYnDuvwddlZaAs8yr3Z8L1PlJF3s6YWFZY";
        // Shown last, after the chain and the config writes have finished; if any earlier step
        // throws, no toast appears.
        Toast.makeText(this, getString(R.string.lrpsejblamdculvshfxkdbw), Toast.LENGTH_SHORT).show();
    }

    public void routeStepOne() {
        routeStepSixteen();
    }

    public void routeStepTwo() {
        routeStepTwelve();
    }

    public void routeStepThree() {
        routeStepEighteen();
    }

    public void routeStepFour() {
        routeStepSix();
    }

    public void routeStepFive() {
        routeStepThirteen();
    }

    public void routeStepSix() {
        routeStepTwo();
    }

    public void routeStepSeven() {
        routeStepFive();
    }

    public void routeStepEight() {
        routeStepSeven();
    }

    public void routeStepNine() {
        routeStepFifteen();
    }

    public void routeStepTen() {
        routeStepEleven();
    }

    public void routeStepEleven() {
        routeStepThree();
    }

    public void routeStepTwelve() {
        routeStepNineteen();
    }

    public void routeStepThirteen() {
        routeStepNine();
    }

    public void routeStepFourteen() {
        routeStepTen();
    }

    public void routeStepFifteen() {
        routeStepOne();
    }

    /**
     * Final forwarding step; the chain reaches the placeholder through here wherever it is
     * entered.
     */
    public void routeStepSixteen() {
        showLinearLayoutPlaceholder();
    }

    public void routeStepSeventeen() {
        routeStepEight();
    }

    public void showLinearLayoutPlaceholder() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void routeStepEighteen() {
        routeStepSeventeen();
    }

    public void routeStepNineteen() {
        routeStepFourteen();
    }
}
