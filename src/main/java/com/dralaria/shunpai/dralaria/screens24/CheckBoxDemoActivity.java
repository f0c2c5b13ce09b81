/*
 * Sets up a screen whose layout holds seven clickable views, each of which hides itself when
 * tapped. It then walks a chain of fourteen relay methods that ends by building a CheckBox.
 * onCreate fixes the order: inflate the layout, look up and wire each view, run startRelay, fill a
 * NineValueHolder, and show a short Toast. The relay methods share no fields; each only calls the
 * next one, so their call order is the whole link between them.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxDemoActivity extends Activity {

    public void relayFirst() {
        relayTenth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayEleventh();
    }

    public void relayFourth() {
        relayThirteenth();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the widget is held
     * only in this local variable and is not added to the content view here.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relayFifteenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayFirst();
    }

    public void relayEighth() {
        relayTwelfth();
    }

    public void relayFifteenth() {
        relayEighth();
    }

    public void relayTenth() {
        relayFourteenth();
    }

    public void relayEleventh() {
        relayFourth();
    }

    /**
     * Entry to the chain, which runs relaySixth, Seventh, First, Tenth, Fourteenth, Fifth,
     * Fifteenth, Eighth, Twelfth, Second, Third, Eleventh, Fourth and Thirteenth, then
     * showCheckBox. Each relay method is visited exactly once, so the recursion ends after fifteen
     * frames; pointing any call back to an earlier step would recurse until StackOverflowError.
     */
    public void startRelay() {
        relaySixth();
    }

    public void relayTwelfth() {
        relaySecond();
    }

    public void relayThirteenth() {
        showCheckBox();
    }

    public void relayFourteenth() {
        relayFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eslcfmxxsxzfosfohqpzvkez);

        // Each view is kept in a final local so its anonymous listener can capture it; the
        // listener sets that same view INVISIBLE, which keeps its space in the layout, and nothing
        // in this class shows it again.
        final View firstView = findViewById(R.id.cnxhrmdoimsprtzsndwey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jhvgqmviwqfhjdvpbzifwiak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wvjywxznmqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pbxogncyjlvzgnjsixq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vjuceqlpbcx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pxjtwvifd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qmprkbhhhhaghhnz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the calling thread after all listeners are wired,
        // so showCheckBox has returned before the holder is filled.
        startRelay();

        // All nine NineValueHolder fields are assigned here, in no ordinal order.
        NineValueHolder data = new NineValueHolder();
        data.fifthValue = "pQzzFCvgZ1RCvU1IW2CA0OB2j";
        data.sixthValue = "VJZAcZ8gLtTs8jLhZ0pmMSYgxz9bZj6g0bA2krJjys";
        data.eighthValue = "Rq6n4mCO7QVcikN5B5Yxo6RjKzOn01ZBGco5WLRZ3ecr";
        data.fourthValue = "heh0NTLPynloSu6z";
        data.ninthValue = "RELWUyMI2W75";
        data.secondValue = "xzzUxatAuOwNEFMAWdf";
        data.seventhValue = "4lbGkpwk4O0dN";
        data.thirdValue = "c6q";
        data.firstValue = "YaJ9FMx6OvWUkH47zaTJ0Zr1gzmln";

        // getString resolves the resource for the current configuration, and a short Toast is
        // queued each time onCreate runs.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.byhszbfgnjpomphwfuf), Toast.LENGTH_SHORT).show();
    }
}
