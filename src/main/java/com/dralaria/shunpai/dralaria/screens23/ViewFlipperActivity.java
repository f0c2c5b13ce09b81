/*
 * Sets up a screen in which four layout views each hide themselves when tapped. It then runs an
 * eight-step relay chain that ends by creating a ViewFlipper, fills a SessionRecord with literal
 * strings, and shows a short toast. onCreate enters the chain at relayStepTwo, which runs Eight,
 * Seven, Four, Six, Five, Three, One and then showViewFlipper.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

/**
 * Activity whose layout views turn invisible when clicked.
 * The relay methods form a chain of calls that ends in showViewFlipper().
 */
public class ViewFlipperActivity extends Activity {

    public void relayStepOne() {
        showViewFlipper();
    }

    public void relayStepTwo() {
        relayStepEight();
    }

    public void relayStepThree() {
        relayStepOne();
    }

    public void relayStepFour() {
        relayStepSix();
    }

    public void relayStepFive() {
        relayStepThree();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    /**
     * Creates a new ViewFlipper on each call and sets it VISIBLE; the flipper stays local and is
     * not added to the content view.
     */
    public void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xcsilauylcw);

        // If this id is missing, findViewById returns null and setting the listener throws a
        // NullPointerException; the same holds for all four views.
        View hideViewZero = findViewById(R.id.qtzmtdwnxnwtxqly);
        hideViewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and further taps no longer reach it.
                hideViewZero.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewOne = findViewById(R.id.myflpynzvrkighbvicecoof);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTwo = findViewById(R.id.nxdqbytohzkvbiyxjavxm);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewThree = findViewById(R.id.qwhfroohkkkxqhmdi);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the record and toast; the chain visits each of the eight
        // relays exactly once.
        relayStepTwo();

        SessionRecord record = new SessionRecord();
        record.userId = "wrKOxSpjuLBrjx5bUl98sEOE";
        record.sessionToken = "knvscyAEg";
        record.refreshToken = "uFbJzufI01TnDrgDlqZmDsWxpyFh1zojEb6Qmlc";


        Toast.makeText(this, getString(R.string.lrscexru), Toast.LENGTH_SHORT).show();

    }

    public void relayStepSeven() {
        relayStepFour();
    }

    /**
     * Second hop, reached from relayStepTwo; it is declared after onCreate but belongs to the same
     * chain.
     */
    public void relayStepEight() {
        relayStepSeven();
    }
}
