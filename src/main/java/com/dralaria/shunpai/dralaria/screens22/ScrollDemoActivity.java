/*
 * Inflates the scroll demo layout, runs a relay chain that ends by creating a ScrollView, fills a
 * ConfigHolderC and shows a short toast, all inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollDemoActivity extends Activity
{
    /**
     * Starting from relayStepB, the order is B, A, D, F, H, J, E, C, I, G, then showNewScrollView.
     * Each step only forwards to the next, so the chain always ends there.
     */
    public void relayStepA(){

        relayStepD();
    }
    public void relayStepB(){

        relayStepA();
    }
    public void relayStepC(){

        relayStepI();
    }
    public void showNewScrollView(){
        ScrollView displayedElement = new ScrollView(this);
        displayedElement.setVisibility(View.VISIBLE);
    }
    public void relayStepD(){

        relayStepF();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_demo);
        // Runs the relay chain after the layout is set and before the holder is filled.
        relayStepB();
        ConfigHolderC configHolderC = new ConfigHolderC();
        configHolderC.textB = "UCL8HbGAFUG3hTAOC5Om94mZ"; // 24
        configHolderC.textA = "JEtwdlFPH9quTH"; // 14
        configHolderC.textC = "ZQ417ArzNjJnD9vm0lwM4vQM9GNnYsmQJ5e9mTy39xV9s2vx"; // 48
        configHolderC.textD = ""; // 0
        Toast.makeText(this, getString(R.string.scroll_demo_toast), Toast.LENGTH_SHORT).show();
    }
    public void relayStepE(){

        relayStepC();
    }
    public void relayStepF(){

        relayStepH();
    }
    public void relayStepG(){

        showNewScrollView();
    }
    public void relayStepH(){

        relayStepJ();
    }
    public void relayStepI(){

        relayStepG();
    }
    public void relayStepJ(){

        relayStepE();
    }
}
