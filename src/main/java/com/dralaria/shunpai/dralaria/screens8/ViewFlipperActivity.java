/*
 * Sets up a screen with seventeen views, each made INVISIBLE by its own click listener, then runs
 * a short call chain and shows a toast. onCreate does all the wiring in a fixed order: layout,
 * listeners, chain, one object built, toast. The chain is only three forwarding calls and ends in
 * showViewFlipper, which builds a ViewFlipper without putting it in the layout. Apart from the
 * views looked up from the layout and captured by their listeners, the class keeps no fields or
 * shared state.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, because the lookups search only the
     * inflated hierarchy. Each id must be found: a missing one returns null, and the next
     * setOnClickListener call would then throw, leaving onCreate unfinished.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_amtpnbea);

        {
            // Each of the seventeen blocks has the same shape: look up one view by id, then
            // register a listener that hides that same view. The braces give every block its own
            // scope, and the handler reads its captured local rather than the view argument passed
            // to onClick. The two are the same object here, since each listener is set only on its
            // own view.
            View firstView = this.findViewById(R.id.fwhzeqhjeyvuj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's place in the layout, so hiding one view never
                    // moves the others. A view that is already hidden stays hidden, because no
                    // code here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = this.findViewById(R.id.qndks);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = this.findViewById(R.id.ckrhelkdlveonv);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = this.findViewById(R.id.xgssjuo);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = this.findViewById(R.id.rckyagzlgcqwi);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = this.findViewById(R.id.urtkjlwfyikdch);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = this.findViewById(R.id.plcxvqfmzorqmr);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = this.findViewById(R.id.oloslbamxzijbuwnq);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = this.findViewById(R.id.xxuvefxtpa);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tenthView = this.findViewById(R.id.phomupnimj);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = this.findViewById(R.id.dxruiichwcnmzpjlcq);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View twelfthView = this.findViewById(R.id.mlsmspavdq);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirteenthView = this.findViewById(R.id.lpefxbuklkdxcbeaif);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourteenthView = this.findViewById(R.id.yajlavzygkfubsqulc);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifteenthView = this.findViewById(R.id.xshgkcaawsqxjiqmuxji);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixteenthView = this.findViewById(R.id.rxeaidssvdihlwgsvgn);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the last of the seventeen registrations. After it, every listed view hides
            // on its first tap, in any order.
            View seventeenthView = this.findViewById(R.id.wscaroiytxpieigylndbmjq);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Traced from this call, control runs step two, then one, then three, then
        // showViewFlipper, and comes back here. Nothing is returned and no field is changed along
        // the way.
        forwardFlipperStepTwo();

        // The new instance is not kept in any variable, so only its constructor's effects remain.
        new PlaceholderStub();

        // The message comes from a string resource. It is shown once per onCreate, after the
        // listeners, the chain and the object creation have finished.
        Toast.makeText(this, this.getString(R.string.obpgvvmnhahjhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step one is reached from step two and forwards to step three.
     */
    public void forwardFlipperStepOne() {
        forwardFlipperStepThree();
    }

    public void forwardFlipperStepTwo() {
        forwardFlipperStepOne();
    }

    public void forwardFlipperStepThree() {
        showViewFlipper();
    }

    /**
     * The ViewFlipper uses this activity as its context but is never added to the content view. So
     * making it VISIBLE has no effect on the screen, and the object is dropped when the method
     * returns.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
