/*
 * Sets up one screen. It inflates a layout, makes five of its views hide themselves when tapped,
 * runs a twenty-one-step relay chain ending in showImageView, assigns three fixed strings to a
 * ThreeStringRecord and shows a short toast. Each relay forwards to exactly one other method, with
 * no loop.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThreeStringActivity extends Activity {

    /**
     * From onCreate the order is relay18, 16, 03, 08, 09, 12, 15, 11, 05, 19, 02, 17, 06, 07, 04,
     * 14, 01, 21, 10, 13, 20, then showImageView.
     */
    public void relay09() {
        relay12();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. It is held only
     * locally and is not added to the layout.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relay10() {
        relay13();
    }

    public void relay14() {
        relay01();
    }

    public void relay13() {
        relay20();
    }

    public void relay11() {
        relay05();
    }

    public void relay03() {
        relay08();
    }

    public void relay07() {
        relay04();
    }

    public void relay01() {
        relay21();
    }

    public void relay02() {
        relay17();
    }

    public void relay12() {
        relay15();
    }

    public void relay16() {
        relay03();
    }

    public void relay21() {
        relay10();
    }

    /**
     * relay20 is the only link that reaches showImageView. A call from any relay back to an
     * earlier one would recurse without end.
     */
    public void relay20() {
        showImageView();
    }

    public void relay15() {
        relay11();
    }

    public void relay18() {
        relay16();
    }

    public void relay05() {
        relay19();
    }

    public void relay08() {
        relay09();
    }

    public void relay19() {
        relay02();
    }

    public void relay06() {
        relay07();
    }

    public void relay17() {
        relay06();
    }

    public void relay04() {
        relay14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls, which search the inflated layout.
        setContentView(R.layout.layout_ojnurjpt);

        // A missing id yields null here, and the next line would then throw NullPointerException.
        final View viewOne = findViewById(R.id.lqddqzxpnilwuc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ajngcoiradobetycarrl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.zmdrpjaddbuxbjnsxkzjhit);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.irnbtzbkimtee);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.grxloxhgaengolf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the record is filled.
        relay18();

        // Three fields get fixed literals. nebula stays local to onCreate.
        ThreeStringRecord nebula = new ThreeStringRecord();
        nebula.thirdValue = "vyGVRZUTIbq5AR9yS444vOFoViH";
        nebula.secondValue = "mIL5sZsasq0QaJeKiZbTwcZ24Kx1ylCBFRRDE7afagZaG4PuGJQky85DawOTWCs";
        nebula.firstValue = "w3ity46RsWBlU7s";

        Toast.makeText(ThreeStringActivity.this, getString(R.string.acthl), Toast.LENGTH_SHORT).show();
    }

}
