/*
 * Sets up a screen in which thirteen views each hide when tapped. It then runs a four-step route
 * chain from routeBravo that ends by creating a RadioButton, fills a local TextBundle from the
 * screens2 package with four strings, and shows a short toast. The route methods share no state
 * and each one only calls the next, so the steps run in this order inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens2.TextBundle;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches only the content view
        // that has been set.
        setContentView(R.layout.layout_mcuvogxpeiqfbtmy);
        // A null result here, from an id that is not in this layout, makes the listener line throw
        // and stops the rest of onCreate.
        final View hideView = findViewById(R.id.eunbwzkqufgeqjewm);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are; there is no listener that shows it again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the thirteen blocks captures its own final view, so a tap on one hides only that
        // one, and the views can be hidden in any order.
        final View hideView2 = findViewById(R.id.sihjvloqmxpkjbzxeuqvrhcy);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.uolzhpazna);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.fufvywiflo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.auyrwapvtfmlmdlqinkss);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.cezpls);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.umlrxyagjsyojevtfcswmy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.fdiihwjcl);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.kraiyvepzyqxswqtgmbzllfx);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.uwsymihhdptpncllpqwzvjt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.kvhxdaokvyku);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hcrehhfdtydofylrcpwr);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.exrrimhz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the route chain down to showRadioButton()
        routeBravo();
        // TextBundle is imported from the screens2 package; this instance stays local and is
        // dropped when onCreate returns.
        TextBundle holder = new TextBundle();
        holder.text02 = "2LYp31b4TLqoiglYIA";
        holder.text04 = "Z93oQ7hUJPAPhbpmIyAbCe6WyHVHg18MdIjF0ZKVZJJ9KYYZsK2OWFf8lS8xJWPnI4SqhC3MwJ46LZbJc1BuCx4qRi4AiE";
        holder.text01 = "86YZQNbVZY";
        holder.text03 = "ccpxgkeO18GFGkAxQk";
        // Runs only after the chain returns, so it appears once per onCreate, after the radio
        // button step.
        Toast.makeText(this, getString(R.string.qqsmrscjqhdg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third step: routeBravo calls routeDelta, routeDelta calls here, and this calls routeAlpha.
     */
    public void routeCharlie() {
        routeAlpha();
    }

    /**
     * Entry point from onCreate; the full path is Bravo, Delta, Charlie, Alpha, then
     * showRadioButton.
     */
    public void routeBravo() {
        routeDelta();
    }

    public void routeDelta() {
        routeCharlie();
    }

    /**
     * The button uses this activity as its context but is never added to a layout, so it lasts
     * only until this method ends.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Last route step, and the only caller of showRadioButton in this class.
     */
    public void routeAlpha() {
        showRadioButton();
    }
}
