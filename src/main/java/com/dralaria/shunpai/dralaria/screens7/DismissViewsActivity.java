/*
 * Builds a screen from a layout resource and makes each of its eleven tappable views hide itself
 * when clicked. After wiring the listeners, it walks a four-method forwarding chain that
 * constructs a Switch with this activity as its Context and marks it visible. It then fills a
 * ConfigFields object with literal strings and shows a short toast from a string resource. No
 * state is kept in fields, and each listener captures only its own local view.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DismissViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups below search the
        // hierarchy inflated here and would return null without it.
        setContentView(R.layout.layout_bhfrxlmzjmwmyqmqedvjy);

        // Each id must exist in the layout set above; otherwise findViewById returns null,
        // setOnClickListener throws a NullPointerException, and onCreate stops.
        View view0 = findViewById(R.id.pijkgwawcohhe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in its parent, unlike GONE, so siblings do not
                // shift. An invisible view gets no touch events, so this runs once until something
                // makes the view visible again. The captured local and v refer to the same view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dmcsodcchioztzp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xqrahpphuhgsviv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kpcptsvjtyqwlrcyhkmhk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lexowkqkodei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pdqurpvurwvpjoof);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zsqsoymyexhejgnvqygcs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fybkai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mafcnsfdsi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sdixgaegbacpxdzxncas);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ambjbeesjtbeplnnavsjwicj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the step chain to showSwitch().
        routeToSwitch();

        ConfigFields configFields = new ConfigFields();
        configFields.fieldOne = "WOZtFmaRWt7sh50KQtSEWwAk1Y52";
        configFields.fieldThree = "jwk5GAbfJuUi";
        configFields.fieldTwo = "s9wf2ttjvQW0iKfVuMlYhUcRtAbpVxBO";
        configFields.fieldFive = "ooDZjnNel7AmrQ7GsbNSk1UOhx7kUbyN";
        configFields.fieldFour = "qjQGp5NoseH9zahQgJk";
        configFields.fieldSix = "7CTm79qCkju45Bjfsw0lxMtZtSc";
        // getString resolves the resource for the current configuration, and the toast is shown
        // only after every listener is wired and the chain has run.
        Toast.makeText(this, getString(R.string.ukubqrghofmimcurthv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the four steps only calls the next one, so a single call from onCreate runs
     * showSwitch exactly once.
     */
    public void routeToSwitch() {
        routeSwitchStep();
    }

    public void routeSwitchStep() {
        revealSwitch();
    }

    public void revealSwitch() {
        showSwitch();
    }

    public void showSwitch() {
        Switch switchInstance = new Switch(this);
        switchInstance.setVisibility(View.VISIBLE);
    }
    
}
