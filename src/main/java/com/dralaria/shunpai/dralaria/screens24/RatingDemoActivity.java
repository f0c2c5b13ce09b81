/*
 * Lays out a screen with sixteen clickable views that each hide themselves when tapped. It then
 * walks a twelve-step chain of hop methods that ends in showRatingBar, which creates a RatingBar.
 * onCreate runs in a fixed order: inflate the layout, look up and wire all sixteen views, call
 * hopFirst, fill a StringPair, and show a short Toast. There is no separate start method; the
 * chain is entered directly through hopFirst, and the hop methods share no fields.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingDemoActivity extends Activity {

    /**
     * Heads the chain, which runs hopSixth, Seventh, Fifth, Twelfth, Ninth, Eleventh, Fourth,
     * Third, Second, Tenth and Eighth, then showRatingBar. Each of the twelve hop methods is
     * visited once, so the depth is bounded. Entering in the middle runs only the tail; for
     * example, hopFourth goes through Third, Second, Tenth and Eighth before the bar is built.
     */
    public void hopFirst() {
        hopSixth();
    }

    public void hopSecond() {
        hopTenth();
    }

    public void hopThird() {
        hopSecond();
    }

    public void hopFourth() {
        hopThird();
    }

    public void hopFifth() {
        hopTwelfth();
    }

    public void hopSixth() {
        hopSeventh();
    }

    public void hopSeventh() {
        hopFifth();
    }

    public void hopEighth() {
        showRatingBar();
    }

    public void hopNinth() {
        hopEleventh();
    }

    /**
     * Builds a RatingBar with this activity as Context and sets it VISIBLE; the widget lives only
     * in this local variable and is not added to the content view here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void hopTenth() {
        hopEighth();
    }

    public void hopEleventh() {
        hopFourth();
    }

    public void hopTwelfth() {
        hopNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below searches this content view
        // and returns null before it is set.
        setContentView(R.layout.layout_ryvxtfrqv);

        // Pattern repeated for all sixteen ids: store the view in a final local so the anonymous
        // listener can capture it, and set that view INVISIBLE on click, which keeps its space in
        // the layout.
        final View firstView = findViewById(R.id.iajnegyxqvopqccqajovwjw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.peyxvouftaemtvgientf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tjkuuva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.knyumlxugmrbzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oapmcnvnwrabrjntsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ywndzzuunyusblfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.txipyssknmmzthovb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lwnvw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // A new view needs its own block and its own final local, because an anonymous class may
        // only capture effectively final variables.
        final View ninthView = findViewById(R.id.udyarwydbqsfhfyebo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nkefndfyovvbjlsrlpzxrugk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.omuqqxffmagdmtzx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bklzg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gqtmcamtgiwytvudiec);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xukxgcttkpimrfuy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uikzfnfnhrsagjrgo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup. If any id is absent from the inflated layout, findViewById
        // returns null and setOnClickListener throws, which ends onCreate before hopFirst runs.
        final View sixteenthView = findViewById(R.id.nrryvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are set; twelve hops plus showRatingBar add
        // thirteen stack frames before they unwind.
        hopFirst();

        // Both StringPair fields are assigned, on a fresh instance each time onCreate runs.
        StringPair pair = new StringPair();
        pair.first = "aup0";
        pair.second = "ZLDP5771jCsORivZyxAC7awxeINaVQCzI2H5buNDPjCheTfp8s5hMDbsJMaua7kKx51s8kdtib8n97D";

        // Queues a short Toast with the resolved string resource once per onCreate.
        Toast.makeText(RatingDemoActivity.this, getString(R.string.zsnhe), Toast.LENGTH_SHORT).show();
    }
}
