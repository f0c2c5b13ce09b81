/*
 * Activity screen that, in onCreate, inflates layout_hdcdw, gives nineteen of its views a listener
 * that hides the tapped view, runs an eleven-call relay chain ending in creation of a ScrollView,
 * fills a SixteenStringRecord with fixed strings, and shows a short Toast. The relay methods keep
 * no state and only forward to one another; from relayEightHs the path runs through Six, Four,
 * Seven, Three, Two, Five, Nine, One and Ten, then delegateCreateHiddenScrollView and
 * createHiddenScrollView.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewScreenActivity extends Activity {

    /**
     * Ninth hop from onCreate; hands off to relayTenHs, the last relay before delegation.
     */
    public void relayOneHs() {
        relayTenHs();
    }

    /**
     * Sixth hop: reached from relayThreeHs, forwards to relayFiveHs.
     */
    public void relayTwoHs() {
        relayFiveHs();
    }

    /**
     * Fifth hop, reached from relaySevenHs.
     */
    public void relayThreeHs() {
        relayTwoHs();
    }

    /**
     * Third hop, reached from relaySixHs; calls relaySevenHs.
     */
    public void relayFourHs() {
        relaySevenHs();
    }

    /**
     * Seventh hop; passes on to relayNineHs.
     */
    public void relayFiveHs() {
        relayNineHs();
    }

    /**
     * Second hop, called by relayEightHs.
     */
    public void relaySixHs() {
        relayFourHs();
    }

    /**
     * Fourth hop; continues at relayThreeHs.
     */
    public void relaySevenHs() {
        relayThreeHs();
    }

    /**
     * Creates a ScrollView on this Activity's context and sets it VISIBLE; it is the end point of
     * the chain started in onCreate, reached only through delegateCreateHiddenScrollView.
     */
    public void createHiddenScrollView() {
        final ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay chain, called once near the end of onCreate after every click
     * listener is set.
     */
    public void relayEightHs() {
        relaySixHs();
    }

    /**
     * Eighth hop; forwards to relayOneHs.
     */
    public void relayNineHs() {
        relayOneHs();
    }

    /**
     * Only forwards to createHiddenScrollView; relayTenHs is its caller here.
     */
    public void delegateCreateHiddenScrollView() {
        createHiddenScrollView();
    }

    /**
     * Tenth and last relay hop.
     */
    public void relayTenHs() {
        delegateCreateHiddenScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_hdcdw);




        // Each block follows one pattern: look up a view, then register a listener that sets that
        // same view INVISIBLE on click. INVISIBLE keeps its space in the layout, so other views do
        // not move, and no code here restores visibility.
        View v1 = findViewById(R.id.kzxtibzhnbmeycyyfa);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can use v1 because the local is never reassigned, which
                // makes it effectively final.
                v1.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v11 = findViewById(R.id.jkwppovmihqbyuuvqxdmb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v10 = findViewById(R.id.zfclvdiujxommczilpgdb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v9 = findViewById(R.id.prkhwpuyjyfomp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v17 = findViewById(R.id.wqmixmhxctvkrcguaoi);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v12 = findViewById(R.id.dgnstqaqvsa);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v4 = findViewById(R.id.gnnpyqdjelkzqltdq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v3 = findViewById(R.id.ibuizvkp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE); // hide
            }
        });


        // Because onCreate re-inflates the layout, a recreated Activity, for example after
        // rotation, shows all nineteen views again.
        View v6 = findViewById(R.id.hkpov);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v13 = findViewById(R.id.gacyowhgiwzzqdhitatkmtu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v2 = findViewById(R.id.yssdtsdjdbzbrhn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v15 = findViewById(R.id.bsscbvysiqeasozazlyy);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v7 = findViewById(R.id.mumhruwxyfwgufmmgf);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v5 = findViewById(R.id.asatbqzl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v19 = findViewById(R.id.qhjzhtnbohzxb);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v19.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v14 = findViewById(R.id.siwaggzmjrltsuig);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v18 = findViewById(R.id.vgkipcesubzrwragu);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v8 = findViewById(R.id.wukxdkxmmbao);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v16 = findViewById(R.id.tfravzrx);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE); // hide
            }
        });


        // Runs the relay chain once, after all nineteen listeners are set; the chain touches none
        // of those views.
        relayEightHs();








        // Sets sixteen numbered fields, first through sixteenth, each exactly once, so the
        // scrambled order of the assignments has no effect on the result.
        SixteenStringRecord sixteen = new SixteenStringRecord();
        sixteen.eleventhValue = "xZ4BNK6CUDg2NdEjl8BJIfhx2gfOfNtyxu9vUnyQlTjDwcFT";
        sixteen.ninthValue = "hx9TJlGJz32R9OCJm1TbZqdtAPa1fGGLm553wgDxsx2S8L2KRzZvzqBZc8qAPxERGEAsZG9TqcapzQd9nNV";
        sixteen.firstValue = "ixzRzJDH5JxPZO6PPNy0yONr22e6tPZCrdn5ueZY7abMZxOToGbfAp10kEBNBsO0nDnA0z3AMj4JQm9jrxoIp1yoAS6ogbfoILqO10";
        sixteen.sixthValue = "ZaoMxSPhDLIZ3xxmsaPsQSDcgQC";
        sixteen.sixteenthValue = "gMJ4PK03wqVlpFCPne6nwV1og6ZZy2ZIhgQfrwTfQ";
        sixteen.thirdValue = "iHfNvFsPpwIrf55B950ljjD6K6nlf2KJJdSr2Hq3EWHwImsVriPEQIOyt3ZO6f0P";
        sixteen.fifthValue = "YdOwMSTO5LA9wsqg6jMGsfzojOepF3dcrpxRdynzGkVEGK1NdFNI0nNiAReHarIEwf6v1";
        sixteen.eighthValue = "2ahcbULF2T0gLYOKyUWLE";
        sixteen.secondValue = "WMM1YOZFo30vHMBnwj6Tj67YiwwnWVUajKQamLsTy61MivD5N26";
        sixteen.seventhValue = "yuURwe4ZwcbrYxOUonD7J7RGP5NozuhCd8Fb9I";
        sixteen.fourteenthValue = "L8l7Iq7ZWYm5KwbhTaJCPLxzzhMpxgfWdKKz3pehsnPt";
        sixteen.fourthValue = "LZMFdV6Eise8box4olaV60Rfg0nu";
        sixteen.thirteenthValue = "07pPFzAOOSYdRBva2oVJysYL5KLx8Dxb4rh";
        sixteen.fifteenthValue = "o6xKS77pE4I6D6l8WjAC1O5KxwK7IhmVt79wH3fjNVYuQhOfyYAmYrBtIVE6zlpjuyBWNylPMMpSzPkG0NzpT0Nf43P58tZ1";
        sixteen.twelfthValue = "kjZ2r08TAZKJjCVDnW";
        sixteen.tenthValue = "xEbZJnzjzF0Vyo5yE1Rgaq";













        // Final step of onCreate: a short Toast with a string resource; getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.pxltwmcfsjoxztvxto), Toast.LENGTH_SHORT).show();
    }
}
