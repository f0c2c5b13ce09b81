/*
 * Sets up a screen from a layout resource, makes eighteen of its views hide themselves when
 * tapped, runs a long chain of forwarding calls, and shows a short toast. Despite the step names,
 * the chain starting at startRouteChain first runs downward from Eighteen to Fifteen. It then
 * passes through routeThroughRelay, climbs from One to Fourteen, and ends in revealScrollView and
 * showScrollView. Each step only calls the next, with no branches or fields, so one onCreate
 * reaches showScrollView exactly once.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollScreenActivity extends Activity {

    /**
     * Joins the two halves of the chain: routeStepFifteen calls here, and this restarts the
     * numbering at routeStepOne.
     */
    public void routeThroughRelay() {
        routeStepOne();
    }

    /**
     * Step ten of the ascending half; forwards to routeStepEleven.
     */
    public void routeStepTen() {
        routeStepEleven();
    }

    /**
     * Reached from routeStepFourteen; it only delegates to showScrollView, so calling it directly
     * skips the whole chain.
     */
    public void revealScrollView() {
        showScrollView();
    }

    /**
     * Descending half: Sixteen goes to Fifteen, which leads into routeThroughRelay rather than to
     * Fourteen.
     */
    public void routeStepSixteen() {
        routeStepFifteen();
    }

    public void routeStepTwelve() {
        routeStepThirteen();
    }

    public void routeStepNine() {
        routeStepTen();
    }

    public void routeStepSix() {
        routeStepSeven();
    }

    /**
     * Second call after startRouteChain, so the order runs Eighteen, Seventeen, Sixteen.
     */
    public void routeStepSeventeen() {
        routeStepSixteen();
    }

    public void routeStepSeven() {
        routeStepEight();
    }

    public void routeStepThirteen() {
        routeStepFourteen();
    }

    public void routeStepEight() {
        routeStepNine();
    }

    /**
     * Last ascending step; it hands off to revealScrollView instead of to routeStepFifteen. If it
     * called Fifteen, the calls would cycle through the relay without end and overflow the stack.
     */
    public void routeStepFourteen() {
        revealScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; each id has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_qjmcnhfiogpa);

        // Eighteen blocks follow one pattern: find a view and attach a listener that hides that
        // view on tap. Because INVISIBLE is used rather than GONE, the view keeps its space in the
        // layout.
        final View view1 = findViewById(R.id.mzwcn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.icsdbblnhju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zelfy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tmhqoundcbledcmcbuchdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zygfgnbohgcnuilgjg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zlrnbpyxkrgjbiixwz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rmmqjxjlikmcsgejgvla);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.reuclmtnuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nnhseurmsacvffvjfjakyk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.grizy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mvvvmghmgjibwjxrrgbjyvj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gelvqudanzvxufvohbfqzq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dzsmrdpvuxmixpgvqbzybjly);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wcqoclbwxlovu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.oudac);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ifftxfoio);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.nofvhmo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.prlviqocjqmhdnqzd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the toast. The calls nest twenty-two deep, counting
        // startRouteChain, four descending steps, the relay, fourteen ascending steps,
        // revealScrollView and showScrollView.
        startRouteChain();

        ConfigData configData = new ConfigData();
        configData.configValue5 = "F2o";
        configData.configValue6 = "NUFjsdsJrLmik6KDZaqlO7qqTgeMcwWIHizxRbKDtJneZAKZJHQcn";
        configData.configValue2 = "3NfCrIJ79jCEiv";
        configData.configValue1 = "WaCTxK8YI4HYYMlbHp8QMz6rka";
        configData.configValue3 = "dWN8TKz2l9dsYfP4nQkcUTpS2ceKjJfIx9bvOOaBHjxmsujZBVN653";
        configData.configValue4 = "0j7j6Rzn6RNDLnIjqnjJ3UGapjsO7DnfPonxmBQPcjgUMJV05xEW";

        // Shown last, after the chain and the assignments above have finished; the text comes from
        // a string resource.
        Toast.makeText(ScrollScreenActivity.this, getString(R.string.fubwrmu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ascending step five; forwards to routeStepSix.
     */
    public void routeStepFive() {
        routeStepSix();
    }

    /**
     * Entry point from onCreate; it begins at routeStepEighteen, the top of the descending half.
     */
    public void startRouteChain() {
        routeStepEighteen();
    }

    public void routeStepFour() {
        routeStepFive();
    }

    /**
     * Fifteen does not go to Fourteen: it hands control to routeThroughRelay, which starts the
     * ascending half at One.
     */
    public void routeStepFifteen() {
        routeThroughRelay();
    }

    /**
     * Endpoint: creates a ScrollView with this activity as its Context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeStepEighteen() {
        routeStepSeventeen();
    }

    public void routeStepThree() {
        routeStepFour();
    }

    public void routeStepEleven() {
        routeStepTwelve();
    }

    /**
     * The ascending half begins here after routeThroughRelay; each following step calls the next
     * number, up to Fourteen.
     */
    public void routeStepOne() {
        routeStepTwo();
    }

    public void routeStepTwo() {
        routeStepThree();
    }
}
