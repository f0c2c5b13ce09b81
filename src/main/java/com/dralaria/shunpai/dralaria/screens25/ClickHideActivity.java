/*
 * Android screen that inflates one layout, wires ten views so that each one hides itself on tap,
 * and runs a short method chain that builds an ImageView. It then fills every field of a
 * TokenConfig with fixed strings and shows a short toast from a string resource. All steps run
 * once in onCreate on the main thread, in that order. The three chain methods share no state and
 * only call onward.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity extends Activity {



    /**
     * The chain runs beginHideChain, forwardToHideChain, forwardToImageHide, then
     * hideImageViewStub. Entering at a later method skips the earlier hops but ends the same way.
     */
    public void beginHideChain() {
        forwardToHideChain();
    }

    /**
     * Creates an ImageView bound to this activity's Context and sets it to VISIBLE, despite the
     * name. Nothing is returned to the caller.
     */
    public void hideImageViewStub() {
        ImageView viewLocal0 = new ImageView(this);
        viewLocal0.setVisibility(View.VISIBLE);
    }

    public void forwardToHideChain() { forwardToImageHide(); }

    public void forwardToImageHide() {
        hideImageViewStub();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ten lookups below depend on this layout already being set. An id not found in it
        // gives null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_wgpxffzjlpjajworzmsfbl);

        // Each of the ten views gets its own listener that hides only that captured view, so taps
        // act independently. Nothing here makes a view visible again, so a hidden view stays
        // hidden until onCreate inflates the layout anew.
        final View firstView = findViewById(R.id.tylck);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the remaining views
                // keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qpabomldirgntpem);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tzxmewqardc);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.scfmrnhdrhgnhy);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hofuarwcjsg);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bofhsngsxzmf);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.crvqgeaihnvhgtbntok);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ibcqqhuovyghg);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ttvturcnclwyoorsjfari);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gpcljyrfodhinopuca);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs after all listeners are attached and before the token values are set, and
        // it returns nothing that the later steps use.
        beginHideChain();

        // All seven TokenConfig fields are assigned fixed literals here, so none of them stays at
        // its null default.
        TokenConfig tokenObjectLocal0 = new TokenConfig();
        tokenObjectLocal0.firstToken = "xw6hfZyghENkvowLzFs0Rq9OQkSrg7OhRFxFfGN3pY07dy6zmGK6im6csvfp5d96vrLCO51LuC8A";
        tokenObjectLocal0.secondToken = "JeYVrnsS8HFJQhpa";
        tokenObjectLocal0.thirdToken = "Ro82mgiewtiGWwTIgC3kY";
        tokenObjectLocal0.fourthToken = "ooVuEZYYv0r3yomBh34n2j";
        tokenObjectLocal0.fifthToken = "uEgpZx24tOqakn6cKv0OhZe2SQOSLFx0grCft1UULbso3MZox0iShwmZjmyJ2YO5kzqRVKFe";
        tokenObjectLocal0.sixthToken = "nsDZ8oxVhDRbh5myltHtEQcjZJTRKK215lt4oxp1waxOy";
        tokenObjectLocal0.seventhToken = "UdlgDjhVWTtd2zSzLdyn5O1UahW90LgJnwZvENJU";

        // The text comes from a string resource resolved for the current locale and is shown for
        // the short toast duration.
        String textLocal0 = this.getString(R.string.wkrxqqdvgmxpuotgqivyfhfu);

        Toast.makeText(this, textLocal0, Toast.LENGTH_SHORT).show();

    }

}
