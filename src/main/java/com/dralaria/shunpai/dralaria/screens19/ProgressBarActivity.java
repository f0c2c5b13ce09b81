/*
 * Builds a screen from a fixed layout in which eighteen views each hide themselves when tapped. It
 * then passes control through a five-step relay of forwarding calls that ends in showProgressBar,
 * fills a local ConfigBundleB with fixed strings, and shows a short toast. onCreate drives all of
 * it, and no method keeps state beyond its own locals. The relay order is set by the calls, not by
 * where the methods are declared: relayProgressStep1, 2, 3, 4, 5, then showProgressBar.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The class has no fields, so each method works only with its locals and the Activity itself.
 */
public class ProgressBarActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; within this
     * class it is reached only as the last stop of the relay that starts at relayProgressStep1.
     */
    public void showProgressBar () {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    
    /**
     * Third link of the relay: reached from relayProgressStep2, it forwards to relayProgressStep4
     * and has no other effect.
     */
    public void relayProgressStep3 () {
        relayProgressStep4();
    }


    /**
     * Runs in this order: set the layout, attach eighteen tap-to-hide listeners, run the progress
     * relay, fill a local ConfigBundleB, show a toast. The layout must be set before any
     * findViewById call, because the lookups search the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

    
         // Every id looked up below must belong to this layout, because findViewById returns null
         // for a missing id and the following setOnClickListener would then throw a
         // NullPointerException.
         setContentView(R.layout.layout_wqxwtfuhtdjitkvnip);

        // Each of the eighteen blocks below repeats one pattern: look up a view, then attach an
        // anonymous listener that hides that same view. The listener can read the local because
        // the local is never reassigned, which makes it effectively final.
        View tapToHideView1 = findViewById(R.id.xouryuvqsfloiqhaiqxct);
        tapToHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class sets it back to VISIBLE.
                tapToHideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block; only the id and the captured local differ.
        View tapToHideView2 = findViewById(R.id.wvbhpogjetwzmzquwohqv);
        tapToHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView3 = findViewById(R.id.nqbxknlooiuzktjn);
        tapToHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView4 = findViewById(R.id.zkgzh);
        tapToHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView5 = findViewById(R.id.prxuihptffrghqrxyqpdkoxw);
        tapToHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView6 = findViewById(R.id.uiunfftitmmtkycqd);
        tapToHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView7 = findViewById(R.id.vluglbzdqhvkabzsmm);
        tapToHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView8 = findViewById(R.id.kqvgtlemdh);
        tapToHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView9 = findViewById(R.id.bgdnixg);
        tapToHideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView9.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView10 = findViewById(R.id.egtivfzh);
        tapToHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView11 = findViewById(R.id.gbgbor);
        tapToHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView12 = findViewById(R.id.gimren);
        tapToHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView12.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView13 = findViewById(R.id.kjpbvmfrdgrszveybrbumg);
        tapToHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView13.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView14 = findViewById(R.id.noeumydvduinnmvjy);
        tapToHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView14.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView15 = findViewById(R.id.srngyuhcgkgknx);
        tapToHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView15.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView16 = findViewById(R.id.avxifbjwsqslnojwvq);
        tapToHideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView16.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView17 = findViewById(R.id.gzrfdeozhvhhrz);
        tapToHideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen tap-to-hide views. Adding another view needs its id in the layout
        // and one more copy of this block.
        View tapToHideView18 = findViewById(R.id.gwzciikmigqit);
        tapToHideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The call goes down through Step1 to Step5 and
        // then showProgressBar, and returns before onCreate continues.
        relayProgressStep1();

        // Fills a ConfigBundleB held only in this local with fixed strings, one assignment per
        // field. Each assignment targets a different field, so their order has no effect.
        ConfigBundleB configBundle = new ConfigBundleB();
configBundle.textEleven = "A4HfqQsfMbNZ1ScxjfBkSH73coYCeqODBpb";
configBundle.textSeven = "TLeB6NR1q";
configBundle.textSix = "3IYmo7gVpMV1FeMZmnbVgOmmN65bwmCznncOSCh";
configBundle.textTwo = "vyKtkcIRiAc33yFpYMfnGZI9UelKFodc4oCIGOUq";
configBundle.textNine = "e76Blk64yPPAHv3hKLhGmCVYNOUeaAOoGA0rsJoTgnOz7xAA3E9C83b0";
configBundle.textOne = "kIcnwVCogwcBsWMpYGqCbyidA8DCcYT035QrU8RLt9ooTOhxU9ZRnTzkaMinsSElE06IpWUP";
configBundle.textEight = "U0SGGFyVU0OaMYZoMGZAaIBlkvlPyKPG2eSIeYGgHkvZpAnFO5ugp3905M";
configBundle.textFive = "CYEVBrGEQfn33HNR4jjVQgDRtwB8U3asa";
configBundle.textThree = "KkFuHa4bUxWgRS3b8d5gDrrx77LUAW9o";
configBundle.textFour = "cyVSDunHUfuvt68NVlKdAK4vmBEksDjbLv1YuEbUjIlUjCY2tZ5tue7HwT3Cvz6ybYpDQzEUSJtEY28mBr2OPZBQ";
configBundle.textTen = "amNx0LsPbS1yknzjlWSayxNL21EUUeSkw5SlZya3rMgSWsFeSk";


        // getString resolves the message from string resources for the current configuration, and
        // LENGTH_SHORT picks the brief display duration. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.lvjxegdyxorigngeewih), Toast.LENGTH_SHORT).show();

    
    }

    
    /**
     * Fourth link: called by relayProgressStep3, it forwards to relayProgressStep5.
     */
    public void relayProgressStep4 () {
        relayProgressStep5();
    }
    /**
     * Second link: called by relayProgressStep1, it forwards to relayProgressStep3. Here the
     * declaration order does not match the call order.
     */
    public void relayProgressStep2 () {
        relayProgressStep3();
    }
    /**
     * Fifth and final link: it ends the relay by calling showProgressBar.
     */
    public void relayProgressStep5 () {
        showProgressBar();
    }
    /**
     * Entry point of the relay, called from onCreate. Calling it from anywhere else runs the whole
     * chain down to showProgressBar.
     */
    public void relayProgressStep1 () {
        relayProgressStep2();
    }
}
