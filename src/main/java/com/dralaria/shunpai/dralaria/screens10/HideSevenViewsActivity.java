/*
 * Inflates its layout, makes each of seven views set itself INVISIBLE when tapped, then runs a
 * chain of eighteen relay methods that ends in hideRatingBar. It then fills a ValueBagD with
 * string literals and shows a short toast. All setup happens once in onCreate. The relay methods
 * hold no fields and share no state: each one only calls the next. The click listeners are what
 * runs after setup.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: layout_hbpuigje.xml
 *
 * Each bound view hides itself when tapped.
 */
public class HideSevenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Lookups run against this content view, and an
        // id missing from it gives null, so the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_hbpuigje);

        // Bind views and attach click listeners that hide them
        View viewA = findViewById(R.id.wdnmergdfgpo);
        // The listener uses the captured viewA, not its v argument; both refer to the same view
        // here. INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. No
        // code in this class makes the view visible again.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        // The other six views repeat this pattern. Each listener acts only on its own view, so
        // tapping views in any order hides exactly the ones tapped.
        View viewB = findViewById(R.id.vprqeapuaubykbgwwmunlted);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.sjhbtnaaq);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        View viewD = findViewById(R.id.mbgzjizzzcbmhjaa);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        View viewE = findViewById(R.id.vvizqtbfycf);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        View viewF = findViewById(R.id.hgbjlsfufrdkywrvtlrjtp);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        View viewG = findViewById(R.id.mvvlphgejwpfowsrjaha);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        // Relay: this -> rating
        relayThirteen();

        // Populated but never read
        ValueBagD data = new ValueBagD();
        data.text6 = "57bexLNU1sYjZSqVGGdGrJ8bPw";
        data.text9 = "jwvLEQPfhe";
        data.text7 = "d8NFHPqhLis1pPGCOt9ZOHzHAmuOIJ8BrvW4HgIg45qkZsigDu";
        data.text1 = "Nilb9wR4OcatYdQGasu8DnecSrsEg3QP4uIyV8VeDYubhZSA0ym5ZIAeImEBf8HAZ9";
        data.text4 = "VsahLuooaimmblM0QkZUemUk3sjMG6jM";
        data.text5 = "y1HiuN";
        data.text2 = "gFZUlIougksURUh2mJousBC7Ld";
        data.text8 = "0D6z";
        data.text3 = "JvDUeUoowQbru6rahh4AVONqMobkbcR1UtkLyuZq88mpgUZphggRt";
        // Shown last, so the toast appears only after all seven lookups, the relay chain and the
        // field assignments finish without throwing.
        Toast.makeText(this, getString(R.string.npkijhtfhrbxo), Toast.LENGTH_SHORT).show();
    }

    // --- Relay chain: [this -> rating] ---

    public void relaySeventeen() {
        relayTen();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relaySeven() {
        relayEighteen();
    }

    public void relayEighteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        hideRatingBar();
    }

    /**
     * End of the chain. It constructs a new RatingBar with this activity as its Context and sets
     * its visibility to VISIBLE. The bar is kept in a local and is not added to the content view.
     */
    public void hideRatingBar() {
        RatingBar o = new RatingBar(this);
        o.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The calls run Thirteen, Three, Two, Fourteen, Nine, Six,
     * Eight, Five, Twelve, Four, Eleven, Fifteen, One, Seventeen, Ten, Seven, Eighteen, Sixteen,
     * then hideRatingBar. All eighteen relays run once, in an order unrelated to their names or
     * their place in the file.
     */
    public void relayThirteen() {
        relayThree();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayNine();
    }

    public void relayNine() {
        relaySix();
    }

    public void relaySix() {
        relayEight();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayOne();
    }

    /**
     * Hands off to relaySeventeen, the first relay declared in the file. Each relay is public, so
     * calling relayOne directly runs only the tail of the chain: Seventeen, Ten, Seven, Eighteen,
     * Sixteen, hideRatingBar.
     */
    public void relayOne() {
        relaySeventeen();
    }
}
