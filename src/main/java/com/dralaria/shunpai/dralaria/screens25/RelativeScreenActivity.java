/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a nine-method forwarding chain that ends by creating a RelativeLayout, and finally
 * shows a short toast. All work starts in onCreate. The relay methods hold no state and each only
 * calls the next stage, so the order in which they are declared says nothing about the order they
 * run in. The layout must be inflated before any view lookup, and the chain runs only after every
 * listener is attached.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Class for screen with RelativeLayout
 */
public class RelativeScreenActivity extends Activity {

    /**
     * Runs on each creation of the activity, so every listener is attached again to freshly
     * inflated views; the saved bundle is passed to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come first, because findViewById searches the content view and before this call
        // would find nothing.
        setContentView(R.layout.layout_yjbdpjboltxqmsasz);

        // Each id must exist in this layout; if a lookup returns null, the setOnClickListener call
        // that follows throws a NullPointerException and creation fails.
        final View firstView = findViewById(R.id.biwqnvpj);
        // The reference is final so the anonymous listener can capture it, and the click hides the
        // tapped view itself.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing here makes it visible again, so it stays hidden until the views
                // are inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for the remaining eighteen views; each listener is
        // bound only to its own view, so tapping one never affects another.
        final View secondView = findViewById(R.id.pvedhmtpwszmmrcvpac);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fagxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oxslqjbiyzefktfnvsowz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.evnvnfzrcdlitbuzn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ywqkdmbnzpxmyqtw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yvtiubgpvwrzakiz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dnzwjjwqf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fbawndovkv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hdghmnyntagknvhnz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rbmgqmkccvy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tgkrsxtzqbueejihdbqlte);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mlmlrdlomddfvjlasfyuhfzq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.eegnny);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hzlgzmgwyljqzrbovmgte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fkbhhiuxtepdxqwvkksaz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ktohr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.quvyalfva);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.bpshjcvmzubplfikpzxnby);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain B1 through B9 and then showRelativeLayout, ten calls deep, all run
        // synchronously before onCreate returns.
        relayStageB1();


        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "P9lPQ0e1YbUv1FoOZo67itvYS6YQCqWHlCZaFh6Ud";



        // Shown once per onCreate, so each re-creation of the activity shows it again; getString
        // resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.kfegijjzflrgfaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the chain: it forwards to B2 with no arguments and no return value, so the only
     * effect of the whole chain is its final call.
     */
    public void relayStageB1() {
        relayStageB2();
    }

    public void relayStageB4() {
        relayStageB5();
    }

    public void relayStageB8() {
        relayStageB9();
    }

    /**
     * Last relay stage, where the chain leaves the B methods and reaches showRelativeLayout.
     */
    public void relayStageB9() {
        showRelativeLayout();
    }

    public void relayStageB5() {
        relayStageB6();
    }

    public void relayStageB7() {
        relayStageB8();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and marks it VISIBLE; it is held
     * only in a local variable and is not attached to any parent here.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards B2 to B3; the methods are declared out of numeric order, so follow the calls rather
     * than the file order.
     */
    public void relayStageB2() {
        relayStageB3();
    }

    public void relayStageB6() {
        relayStageB7();
    }

    /**
     * Forwards B3 to B4, linking the early and later halves of the chain.
     */
    public void relayStageB3() {
        relayStageB4();
    }
}
