/*
 * Builds a screen from a layout resource, makes ten of its views hide themselves when tapped, then
 * runs a chain of twenty relay methods that ends by creating a FrameLayout, fills a local
 * ConfigBlockThree with strings and shows a short toast. The relay methods share no state: each
 * one only calls the next, so the single call from onCreate into relayThird passes through every
 * relay before reaching showFrameLayout. Each click listener acts only on its own view, and
 * nothing shown here makes a hidden view visible again.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_qscwjtd);

        // Each listener captures its own effectively final view variable and sets it to INVISIBLE,
        // which, unlike GONE, keeps the space it took in the layout; the same pattern repeats for
        // all ten IDs.
        View firstView = findViewById(R.id.edeyaywgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pxlakgrxduzeqvjswzcfby);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oklrzddao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tbdpqlwovxikfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hnpfljghq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tfvzsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iecawdplfjtreywulwwh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sbhdzthczjcgrlgoabqndmet);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.grwarediiwdwxjosk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bbtxzberkeds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs third, seventh, eleventh, fifteenth, eighteenth, first, seventeenth,
        // fifth, nineteenth, twentieth, ninth, eighth, fourth, thirteenth, sixth, second,
        // fourteenth, twelfth, tenth, sixteenth, then showFrameLayout; it has no loop, so each
        // relay runs once per onCreate.
        relayThird();


        // The fields are set on a local object that no call here receives, so it goes out of scope
        // when onCreate returns.
        ConfigBlockThree f=new ConfigBlockThree();
        f.epsilon = "cdsqc5NAgAmhhcUVU3pTtaFbqP9yzPP065qEMvdhbZP";
        f.delta = "FgjWx4HZN";
        f.gamma = "ujBjBTVnvouHQIUpVuyVnN1pc9sB";
        f.alpha = "t9LM7sQlls75Q3JpoinZW52wGx73F7IZ4";
        f.beta = "JuZytGokrsnCb0ZS9Jrj";


        Toast.makeText(this,getString(R.string.mvzwtvlnzgpaqaeutjy),Toast.LENGTH_SHORT).show();

        return;
    }

    public void relayTwelfth() {
        relayTenth();
    }

    /**
     * The FrameLayout uses this activity as its context but is never added to a parent, so setting
     * it VISIBLE does not change what the window shows.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout =new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFourteenth() {
        relayTwelfth();
    }

    public void relayFifteenth() {
        relayEighteenth();
    }

    public void relaySixteenth() {
        showFrameLayout();
    }

    public void relaySeventeenth() {
        relayFifth();
    }

    public void relayEighteenth() {
        relayFirst();
    }

    public void relayNineteenth() {
        relayTwentieth();
    }

    public void relayTwentieth() {
        relayNinth();
    }
    
    public void relayFirst() {
        relaySeventeenth();
    }

    public void relaySecond() {
        relayFourteenth();
    }

    public void relayThird() {
        relaySeventh();
    }

    public void relayFourth() {
        relayThirteenth();
    }

    public void relayFifth() {
        relayNineteenth();
    }

    public void relaySixth() {
        relaySecond();
    }

    public void relaySeventh() {
        relayEleventh();
    }

    public void relayEighth() {
        relayFourth();
    }

    public void relayNinth() {
        relayEighth();
    }

    public void relayTenth() {
        relaySixteenth();
    }

    public void relayEleventh() {
        relayFifteenth();
    }

    public void relayThirteenth() {
        relaySixth();
    }

}
