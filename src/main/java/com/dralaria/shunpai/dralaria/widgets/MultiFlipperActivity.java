/*
 * Inflates a layout whose ten tappable views each hide themselves on click, then walks an
 * eleven-method forwarding chain that ends by building a ViewFlipper, fills a ValueRecord and
 * shows a toast. onCreate does all of this in that order. The pass methods hold no state, and each
 * one only calls the next lower-numbered one. Entering the chain at any point therefore runs every
 * step below it, down to showViewFlipper.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class MultiFlipperActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. Each of the ten IDs must be in this layout, or
        // setOnClickListener is called on null.
        setContentView(R.layout.layout_wtiepcdsctomccvrkq);

        // Final so the anonymous listener can reach the view. A tap sets it to 4 (View.INVISIBLE),
        // which hides it but keeps its layout space; the same pattern repeats for every view
        // below.
        final View flipTwo = findViewById(R.id.exaxof);
        flipTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipTwo.setVisibility(5-1);
            }
        });
        final View flipEight = findViewById(R.id.jdfvywxyqxf);
        flipEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipEight.setVisibility(5-1);
            }
        });
        final View flipFour = findViewById(R.id.pinzisblcqqshzcwmkuf);
        flipFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipFour.setVisibility(5-1);
            }
        });
        final View flipSix = findViewById(R.id.owlylhlyyyisus);
        flipSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipSix.setVisibility(5-1);
            }
        });
        final View flipOne = findViewById(R.id.kaovnzls);
        flipOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipOne.setVisibility(5-1);
            }
        });
        final View flipTen = findViewById(R.id.kypwqcrfezhlrkatnyqf);
        flipTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipTen.setVisibility(5-1);
            }
        });
        final View flipThree = findViewById(R.id.mqybnopm);
        flipThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipThree.setVisibility(5-1);
            }
        });
        final View flipNine = findViewById(R.id.dgjdxiqe);
        flipNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipNine.setVisibility(5-1);
            }
        });
        final View flipSeven = findViewById(R.id.qsofjjdiqsvggngg);
        flipSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipSeven.setVisibility(5-1);
            }
        });
        final View flipFive = findViewById(R.id.htkmmvczsylft);
        flipFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipFive.setVisibility(5-1);
            }
        });


        // Eleven calls deep: Eleven, Ten, Nine and so on down to One, then showViewFlipper. It
        // returns nothing and touches no field.
        passFlipperEleven();

        // All ten value fields are set, each to a fixed string. The record stays in this local and
        // is not passed on.
        ValueRecord vr2 = new ValueRecord();
        vr2.valueSix = "HyczAvcFSW9AfKZJGxwQ3okhyO3Fh9i3FPg6W7vWo0g2d9MLeW";
        vr2.valueEight = "vjA1RKQn2KmcYv2M7sqq2CPL9HNYvNzBAmdx";
        vr2.valueTwo = "4qmrpo8sBGWzRjcaTHUMHe2Ijq7wAmVDWSlFVVqP";
        vr2.valueTen = "jq2vdyTe40nk0RiigY";
        vr2.valueFour = "fI5FndvtqqC5aZkPfBCFPCGk7CU00ZoNG8rCPFRIaKJHs4oTjdlPnOKCaf";
        vr2.valueSeven = "GUeNgdjLHrkZxeCkq4Jpw8LIk6rAE8INdvZ2D";
        vr2.valueNine = "aKHZePqZcOjyxBNQ8qj7Z0omdy2UEK93tL";
        vr2.valueOne = "FDOdNkRUVhKgzBDsxjgcAO9Im";
        vr2.valueFive = "dDl9ZQhZhprQmeUgfYsq6xoaEy3YEVoVB9HGMBuoMfM";
        vr2.valueThree = "UyoRU4CG9DU4Mar5lPwPL3KDJEzETPQ3fop7lUG6GUqSs75P8O6lw";
        // Shown after the chain returns; nothing from the chain or the record feeds into it.
        Toast.makeText(this, getString(R.string.qhapajdernaqmmogokfkibt), Toast.LENGTH_SHORT).show();
    }

    public void showViewFlipper() {
        // Created with the activity as its Context and kept only in a local; 0 is View.VISIBLE.
        ViewFlipper ad = new ViewFlipper(this);
        ad.setVisibility(0);
    }

    /**
     * Top of the chain and its only entry point from onCreate.
     */
    public void passFlipperEleven() {
        passFlipperTen();
    }

    public void passFlipperNine() {
        passFlipperEight();
    }

    /**
     * The bottom link, and the only pass method that calls showViewFlipper instead of another pass
     * method.
     */
    public void passFlipperOne() {
        showViewFlipper();
    }

    public void passFlipperFour() {
        passFlipperThree();
    }

    public void passFlipperTen() {
        passFlipperNine();
    }

    public void passFlipperFive() {
        passFlipperFour();
    }

    public void passFlipperTwo() {
        passFlipperOne();
    }

    public void passFlipperSix() {
        passFlipperFive();
    }

    public void passFlipperSeven() {
        passFlipperSix();
    }

    public void passFlipperEight() {
        passFlipperSeven();
    }

    public void passFlipperThree() {
        passFlipperTwo();
    }
}
