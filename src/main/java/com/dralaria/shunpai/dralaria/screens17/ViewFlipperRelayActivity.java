/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a short relay
 * that ends by building a ViewFlipper. onCreate inflates the layout, wires the listeners, calls
 * beginFlipRelay, sets one string on a local ConfigBlockSeven and shows a Toast. The relay runs
 * beginFlipRelay, forwardFlipRelay, returnFlipRelay, passFlipRelay and showViewFlipper. Each calls
 * the next once, and no values are passed.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperRelayActivity extends Activity  {

   /**
    * Step 1, called from onCreate. Every hop calls the next unconditionally, so a later hop
    * calling an earlier one would recurse until StackOverflowError.
    */
   public void beginFlipRelay() {
    forwardFlipRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first, as Activity requires.
                super.onCreate(savedInstanceState);

                // The layout must be set before findViewById, or each lookup returns null and
                // setOnClickListener throws NullPointerException.
                setContentView(R.layout.layout_aiqtxwlcdilzoiyoy);


                // Final so the anonymous listener can capture it. The same block repeats for nine
                // more ids, each listener touching only its own view.
                final View viewmoney56  = findViewById(R.id.ssnurzljbq);
                viewmoney56.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its layout space. Nothing in this
                        // class shows it again.
                        viewmoney56.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney57  = findViewById(R.id.qmlfvgvjx);
                viewmoney57.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney57.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney58  = findViewById(R.id.wksfsentz);
                viewmoney58.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney58.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney59  = findViewById(R.id.mmtwdcpmidfgynbtc);
                viewmoney59.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney59.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney60  = findViewById(R.id.nxlxgfvkpbno);
                viewmoney60.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney60.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney61  = findViewById(R.id.byiugnoblo);
                viewmoney61.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney61.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney62  = findViewById(R.id.qjliseklnrlxooqghlmnibvn);
                viewmoney62.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney62.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney63  = findViewById(R.id.vosjfjqdtyafqdbxpioluyk);
                viewmoney63.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney63.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney64  = findViewById(R.id.zmqbtgeyrqrc);
                viewmoney64.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney64.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney65  = findViewById(R.id.csnhsvtvjjchhqng);
                viewmoney65.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney65.setVisibility(View.INVISIBLE);
                    }
                });
                     // The relay starts only after all ten listeners are wired.
                     beginFlipRelay();

                                             // Local ConfigBlockSeven. onCreate sets its checksum
                                             // and never reads it back.
                                             ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();

                                                configBlockSeven.checksum = "u2nFaROAzov3q3zi8HYBZ9Q1zQ";
// The message text comes from a string resource.
Toast.makeText(this, getString(R.string.bnspkfsizipda), Toast.LENGTH_SHORT).show();
}

/**
 * Step 5 and end of the relay: builds a ViewFlipper with this activity as its context and sets it
 * VISIBLE, keeping no reference to it.
 */
public void showViewFlipper() {
ViewFlipper gadget9=  new  ViewFlipper(this);
gadget9.setVisibility(View.VISIBLE);
}

/**
 * Step 4, the only caller of showViewFlipper.
 */
public void passFlipRelay() {
showViewFlipper();
}

public void forwardFlipRelay() {
returnFlipRelay();
}

/**
 * Step 3, from forwardFlipRelay to passFlipRelay.
 */
public void returnFlipRelay() {
passFlipRelay();
}
}
