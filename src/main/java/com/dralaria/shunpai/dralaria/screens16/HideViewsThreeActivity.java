/*
 * Sets up a screen of four views that hide themselves on a click. It then walks a five-method
 * chain that ends by constructing a FrameLayout, fills a ValueSet from the screens20 package with
 * literal strings, and shows a toast. All work runs once inside onCreate. After that, the click
 * listeners are the only behaviour left.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens20.ValueSet;

public class HideViewsThreeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search this layout. An ID absent from it yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_gxwnegdibehyndqxkfwn);

        // Each listener hides the view it captured, using INVISIBLE so the layout keeps its space.
        // No listener here makes a view visible again.
        View firstView = this.findViewById(R.id.nvsunqufoabnybcyuudmjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ctxtoolimfojklvrccm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.woilmfztmrmcjyomiqzio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.dzklziepmznrz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



        // Walks the relay chain down to a throwaway layout
        startFrameRelay();

        // Nine public fields are set, each once, so their order has no effect. The object stays
        // local to onCreate.
        ValueSet valueSet = new ValueSet();
        valueSet.fifthValue = "EIoVpYap106GGDJe0LKtMTQKWnDCzEqAb5iylymLdAoWrbrwq4UW";
        valueSet.seventhValue = "l3xYwdQSHpQxw";
        valueSet.thirdValue = "8K7bwIPUZZSdF6SUD3RTh9gLEvNHZQLvmZ95ssm2i3";
        valueSet.eighthValue = "st8Mu2Bzol6lYcjIQ2pbEREfZ";
        valueSet.fourthValue = "GSf8ZFtGys9xa8zOEJ0vOiEU";
        valueSet.sixthValue = "fzbwTqoqjKrKQlldl0Tb2DigKs2em7RMoR3wtG1Qo4";
        valueSet.firstValue = "Zjm2dZDseuZ7xhJngQNI9t89mDIIbZz8ZvBJgzmLrDKFal0QhPJiOpo";
        valueSet.ninthValue = "ioWNg11jYG02eZNY3Ut9KTuNTQJQmOtv7liKlm8x2wGgtkA2CiqfQ";
        valueSet.secondValue = "ZBr6OWTiGprUu7cKZ7JSnGePWTkPD6yxCkUvaq63cBCGE656yDtrRkZUJ";
        Toast.makeText(this, this.getString(R.string.kmtrokhgminauwuozf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the chain. The FrameLayout is built with the activity as Context, is
     * never added to a parent, and already starts VISIBLE.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void forwardToFrameLayout() {
        createFrameLayout();
    }

    public void relayToFrameLayout() {
        forwardToFrameLayout();
    }

    public void passToFrameLayout() {
        relayToFrameLayout();
    }

    /**
     * The calls run passToFrameLayout, relayToFrameLayout, forwardToFrameLayout and then
     * createFrameLayout, each one exactly once.
     */
    public void startFrameRelay() {
        passToFrameLayout();
    }
}
