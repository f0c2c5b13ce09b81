/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then runs a
 * fifteen-method forwarding chain that ends by creating a RelativeLayout which is not attached to
 * the screen. Next it assigns a long string literal to the value field of a TextHolder from
 * another package and shows a short toast. From pulseTwelve the chain visits Ten, Two, Five,
 * Eight, Thirteen, Seven, Eleven, Four, Three, One, Six, Fifteen, Nine and Fourteen.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens15.TextHolder;

public class RelativeActivity extends Activity {

    /**
     * Each pulse method calls exactly one other and the path has no loop; pointing one back to an
     * earlier link would recurse until StackOverflowError.
     */
    public void pulseThree() {
        pulseOne();
    }

    public void pulseFour() {
        pulseThree();
    }

    public void pulseFive() {
        pulseEight();
    }

    public void pulseSix() {
        pulseFifteen();
    }

    public void pulseOne() {
        pulseSix();
    }

    public void pulseTwo() {
        pulseFive();
    }

    public void pulseSeven() {
        pulseEleven();
    }

    public void pulseEight() {
        pulseThirteen();
    }

    public void pulseNine() {
        pulseFourteen();
    }

    public void pulseTen() {
        pulseTwo();
    }

    public void pulseEleven() {
        pulseFour();
    }

    public void pulseTwelve() {
        pulseTen();
    }

    public void pulseThirteen() {
        pulseSeven();
    }

    public void pulseFourteen() {
        showRelativeLayout();
    }

    public void pulseFifteen() {
        pulseNine();
    }

    public void showRelativeLayout() {
        RelativeLayout rel = new RelativeLayout(this);
        rel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zeohrwfv);

        // findViewById needs the layout set just above; a missing id yields null and the next call
        // throws.
        final View hideOne=findViewById(R.id.dewazbkmsicrn);
        hideOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOne.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTwo=findViewById(R.id.pyizmqipzynriptagvuzevx);
        hideTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideThree=findViewById(R.id.ixqmfhmdxrelpkmp);
        hideThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideThree.setVisibility(View.INVISIBLE);
            }
        });

        // pulseTwelve is the only pulse method that nothing else calls, so starting here runs all
        // fifteen once.
        pulseTwelve();

        TextHolder holder = new TextHolder();
        holder.value = "mMoUwgr3fNCAlZiTp9SMc5kLVvRT3eKc4obETLRKO2F3k3t1Pe9zIS8Pj3WtjBtUhSuWc8Y4kdZYbK";
        Toast.makeText(RelativeActivity.this,getString(R.string.tobfkbqdxafoaix), Toast.LENGTH_SHORT).show();
    }
}
