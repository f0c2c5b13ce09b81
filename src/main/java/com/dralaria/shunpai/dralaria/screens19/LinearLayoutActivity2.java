/*
 * Sets up a screen of eight views that hide themselves on tap, runs a four-step relay that ends in
 * building a LinearLayout, and then shows a toast. onCreate inflates the layout, attaches the
 * listeners, calls relayLinearStep1, fills a ConfigStringsFour with fixed strings and shows the
 * toast. The relay methods hold no state; only their call targets set the order.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutActivity2 extends Activity {

    /**
     * The steps run in the order 1, 2, 3, 4, then showLinearLayout, though they are declared as 1,
     * 4, 3, 2.
     */
    public void relayLinearStep1 () {
        relayLinearStep2();
    }

    
    public void relayLinearStep4 () {
        showLinearLayout();
    }

    
    public void relayLinearStep3 () {
        relayLinearStep4();
    }
    public void relayLinearStep2 () {
        relayLinearStep3();
    }
    public void showLinearLayout () {
        // The LinearLayout is created with this Activity as Context and held only in a local, so
        // VISIBLE affects that object alone.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
         // Has to precede the findViewById calls, which would otherwise return null and make
         // setOnClickListener throw.
         setContentView(R.layout.layout_flrqguqjjfluqtnbuhlbg);

        // tapToHideView1 is not declared final, but the listener captures it, so it must stay
        // effectively final, which needs Java 8 or later. Reassigning it would stop the code
        // compiling. The same holds for views 2 to 8.
        View tapToHideView1 = findViewById(R.id.ujhtjuqoyyuqnenesgryu);
        tapToHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView2 = findViewById(R.id.hllclhdgqzeyes);
        tapToHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView3 = findViewById(R.id.ufeatmidybtpaxnnp);
        tapToHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView4 = findViewById(R.id.xqqkjjboluawvzz);
        tapToHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView5 = findViewById(R.id.tcifbpkdfwz);
        tapToHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView6 = findViewById(R.id.wqfhpfgjp);
        tapToHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView7 = findViewById(R.id.gwdxvytszvlhplji);
        tapToHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView8 = findViewById(R.id.qabdnt);
        tapToHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners exist and returns only after showLinearLayout has run.
        relayLinearStep1();

        // Assigns thirteen fixed literals, valueOne to valueThirteen, to a local
        // ConfigStringsFour.
        ConfigStringsFour configStrings = new ConfigStringsFour();
configStrings.valueEleven = "pY59yJjAiu4P4I5GqyMiEyoP2DLAMehtG4TZouIQOqmxf79SsTOhEwhqMJQ172wZBD04tHE7qYkUHZCOLW2KP4DJhKOG8m";
configStrings.valueEight = "OBIJSs3YkK7Q6djoLRQcB9zyO3izKb2r0ZTJEySFdVil";
configStrings.valueTwo = "7xGtMkEUPViGZy45nYlpBZP0ONLZxaFqzL80";
configStrings.valueNine = "GYRYkfODPm1utkSydZfvEkZeYmNoCZoPolIRzu6Y6Z11eKfuVhJpu3d0Be";
configStrings.valueThree = "uSafr";
configStrings.valueThirteen = "vrc4fvZhIHgtomY0jen";
configStrings.valueSeven = "exsegZyNhjecars9v7npqAEkS65Sha566QYbLrnvmiH";
configStrings.valueTen = "lhKqS1Obh191skfNGgiM1DNV633uUJZa9RElJMcrg6G6mZC5GSoqbMi6G21fxERxLL6k90gTFnnMHkZ";
configStrings.valueFive = "WhJUA2FNQEIaZ7tIEGM3iOA12q2MYtD6Q3JKAHeb7AqCw21pGso4RFkCoRp3uwpCx5QgQA";
configStrings.valueOne = "2YqDOF800eJvvZVzsAEJfSsECl5APCKtcqpAmYMrUd5ByhhOSigsKiALVR22";
configStrings.valueTwelve = "NGNTdYtMDtPJG3FcxPO1Z";
configStrings.valueSix = "usPMvD3nNiiOc8z6lMKU";
configStrings.valueFour = "r5yjrSls71rs0M740Vq";


        // Shows the resource string as a short toast once the chain and the record setup are done.
        Toast.makeText(this, getString(R.string.fzmjae), Toast.LENGTH_SHORT).show();

    
    }
}
