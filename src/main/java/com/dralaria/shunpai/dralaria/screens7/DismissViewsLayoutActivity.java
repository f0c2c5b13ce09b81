/*
 * Inflates its layout and wires nineteen views so that tapping one makes that same view invisible.
 * It then runs a three-step forwarding chain ending in showRelativeLayout, which constructs a
 * RelativeLayout with this activity as its Context and marks it visible. Afterwards it fills an
 * ArticleRecord with literal strings and shows a short toast from a string resource.
 * setContentView has to come first, since every lookup searches the hierarchy it inflates. The
 * activity holds no fields, and each listener touches only the view it captured, so dismissing one
 * view leaves the other eighteen unchanged.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DismissViewsLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window; moving any findViewById above this line would
        // make the lookups return null.
        setContentView(R.layout.layout_krefvzhbc);

        // Every id below must belong to this layout. If one is missing, findViewById returns null
        // and setOnClickListener throws, so onCreate stops and the later views get no listener.
        View view0 = findViewById(R.id.lprpnziovqqjdulj);
        // The anonymous listener captures view0, which must stay effectively final; reassigning
        // the local would not compile.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in its parent, so siblings do not move when it
                // disappears, whereas GONE would reflow them. Since invisible views take no touch
                // events, each dismissal happens once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vtsdjvvzmofevruy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kdhkpynxmtoayopdaaum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rwdjdxzhftdkgjmgwhvyhnyc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fxabnjzjuspffvqljjrskquk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hmieljckltdje);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nczibgjgdsqzsvdfxfqef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bxexhuwnstkil);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ouvakrbdiccnigcqykaq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ohngqobujpwwtzqnvhq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qdixasxxgdqp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.tpyydwapzesknliepbvyth);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vpsonmrrwlaqugbdx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lpcbo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.xbqjjv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.puyvsjtsyrj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.giluqnqrytf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.uvezkdegxeuhvgybvrk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.okvxxzzinfghzzhnymxomx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the step chain to showRelativeLayout().
        routeLayoutStepB();

        // The fields are assigned directly, so no setter or validation code runs on these values.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.title = "qft2m75OT90JM0liBVvLcJA6GWJt5k3bEHIG7V3yxf17Bb8rQ4kdOFeou0uGg2a4G";
        articleRecord.imageUrl = "ofG4ImYcGA2yYIErDl1sj77k";
        articleRecord.category = "n38ttaFeq3MK4wbJPZ0LrnV3eQoKfygnsRIKvfSv288Uxpls774vPO";
        articleRecord.publishedDate = "pT1pDMU1BIHWI14JbBDyIvTnjnbDllqA";
        articleRecord.author = "cSRQPKZqZfypZwQRWqODER7j6jNMHyAbaxbmIvZW174UYbBdYH8T0bdU702";
        articleRecord.description = "kF0";
        // The toast is queued after all setup in onCreate, and LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.zidxqjdhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last step before the RelativeLayout is built. It is reached from
     * routeLayoutStepC, so the run order is B, C, A, then showRelativeLayout.
     */
    public void routeLayoutStepA() {
        showRelativeLayout();
    }

    /**
     * This is the entry step, called from onCreate after all nineteen listeners are set. A step
     * that called an earlier one would recurse without end and raise a StackOverflowError.
     */
    public void routeLayoutStepB() {
        routeLayoutStepC();
    }

    public void routeLayoutStepC() {
        routeLayoutStepA();
    }

    public void showRelativeLayout() {
        RelativeLayout relativeLayoutInstance = new RelativeLayout(this);
        relativeLayoutInstance.setVisibility(View.VISIBLE);
    }
    
}
