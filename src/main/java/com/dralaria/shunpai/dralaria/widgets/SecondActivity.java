/*
 * Inflates a layout and gives seventeen of its views a listener that hides the tapped view. It
 * then walks an eleven-step chain of forwarding methods that ends in creating a progress bar,
 * fills a SettingsRecord2 with fixed literals and shows a short toast. Everything runs
 * synchronously inside onCreate on the main thread, in that order. The methods share no fields;
 * the only link between them is the fixed call order.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SecondActivity extends Activity {

    /**
     * Runs once per creation of the activity; the saved state bundle is handed to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById, since the lookups search the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_ehunr);
        // If the id is absent from layout_ehunr, findViewById returns null and setOnClickListener
        // throws NullPointerException, which aborts onCreate.
        View view1 = findViewById(R.id.fcxkzwj);
            // The listener refers to view1 rather than to v; both name the same view because the
            // listener is attached only to view1.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     // INVISIBLE keeps the view's space in the layout, unlike GONE, so the hidden
                     // view leaves a blank area where it was.
                     view1.setVisibility(View.INVISIBLE);
                }
            });
        View view2 = findViewById(R.id.ddprxbtgzvatzdplphrgddss);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view2.setVisibility(View.INVISIBLE);
                }
            });
        View view3 = findViewById(R.id.jcoppnsebchloh);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view3.setVisibility(View.INVISIBLE);
                }
            });
        View view4 = findViewById(R.id.xlpszdxb);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view4.setVisibility(View.INVISIBLE);
                }
            });
        View view5 = findViewById(R.id.fxfgw);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view5.setVisibility(View.INVISIBLE);
                }
            });
        View view6 = findViewById(R.id.kakieizplawabilc);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view6.setVisibility(View.INVISIBLE);
                }
            });
        View view7 = findViewById(R.id.syvxdnhpzsbb);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view7.setVisibility(View.INVISIBLE);
                }
            });
        View view8 = findViewById(R.id.orqshov);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view8.setVisibility(View.INVISIBLE);
                }
            });
        View view9 = findViewById(R.id.tkealz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view9.setVisibility(View.INVISIBLE);
                }
            });
        View view10 = findViewById(R.id.kkyikruylarycgmrtywfukgo);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view10.setVisibility(View.INVISIBLE);
                }
            });
        View view11 = findViewById(R.id.eujbyyrmqxoxanm);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view11.setVisibility(View.INVISIBLE);
                }
            });
        View view12 = findViewById(R.id.byafc);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view12.setVisibility(View.INVISIBLE);
                }
            });
        View view13 = findViewById(R.id.ppgeylhkuauaefisxwh);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view13.setVisibility(View.INVISIBLE);
                }
            });
        View view14 = findViewById(R.id.hjzintlxpwic);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view14.setVisibility(View.INVISIBLE);
                }
            });
        View view15 = findViewById(R.id.mravpmjxbuvxjtv);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view15.setVisibility(View.INVISIBLE);
                }
            });
        View view16 = findViewById(R.id.zhwjfcwsjljttscilmhw);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view16.setVisibility(View.INVISIBLE);
                }
            });
        // The seventeenth and last view; adding another needs a new id and a new local name,
        // because each listener captures its own variable.
        View view17 = findViewById(R.id.ncozwfspgxjuonhnoekxtlv);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view17.setVisibility(View.INVISIBLE);
                }
            });
        // Returns only after all eleven forwarding steps and showSpinner have run, so the spinner
        // is created before the record below.
        loadStepOne();
        // The fields get fixed literals in an order that does not follow their numbering, which is
        // harmless because each assignment is independent.
        SettingsRecord2 newObject = new SettingsRecord2();
        newObject.fieldThree = "sDAxwH82NMKrsle9GllfMgIQnAKyjT3RG0x";
        newObject.fieldOne = "LK8QA4WOCH69qpxOquQ2o1SMR53kYHCgGFk1aJW6NcgZBMbk59DDZK";
        newObject.fieldFour = "ntlbA9m2Q2N86wyDJ6DudDIOV0cJvPiChETWALvl8GWFQpGJvgBGyopDBWAYuB8I";
        newObject.fieldSeven = "409NukKo6";
        newObject.fieldTwo = "yYbbHnHiZft7wIuGrxAvriUB4OkRtVbWryWweHq3t7SWM5jZb9VaH6j";
        newObject.fieldSix = "FuIMNMWzKtBFaklUpIt7FmiVBan";
        newObject.fieldFive = "kUlJqtY9u";
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen briefly
        // after the rest of the setup is done.
        Toast.makeText(this, getString(R.string.skvgquqxjdrxfkd),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of loadStepOne through loadStepTen only calls the next step, so entering at any step
     * still ends in showSpinner; the depth is fixed at eleven calls.
     */
    public void loadStepOne(){
        loadStepTwo();
    }
    public void loadStepTwo(){
        loadStepThree();
    }
    public void loadStepThree(){
        loadStepFour();
    }
    public void loadStepFour(){
        loadStepFive();
    }
    public void loadStepFive(){
        loadStepSix();
    }
    public void loadStepSix(){
        loadStepSeven();
    }
    public void loadStepSeven(){
        loadStepEight();
    }
    public void loadStepEight(){
        loadStepNine();
    }
    public void loadStepNine(){
        loadStepTen();
    }
    public void loadStepTen(){
        loadStepEleven();
    }
    /**
     * The last step breaks the forwarding pattern by calling showSpinner directly.
     */
    public void loadStepEleven(){
        showSpinner();
    }
    /**
     * Builds a ProgressBar on this activity's Context and sets it VISIBLE, which must happen on
     * the main thread, as it does when reached from onCreate.
     */
    public void showSpinner(){
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
