/*
 * Inflates its layout, makes each of ten views set itself INVISIBLE when tapped, and calls a
 * three-step relay ending in hideRatingBar. It then fills a ProductData with string literals and
 * shows a short toast. Setup happens once in onCreate, and the listeners handle later taps. The
 * relay methods hold no state and only forward control.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: layout_ruirztx.xml
 *
 * Each bound view hides itself when tapped.
 */
public class HideTenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all ten findViewById calls, which search this content view. Any id it lacks
        // yields null, and the next setOnClickListener would throw, stopping onCreate before the
        // relay chain or the toast.
        setContentView(R.layout.layout_ruirztx);

        // Bind views and attach click listeners that hide them
        View viewA = findViewById(R.id.slgeqn);
        // Captures viewA rather than using v; both are the same view. INVISIBLE keeps the view's
        // space in the layout, so the other nine views do not move, and no code here restores it.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        // viewB through viewJ repeat the pattern. Each listener touches only its own view, so for
        // example tapping viewC twice hides viewC and leaves the other nine as they were.
        View viewB = findViewById(R.id.qbdldpumtgdnqqae);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.saxnzt);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        View viewD = findViewById(R.id.gwwagppbwwdvwuhoa);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        View viewE = findViewById(R.id.qrbhynfpkpkxwuty);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        View viewF = findViewById(R.id.oivuzkaksbjxomufqpism);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        View viewG = findViewById(R.id.zsznaqbdxxqhtrptfoxygv);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        View viewH = findViewById(R.id.yklfdaplehmcglzfkljbxonr);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        View viewI = findViewById(R.id.xuvvfcoupiwftpnp);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        View viewJ = findViewById(R.id.wsctktwjlrtmdeejnh);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        // Relay: this -> rating
        beginRelayChain();

        // Populated but never read
        ProductData item = new ProductData();
        item.warehouseCode = "VMOhurAysZmeOpy2rUr6Lb1eUCUeCvnZaYwJpNuudlM1KcCrGi4gOz6nPLdZAVc2hvZr61b1";
        item.dimensions = "1iIx2AFzNCDdULpy5rSeG97n";
        item.productCode = "5LyrrEsPO171MQR8RIixYvtfYxrrZLGu";
        item.description = "gLQUZCqObiPpkPKO5p2fZKfuwjMJ6Yzgis7iIfKuilzE7u";
        item.barcode = "QsKUW5BQmyq37HgseJBziSE5zl0keo6FDS9oxj";
        item.brandName = "Hf2lvP9B98kbAhq6ZWZe0vCrgmYr2YOyVe3pggPhMi0Q2nHIbObYF4";
        item.weightGrams = "eHzhycP1oF8Y3JCB3I9SeJAhIHW";
        item.stockCount = "Gg1dA6lqW7Z3kJNxY1keTZYNEngFOnBM8AI2t8rFptww5zZv3JKp";
        item.imageUrl = "Bd0IhEVUJ";
        item.supplierName = "kcNkZZ47YHMTYNVO";
        item.categoryName = "NtsYSa9gPie5";
        item.unitPrice = "7YLP3Z629etZKsaIDriUpbS8cS";
        item.productName = "vLxG5LstNFysYUPjDNtqufAGq2VyubMDE2EaBOSVLtpTbpT";
        // Shown only after the relay chain and the field assignments complete.
        Toast.makeText(this, getString(R.string.bndavfqdkprrmplzeynhe), Toast.LENGTH_SHORT).show();
    }

    // --- Relay chain: [this -> rating] ---

    public void beginRelayChain() {
        // The path is beginRelayChain, relayTwo, relayOne, hideRatingBar. Calling relayOne
        // directly skips straight to the last step.
        relayTwo();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayOne() {
        hideRatingBar();
    }

    /**
     * End of the chain: constructs a RatingBar with this activity as its Context and sets it
     * VISIBLE. It is kept in a local and is not attached to the content view.
     */
    public void hideRatingBar() {
        RatingBar o = new RatingBar(this);
        o.setVisibility(View.VISIBLE);
    }
}
