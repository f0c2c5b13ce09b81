/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then passes control through fourteen forwarding methods, A1 to A14, ending in the creation of
 * a Spinner, and closes with a short toast. onCreate is the single entry point. The relay methods
 * keep no state and each just calls the next. They are declared in scrambled order, so the call
 * order A1, A2 and onward to A14, then showSpinner, has to be read from the bodies. The layout is
 * inflated before any lookup, and the listeners are attached before the chain runs.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerScreenActivity extends Activity {
    /**
     * Entry of the chain: A1 hands off to A2, and the fourteen stages run strictly in numeric
     * order up to A14.
     */
    public void relayStageA1() {
        relayStageA2();
    }

    public void relayStageA5() {
        relayStageA6();
    }

    public void relayStageA8() {
        relayStageA9();
    }

    public void relayStageA7() {
        relayStageA8();
    }

    /**
     * Final relay stage and the only A method that does not call another A method; it ends the
     * chain at showSpinner.
     */
    public void relayStageA14() {
        showSpinner();
    }

    public void relayStageA11() {
        relayStageA12();
    }

    public void relayStageA13() {
        relayStageA14();
    }

    public void relayStageA9() {
        relayStageA10();
    }

    /**
     * Runs on each creation of the activity; the bundle is forwarded to the superclass and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must precede the lookups below, since findViewById only searches the inflated content
        // view.
        setContentView(R.layout.layout_rgrqggvnfiozlpy);


        // A null result for any of these ids would make the next setOnClickListener call throw, so
        // each id must belong to this layout.
        final View firstView = findViewById(R.id.wnrqqdffwhjtuzcyzgiqwgxi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the view still occupies its slot and other
                // views keep their positions; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats for eighteen more views; every listener captures only its own final reference,
        // so each tap hides exactly the tapped view.
        final View secondView = findViewById(R.id.yqvzswjrsqxxasbswbagyomx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.umqrflwlzzjacippegl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zdeefxfgflaalngfortht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nanmzvxkxiguhdplj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.enstepodyuqhymczv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.deeqhkymugkgzoynbngy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tfbil);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xkgjkenc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xbmwyqnywkx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jusehptowioaiitiofw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jnzzjxnnyysmdggyzasasfzz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sutsnsf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.elgztodymccnxapngotug);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zqqwshjimyhhzcffam);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fqgzugw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.fdnrskaaklqd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.uyykm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.dmcivejxrzo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen-call chain, A1 through A14 and then showSpinner, synchronously before
        // onCreate returns.
        relayStageA1();


        new PlaceholderRecord();



        // One short toast per creation, with its text resolved from a string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.yvbegpvbnxwirs), Toast.LENGTH_SHORT).show();
    }

    public void relayStageA4() {
        relayStageA5();
    }

    public void relayStageA2() {
        relayStageA3();
    }

    /**
     * Forwards A10 to A11; like every relay it takes and returns nothing.
     */
    public void relayStageA10() {
        relayStageA11();
    }

    public void relayStageA6() {
        relayStageA7();
    }

    public void relayStageA12() {
        relayStageA13();
    }

    public void relayStageA3() {
        relayStageA4();
    }

    /**
     * Builds a Spinner from this activity's context and marks it VISIBLE; it lives only in a local
     * variable, is not attached to any parent here, and has no adapter set.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
