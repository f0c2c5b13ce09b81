/*
 * Sets up a screen from its layout, makes three views hide themselves when tapped, runs a relay
 * chain, fills a ConfigHolderOne and shows a toast. onCreate starts the chain at relayA, which
 * passes through B, C … K in letter order until relayK calls showFrame. The methods are declared
 * out of letter order, but only the calls set the sequence. Each click listener captures its own
 * view through a local that is never reassigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens13.ConfigHolderOne;

public class FourthActivity extends Activity {

    public void relayI() {
        relayJ();
    }

    public void relayF() {
        relayG();
    }

    public void relayC() {
        relayD();
    }

    public void relayB() {
        relayC();
    }

    public void relayG() {
        relayH();
    }

    public void relayH() {
        relayI();
    }

    public void relayA() {
        relayB();
    }

    public void relayJ() {
        relayK();
    }

    /**
     * Last relay: every entry into the chain, from A to K, ends by calling showFrame.
     */
    public void relayK() {
        showFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, or the lookups return null and the
        // listener calls fail.
        setContentView(R.layout.layout_jmohzngke);

        View viewA = findViewById(R.id.kngypkfe);
        // Hiding uses INVISIBLE, so the view keeps its layout space and the views around it stay
        // in place.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.qzbhvlmqeyhpzxqp);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.iexpbzbcx);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayA→…→relayK→showFrame, eleven relays, before the holder below is filled.
        relayA();

        // Each slot is a separate public field. That is why slotB can be set after slotF without
        // changing the result.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.slotA = "HcoP6yU5va6t8i4FYSxO31uKDc4iwB4DZcDE5Z251WtkdlzAJ7Wde0";
        configHolderOne.slotC = "HHbdbPudjSNfajWFYNo9QQUPrLHK";
        configHolderOne.slotD = "PONrK21lP";
        configHolderOne.slotE = "MfhJYJStFEJZzrSWuEVkYhZe7G2Sr26z";
        configHolderOne.slotF = "bU3v9vbPbm3VfDZfrAntSKK0EA5vtC0jkiTK85";
        configHolderOne.slotB = "ix5REP1CjJJxPVCljHSFI0Sh7RjmfEeE8YcBo2xHFOO";
        configHolderOne.slotG = "JiMl4cZkq";
        configHolderOne.slotH = "j9w";
        configHolderOne.slotI = "xrW05170WobKtoyJJu3SZLZInlGKTud9BjnFPtZhcrJWHqcWbPv3MRk";
        configHolderOne.slotJ = "3i4KBM7ItVOwqrEGGPYdAbqnONwJj80GBA5dkDEuEB7wU";
        configHolderOne.slotK = "q8nJDy7puPB2OPCFIZ7MfPqZ";
        configHolderOne.slotL = "UdLuaVWizNZMTqi8Rr3l080gglK7Mp5KgPYDWOspnVOMnGTz";
        configHolderOne.slotM = "azwtYPTVFVpLFrgpV1CF0rlEImEWcivimoSlrTgMCxC0jWUkvtkP";

        // Shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.ocvgzfd), Toast.LENGTH_SHORT).show();
    }

    public void relayE() {
        relayF();
    }

    /**
     * Links C to E. For example, starting at relayD runs D through K, eight relays, and then
     * showFrame.
     */
    public void relayD() {
        relayE();
    }
}
