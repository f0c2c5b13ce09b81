/*
 * Inflates a layout, makes six views hide themselves when tapped, then runs an unbranched
 * forwarding chain (Six, Three, Two, Five, One, Seven, Four) that ends in
 * createHiddenLinearLayout. It then constructs a PlaceholderStub and shows a short toast. Because
 * each link calls exactly one other, every onCreate reaches the final step once.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutActivity extends Activity {
    public void passAlongOne() {
        passAlongSeven();
    }

    public void passAlongTwo() {
        passAlongFive();
    }

    public void passAlongThree() {
        passAlongTwo();
    }

    public void passAlongFour() {
        createHiddenLinearLayout();
    }

    public void passAlongFive() {
        passAlongOne();
    }

    /**
     * setContentView must precede the lookups; a missing id makes findViewById return null and the
     * following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seshijbouqgbgay);
        // Elements that should be hidden
            final View hideableView1 = findViewById(R.id.ihknymgmbdjoxmwn);
        // A tap sets the view INVISIBLE, so it stops drawing but still occupies its place in the
        // layout.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.szzoxisbjhgagfsireys);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.csnkcqdmlnvdbjvaxgjb);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.iefjyqhasetfmwbehbmrkzmm);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.wikhnpqsym);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.zznymlgcec);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Entry into the chain; returns only after createHiddenLinearLayout has run.
        passAlongSix();

        // The stub is constructed and discarded without being stored.
        new PlaceholderStub();
        Toast.makeText(this, getString(R.string.txifvklfdvmy), Toast.LENGTH_SHORT).show();
    }

    public void passAlongSix() {
        passAlongThree();
    }

    public void passAlongSeven() {
        passAlongFour();
    }

    /**
     * The new LinearLayout lives only in a local variable and has no parent, so making it VISIBLE
     * shows nothing.
     */
    public void createHiddenLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
