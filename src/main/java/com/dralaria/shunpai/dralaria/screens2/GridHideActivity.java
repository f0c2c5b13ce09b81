/*
 * Sets up a screen of fourteen layout views that each hide themselves when tapped, then runs a
 * sixteen-step method chain that ends by creating a GridView. onCreate inflates the layout,
 * attaches one click listener per view, calls startGridChain, fills a local TextBundle with
 * literal strings and shows a short toast. The chain methods are declared out of numeric order,
 * but control always flows from startGridChain through gridChainStep1 to gridChainStep16 and then
 * showGridView, all synchronously on the calling thread. No fields are declared, so the only state
 * that lasts between events is each view's own visibility.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_trbklrswzdazsxtjz);

        // Each view is held in a final local so its anonymous listener can reference it. INVISIBLE
        // hides the view but keeps its layout space, so neighbouring views do not shift, and
        // nothing in this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.orjgpradpiuligiwaokgp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the fourteen view IDs, and every listener hides
        // only the view it was attached to.
        final View secondView = findViewById(R.id.wnkzhiraxlxyhlsfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uvvvgnuqinoqndumacyxaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vhnxgwqpgmwniqblmka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qqxjatec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nljrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mduxlechgekaqetmzolchdkt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cgcecdzlpbcdolfxvnh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fpzhrkfkipsfpfyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.odzfpnmzkqjlgemogttgje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wxcflarat);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.iiiepnqgqt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ibbxuskpaqkccd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kjncjgjqohjuhzwyepipv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the whole chain, through all sixteen step methods and showGridView,
        // returns before the TextBundle and toast lines run.
        startGridChain();
        // A new TextBundle starts with every field null; all sixteen fields are set here to fixed
        // literals, and the object exists only for the rest of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.text01 = "eTIvLvcq72oIffCRhLRbHVbzNx4qSRG0RIzJQyaMUqUoIPiNGzKOa5";
        textBundle.text02 = "EwfWrKmiFRSoWpQ3t";
        textBundle.text03 = "1M8EHDwHCp5GviBVQ7kIFIUh2SOEWAkBPpYJLVUWE";
        textBundle.text04 = "HoIRAL4o";
        textBundle.text05 = "ezZ11CJDTgS2kFAIEgEvwBkuJ9xmk441k";
        textBundle.text06 = "5Yow4lboqJgOdWOv";
        textBundle.text07 = "Gh5e1goAuOQAU8OFRd3uKHNAnzZTyZNFaNtkL5SE";
        textBundle.text08 = "adjZrRb6AqYOQFWCKyN5yPFH2B9w1hTE1CilUdw2ndwZtHUhnC0d31Ta9MEbiLJRpMWF4dDI";
        textBundle.text09 = "O0vlEqCvvMWAekcgAI7fl8OLa74HzkixsvPYOART5WDvgLLjl53Y2kpBsw1Wqj1HFe2N9We6MD4HpSZxYgLZ5WMTA42kmYM6DH66cGVkS";
        textBundle.text10 = "q2uMLriF6ja1FITG8sbownCoZ3Z9N1cvq4v2ztdRMPnnIIZTKGGrjCOvtSa";
        textBundle.text11 = "NRsrab52luj4S6c8DvE4aOxv4jpoKlpTRVWbpgsIozcvcW8";
        textBundle.text12 = "qaD3IGTyvQUveZlQZzLdlEbce5JDC2bAbjsO7vTyW";
        textBundle.text13 = "laInspWGA9Dnj3N";
        textBundle.text14 = "oiNrkUbxkFYVw3wtRPK3yCUfVvWpcK5mYvkN7p3gBhV07E";
        textBundle.text15 = "hc1CZ5z8Zo2vAM9rVVPMBGGL3ytMn";
        textBundle.text16 = "xDRMVxyMYUQZLg2HTVEVPJM8Iz15";

        // Shown last, after the listeners are attached and the chain has returned; getString
        // resolves the resource for the current configuration, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.joyewriqfdje),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from gridChainStep16. The GridView takes this activity as its Context and is
     * held only in a local variable, so it is not placed into the inflated layout.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Each gridChainStepN does nothing but call gridChainStepN+1, so the order in which these
     * methods appear in the file differs from the order in which they run.
     */
    public void gridChainStep11() {
        gridChainStep12();
    }

    public void gridChainStep4() {
        gridChainStep5();
    }

    public void gridChainStep10() {
        gridChainStep11();
    }

    public void gridChainStep3() {
        gridChainStep4();
    }

    public void gridChainStep2() {
        gridChainStep3();
    }

    public void gridChainStep14() {
        gridChainStep15();
    }

    public void gridChainStep12() {
        gridChainStep13();
    }

    public void gridChainStep15() {
        gridChainStep16();
    }

    /**
     * The last link of the chain: instead of calling a further step, it calls showGridView.
     */
    public void gridChainStep16() {
        showGridView();
    }

    public void gridChainStep9() {
        gridChainStep10();
    }

    /**
     * The chain's entry point, called once from onCreate; it only forwards to gridChainStep1, and
     * no step passes or returns any value.
     */
    public void startGridChain() {
        gridChainStep1();
    }

    public void gridChainStep5() {
        gridChainStep6();
    }

    public void gridChainStep13() {
        gridChainStep14();
    }

    public void gridChainStep6() {
        gridChainStep7();
    }

    public void gridChainStep1() {
        gridChainStep2();
    }

    public void gridChainStep7() {
        gridChainStep8();
    }

    public void gridChainStep8() {
        gridChainStep9();
    }

}
