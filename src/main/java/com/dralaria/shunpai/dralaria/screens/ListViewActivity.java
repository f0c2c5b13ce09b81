/*
 * Inflates a layout, makes eleven views hide themselves when tapped, then walks a forwarding
 * chain: Eleven, Thirteen, Three, Ten, Two, One, Four, Five, Seven, Six, Twelve, Eight, Nine,
 * ending in createHiddenListView. Afterwards it fills a local ContactRecord and shows a short
 * toast. Each passAlong method calls exactly one other, so the order is fixed; a new call pointing
 * back into the chain would recurse until the stack overflows.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {
    public void passAlongOne() {
        passAlongFour();
    }

    public void passAlongTwo() {
        passAlongOne();
    }

    /**
     * Reached from passAlongThirteen; continues to passAlongTen.
     */
    public void passAlongThree() {
        passAlongTen();
    }

    /**
     * Builds a ListView on this activity's context and marks it VISIBLE; it is held only locally
     * and never attached to a parent, so the screen is unaffected.
     */
    public void createHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void passAlongFour() {
        passAlongFive();
    }

    public void passAlongFive() {
        passAlongSeven();
    }

    /**
     * Reached from passAlongSeven; continues to passAlongTwelve.
     */
    public void passAlongSix() {
        passAlongTwelve();
    }

    public void passAlongSeven() {
        passAlongSix();
    }

    public void passAlongEight() {
        passAlongNine();
    }

    /**
     * setContentView must come before every findViewById; if the layout lacks one of the eleven
     * ids, that lookup returns null and the next setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmoeuxgeaf);
        // Elements that should be hidden
            final View hideableView1 = findViewById(R.id.qchkfaygmmicdivlgdmkpoe);
        // Each listener hides only the view it was registered on, using INVISIBLE so surrounding
        // views keep their positions.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.gvczjvqefhrmyisfoa);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.qmktqctmrlhktgqxj);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.jegrcc);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.abxqzkk);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ehpofcb);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.azhvwbzgmcmfxnbmoaxc);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.dgmlyyfnb);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.edhjxwozmphymyxdxkiub);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.benovg);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.uuiodjczegliwxatlbhrp);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain synchronously on the UI thread; it returns only after
        // createHiddenListView finishes.
        passAlongEleven();

        // Seven fields are assigned out of numeric order on a record that stays local and is not
        // passed anywhere before onCreate ends.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.contactValue3 = "oPBb7xFYUG";
        contactRecord.contactValue2 = "OOFtZWzcMaLcEgmtDBc66FwRUYTryzqkeBaJ7R5sSmGBtUibag5GBgZEZIwgdQ29oDm";
        contactRecord.contactValue6 = "E4Gdb";
        contactRecord.contactValue1 = "";
        contactRecord.contactValue7 = "FyixgqNVxqYuIxBy7tJxICVjwTQc1fTc3Wv7YoiaO0f9eusLEWYfA1";
        contactRecord.contactValue4 = "3rym8nztoc4H";
        contactRecord.contactValue5 = "d7ONsbcjYUtSCVexvFfPealM2D5vEQbHZqzfHsTMPudcZ1WOLL7bz6bhogme7opyGsVuHTnOdz9HkiuDE0A8Jh5ZClv7TVy";

        Toast.makeText(this, getString(R.string.cygpciajcrgrsohohkngmd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forwarding step, reached from passAlongEight.
     */
    public void passAlongNine() {
        createHiddenListView();
    }

    public void passAlongTen() {
        passAlongTwo();
    }

    public void passAlongEleven() {
        passAlongThirteen();
    }

    public void passAlongTwelve() {
        passAlongEight();
    }

    public void passAlongThirteen() {
        passAlongThree();
    }
}
