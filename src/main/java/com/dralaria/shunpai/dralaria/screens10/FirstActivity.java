/*
 * Sets up a screen from its layout, makes six views hide themselves when tapped, runs a call chain
 * and then shows a short toast. onCreate calls relayA, and each relay method calls the next letter
 * (A, B, C … Q). relayQ then calls showScroll, so the chain runs seventeen relay methods before
 * any work is done. The chain has no branches, so entering at any letter runs only the rest of it.
 * Each click listener reads its own view from a local that is never reassigned, which Java
 * requires for an anonymous class to capture it.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FirstActivity extends Activity {

    public void relayE() {
        relayF();
    }

    public void relayN() {
        relayO();
    }

    /**
     * End of the relay chain: builds a ScrollView with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zksmfyiiuqiytpbjf);

        View viewA = findViewById(R.id.asyjbaywlrirz);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around a
        // tapped view do not move.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.wgojmdcrvxs);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.fnvnixdceirpapkuej);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.ptivwjxvsttlkbdzebqwzbek);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.zffxyyygtfrky);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.pxjnxez);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain A→Q→showScroll on the UI thread, in the same call, before the toast
        // below is built.
        relayA();

        // TextHolder is filled by writing its public text field directly after construction.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "hBImZvyGvJtURkptUNOLkhMLNapK";

        // The message is read from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.zidanjlspdbwanjbpbjflhe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. For example, relayA→relayB→…→relayQ makes sixteen hops between relays
     * before showScroll runs.
     */
    public void relayA() {
        relayB();
    }

    public void relayP() {
        relayQ();
    }

    public void relayF() {
        relayG();
    }

    public void relayH() {
        relayI();
    }

    public void relayO() {
        relayP();
    }

    public void relayC() {
        relayD();
    }

    public void relayJ() {
        relayK();
    }

    public void relayK() {
        relayL();
    }

    public void relayM() {
        relayN();
    }

    public void relayG() {
        relayH();
    }

    public void relayB() {
        relayC();
    }

    public void relayI() {
        relayJ();
    }

    /**
     * Last relay. Every call that enters the chain at any letter reaches showScroll through here.
     */
    public void relayQ() {
        showScroll();
    }

    public void relayL() {
        relayM();
    }

    public void relayD() {
        relayE();
    }
}
