/*
 * Sets up a screen whose six clickable views hide themselves when tapped, then runs a relay chain
 * that ends by building an ImageView, fills a StringRecord with fixed text, and shows a short
 * toast. All of the work happens in onCreate, and the activity keeps no fields. The relay order
 * follows each method's single call, not the ordinal in its name.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.StringRecord;

public class ImageViewDemoActivity extends Activity {

    /**
     * This is part of the chain started by startImageRelay, which runs Ninth, Tenth, First,
     * StepTwo, Second, Third, Fourth, Fifth, Sixth, Seventh and Eighth, then createImageView.
     * Entering at relayImageFirst skips only Ninth and Tenth.
     */
    public void relayImageFirst() {
        relayImageStepTwo();
    }

    public void relayImageSecond() {
        relayImageThird();
    }

    /**
     * Builds an ImageView with this activity as its Context, marks it VISIBLE and holds it only in
     * a local variable.
     */
    public void createImageView() {
        View imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageFifth() {
        relayImageSixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come before the findViewById calls, which otherwise return null
        // and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_zxbfqtpfgsfnnflngitcnia);
        View firstView = findViewById(R.id.mdxjreptqjonqbw);
        // Final copy read by the anonymous listener; the six blocks differ only in their id and
        // variable.
        final View finalFirstView = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code in this class restores
                // visibility.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mihcilyedevqbjdnpj);
        final View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.igefklgbwseysdxrhrpqmazc);
        final View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tssnvzpw);
        final View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ncbqvnubob);
        final View finalFifthView = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tqtkckjhy);
        final View finalSixthView = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in createImageView()
        startImageRelay();

        // StringRecord comes from the activities package. Its nine fields are set from literals,
        // and the order does not matter because the assignments are independent.
        StringRecord record = new StringRecord();
        record.valueTwo = "eMZ2MVyO52nl8yUg1fKlgN0qs";
        record.valueThree = "EvRafyNDUMRvZkAfTHz1OUQE9L2Fr0c4YJ1";
        record.valueOne = "RCxSAE37EoZslUasREnKZZtNoNQ";
        record.valueFour = "Gzuvzr9sucDyMHncGIP19uCqwwrS6PgCSRUObt3Me1nC1r1wF88FMuG0m";
        record.valueFive = "4JSRV2dmdRMGGPPje2wcfGK92ZblK";
        record.valueNine = "QlN0Sc6xewb7VaNIxtTBKYKMZzr6EBJPmt7Fb1hZcS2RWkNAWnAlRpQ";
        record.valueSeven = "DroUCfc6D2NaEJaPNAuFu4sYodPJh1oPiwuqmgj3TsS1LUgy0IaSHv70rvy";
        record.valueEight = "a8wWQMy4i4TPqG3eKgJFgF2BixB3ibYblq2xapZw56k4Tycb6mGedlk8CEEy4d8iF1DA962zcJvzglfPep714EkD1K1n3PZCMiyPCCj6qr";
        record.valueSix = "11bTDyZkR1yfsF6tyPAFmTmkYdbYJeoq6iyhEZxADSh6Kp1";

        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(ImageViewDemoActivity.this,getString(R.string.dpawbfjoplljxnmzhlnzoqqc),Toast.LENGTH_SHORT) .show();
    }

    public void relayImageFourth() {
        relayImageFifth();
    }

    public void relayImageStepTwo() {
        relayImageSecond();
    }

    public void relayImageEighth() {
        createImageView();
    }

    public void relayImageNinth() {
        relayImageTenth();
    }

    /**
     * Chain entry called from onCreate. The chain has no branches or loops, so a relay that called
     * back into an earlier link would recurse until StackOverflowError.
     */
    public void startImageRelay() {
        relayImageNinth();
    }

    public void relayImageThird() {
        relayImageFourth();
    }

    public void relayImageSixth() {
        relayImageSeventh();
    }

    public void relayImageTenth() {
        relayImageFirst();
    }

    public void relayImageSeventh() {
        relayImageEighth();
    }
}
