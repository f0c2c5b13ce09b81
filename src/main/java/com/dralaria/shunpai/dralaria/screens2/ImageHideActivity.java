/*
 * Sets up a screen of seven layout views that each hide themselves when tapped, then runs a
 * five-step method chain that ends by creating an ImageView. onCreate inflates the layout,
 * attaches one listener per view, calls startImageChain, assigns three string fields on a local
 * ContactRecord and shows a short toast. Control in the chain always flows from startImageChain
 * through imageChainStep1 to imageChainStep5 and then showImageView, synchronously on the calling
 * thread. The activity declares no fields of its own.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null and make the first
        // setOnClickListener call throw.
        setContentView(R.layout.layout_okibjqqrle);

        // The view is kept in a final local for the listener to capture. INVISIBLE keeps its
        // layout space, and nothing in this class shows it again.
        final View firstView = findViewById(R.id.xpyantpbvakwhaadrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.exjwfqhxivozdrgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ppvvidyryrlk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gtxjwkyznvrnyjwgz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fupjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cvvyllpmqqtoowqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lhiasnairwvzxhvpjfnp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain returns before the ContactRecord lines and the toast run.
        startImageChain();
        // Only textOne, textTwo and textThree are assigned here, each to a fixed literal, and the
        // object is local to onCreate.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.textOne = "V7iqLFfDr7eqReHgTPrerGHzl40qAQVRrHNanVJOsByAqvC";
        contactRecord.textTwo = "LsdywYL9qKLKTxgeWfU773NV8GdsCozDroJ4ewSiZIb1BkwzsVKPDQ1";
        contactRecord.textThree = "6YksFP66VWwo0Odwban4KTNjpYM66QaptjJUo";

        // Shown after all listeners are attached and the chain has returned.
        Toast.makeText(this, getString(R.string.tfwoknxoexsf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from imageChainStep5; the ImageView is held only in a local variable, so it is
     * not added to the inflated layout.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * The chain's entry point, called once from onCreate; each step only forwards to the next.
     */
    public void startImageChain() {
        imageChainStep1();
    }

    public void imageChainStep1() {
        imageChainStep2();
    }

    public void imageChainStep2() {
        imageChainStep3();
    }

    public void imageChainStep3() {
        imageChainStep4();
    }

    public void imageChainStep4() {
        imageChainStep5();
    }

    /**
     * The last link of the chain: it calls showImageView instead of a further step.
     */
    public void imageChainStep5() {
        showImageView();
    }

}
