/*
 * Sets up a screen that loads its layout, makes one view hide itself on tap, runs a chain of
 * twelve single-call forwarding methods from forwardToGridStepEleven to showGridView, fills a
 * GridScreenRecord with fixed strings and shows a short toast, all in that order inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_grid_screen);

        // grid_screen_view_01 must exist in layout_grid_screen, or findViewById returns null and
        // the next call throws a NullPointerException.
        View hideableView = findViewById(R.id.grid_screen_view_01);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding methods that ends in showGridView().
        forwardToGridStepEleven();

        GridScreenRecord gridScreenRecord = new GridScreenRecord();
        gridScreenRecord.fieldFive = "oGTkHl0COCVRlCOvd3jZ2y9fb6";
        gridScreenRecord.fieldFour = "Az8ammDEhk4eKbNZaHgPEvZhrpvb2qncOlrQBpNA";
        gridScreenRecord.fieldThree = "PzkPenmOEuEy8Qj1MD4IqQdUhyc7LCuojoZpsnVtnGyEuWhb1DgZPZBa";
        gridScreenRecord.fieldSeven = "SZtJWYIU14w9nUZ1ZKq9QhpdgYZU68g84lAzFN";
        gridScreenRecord.fieldTwo = "uBcjG0fkgQwkFWD6CUMD15EZ6CwUtYR9e3bnokGdf00wnBr1ujDm";
        gridScreenRecord.fieldOne = "NEGZ4qwFBAYvJjrx0TZ2bkj1YE9UjdqI5CbJ4kuLkmxSdQv";
        gridScreenRecord.fieldSix = "HTqqYK7MLMWMCMAay";

        // Shown only after the chain and the record setup have returned.
        Toast.makeText(this, getString(R.string.grid_screen_message), Toast.LENGTH_SHORT).show();
    }

    public void forwardToGridStepOne() {
        forwardToGridStepTwelve();
    }

    public void forwardToGridStepTwo() {
        forwardToGridStepTen();
    }

    public void forwardToGridStepThree() {
        forwardToGridStepSix();
    }

    public void forwardToGridStepFour() {
        forwardToGridStepSeven();
    }

    public void forwardToGridStepFive() {
        forwardToGridStepEight();
    }

    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE; it is attached to no
     * parent here.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void forwardToGridStepSix() {
        showGridView();
    }

    public void forwardToGridStepSeven() {
        forwardToGridStepThree();
    }

    public void forwardToGridStepEight() {
        forwardToGridStepTwo();
    }

    public void forwardToGridStepNine() {
        forwardToGridStepOne();
    }

    public void forwardToGridStepTen() {
        forwardToGridStepFour();
    }

    /**
     * Head of the chain: Eleven, Nine, One, Twelve, Five, Eight, Two, Ten, Four, Seven, Three,
     * Six, then showGridView.
     */
    public void forwardToGridStepEleven() {
        forwardToGridStepNine();
    }

    public void forwardToGridStepTwelve() {
        forwardToGridStepFive();
    }
}
