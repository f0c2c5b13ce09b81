/*
 * Sets up a screen from a layout with five views that each hide themselves on tap. It then follows
 * an eight-step forwarding chain that ends by creating a Switch, sets eight strings on a
 * SettingsBundle2, and shows a short toast. onCreate is the only entry point that does work, and
 * all objects stay in local variables. The forwarding methods are spread above and below onCreate,
 * so the call path must be traced method by method.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {
    /**
     * Each method in this group forwards to one other; the chain from initSwitch must stay free of
     * cycles, or it recurses until a StackOverflowError.
     */
    public void refreshSwitch(){ updateSwitch(); }
    public void reloadSwitch(){ resetSwitch(); }
    public void resetSwitch(){ rebuildSwitch(); }
    public void syncSwitch(){ refreshSwitch(); }
    public void updateSwitch(){ renderSwitch(); }
    /**
     * The Switch takes this activity as its context; it is kept in a local and this method does
     * not add it to the layout.
     */
    public void showSwitch(){ final Switch aSwitch = new Switch(this); aSwitch.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the view set here and
        // returns null if an id is not present.
        setContentView(R.layout.layout_lyehtzdzqnbvxjunfhdx);
        final View firstView = findViewById(R.id.sdjxvqvf);
        firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE rather than GONE, so the hidden view still takes up its space
                        // and the remaining four views stay where they were.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondView = findViewById(R.id.qzyeoib);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdView = findViewById(R.id.vownau);
        thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthView = findViewById(R.id.ksonmwifulnbnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fifthView = findViewById(R.id.ecpngbhff);
        fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs initSwitch, reloadSwitch, resetSwitch, rebuildSwitch, syncSwitch, refreshSwitch,
        // updateSwitch and renderSwitch in turn, and then showSwitch.
        initSwitch();
        // Fields are assigned out of numeric order, which does not matter because each is set
        // independently; the bundle lives only in this local variable.
        final SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.stringSeven = "ybBiNmI37CyE5uZ21Ip6ovi1KPi7zs5LtcwbRahv9fSlW924830vwRJyBOjcoNJQ";
        settingsBundle2.stringOne = "R5oJrvpY";
        settingsBundle2.stringSix = "gn5ANtZTUv3QpmarM2nnTGuRwBTSgjvPzWJBVihWnRcB3guHmhrpAmPSjLRcmPI4NZETe";
        settingsBundle2.stringTwo = "JihcBfUVRZbHqMQqZFVHSzFD1x5kDq1F35zT3elaJbdZZUmHK2WD9WPcZdT3";
        settingsBundle2.stringThree = "qYqwL2v2WMhJFo";
        settingsBundle2.stringFour = "zQjs365r2llzvssTsg6gJrGAoLosIE01MH2nbDN3cuKkwl8uekVRUlb04pWKJxxR";
        settingsBundle2.stringFive = "DrZlclTVc28KMf6Kh9C1AlPv8bEBq39NYdUzx94rJCd8WTVoPQxvG";
        settingsBundle2.stringEight = "4oAVmIZuaDidSd4a";
        // The message text comes from a string resource, so it is resolved against the current
        // configuration when this line runs.
        final Toast toast = Toast.makeText(this, getString(R.string.kxuunhaplivrbio), Toast.LENGTH_SHORT);
        toast.show();
    }
    public void rebuildSwitch(){ syncSwitch(); }
    public void initSwitch(){ reloadSwitch(); }
    public void renderSwitch(){ showSwitch(); }

}
