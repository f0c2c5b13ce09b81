/*
 * Sets up one screen. It inflates a layout, makes four of its views hide themselves when tapped,
 * runs an eighteen-step chain of relay methods that ends in showRelativeLayout, fills fifteen
 * slots of a TextSlotsGamma object and shows a short toast. Each relay forwards to exactly one
 * other method, and the chain has no loop. The inflated view hierarchy is the only state the
 * listeners share with the rest of the class.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GammaScreenActivity extends Activity {

    /**
     * From onCreate the relay order is relay13, 16, 15, 03, 18, 10, 17, 01, 11, 07, 04, 12, 08,
     * 14, 05, 02, 09, 06, then showRelativeLayout. Calling any relay directly runs the remainder
     * from that point.
     */
    public void relay15() {
        relay03();
    }

    public void relay16() {
        relay15();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. It is kept
     * only in a local variable and is not attached to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relay10() {
        relay17();
    }

    public void relay11() {
        relay07();
    }

    public void relay12() {
        relay08();
    }

    public void relay13() {
        relay16();
    }

    public void relay14() {
        relay05();
    }

    public void relay17() {
        relay01();
    }

    public void relay09() {
        relay06();
    }

    public void relay05() {
        relay02();
    }

    /**
     * relay06 is the final link and the only one that reaches showRelativeLayout. Pointing any
     * relay back to an earlier one would recurse until a StackOverflowError.
     */
    public void relay06() {
        showRelativeLayout();
    }

    public void relay07() {
        relay04();
    }

    public void relay08() {
        relay14();
    }

    public void relay03() {
        relay18();
    }

    public void relay04() {
        relay12();
    }

    public void relay18() {
        relay10();
    }

    public void relay02() {
        relay09();
    }

    public void relay01() {
        relay11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated here first, because the four findViewById lookups below
        // search it.
        setContentView(R.layout.layout_vcyzj);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException.
        final View viewOne = findViewById(R.id.ayigraynb);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not shift. No code
                // here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.dklfzqqjqtcdtbpixdd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.vukviqctubdwgapbxrokpcu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.tppvefbabelpvbcskyafu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so showRelativeLayout completes before the slots are
        // filled.
        relay13();

        // Fifteen slots get fixed literals. The object is local and is passed nowhere.
        com.dralaria.shunpai.dralaria.screens14.TextSlotsGamma stringLibraryFive = new com.dralaria.shunpai.dralaria.screens14.TextSlotsGamma();
        stringLibraryFive.textSlotSeven = "etfaHg7cz4xDKlPg8juBwxA8EMnOBAlSSMycsPAjIVH";
        stringLibraryFive.textSlotFifteen = "tJDjezcJt2EwUZ1mD65faoZhZdCLkFu3k8WZcyfwZO";
        stringLibraryFive.textSlotTen = "1Sz2pWUvDPuT9R2F4L1jzG3t6xAQhkc8E75ZG";
        stringLibraryFive.textSlotEight = "W4IhasUPMs4Bx45eC98HIqWILryW49eCQFDdOtN5qoLooEw7od2lFGWekEmn5GKfbtjrFFB";
        stringLibraryFive.textSlotFourteen = "ZCP7HZNJVDckliQhmMVggfNraN8Ib";
        stringLibraryFive.textSlotTwo = "apAIIafeIyLWUMIIZPvd2NA5S974eUulKSSB2mhQiqwYBpVgeypg6Gjrx";
        stringLibraryFive.textSlotOne = "kDoDu1DJMhWmazFW2mTxTuDdP3YramOlD8qWsYMRmZfgbqZJYih";
        stringLibraryFive.textSlotThree = "yEYYiLawPHnCspGlcLZpDoPrLeOeclksTl5S";
        stringLibraryFive.textSlotFour = "7rTQVB6ffKKGHel78lB06B4qJ1kmORDICIkI1GRlBQLnYPe0f1NQJfcOutNGJb5VKoqKULl1wf3pt68j";
        stringLibraryFive.textSlotEleven = "CrAYjlA6ecNy9OrZfUa6QBMGfuxNciEsQFBkRhroPAZgfOopGFuLhgPDC";
        stringLibraryFive.textSlotSix = "w250lHITUdr";
        stringLibraryFive.textSlotNine = "A8G4eMN2aVvLjaCHjalxDYajqu78E5F7ozw7KFEiwFhKiQ";
        stringLibraryFive.textSlotThirteen = "8ep92Umyyn2qQfvIYVdhCqyaz1ev5cOqZh4dMwYs";
        stringLibraryFive.textSlotFive = "ZnSFIGWJpzaRdwHiGojOSGPRN2";
        stringLibraryFive.textSlotTwelve = "9Vu8yfVrUPxNUn";

        // Shows the string resource briefly, using the activity as context.
        Toast.makeText(GammaScreenActivity.this, getString(R.string.qcxeo), Toast.LENGTH_SHORT).show();
    }
}
