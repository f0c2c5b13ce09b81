/*
 * Builds a screen of five clickable views that each hide themselves when tapped, then runs a
 * twenty-step chain of bounce methods that ends in showFlipper, which creates a ViewFlipper.
 * onCreate fixes the order: inflate the layout, wire the listeners, call startBounce, assign
 * thirteen text fields on a SettingsData, and show a Toast. The bounce methods hold no state and
 * only forward to one another.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperDemoActivity extends Activity {

    public void bounceFirst() {
        bounceTwentieth();
    }

    public void bounceSecond() {
        bounceThird();
    }

    public void bounceThird() {
        bounceThirteenth();
    }

    public void bounceFourth() {
        bounceSixteenth();
    }

    public void bounceFifth() {
        bounceEighth();
    }

    public void bounceSixth() {
        bounceFirst();
    }

    public void bounceSeventh() {
        bounceFifth();
    }

    public void bounceEighth() {
        showFlipper();
    }

    public void bounceNinth() {
        bounceSeventh();
    }

    public void bounceTenth() {
        bounceTwelfth();
    }

    /**
     * Runs bounceFifteenth, Tenth, Twelfth, Eighteenth, Seventeenth, Fourth, Sixteenth, Sixth,
     * First, Twentieth, Second, Third, Thirteenth, Nineteenth, Fourteenth, Eleventh, Ninth,
     * Seventh, Fifth and Eighth, then showFlipper. All twenty bounce methods appear once, so the
     * recursion is bounded; making any of them call an earlier step would loop until
     * StackOverflowError.
     */
    public void startBounce() {
        bounceFifteenth();
    }

    /**
     * Creates a ViewFlipper with this activity as Context and marks it VISIBLE; it is kept only in
     * a local and is not attached to the layout here.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void bounceEleventh() {
        bounceNinth();
    }

    public void bounceTwelfth() {
        bounceEighteenth();
    }

    public void bounceThirteenth() {
        bounceNineteenth();
    }

    public void bounceFourteenth() {
        bounceEleventh();
    }

    public void bounceFifteenth() {
        bounceTenth();
    }

    public void bounceSixteenth() {
        bounceSixth();
    }

    public void bounceSeventeenth() {
        bounceFourth();
    }

    public void bounceEighteenth() {
        bounceSeventeenth();
    }

    public void bounceNineteenth() {
        bounceFourteenth();
    }

    public void bounceTwentieth() {
        bounceSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.layout_djrwukgtio);

        // Each listener captures its own final view and sets it INVISIBLE, keeping its layout
        // space; no code here makes it visible again.
        final View firstView = findViewById(R.id.dicosprycxbletvnd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gldfmwlhbolt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gihcwx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pfxpqeognhbpiygeblakjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zvlzefd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole bounce chain synchronously before the data object is built.
        startBounce();

        // Thirteen SettingsData fields, first through thirteenth text, are assigned out of ordinal
        // order.
        SettingsData data = new SettingsData();
        data.eighthText = "Ohe94TvjVY9duAdaxIzjI6eHomSwKCaNMvUf1iecUP";
        data.ninthText = "71W8WLzAqYoq0yHesO4wm";
        data.sixthText = "kpe1BnDHobma2nSZ4SUpcII99CbljWT7lTYLysoNgjLrTdTcaMwZOrpfIxV5BtexLuDITpRCAa";
        data.tenthText = "UxqLnSwchwr0Z2MSGcd3B7NiEnhNEF2w7B4BTU6ZoW3YMpKS7JHaTynqc1j2hOEyzJ6qZ3h";
        data.fourthText = "0Zs9L0cbaJ5w3vnwU3NaRKfyOvZBn8CYbhjLSFSkQn3yZlxdiGTPHwI55sRARlgbLgx4F0wf";
        data.secondText = "CfiCWDYzbgElj5p2BRB5xbFfHa3UbRESLZeZjrVJH";
        data.thirdText = "b1kKeZBPDehcZlEZSI3k9bVys36UZ2eRlB9wK4Z";
        data.thirteenthText = "flKy0aYead6psprG2A2eyfg9FfflGRRa1eM7PdA9HMA9C5ZBAKE";
        data.eleventhText = "u25RDUe0PI3VhR";
        data.fifthText = "E7CgvJYMZOK";
        data.twelfthText = "WK5PF1V7F37LWDtkDILeBVbrDsWBCEpqVYeAHgaMBk1xLQebf3jUkvDZ3MjL2mpwldZVGH1uZFI3eJPPlOPRie0IRqguMThoZlki";
        data.firstText = "jTN91nnSC6";
        data.seventhText = "9Jh7Qc4moTyWokqLtu";

        // A short Toast with the resolved string resource is queued each time onCreate runs.
        Toast.makeText(FlipperDemoActivity.this, getString(R.string.ynjocoio), Toast.LENGTH_SHORT).show();
    }
}
