/*
 * Sets up a screen in which three views each hide themselves when tapped. It runs an eleven-step
 * relay chain that ends in hideSpinner, fills sixteen string fields of a new ItemInfo and shows a
 * short toast from a string resource. The relay methods hold no state and only call one another,
 * so their bodies alone fix the order of the chain. Everything runs once per onCreate on the main
 * thread.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ItemInfoActivity extends Activity {
    /**
     * Link in the chain started from onCreate: B, H, G, D, A, J, E, K, F, C, I, then hideSpinner.
     * The order in which these methods are declared in the class has no effect on it.
     */
    public void relayToggleSpinnerA() {
        relayToggleSpinnerJ();
    }
    public void relayToggleSpinnerB() {
        relayToggleSpinnerH();
    }
    public void relayToggleSpinnerC() {
        relayToggleSpinnerI();
    }
    public void relayToggleSpinnerD() {
        relayToggleSpinnerA();
    }
    public void relayToggleSpinnerE() {
        relayToggleSpinnerK();
    }
    public void relayToggleSpinnerF() {
        relayToggleSpinnerC();
    }
    public void relayToggleSpinnerG() {
        relayToggleSpinnerD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbirawbwfpcid);

        // The layout must contain this id, or findViewById returns null and setting the listener
        // throws. The same holds for the two views below.
        final View oaxcqtcView = findViewById(R.id.oaxcqtc);
        oaxcqtcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Since the view then takes no taps,
                // it stays hidden until the layout is inflated again.
                oaxcqtcView.setVisibility(View.INVISIBLE);
            }
        });

        final View isdcbjrtaqiaipwgezcView = findViewById(R.id.isdcbjrtaqiaipwgezc);
        isdcbjrtaqiaipwgezcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isdcbjrtaqiaipwgezcView.setVisibility(View.INVISIBLE);
            }
        });

        final View qbvmjwujuswotuinfiuView = findViewById(R.id.qbvmjwujuswotuinfiu);
        qbvmjwujuswotuinfiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbvmjwujuswotuinfiuView.setVisibility(View.INVISIBLE);
            }
        });

    relayToggleSpinnerB();


        // The sixteen fields are set in no numeric order; each assignment is independent, so the
        // order does not matter. onCreate keeps no reference to the object after returning.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.fourteenthValue = "ccZ2hSOZI2sCs1IjV2vltfcCHYh9VSYjbWnRrZq5zLlYG4bmEsLaUKQICbb";
        itemInfo.tenthValue = "KJicWgPo";
        itemInfo.fifthValue = "AyQy5YbOT7aDn6sD08Lx";
        itemInfo.sixteenthValue = "GakIfk9MpUczrsT4tn9rRcdaMbWLEWkaJCLeu30i4wt0bsQ5dg5dh4gafZqENCxI0uTSFwOV";
        itemInfo.ninthValue = "VZIZT1OnTaOribKZCpZZopSHuMqCZbwEpBR5JsE6agR7bM8cYPv6A";
        itemInfo.sixthValue = "xajR73ZFW1VE2VFowN3NWB1TA5wTFFnzMzb7utm9";
        itemInfo.firstValue = "6K9kNzdJBLnZfDfJf407pmKO2UQ";
        itemInfo.thirteenthValue = "3rTDbuKwYF61yDwS2tCNxAfaVEp9N4ltsB8J9atRiaRQZsVJwHGmxgAU";
        itemInfo.twelfthValue = "foGjs4zfTJwBzwA3efdSACPtck3a9";
        itemInfo.thirdValue = "u0kPIEn7RndoxbOgSG7hY1NQYklgdHSuUr7YP";
        itemInfo.fourthValue = "kIpG4dz6Png89CJIKYIdc8ZF7cJCyrmD0Z9oVEaNAgVhqSdDm9ANbH";
        itemInfo.eighthValue = "Q51xTfZE7HOAFyv";
        itemInfo.eleventhValue = "bQW7vULEHbpVOzKPFW8FI3CrIT0Nj6ozYLJ7lJ6gpa";
        itemInfo.fifteenthValue = "DbRhwTCaTt0dd42CLwLKQ8FfzkmBn0DV";
        itemInfo.seventhValue = "3xr4UOFy2rZNL7uLDK2RLZvTDRNDfnZEySJrBKUnfZ0tktQ";
        itemInfo.secondValue = "2eHYYNbmsZBjpcx4my";

        String visibleContent = getString( R.string.tvxuwzctisxpyvdrx );
        Toast.makeText(this, visibleContent, Toast.LENGTH_SHORT).show();
      }

    /**
     * Creates a Spinner bound to this activity and marks it visible. It is never attached to the
     * content view, so nothing on screen changes.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayToggleSpinnerH() {
        relayToggleSpinnerG();
    }

    public void relayToggleSpinnerI() {
        hideSpinner();
    }

    public void relayToggleSpinnerJ() {
        relayToggleSpinnerE();
    }

    public void relayToggleSpinnerK() {
        relayToggleSpinnerF();
    }
}
