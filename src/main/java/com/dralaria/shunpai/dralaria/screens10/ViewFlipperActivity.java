/*
 * Inflates a layout and gives each of six looked-up views a tap listener that hides it. onCreate
 * then enters a twenty-two-method chain of single calls at bounceViewFlipper, and the chain ends
 * in showViewFlipper, which builds a ViewFlipper with the activity as Context. After the chain
 * returns, onCreate sets eight fields of a local ValueBagG from string literals and shows a short
 * Toast from a string resource. The methods are declared in an order unrelated to the order in
 * which they call each other.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

/**
 * Every method besides onCreate is one link of the chain, so calling any link from outside runs
 * the remaining links and ends in showViewFlipper.
 */
public class ViewFlipperActivity extends Activity {

    public void relayViewFlipper() {
        forwardViewFlipper();
    }


    public void hopViewFlipper() {
        resendViewFlipper();
    }


    public void loopViewFlipper() {
        reverseViewFlipper();
    }


    public void passViewFlipper() {
        deferViewFlipper();
    }

    public void routeViewFlipper() {
        handOffViewFlipper();
    }


    public void chainViewFlipper() {
        pipeViewFlipper();
    }


    public void echoViewFlipper() {
        startViewFlipper();
    }


    /**
     * Entry link; the order is bounce, nudge, loop, reverse, advance, chain, pipe, hop, resend,
     * redirect, pass, defer, stage, echo, start, dispatch, relay, forward, queue, route, handOff,
     * then showViewFlipper.
     */
    public void bounceViewFlipper() {
        nudgeViewFlipper();
    }

    public void deferViewFlipper() {
        stageViewFlipper();
    }

    public void resendViewFlipper() {
        redirectViewFlipper();
    }


    public void redirectViewFlipper() {
        passViewFlipper();
    }


    public void startViewFlipper() {
        dispatchViewFlipper();
    }


    public void reverseViewFlipper() {
        advanceViewFlipper();
    }


    public void advanceViewFlipper() {
        // Calls chainViewFlipper; no link returns to an earlier one, so the chain terminates
        // instead of recursing until the stack overflows.
        chainViewFlipper();
    }


    public void forwardViewFlipper() {
        queueViewFlipper();
    }


    public void pipeViewFlipper() {
        hopViewFlipper();
    }


    public void queueViewFlipper() {
        routeViewFlipper();
    }


    public void dispatchViewFlipper() {
        relayViewFlipper();
    }


    public void stageViewFlipper() {
        echoViewFlipper();
    }




    /**
     * Creates a detached ViewFlipper and marks it visible; it is never added to the layout.
     */
    public void showViewFlipper() {
        // No child views are added, so this flipper has nothing to switch between; it is a local
        // whose reference goes out of scope on return.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);

    }


    public void handOffViewFlipper() {
        // Final link, and the only caller of showViewFlipper.
        showViewFlipper();
    }



    public void nudgeViewFlipper() {
        // Second link after bounceViewFlipper; it continues at loopViewFlipper.
        loopViewFlipper();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the hierarchy this inflates.
        setContentView(R.layout.layout_ncimldqbp);

        // A missing id returns null, and the next call would throw NullPointerException, so all
        // six ids must be in this layout.
        final View itemX0 = findViewById(R.id.bjwzhpqn);
        itemX0.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout; the view stays hidden until the
            // layout is inflated again.
            itemX0.setVisibility(View.INVISIBLE);
        }});

        final View itemX1 = findViewById(R.id.oquumanfbdllhaxgmekrxa);
        itemX1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX1.setVisibility(View.INVISIBLE);
        }});

        final View itemX2 = findViewById(R.id.glcothfddpvrcxmelpbxnpc);
        itemX2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX2.setVisibility(View.INVISIBLE);
        }});

        final View itemX3 = findViewById(R.id.hmjducxxaxkperolymrms);
        itemX3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX3.setVisibility(View.INVISIBLE);
        }});

        final View itemX4 = findViewById(R.id.xvtsevlxel);
        itemX4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX4.setVisibility(View.INVISIBLE);
        }});

        final View itemX5 = findViewById(R.id.fzbdslmbboybodswk);
        itemX5.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX5.setVisibility(View.INVISIBLE);
        }});


        // Forwarding chain that ends in showViewFlipper()
        bounceViewFlipper();
        // Runs after the chain's twenty-two synchronous calls have all returned; the fields are
        // set in no numeric order, and each assignment stands alone.
        ValueBagG valueBagG = new ValueBagG();
        valueBagG.text3 = "yIGk1qbZlDMMUVGw85AqgR4DmD3G30z7";

        valueBagG.text1 = "skvSdFECL6p2L8ftyofeb";

        valueBagG.text5 = "9BUc1pjwruTBFBwyB1CW7yOT72bk2joh2Yk7Zgcch";

        valueBagG.text7 = "B3yzbHfcp7dxryIVmo6k2aDbONiY7uVCKDR2O8d7KEgEDTDSTxHw9fpnBAYnFW1uw1fYudeL";

        valueBagG.text4 = "6hv1A6AvSyjc2yZL3It8UxEyb7";

        valueBagG.text2 = "Q46JSZkDk9oz3vztM5i3cK4rbT9leD5b3U";

        valueBagG.text6 = "kTxgUmJctzPUFnLfr04QtTyjImNIQs5Td6AIFeUGecLx";

        valueBagG.text8 = "0uSopB7IN3t9gbYrx1wcPGuaa6www";



        // Last step of onCreate; getString resolves the resource at runtime, and the Toast shows
        // for the short duration.
        Toast.makeText(this, getString(R.string.zbhpjelrbtauncxrh) , Toast.LENGTH_SHORT).show();
    }
}
