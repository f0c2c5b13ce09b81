/*
 * Builds a screen whose four tappable views each hide themselves when tapped. Still inside
 * onCreate on the UI thread, it then runs a twenty-step chain of forwarding calls that ends by
 * constructing a Spinner, fills a local PairRecordOne with two string literals, and shows a short
 * toast. The class keeps no fields. Every view reference lives in a local captured by its own
 * click listener, so the only order that matters is the one inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.PairRecordOne;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_fvpadjczebxczdtdvwxwbk);

        View hideView01 = findViewById(R.id.moqbtkgc);
        hideView01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the other views do
                        // not shift; nothing in this class makes it visible again.
                        hideView01.setVisibility(View.INVISIBLE);
                    }
                });

        View hideView02 = findViewById(R.id.fsmrthkxf);
        hideView02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideView02.setVisibility(View.INVISIBLE);
                    }
                });

        View hideView03 = findViewById(R.id.gdviplzhqwldthg);
        hideView03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideView03.setVisibility(View.INVISIBLE);
                    }
                });

        View hideView04 = findViewById(R.id.hwrhwqeraabspggsxwm);
        hideView04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideView04.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs synchronously: relay01 through relay20 each forward to the next, so showSpinner
        // finishes before the record is filled and the toast appears.
        relay01();
        PairRecordOne pairRecord = new PairRecordOne();
        pairRecord.value01 = "TABSaMpoMscNCZCnOjB55cZ7f8fN8oxdGls6qosc0ti1ZUbBhU";
        pairRecord.value02 = "3U6AwMO7oawAUyfO0LIiCCGsfuuOWFmKh3fSw";

        Toast.makeText(this, getString(R.string.vkbwqjvzpkbofwrvnw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so a caller may enter at any step; every entry point still ends in showSpinner.
     */
    public void relay01() {
        relay02();
    }

    public void relay02() {
        relay03();
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        relay05();
    }

    public void relay05() {
        relay06();
    }

    public void relay06() {
        relay07();
    }

    public void relay07() {
        relay08();
    }

    public void relay08() {
        relay09();
    }

    public void relay09() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        relay16();
    }

    public void relay16() {
        relay17();
    }

    public void relay17() {
        relay18();
    }

    public void relay18() {
        relay19();
    }

    public void relay19() {
        relay20();
    }

    public void relay20() {
        showSpinner();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        // A newly built View already reports VISIBLE, so this call leaves its state unchanged.
        spinner.setVisibility(View.VISIBLE);
    }

}
