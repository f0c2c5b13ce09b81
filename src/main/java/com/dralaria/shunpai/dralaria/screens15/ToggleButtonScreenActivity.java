/*
 * Builds a screen whose ten views each hide themselves when tapped, then runs a seventeen-step
 * relay chain that constructs a ToggleButton and sets it visible. It then fills a TextRecordA with
 * six fixed strings and shows a short toast, all inside onCreate and in that order. The relays
 * hold no state; each names the next, so the calls, not the declaration order, define the chain.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonScreenActivity extends Activity {

    // The relay methods forward to one another in a single chain, started by relayR()
    // and ending in makeToggleButtonVisible().
    public void relayAc()
    {
        relayY();
    }


    /**
     * Calling relayZ directly skips the front of the chain and runs relayAc, relayY, relayX,
     * relayAa, relayS, relayAe, relayAd, then makeToggleButtonVisible.
     */
    public void relayZ()
    {
        relayAc();
    }


    public void relayY()
    {
        relayX();
    }


    public void relayAb()
    {
        relayV();
    }


    public void relayX()
    {
        relayAa();
    }

    public void relayW()
    {
        relayZ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; otherwise each lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rkkthgphw);


        // The final local lets the anonymous listener capture the view, and the listener hides
        // that same view.
        final View view1 = findViewById(R.id.pbfcvfrjormiphufezzdwek);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, so the other nine do not move; no code
                // here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.dglexzcptaxxgfsdreur);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.erwaytuxmdjgj);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.afgwujslaqtye);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.wdijlffbzxpcqq);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.hcgppqjzlk);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.atibuh);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.thvbkrasdkkwebfikdmct);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.dodgfiizfanpbftdeqftimrk);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.gqsimlvliqqgjvfptblqsth);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // relayR runs synchronously after all ten listeners are set, so the record and toast steps
        // wait until makeToggleButtonVisible returns.
        relayR();


        // The six assignments are independent writes on a record held only by this local, so their
        // order does not matter.
        TextRecordA textRecordA = new TextRecordA();
        textRecordA.valueB = "Mh0eWWoNr3dnMmLI2H0tnMR2JQky0HfjA0IhjbCxr0cdD";
        textRecordA.valueF = "KqWagtZfY3wh3qAqF";
        textRecordA.valueD = "yvABvLGmk3dHAsQ7ZapaJBuRRRnSugimACq8rx";
        textRecordA.valueC = "0y2E9hzWnoFhMRQKIxZcrNjidZKI";
        textRecordA.valueA = "mxIHn5BtydaaHrIib8nyuBqfZ5imfx18iCapCTs4BVFtPyl6RZZBkW";
        textRecordA.valueE = "4qkSz4kfODtUWYZt62vpm";


        // Shown last with LENGTH_SHORT; the text is resolved from a string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.cicagrgfg), Toast.LENGTH_SHORT).show();
    }


    public void relayV()
    {
        relayU();
    }


    /**
     * First link, handing on to relayAb; the chain has no branches and would recurse until a
     * StackOverflowError if any relay were edited to name an earlier one.
     */
    public void relayR()
    {
        relayAb();
    }


    public void relayS()
    {
        relayAe();
    }


    public void relayU()
    {
        relayAf();
    }


    public void relayAf()
    {
        relayAg();
    }


    public void relayT()
    {
        relayW();
    }


    /**
     * The ToggleButton is bound to this activity as its Context but stored in no field and given
     * no parent here, so only that object's visibility flag changes.
     */
    public void makeToggleButtonVisible()
    {
        (new ToggleButton(this)).setVisibility(View.VISIBLE);
    }

    /**
     * relayAd is the only caller of makeToggleButtonVisible and the seventeenth relay reached from
     * relayR.
     */
    public void relayAd()
    {
        makeToggleButtonVisible();
    }


    public void relayAe()
    {
        relayAd();
    }

    public void relayAa()
    {
        relayS();
    }


    public void relayAg()
    {
        relayAh();
    }


    public void relayAh()
    {
        relayT();
    }


}
