/*
 * Builds a screen from a layout in which each of five views hides itself when tapped, then runs a
 * chain of forwarding methods, fills a ConfigRecordTwo with fixed strings and shows a short toast.
 * Each relay method only calls one other; followed from relayFifteen, the calls pass through all
 * twenty relays and end in prepareCheckBox.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.hideviews.ConfigRecordTwo;

public class CheckBoxActivity extends Activity {

    /**
     * Chain order from relayFifteen is Fifteen, Eleven, Seven, Twelve, Six, Two, Fourteen,
     * Eighteen, Sixteen, Nine, Twenty, Ten, Five, Nineteen, Three, One, Thirteen, Seventeen, Four,
     * Eight, then prepareCheckBox. It has no loop, so any entry point ends there, and a relay that
     * calls an earlier link would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayThirteen();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayNineteen();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayTwelve();
    }

    public void relayEight() {
        prepareCheckBox();
    }

    public void relayNine() {
        relayTwenty();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relaySeventeen();
    }

    /**
     * The check box takes this activity as its context but is never added to a parent view, so
     * making it visible does not change what the screen shows.
     */
    public void prepareCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relayEleven();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relaySeventeen() {
        relayFour();
    }

    public void relayEighteen() {
       relaySixteen();
    }

    public void relayNineteen() {
        relayThree();
    }

    public void relayTwenty() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_otsjxryuhvdjklizum);

        // Each view is held in a final local so its anonymous listener can reach it; INVISIBLE
        // hides the view but keeps its space, and nothing here shows it again.
        final View firstView = findViewById(R.id.lbsufg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dosedsliuncmxvwgmhxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tbolfnjzmnjujkkze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cwbofrudufgn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rtardvx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its head, so prepareCheckBox runs once during creation.
        relayFifteen();

        // Ten slots are set out of numeric order, and the record stays in a local variable.
        ConfigRecordTwo myconfigrecord = new ConfigRecordTwo();
        myconfigrecord.slot1 = "DgWKG";
        myconfigrecord.slot10 = "6mZnWlV7gxTIfZPQqeqh58g7mYiEQsYIBn5";
        myconfigrecord.slot3 = "Zxl1tY20Ul19a8CtoZx7oKrip2J5J34xoKj1OLeeeYpDO0";
        myconfigrecord.slot4 = "bsHKw3JxzcPl2cscqpysZLmT0tF";
        myconfigrecord.slot6 = "sJGarLEy3O7Alh39TTLBfVKO7huL";
        myconfigrecord.slot5 = "o6NGBrjnqoYU7udTe5L7VuKBLShvbdyAnwhaqPKflI";
        myconfigrecord.slot9 = "luiJR10JuFvikSPixMB6knlmfYSh0ZnRUxtTTT1xtoZU2k";
        myconfigrecord.slot7 = "jH5JTUBZsbZRkFz";
        myconfigrecord.slot2 = "bWfOEVGmiMW9EUhYWiB0cZ1V";
        myconfigrecord.slot8 = "iQm8ZoiQv3a3jKV0JUqxs";

        Toast.makeText(CheckBoxActivity.this,
                                getString(R.string.hklwjwbubjnw),
                                Toast.LENGTH_SHORT).show();
    }

}
