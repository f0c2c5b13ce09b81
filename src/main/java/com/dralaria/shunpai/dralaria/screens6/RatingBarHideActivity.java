/*
 * Inflates a layout, makes seven of its views each hide themselves when tapped, then runs a
 * forwarding chain and shows a toast. onCreate enters the chain at forwardStep07. Each of the
 * fifteen forwardStep methods calls exactly one other, and the last one calls showRatingBar. The
 * chain runs synchronously before the helper is created and the toast appears. The listeners are
 * independent: each one hides only its own view, which it captures through a final local.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_znhgekjzlbcbprijausi);

        // Each id must exist in the inflated layout; otherwise findViewById returns null and
        // setting the listener throws.
        final View view01 = findViewById(R.id.onkztusveudlrvwbm);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and the hidden view receives no further
                // touches.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.elbputeb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.gzyjlm);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.wzfzmljnn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.keubeoznxqq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.rkdfazmzbwzyup);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.tyokyfcqkjycfxyfsnzovi);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // Order: 07, 03, 09, 14, 02, 01, 04, 11, 15, 13, 10, 12, 08, 06, 05, then showRatingBar;
        // making any step call an earlier one would recurse without end.
        forwardStep07();

        // The instance is not stored, so it is discarded right away.
        new EmptyHelper();
        // Text comes from a string resource and appears once per onCreate.
        Toast.makeText(this,
                getString(R.string.suevklsmnhbtftsmvwozt),
                Toast.LENGTH_SHORT)
                .show();

    }

    public void forwardStep01() {
        forwardStep04();
    }

    public void forwardStep02() {
        forwardStep01();
    }

    public void forwardStep03() {
        forwardStep09();
    }

    public void forwardStep04() {
        forwardStep11();
    }

    public void forwardStep05() {
        showRatingBar();
    }

    public void forwardStep06() {
        forwardStep05();
    }

    public void forwardStep07() {
        forwardStep03();
    }

    public void forwardStep08() {
        forwardStep06();
    }

    public void forwardStep09() {
        forwardStep14();
    }

    public void forwardStep10() {
        forwardStep12();
    }

    public void forwardStep11() {
        forwardStep15();
    }

    public void forwardStep12() {
        forwardStep08();
    }

    public void showRatingBar() {
        // The bar is never added to the view hierarchy, so setting it VISIBLE leaves the screen
        // unchanged.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void forwardStep13() {
        forwardStep10();
    }

    public void forwardStep14() {
        forwardStep02();
    }

    public void forwardStep15() {
        forwardStep13();
    }
}
