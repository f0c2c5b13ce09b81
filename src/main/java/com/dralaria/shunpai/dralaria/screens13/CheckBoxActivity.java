/*
 * Screen that inflates the check-box layout, gives ten views a click listener that hides the
 * clicked view, then runs a chain of relay calls that ends by building a CheckBox in code, and
 * finally shows a short toast. All of this happens once inside onCreate on the main thread, in
 * this order: layout, listeners, relay chain, a local data object, toast. The relay methods share
 * no state, and each one only calls the next link, so the order of the chain is set by their
 * bodies alone.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens15.TextData;

public class CheckBoxActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_check_box);

        // Each of these views hides itself when clicked
        final View view1 = findViewById(R.id.check_box_view_1);
        // view1 is final so that the anonymous listener can capture it. If the inflated layout
        // lacks this id, findViewById returns null, this call throws, and onCreate stops.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.check_box_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.check_box_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.check_box_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.check_box_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.check_box_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.check_box_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.check_box_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.check_box_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.check_box_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same pattern covers all ten ids. Adding a view means adding its id to
                // layout_check_box and another block like this one.
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from relayTwo through relayTwenty and then showCheckBox, so the
        // CheckBox is built before the toast below appears.
        relayOne();

        TextData testData = new TextData();
		testData.text02 = "MsgyVpyfnUkBERzh";
		testData.text11 = "4qv0zo9HuZWoalCkV";
		testData.text03 = "Jopen5jlwyuWtfSZMfLira10kvb8LYjOO3z4jZLHRe7kyHVgQlzYFar";
		testData.text01 = "HGb4CAaiqCnduPhEhD9dvjCq";
		testData.text04 = "e0jjrNURTddhZ29OCL0iCJpGfAgHRQzNPfZqrLZmI9JZKoCUfGC7kP2gCgOcx";
		testData.text07 = "Pb4Sa2lD2LArbZuCy68";
		testData.text08 = "9UhFIW9Z0uG7vm21stON";
		testData.text13 = "8pWamKIgDpW5DSP";
		testData.text09 = "aNSSLx9jHHe6Mu";
		testData.text10 = "uDUdQQqZtYbKQveVIrT6M1qG6va6ZpuFLH295kOw";
		testData.text06 = "Ovlwi36ZbuO2nY7FthjfZm7UsgeuAJ1B4g4IEfW";
		testData.text12 = "nwH5JwYrTwM39d";
		testData.text05 = "2DElpZq0f9UZ07uJj3W8s";
		testData.text14 = "IKqdYLwIItK3M";
		// Shown once per onCreate, so it appears again whenever the activity is created again, for
		// example after a configuration change that recreates it.
		Toast.makeText(this, getString(R.string.check_box_message), Toast.LENGTH_SHORT).show();

    }

    // The relay methods forward to each other in order, ending in showCheckBox()
    public void relayOne() {
        // The methods are declared out of numeric order, and only each body sets the call order.
        // For example, relayTwo is defined far below but is the second link.
        relayTwo();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayNineteen() {
        relayTwenty();
    }

    public void showCheckBox() {
        // Uses this activity as the Context that the CheckBox needs for its resources and theme.
        CheckBox cbox = new CheckBox(CheckBoxActivity.this);
        cbox.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayTwenty() {
        // This is the last link, reached twenty calls deep from relayOne before showCheckBox runs.
        showCheckBox();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relayFour() {
        relayFive();
    }

}
