/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, and then runs a
 * twenty-step forwarding chain that ends by constructing a detached ViewFlipper. The chain does
 * not follow numeric order at its start: startFlipperDemo calls flipperStepTwo, which calls
 * flipperStepOne, which jumps to flipperStepThree. From there the steps climb one at a time to
 * flipperStepTwenty, which calls createViewFlipper. After the chain returns, onCreate fills every
 * field of a LabelBundle and shows a toast.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperDemoActivity extends Activity {

    public void flipperStepThree() {
        flipperStepFour();
    }

    public void flipperStepFive() {
        flipperStepSix();
    }

    public void flipperStepEighteen() {
        flipperStepNineteen();
    }

    public void flipperStepSix() {
        flipperStepSeven();
    }

    public void flipperStepNineteen() {
        flipperStepTwenty();
    }

    /**
     * This final step hands off to createViewFlipper, twenty-two frames below onCreate.
     */
    public void flipperStepTwenty() {
        createViewFlipper();
    }

    /**
     * The flipper is only referenced by this local and never added to a parent, so its visibility
     * has no effect on screen.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void flipperStepFifteen() {
        flipperStepSixteen();
    }

    public void flipperStepSeven() {
        flipperStepEight();
    }

    public void flipperStepTwelve() {
        flipperStepThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById call below returns null.
        setContentView(R.layout.layout_kvekvevxttqscrcivnty);

        // Unlike the other demo screens, this one wires up only a single tappable view. INVISIBLE
        // keeps its space in the layout.
        final View tappableView = findViewById(R.id.edtjjipmlt);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously and returns before the LabelBundle is created.
        startFlipperDemo();

        // All nineteen LabelBundle fields are assigned here, in no particular order.
        LabelBundle monsters = new LabelBundle();
        monsters.epsilonNote = "ZkxTVYKpK6b0fRA34HZ55w6Pyfl5dyRdWM4SnVr5zwnr8JCb3Qz3JFFsv7eOyh0N1u1qH";
        monsters.zetaNote = "rfAKlqz0ztRCbv3fx8Tw4VwbKhMBVWIxQBZeuvCm10H";
        monsters.muNote = "FpVB5OfYR366ucrZ3QZf404ScOhI";
        monsters.xiNote = "6FvUHSGNd8ZpJZhq4SHKoV5MGZ0DOv2OOvGk6KfUQpGa0Iq";
        monsters.alphaNote = "K0d8ikxwkHuJjNRv6U42te3fl6KZBsVbOosGRsjoFkIpZ5FmvB30xvZdxRGx4qmmeuZRfhF";
        monsters.gammaNote = "vvGrJFBCABPT0xMvh9UJ5Q0QLJMSNYRsOgEZqdhf77SK";
        monsters.omicronNote = "apT";
        monsters.sigmaNote = "tKOflFKklQwC7FkWN0eaonBpQyZ0Us5K5n";
        monsters.rhoNote = "H884n6JySMZjeaBUWfiQ7fwCxHmTbkTxmHfigqhlArlUPuRZ4yBGCtafYSh9Vbdkbt0qhhZ2Z7OszZiOuZ";
        monsters.iotaNote = "t66mULSuE2x9coe8pKD2QOWcuJ";
        monsters.thetaNote = "PkiHbHsP3SEZazqviIAFTH9uDTtrVG";
        monsters.piNote = "MIpIBRKFLHjniou5MkocuO8iLM";
        monsters.tauNote = "iq4hOmjzjEPSQ1LzYd";
        monsters.kappaNote = "xfUbDmCo3og8AIPh5Zani0sR8yKmUKEi6vbDqPYsSaEQIY";
        monsters.lambdaNote = "muAHZJLGzC6FfcKBEy00P0cYlBmwbEbyo9P";
        monsters.nuNote = "qZNKpRDwGvAZCf6nFZhh4ZCPcITxw1fbrbfmIheSB2K7VP7F";
        monsters.deltaNote = "N4oxvn3apza4Ft";
        monsters.etaNote = "mRTgz3hGtNAoar7elWVxh2MThBzA8ZdLzlZy6fee8eBImRu0o372tTeIIV";
        monsters.betaNote = "mKphLPtFl8oI09SHAEqi";

        // The toast appears only after every step above has completed.
        Toast.makeText(this, getString(R.string.fkdlxlbgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step the entry point calls, and it runs flipperStepOne next.
     */
    public void flipperStepTwo() {
        flipperStepOne();
    }

    public void flipperStepSixteen() {
        flipperStepSeventeen();
    }

    public void flipperStepTen() {
        flipperStepEleven();
    }

    public void flipperStepEleven() {
        flipperStepTwelve();
    }

    public void flipperStepFourteen() {
        flipperStepFifteen();
    }

    public void flipperStepFour() {
        flipperStepFive();
    }

    public void flipperStepSeventeen() {
        flipperStepEighteen();
    }

    public void flipperStepThirteen() {
        flipperStepFourteen();
    }

    public void flipperStepNine() {
        flipperStepTen();
    }

    public void flipperStepEight() {
        flipperStepNine();
    }

    // Walks a long chain of forwarding calls that ends in createViewFlipper().
    public void startFlipperDemo() {
        flipperStepTwo();
    }

    /**
     * This step skips ahead to flipperStepThree, because flipperStepTwo has already run by the
     * time it is reached.
     */
    public void flipperStepOne() {
        flipperStepThree();
    }
}
