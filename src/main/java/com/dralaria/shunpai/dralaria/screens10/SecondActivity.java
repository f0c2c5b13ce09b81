/*
 * Sets up a screen from its layout, makes eight views hide themselves when tapped, runs a relay
 * chain, creates an EmptyHolder and shows a toast. onCreate calls relayA, and each relay calls the
 * next letter through relayL. relayL then calls showLayout, which gives twelve relays in a row.
 * The chain is linear, so the letter where it is entered decides how many relays run before
 * showLayout. The methods are declared out of letter order, but only the calls set the order.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SecondActivity extends Activity {

    /**
     * End of the chain: builds a LinearLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups. Without the inflated layout each lookup
        // returns null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_kwluwnxcnoadnj);

        View viewA = findViewById(R.id.ydkxblduipjlizprvffukp);
        // INVISIBLE keeps the view's space in the layout, so tapping a view does not move the
        // seven others.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.wpyzfa);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.plhixzsondfmfqmd);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.xrnndpzizihz);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.qkuld);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.flzesanaavdu);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.dotblnmndtdpjivitiph);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.omxmtovukhojxfjkn);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayA through relayL and then showLayout synchronously, before the holder and
        // toast below.
        relayA();

        // EmptyHolder is built with its no-argument constructor, and no fields are set on it.
        EmptyHolder emptyHolder = new EmptyHolder();

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.znsgmsrhnfvpkuhenzfcnas), Toast.LENGTH_SHORT).show();
    }

    public void relayB() {
        relayC();
    }

    public void relayG() {
        relayH();
    }

    /**
     * Head of the chain. For example, relayA makes eleven hops to reach relayL, which then calls
     * showLayout.
     */
    public void relayA() {
        relayB();
    }

    public void relayJ() {
        relayK();
    }

    public void relayK() {
        relayL();
    }

    /**
     * Last relay: every entry from A to L ends here before showLayout runs.
     */
    public void relayL() {
        showLayout();
    }

    public void relayH() {
        relayI();
    }

    public void relayE() {
        relayF();
    }

    /**
     * Links C to E. For example, entering at relayD runs D through L, nine relays, and then
     * showLayout.
     */
    public void relayD() {
        relayE();
    }

    public void relayI() {
        relayJ();
    }

    public void relayC() {
        relayD();
    }

    public void relayF() {
        relayG();
    }
}
