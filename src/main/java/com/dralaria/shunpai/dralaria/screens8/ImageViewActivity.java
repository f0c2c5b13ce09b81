/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped, then runs a
 * long chain of forwarding methods and shows a short toast. All the handlers are wired in
 * onCreate; after that each view stays on screen until its first tap turns it INVISIBLE. Every
 * forwarding method does nothing but call one other, and the chain has no loop. So whichever one
 * is called, control passes through the rest of its path and ends in showImageView. The only state
 * is the views looked up from the layout and the value holder filled in onCreate.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewActivity extends Activity {

    /**
     * setContentView has to run before the lookups below, since findViewById searches only the
     * layout set here. Each lookup is passed straight to setOnClickListener with no null check, so
     * every id must exist in that layout, or onCreate throws.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_uwmgydm);

        {
            // Each block keeps its view in its own local so the anonymous listener can capture it.
            // The capture works because the local is never reassigned, and each listener hides
            // only the view it was registered on.
            View firstView = this.findViewById(R.id.balpuuadbveuipktjugtg);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the views
                    // around it do not shift. Nothing in this class sets it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = this.findViewById(R.id.bmmdsdhountofunc);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = this.findViewById(R.id.bawjnqfkougrbufdoobvj);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = this.findViewById(R.id.gdeqlphsqeyvktxrwnihlpq);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = this.findViewById(R.id.wbsfroggrtx);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = this.findViewById(R.id.obslprholsn);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = this.findViewById(R.id.wzqvpxoczloodgc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Traced from here, the calls run 14, 13, 5, 1, 9, 12, 4, 6, 15, 2, 10, relayToImageStart,
        // 11, 3, 8, 7 and end in showImageView. That is 18 method frames in all, and none of them
        // returns a value.
        relayImageChainStart();

        // The five string fields are set one by one. After that the holder is not read again in
        // this method.
        QuintupleValueHolderTwo quintupleValueHolderTwo = new QuintupleValueHolderTwo();

        quintupleValueHolderTwo.valueFive = "ccg9DYI2JuO";

        quintupleValueHolderTwo.valueFour = "paPa5hmgIffQEPLOH8GWdY4puWkcEOcVkKA79Qj5qEAGDMZxiyBJMELImc";

        quintupleValueHolderTwo.valueOne = "VahZkap9wcW11245gRATNKv3PcesZg9B3wPZ56uBLImMIJpOqDQpePK01LGmZVPlmMBuMzqd";

        quintupleValueHolderTwo.valueThree = "vUvgcMqVMgIGQZ1yEKGy4boqhhpOnEjwbhY3Qewe1NbWD4";

        quintupleValueHolderTwo.valueTwo = "J1unA6IxdSCvUV3PoLbWsUS8TmaZ7zj8A5ODpvraTOCThZag";

        // The toast text comes from a string resource and is shown once, after all listeners are
        // set and the call chain has returned.
        Toast.makeText(this, this.getString(R.string.xjqmejndoouvhgfanflnm), Toast.LENGTH_SHORT).show();
    }

    public void forwardImageStepOne() {
        forwardImageStepNine();
    }

    public void forwardImageStepTwo() {
        forwardImageStepTen();
    }

    public void forwardImageStepThree() {
        forwardImageStepEight();
    }

    public void forwardImageStepFour() {
        forwardImageStepSix();
    }

    /**
     * This sits in the middle of the chain: forwardImageStepTen calls it, and it passes control on
     * to step eleven.
     */
    public void relayToImageStart() {
        forwardImageStepEleven();
    }

    public void forwardImageStepFive() {
        forwardImageStepOne();
    }

    public void forwardImageStepSix() {
        forwardImageStepFifteen();
    }

    public void forwardImageStepSeven() {
        showImageView();
    }

    /**
     * The ImageView is created with this activity as its context, and this method does not add it
     * to any layout. So setting it VISIBLE changes only that new object, not what is on screen.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void forwardImageStepEight() {
        forwardImageStepSeven();
    }

    public void forwardImageStepNine() {
        forwardImageStepTwelve();
    }

    public void forwardImageStepTen() {
        relayToImageStart();
    }

    public void forwardImageStepEleven() {
        forwardImageStepThree();
    }

    public void forwardImageStepTwelve() {
        forwardImageStepFour();
    }

    public void forwardImageStepThirteen() {
        forwardImageStepFive();
    }

    public void forwardImageStepFourteen() {
        forwardImageStepThirteen();
    }

    public void relayImageChainStart() {
        forwardImageStepFourteen();
    }

    public void forwardImageStepFifteen() {
        forwardImageStepTwo();
    }
}
