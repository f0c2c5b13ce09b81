/*
 * Builds a screen of twelve views from a layout resource, each hiding itself on click. It then
 * walks a linear chain of twenty-one forwarding methods that ends in showListView, fills a label
 * record with fixed strings and shows a short toast. onCreate does these steps in that order:
 * listeners, chain, record, toast. The chain starts at dispatchToggleNine and visits every
 * dispatch method exactly once, with no repeats, so it always terminates.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Passes control from dispatchToggleThree on to dispatchToggleSixteen, early in the chain.
     */
    public void dispatchToggleOne() {
        dispatchToggleSixteen();
    }

    public void dispatchToggleTwo() {
        dispatchToggleEight();
    }

    public void dispatchToggleThree() {
        dispatchToggleOne();
    }

    public void dispatchToggleFour() {
        dispatchToggleTwentyOne();
    }

    public void dispatchToggleFive() {
        dispatchToggleTwenty();
    }

    /**
     * Terminal step of the chain, reached only through dispatchToggleTen. It builds a ListView
     * with this activity as context, sets it visible and holds it only in a local.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void dispatchToggleSix() {
        dispatchToggleSeventeen();
    }

    public void dispatchToggleSeven() {
        dispatchToggleTen();
    }

    public void dispatchToggleEight() {
        dispatchToggleEighteen();
    }

    /**
     * The layout must be set before any findViewById, because the lookups search only the current
     * content view. A null result for any of the twelve ids would stop onCreate with an exception
     * at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdpixmltokeyrap);
        // The anonymous listener reads this local, which is why it cannot be reassigned. INVISIBLE
        // keeps the view's layout space, so its neighbours stay in place after a click.
        View toggleOne = findViewById(R.id.ztqvmwtoapcsjbidxd);
        toggleOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOne.setVisibility(View.INVISIBLE);
            }
        });
        View toggleTwo = findViewById(R.id.tujnjtwlmzqtdeubiuqwnma);
        toggleTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTwo.setVisibility(View.INVISIBLE);
            }
        });
        View toggleThree = findViewById(R.id.lxzwzbbipiyjswpibr);
        toggleThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleThree.setVisibility(View.INVISIBLE);
            }
        });
        View toggleFour = findViewById(R.id.skbuhjcvscmfz);
        toggleFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFour.setVisibility(View.INVISIBLE);
            }
        });
        View toggleFive = findViewById(R.id.bvcgmxsvhictokhpxkginsdk);
        toggleFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFive.setVisibility(View.INVISIBLE);
            }
        });
        View toggleSix = findViewById(R.id.alplbtjbmxiaad);
        toggleSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSix.setVisibility(View.INVISIBLE);
            }
        });
        View toggleSeven = findViewById(R.id.ttrkdrvitfigvtcuay);
        toggleSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSeven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleEight = findViewById(R.id.ahwuviiibqacejeto);
        toggleEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleEight.setVisibility(View.INVISIBLE);
            }
        });
        View toggleNine = findViewById(R.id.uokfwnnoyx);
        toggleNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNine.setVisibility(View.INVISIBLE);
            }
        });
        View toggleTen = findViewById(R.id.hyvigmwejydl);
        toggleTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleEleven = findViewById(R.id.zltdtjixsrewidvteohew);
        toggleEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleEleven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleTwelve = findViewById(R.id.kxkdtawobvklhugbcacljzc);
        toggleTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: Nine, Six, Seventeen, Three, One, Sixteen, Thirteen, Fourteen, Four,
        // TwentyOne, Two, Eight, Eighteen, Eleven, Five, Twenty, Twelve, Nineteen, Fifteen, Seven,
        // Ten, then showListView. All of it runs on the main thread before onCreate continues.
        dispatchToggleNine();

        // Fifteen label fields are set from string literals, in no numeric order. The record stays
        // local to onCreate and is not passed to any other call here.
        LabelRecord2 record = new LabelRecord2();
        record.labelNine = "8YDJbZyTB3Na";
        record.labelSix = "5M5VOkAkh7Dpmgaw0hgTAe6U3ykqCfEeufydsCCJ6fh";
        record.labelOne = "Z70Ofv68F0Gx1Rgv";
        record.labelTwo = "jAl6ZZJBoWf2Z0eAEDlSykQiZESMg9FJx4AZocKsbrzn";
        record.labelEleven = "85r7i892Q1Aipje3gRVA8k4C6s87aUbkAF96TUmaYb7d";
        record.labelFourteen = "GOxfxEusbxwUf4J2J1ZJAIKnZ7KQ8jlZQf6uuz";
        record.labelThree =  "jmOhoR8vTFSn8ujn5lIimN7Jdhj";
        record.labelThirteen =  "VlvQrk1ZJNBauOLU0n";
        record.labelFifteen = "TPbIYFsRU5wgys1A1saE1LUrazrWjManVCPKHUiJx5HZQUsIbOpjUm0olFi";
        record.labelTen = "a2I6EhRlY8Fx95TraFaE7SitOOJPwPmdfNQ";
        record.labelTwelve = "zc9GleZF8y6";
        record.labelFour = "9AUQA7V3q6SoTWbLxH8sZ42U2670KWv5LwwEdccob6GioRSh3eHMixfRkQhY7zPhz";
        record.labelFive =  "FD4Kx94Op3NilK4EQjIDKC5OjFxaHA796D2lQ2LnuguVDZPp4tL6ZVN";
        record.labelSeven = "HnFNrINLLDSbTN4q2pxPkJezMKhF3wxK3BSWqSg2P2ZFC9";
        record.labelEight = "yaibgyvPdaAZKBPwZ1H3ZtDHgw6xf4DiadgA9F0SdDk1pQC";

        // Shown last, after the record is filled, with the activity as context and the message
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.arwuextavvazcqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only dispatch method called from onCreate; every other dispatch method is reached
     * through it.
     */
    public void dispatchToggleNine() {
        dispatchToggleSix();
    }

    /**
     * Last dispatch link and the only caller of showListView.
     */
    public void dispatchToggleTen() {
        showListView();
    }

    public void dispatchToggleEleven() {
        dispatchToggleFive();
    }

    public void dispatchToggleTwelve() {
        dispatchToggleNineteen();
    }

    public void dispatchToggleThirteen() {
        dispatchToggleFourteen();
    }

    public void dispatchToggleFourteen() {
        dispatchToggleFour();
    }

    public void dispatchToggleFifteen() {
        dispatchToggleSeven();
    }

    public void dispatchToggleSixteen() {
        dispatchToggleThirteen();
    }

    public void dispatchToggleSeventeen() {
        dispatchToggleThree();
    }

    public void dispatchToggleEighteen() {
        dispatchToggleEleven();
    }

    public void dispatchToggleNineteen() {
        dispatchToggleFifteen();
    }

    public void dispatchToggleTwenty() {
        dispatchToggleTwelve();
    }

    /**
     * Sits between dispatchToggleFour and dispatchToggleTwo in the chain.
     */
    public void dispatchToggleTwentyOne() {
        dispatchToggleTwo();
    }
}
