/*
 * Sets up a screen on which each of fifteen views hides itself when tapped. It then runs a chain
 * of forwarding methods that ends by constructing a Switch, fills a ServerSettings2 with fixed
 * strings, and shows a short toast. All of this happens synchronously inside onCreate: the layout
 * is inflated first, the tap listeners are attached next, then the chain runs, and the toast is
 * queued last. The hide listeners share no state, and each one captures only its own view.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnTapActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the view tree
     * this call inflates; reversed, every lookup would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewmbrtlmydpftdtcj);

        // Each id has to exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws a NullPointerException. v0 is used inside the anonymous
        // listener, so it must stay effectively final.
        View v0 = findViewById(R.id.nodmgonefgiwajxbbyde);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class makes a hidden view visible
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for v1 through v14, each with its own listener and captured
        // view, so tapping one view never hides another.
        View v1 = findViewById(R.id.ltnibdcajdwiyklfkvezzjcc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.knhopqxcyb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.jbdspwhu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.vfkpgk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.yvnnds);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.tqysgcerjatuo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.cztxamdjapdgsoe);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.lpwig);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.xjlzqbxmdiz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.dfpdwajbvxt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.ueodosyookaeedfujnnsy);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.ixemngosaazeqgcylxuw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.aemrvxqcwbshytuoided);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.xxlwiviurxbodkzulefe);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached, and the whole chain completes before
        // the settings object is built or the toast is shown.
        startHideChain();

        // Fills a local ServerSettings2 with literal strings in serverFieldA through serverFieldQ,
        // each assigned once; the order is not alphabetical and does not matter because no field
        // is read between assignments.
        ServerSettings2 s = new ServerSettings2();
        s.serverFieldJ = "3yUO5iY6FiULJfN853ebYrUMfUac8brZQMlqAuqg10YZarth3DPHD";
        s.serverFieldL = "OpzWupwPnzk2";
        s.serverFieldG = "yBqgAPD7Dlsqyz5WOhYlaxGm";
        s.serverFieldO = "GhClAp";
        s.serverFieldF = "pFTRBMbwLDSsJWwUI";
        s.serverFieldC = "1FWa1taj1O7xxD6YDrL6KZg0MyW6Qgzblfex4Ud8jVNCLIZt0RU6KVS5x3z";
        s.serverFieldD = "vrwLIa6AI6M1Myctg0RzaWyH3VZhSoiZYHcoJsxiiCuWECiiJ5siAwyWhZMbL";
        s.serverFieldB = "AyGni5o9AflbxyOuzH3qtijxQQHgVpHC3uIKNLJLlyknTo9TEnK1GHEdPZ4TH4";
        s.serverFieldK = "GzDBtDCwVGtZWDrZOkvRd7UyhsiqaHp861WDM8uWhOVyAfTM1Lt8wbnh4lDZePIFgqJz01k";
        s.serverFieldN = "3M3OmaxBJJwB6Irj81hHrZMWsvh3bt6jIIqxyoPj3aUztxF";
        s.serverFieldH = "fW2VZ6WIsA5sI9lHpofi5";
        s.serverFieldP = "JqZFTWw1CMKByU0z";
        s.serverFieldE = "ZfZwNsK9w8ukgDoK2Z90TgJkNAg7N";
        s.serverFieldQ = "8rDZExTRpgoOjwWoTpmRR8Yo5MLN1zDWOOCStcJeFnv830OTPsjV2";
        s.serverFieldI = "aB3QbI8POaf1ODTB3sOz3TqlZ81Ubqhn9EWoOjL7zPf7kOJN4VIkmHNBYZgwBr";
        s.serverFieldA = "dVeCgEu3HYsJZTRcY8vSJdn1KZGSvalTgglpb0dqKvZ5vMUOZdExx4BHtj2o6TuUh0";
        s.serverFieldM = "SxGoUIT";

        // getString resolves the message from resources at runtime; show() only queues the
        // LENGTH_SHORT toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.tsednk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a forwarding chain in which each method only calls the next: hideFourthStep,
     * relaySecond, hideSecondStep, hideThirdStep, hideFirstStep, relayFirst, relayThird, then
     * showSwitch, so the step numbers in the names do not give the call order. Calling any of
     * these public methods directly skips the earlier links and still ends in showSwitch.
     */
    public void startHideChain() {
        hideFourthStep();
    }

    public void hideFourthStep() {
        relaySecond();
    }

    public void relaySecond() {
        hideSecondStep();
    }

    public void hideSecondStep() {
        hideThirdStep();
    }

    public void hideThirdStep() {
        hideFirstStep();
    }

    public void hideFirstStep() {
        relayFirst();
    }

    public void relayFirst() {
        relayThird();
    }

    public void relayThird() {
        showSwitch();
    }

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE; the widget is a
     * local variable that no other method in this class can reach.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
