/*
 * Sets up a screen from its layout and makes nineteen views, viewA to viewS, each hide itself when
 * tapped. It then runs a relay chain, fills a ServerSettings and shows a toast. onCreate starts
 * the chain at relayA, and each relay calls the next letter until relayP calls showImage, which
 * gives sixteen relays in a row. The chain has no branches, so the letter where it is entered sets
 * how many relays run; entering at relayM, for example, runs M, N, O and P before showImage. Each
 * click listener captures its own view as a local that is never reassigned, as Java requires.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThirdActivity extends Activity {

    /**
     * End of the relay chain: builds an ImageView with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Links D to F. relayE sits near the top of the class, but the calls, not where methods are
     * declared, set the order.
     */
    public void relayE() {
        relayF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first. findViewById searches only the inflated layout, and on a
        // null result the setOnClickListener call below would throw.
        setContentView(R.layout.layout_qkjdlqgxotg);

        View viewA = findViewById(R.id.bfypapsxxehceztnclheeagt);
        // Each listener hides only the view it captured, so the nineteen views hide independently,
        // in whatever order they are tapped.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in the layout, unlike GONE, so the views
                // around it do not move when it hides.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.qlfzwjevjngdxxq);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.iamuxqdjsmjxaqckhipk);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.ybrnoatxq);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.iumgchgzyywlkqrhrvbtnrrs);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.vulzqtzqw);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.ncjvgpxtsdunsvpuc);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.khqvndckvzakxfgqk);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view. Every view needs its own local because
        // each anonymous listener captures the variable declared just above it.
        View viewI = findViewById(R.id.vrcvxopvifdovhhrnefznrdx);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.ktkyu);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.vltufqilh);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.sgwcswndymwfzypliljzbx);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.sifofwrwljnkfltwcjbov);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.qyotefppvdiuliogjzvyioy);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        View viewO = findViewById(R.id.lfmmrajcxuggijy);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });
        View viewP = findViewById(R.id.cnkymdh);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });
        View viewQ = findViewById(R.id.rqukgadmiubqfeseeoak);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });
        View viewR = findViewById(R.id.abmmnvkj);
        viewR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewR.setVisibility(View.INVISIBLE);
            }
        });
        View viewS = findViewById(R.id.kbxpmwaalhfuyfnll);
        viewS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewS.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayA→…→relayP→showImage on the UI thread before the settings object is filled and
        // the toast appears.
        relayA();

        // ServerSettings is filled by writing fourteen public fields, valueA to valueN, one at a
        // time. Each field is set once, so the order of the assignments does not change the
        // result.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.valueA = "7z";
        serverSettings.valueB = "RWQcGN5jUqJ2ig5USyezy3Br4NwG9jJk8dP0mp5puullmENlJg";
        serverSettings.valueC = "xuSk7OkdaFv5RfqwMrFwEAjgNzw9POYKKkBpsMSRjxMVVG8wf";
        serverSettings.valueD = "1gkJK0BD6hF6eBN2";
        serverSettings.valueE = "5zMJsASp485OR6gTSxEIsIEQJFnTneHKFZ5M7ZJ7BJ3Sj0eRuwh8dM6wuKUOmubu1wRhyNp2k";
        serverSettings.valueF = "pyo8CITffd6C71";
        serverSettings.valueG = "2RcJJZ7LAshh7c6hoNDPWS";
        serverSettings.valueH = "sC9uwPBmzf6HLZiLP9mbfyVowl4FV6bsN5Sj1FjBZ4kS8mvhgLF8LGZZu";
        serverSettings.valueI = "3RsunwD7SkkKWDqmZaOMbANvywJQeRFF5uI7jjq54qT1tMGHasT44C0BU";
        serverSettings.valueJ = "oCwcmKEFS9phMPBtccoex964VZGm21kfZqIn5lNin1PzeKfZWO32JGzs7ociFWP6VCoTfMtaDPERiaYfen881W9nzNWx";
        serverSettings.valueK = "2kMGzrICpZnqmhgv2jivJBAlr3Q6Cbot";
        serverSettings.valueL = "1ZLpJZCNCryhOUfge64GIvdufFz";
        serverSettings.valueM = "VwkmDuFRkMYxHsBwSQjQk";
        serverSettings.valueN = "U0Izxcy8FGx";
        // Shows a short toast whose text comes from a string resource, after all the assignments
        // above have run.
        Toast.makeText(this, getString(R.string.fflnzfzi), Toast.LENGTH_SHORT).show();
    }

    public void relayG() {
        relayH();
    }

    public void relayC() {
        relayD();
    }

    /**
     * Head of the chain. For example, relayA makes fifteen hops to reach relayP, which then calls
     * showImage.
     */
    public void relayA() {
        relayB();
    }

    public void relayF() {
        relayG();
    }

    public void relayJ() {
        relayK();
    }

    public void relayI() {
        relayJ();
    }

    public void relayB() {
        relayC();
    }

    public void relayH() {
        relayI();
    }

    public void relayK() {
        relayL();
    }

    public void relayM() {
        relayN();
    }

    public void relayL() {
        relayM();
    }

    /**
     * Links M to O. For example, relayN leaves three relays, N, O and P, before showImage runs.
     */
    public void relayN() {
        relayO();
    }

    public void relayO() {
        relayP();
    }

    /**
     * Last relay: every entry into the chain, from any letter A to P, ends by calling showImage.
     */
    public void relayP() {
        showImage();
    }

    /**
     * Links C to E. For example, entering at relayD runs thirteen relays, D through P, and then
     * showImage.
     */
    public void relayD() {
        relayE();
    }
}
