/*
 * Activity that inflates a layout of eight views, each of which hides itself when tapped, then
 * runs a chain of one-call methods, fills a ConfigTextBlock5 and shows a short toast. The chain
 * starts at startLinearLayoutChain, runs through relayLinearLayoutA to J in order, then
 * showLinearLayoutPathA to H, and ends in showLinearLayout. Each link only calls the next, so
 * control takes one straight path with no branching and no shared state. A link that pointed back
 * into the chain would recurse until the stack overflowed.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutHideActivity extends Activity {

    /**
     * Bridge from the relay half of the chain to the show half; it is the last relay step before
     * showLinearLayoutPathA.
     */
    public void relayLinearLayoutJ() {
        showLinearLayoutPathA();
    }

    public void relayLinearLayoutF() {
        relayLinearLayoutG();
    }

    public void showLinearLayoutPathB() {
        showLinearLayoutPathC();
    }

    public void showLinearLayoutPathG() {
        showLinearLayoutPathH();
    }

    public void showLinearLayoutPathH() {
        showLinearLayout();
    }

    public void relayLinearLayoutH() {
        relayLinearLayoutI();
    }

    public void relayLinearLayoutC() {
        relayLinearLayoutD();
    }

    public void relayLinearLayoutI() {
        relayLinearLayoutJ();
    }

    public void showLinearLayoutPathC() {
        showLinearLayoutPathD();
    }

    /**
     * Entry point of the chain, called from onCreate after every click listener is registered.
     */
    public void startLinearLayoutChain() {
        relayLinearLayoutA();
    }

    public void relayLinearLayoutG() {
        relayLinearLayoutH();
    }

    public void showLinearLayoutPathF() {
        showLinearLayoutPathG();
    }

    /**
     * End of the chain: builds a fresh LinearLayout with this activity as context and makes it
     * visible, but the view is not added to any parent here, so nothing on screen changes.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void showLinearLayoutPathD() {
        showLinearLayoutPathE();
    }

    @Override
    public void onCreate(Bundle inSavedInstance) {
        super.onCreate(inSavedInstance);
        // Every id looked up below must exist in layout_mwlwa; otherwise findViewById returns null
        // and the next setOnClickListener call throws before the chain or toast runs.
        setContentView(R.layout.layout_mwlwa);
        final View view1 = findViewById(R.id.pjcutj);
        // Each listener captures its own final view and hides only that view; INVISIBLE, unlike
        // GONE, keeps the view's space in the layout, so the other views do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.knwvlmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oxcrulagdagqdnsqoc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bwzihxzzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hhbdhrekurwenknyh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pcnmzjelkdsiunmarrmpyqke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.judnltfknstjdhskxhrwfz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kovioeczwox);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the calling thread, so onCreate does not go on
        // until showLinearLayout has returned.
        startLinearLayoutChain();
        // Five string fields of a new ConfigTextBlock5 are set from fixed literals, in an order
        // unrelated to their numbering.
        ConfigTextBlock5 config14 = new ConfigTextBlock5();
        config14.text5 = "oPmHpfNW5Rh4aNGtUsgE6iQbuZy1jM1SuZV9PUWLaV0Q33StyESxQCd5Y8KYZpI";
        config14.text4 = "gO3ENMVeELLUOGVlrSC0";
        config14.text2 = "Zejjag5e4zy3HtgCCyWUvDHWJ1iNpn9nWptJ5MpRGis";
        config14.text1 = "lGVNGgJNTLCh3FJenCbT1MWLPgquT1l22pGu";
        config14.text3 = "0SG51NT8OpCGMQP6GESfIvlNlzDF2IM";
        // Shows a short toast with a string resource each time onCreate runs.
        Toast.makeText(this,getString(R.string.migrjzcehxhwlbtyculxm),Toast.LENGTH_SHORT).show();
    }

    public void showLinearLayoutPathE() {
        showLinearLayoutPathF();
    }

    public void relayLinearLayoutE() {
        relayLinearLayoutF();
    }

    public void relayLinearLayoutA() {
        relayLinearLayoutB();
    }

    public void relayLinearLayoutD() {
        relayLinearLayoutE();
    }

    public void relayLinearLayoutB() {
        relayLinearLayoutC();
    }

    public void showLinearLayoutPathA() {
        showLinearLayoutPathB();
    }
}
