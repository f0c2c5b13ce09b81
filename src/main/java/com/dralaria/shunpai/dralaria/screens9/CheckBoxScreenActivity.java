/*
 * An Android activity screen that inflates a layout, makes twelve of its views hide themselves
 * when tapped, runs a chain of nine relay methods that ends in building a CheckBox, and then shows
 * a short toast. Control enters only through onCreate, which calls relayTwo → relaySeven →
 * relayThree → relayFive → relaySix → relayOne → relayNine → relayFour → relayEight →
 * showCheckBox. The relay methods hold no state and take no arguments. Each click listener
 * captures only its own final view, so the twelve listeners are independent of each other and of
 * the relay chain.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Each relay forwards to exactly one other with no branch, so rewiring any hop decides whether
     * onCreate still reaches showCheckBox. Pointing a hop back into the chain would loop until the
     * stack overflows.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayEight();
    }

    /**
     * Last step of the relay chain, reached from onCreate through nine relay calls; the CheckBox
     * gets this activity as its Context.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener right after each one throws NullPointerException.
        setContentView(R.layout.layout_srqwaoznddl);
        // Every id looked up here must exist in layout_srqwaoznddl, or the next line throws. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.lpjelwmmenjhsapqnx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lenzupvqmsgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xuygtvqqaxrtqdrgazvhxhwb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qcjocnprkoxdazj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ycdjykpzhqdxrpmzdmkiq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dmtkdwdmrlqmkfwuj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yqrvxkbvbglwymvxf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hraydxufcxkip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ieizaxgxjzgtuklzeb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.otxpbamavogjrlt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.loneuksrhn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of twelve identical blocks; the captured view is the same view the click arrives
        // on, so using it or the view argument gives the same result.
        final View twelfthView = findViewById(R.id.aquzubaugusj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, so showCheckBox has
        // finished before the toast line runs.
        relayTwo();
        new PlaceholderHolder();
        // Shown last, with text resolved from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.sxwsmnrqafqzenmwwspxr), Toast.LENGTH_SHORT).show();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        showCheckBox();
    }

    public void relayNine() {
        relayFour();
    }
}
