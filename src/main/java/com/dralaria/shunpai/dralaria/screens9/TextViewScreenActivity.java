/*
 * An Android activity screen that inflates its layout, makes thirteen views hide themselves when
 * tapped, and runs a three-method relay chain ending in showTextView. It then writes one string
 * into a Payload from the screens15 package and shows a short toast. Control enters at onCreate,
 * which calls relayTwo → relayOne → relayThree → showTextView. The relays take no arguments,
 * return nothing and share no state. Each click listener captures its own final view and touches
 * nothing else, so the thirteen listeners are independent of each other and of the chain.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens15.Payload;

public class TextViewScreenActivity extends Activity {

    /**
     * Middle hop of the chain: relayTwo calls it and it calls relayThree. Changing this target
     * decides whether showTextView still runs from onCreate.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * End of the chain; the TextView is built with this activity as its Context.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the thirteen lookups below find their views. A missing
        // id yields null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_amzqtymecekchofkra);
        // Declared final so the anonymous listener below can capture it; the same holds for the
        // other twelve views.
        final View firstView = findViewById(R.id.bwcyhglesjgwqmgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // reflow. No code in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hoomuvdzndlhwvyeng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fddifoqxzdstgaeucichabp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wbxfhywwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tzyjmb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cajyaqxqwv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vmhyyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bwkinxjseszjegcc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fmkjiqaprilpfdang);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.spnvfrvbemnokvgfoms);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ffsktrtilsdxwcnp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zscsnfibzhgjeufrxcat);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of thirteen identical blocks. The captured view is the same view the click arrives
        // on, so using it or the view argument gives the same result.
        final View thirteenthView = findViewById(R.id.ekdgmoemnfhoiohes);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayTwo → relayOne → relayThree → showTextView synchronously, before the Payload
        // and toast lines.
        relayTwo();
        Payload payload = new Payload();
        // Direct write to the payload's value field; this activity keeps no field referring to the
        // object after onCreate.
        payload.value = "86BC8Aq4Mx3mNJ6EZaz56FIPVYUsiq7hFauccgEcNzSNoFypp5zR";
        // Shown last, with text resolved from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.hvcabzvzmrhmdsdutohp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but called from relayOne; where it sits in the class has no effect
     * on call order.
     */
    public void relayThree() {
        showTextView();
    }
}
