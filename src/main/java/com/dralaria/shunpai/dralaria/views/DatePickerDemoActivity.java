/*
 * Sets up a screen whose eleven clickable views each hide themselves when tapped, then runs a
 * chain of public relay methods that ends by building a DatePicker, fills a ConfigStrings instance
 * with fixed text, and shows a short toast. All of this happens inside onCreate, and the activity
 * keeps no fields, so the listeners and the relay chain share no state beyond the activity itself.
 * The relay chain is a straight line of single calls. Its order follows the call inside each
 * method, not the ordinal in the method's name.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Each relay makes exactly one call and returns nothing. The full order from startDateRelay is
     * Ninth, Tenth, Eighth, Thirteenth, Fourteenth, Fifteenth, Sixteenth, Twelfth, Eleventh,
     * Third, Fifth, Fourth, Five, Sixth, Seventh, First, Second, then createDatePicker.
     */
    public void relayDateSeventh() {
        relayDateFirst();
    }

    public void relayDateFourth() {
        relayDateFive();
    }

    public void relayDateTenth() {
        relayDateEighth();
    }

    public void relayDateSixth() {
        relayDateSeventh();
    }

    public void relayDateThird() {
        relayDateFifth();
    }

    /**
     * Builds a DatePicker with this activity as its Context, marks it VISIBLE and holds it in a
     * local variable; the view is not added to the layout set in onCreate.
     */
    public void createDatePicker() {
        View datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDateTwelfth() {
        relayDateEleventh();
    }

    public void relayDateSecond() {
        createDatePicker();
    }

    public void relayDateFirst() {
        relayDateSecond();
    }

    public void relayDateFifth() {
        relayDateFourth();
    }

    public void relayDateNinth() {
        relayDateTenth();
    }

    /**
     * Entry point of the chain, called from onCreate: it runs seventeen relay methods in turn
     * before createDatePicker. No link branches or loops, so a relay changed to call back into an
     * earlier link would recurse until StackOverflowError.
     */
    public void startDateRelay() {
        relayDateNinth();
    }

    public void relayDateEighth() {
        relayDateThirteenth();
    }

    /**
     * Because every relay is public, the chain can be entered midway: calling relayDateEleventh
     * runs Third, Fifth, Fourth, Five, Sixth, Seventh, First and Second, then createDatePicker.
     */
    public void relayDateEleventh() {
        relayDateThird();
    }

    public void relayDateFourteenth() {
        relayDateFifteenth();
    }

    public void relayDateThirteenth() {
        relayDateFourteenth();
    }

    public void relayDateFive() {
        relayDateSixth();
    }

    public void relayDateFifteenth() {
        relayDateSixteenth();
    }

    public void relayDateSixteenth() {
        relayDateTwelfth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it, or if an id
        // is missing from the layout, the lookup returns null and setOnClickListener throws
        // NullPointerException, ending onCreate before the relay chain and the toast.
        setContentView(R.layout.layout_ptdlceysrqlejlgck);
        View firstView = findViewById(R.id.bprlhozn);
        // The anonymous listener captures this final copy. Each of the eleven blocks below repeats
        // the same shape with its own id.
        final View finalFirstView = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rxrzjctxcnqtvwrnl);
        final View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctnkkvszuyytvhn);
        final View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zsbkeknum);
        final View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fcmdqicz);
        final View finalFifthView = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yrrrhcpteddcvkxcdond);
        final View finalSixthView = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ebyffrszxbbthdmqcyhfwttq);
        final View finalSeventhView = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSeventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zdmgwnehdwojkurqniy);
        final View finalEighthView = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.moiednh);
        final View finalNinthView = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalNinthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gpnxkfzjanzple);
        final View finalTenthView = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalTenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wmsxiin);
        final View finalEleventhView = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalEleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in createDatePicker()
        startDateRelay();

        // Fills a local ConfigStrings instance from string literals; each assignment is
        // independent of the others, so their order does not matter.
        ConfigStrings strings = new ConfigStrings();
        strings.valueSix = "mCdEqzJsxkHWItfbiKRZkI67tAQsjSsO7Y26br5eZPwmoBeZO6NC33tgxoNOG0bU";
        strings.valueThree = "hsB378Wdl7njxowwEDrtc2MFo9JojxxM4UiWHN6gQKNKCMYctHyD";
        strings.valueEight = "M0CxWd0NBM127K6tT0jY16MsyvcWAqso";
        strings.valueFour = "ZIHaw7D22nmLqiQvpTgSxwLqAo1h";
        strings.valueFive = "90A3Id91DoIrJMnC4I1Jj8y1hQ021KnKys";
        strings.valueOne = "NugJzoJmzi2vsCxbO5YPH";
        strings.valueSeven = "UjwQW2CLmIn2kspoPTphuZnszeaL1t2l87giePh0wVcfTtVu0MHP9DWkkbuEu0l7F6akgDZbuS8Gl";
        strings.valueTwo = "3LqL4SNjmEsHOHwOOH218mAS5Br4sHhUA";

        // Shows the string resource as a short toast each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(DatePickerDemoActivity.this,getString(R.string.gkduqhpntcfz),Toast.LENGTH_SHORT) .show();
    }
}
