/*
 * Screen that loads one layout, makes each of its eleven views hide itself when tapped, then runs
 * a single chain of relay methods that ends by building a RatingBar. After that it fills a
 * ConfigStore instance with fixed strings and shows a short toast. The relay methods hold no state
 * and pass control one to the next, so the only shared state is the activity itself used as a
 * context. onCreate fixes the order: the layout first, then the lookups and listeners, then the
 * chain, the store and finally the toast.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ElevenViewsActivity extends Activity {
    /**
     * Each relay calls exactly one other relay or showRatingBar and takes no arguments. Starting
     * from relayTwo the path visits all twelve relays once (Two, Three, Twelve, Five, Ten, Six,
     * One, Four, Seven, Eleven, Eight, Nine). Because no relay appears twice on that path, the
     * chain ends without recursion whichever relay is entered.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayNine();
    }

    /**
     * Last link of the chain and the only relay that leaves the relay group.
     */
    public void relayNine() {
        showRatingBar();
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayFive();
    }

    /**
     * Creates the RatingBar with this activity as its context and sets it VISIBLE. The reference
     * is local, so the instance is not kept once the method returns.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search only
        // the content view installed here.
        setContentView(R.layout.layout_waxeq);
        // If an id is not in layout_waxeq, findViewById returns null and the setOnClickListener
        // call on the next line throws a NullPointerException, so every id here must exist in that
        // layout. The listener captures v01, which works because the local is never reassigned.
        View v01 = findViewById(R.id.ofsymrsyixkjutmlithn);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A tap after that has no visible effect.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.mbewctws);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.qfwqtsmsbfeamgs);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.mocdeoprat);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.ucnyztpboalmcsojsbgb);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.vunlizbayteosutqpscsoiwk);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.caryrycea);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.ztmtspnhkzfnq);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = findViewById(R.id.fwqbufntoua);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.uqktknsxrrvvp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.jenxxqihrdttsbxwkr);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole relay chain and the RatingBar construction finish
        // before the store is filled and the toast appears.
        relayTwo();
        // All nineteen entries get fixed literal values, one assignment per field. The object
        // stays local to onCreate and is not passed to any other call here.
        ConfigStore configStore = new ConfigStore();
        configStore.entryOne = "pG6H5Kg3E4LfD2CT02WNTy7YmeTZt6lOb8eAA22lKgqSP0FK";
        configStore.entryTwo = "xHFt3HiDHNH9uaefSKv0h8WV85g1xRxxaYP6qEZQIWqkWpk0RCcnlWC43oPx";
        configStore.entryThree = "SZUNx0QbGHJZ7BK0bjgAIK7zEgTBS";
        configStore.entryFour = "ZnjAmbFbR2j9tZly76dIpG";
        configStore.entryFive = "juW40ZNI81UuyZN6vOPmLAok8NMMF8IF";
        configStore.entrySix = "Pk6W3LJGpntOdrZIZSu7ZNVq";
        configStore.entrySeven = "CKK6Vu4ySQ9gwhpkSwB1TT9OlAnmNyv1qez5FQYANMV";
        configStore.entryEight = "B689Pz63LUnhGVl8SVTOshmD3STMrM98PpSp4LA00egHlqOdWPGugRmyJn";
        configStore.entryNine = "WTSuhBZt8LvtjdxA";
        configStore.entryTen = "vl7U";
        configStore.entryEleven = "8AYSH3fjewfg7GhtcstgMFQHeUzNsYaUFdiZmJskDF7RAsmhAD0VRvlfOvvxg1FSwW";
        configStore.entryTwelve = "AoZZS";
        configStore.entryThirteen = "GeNsaxb5J6gkyzvc6N8dlNr9UZ0GfjZGvZMyelZyAwGJ8nvZY9jZ95T5m4b5r";
        configStore.entryFourteen = "jhTRaivZo5z1I";
        configStore.entryFifteen = "meJJDvK1NVAJt2OMTeTSA4Eo";
        configStore.entrySixteen = "aH8Li2seSZFGeZ2oB2Fdi8zKLw4m8p";
        configStore.entrySeventeen = "PnmIHmrdZ7pvj5wZEzI4J3KJ";
        configStore.entryEighteen = "0NYqTf00rsMNt8tavumzPy0w";
        configStore.entryNineteen = "ylBMnyrd3FOc4ZMHZQFwegV1RTdqdcjCzwZZDqlsbR0IbmGZyooCOjfnq";
        // getString resolves the resource before the toast is built and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.budjxx), Toast.LENGTH_SHORT).show();
    }
}
