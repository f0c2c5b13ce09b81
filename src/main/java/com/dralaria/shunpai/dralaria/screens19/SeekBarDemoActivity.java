/*
 * Builds a screen of thirteen views that each hide themselves on tap, then runs a fourteen-step
 * relay chain that ends in creating a SeekBar, fills twelve settings of a SettingsRecord and shows
 * a short toast. All work starts in onCreate, which sets the content view first, wires the
 * listeners, runs the chain, then fills the record and shows the toast, in that order. The relay
 * methods share no state; each only calls the next, and the order they are declared in does not
 * match the order they run in.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

// Chains calls that end in creating a throwaway SeekBar.
public class SeekBarDemoActivity extends Activity {
    /**
     * Thirteenth relay to run; hands off to relaySeekBarTwelve, the last relay before showSeekBar.
     */
    public void relaySeekBarOne() {
        relaySeekBarTwelve();
    }

    public void relaySeekBarTwo() {
        relaySeekBarFourteen();
    }

    public void relaySeekBarThree() {
        relaySeekBarEleven();
    }

    public void relaySeekBarFour() {
        relaySeekBarTen();
    }

    /**
     * Entry of the chain called from onCreate. Full order: Five, Six, Three, Eleven, Two,
     * Fourteen, Nine, Eight, Seven, Thirteen, Four, Ten, One, Twelve, then showSeekBar, so every
     * relay method runs exactly once per call.
     */
    public void relaySeekBarFive() {
        relaySeekBarSix();
    }

    public void relaySeekBarSix() {
        relaySeekBarThree();
    }

    public void relaySeekBarSeven() {
        relaySeekBarThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next; this call must stay before them, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_eojpiiiwlexrvhrgwj);

        final View view1 = findViewById(R.id.plnyvlrdjridltuwzcci);
        // Hides only the tapped view, using INVISIBLE so neighbouring views keep their positions;
        // view2 to view13 repeat this with their own ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.crnystv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ryfhubygc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tfvadipaijjnzxe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hsvcvabmbtwfqvwnunq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sywtfypuicrskn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jbnmktnnnhkdmkxkqtgv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.doqyz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qyvoqqlxqoglpd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cnibiysstkczvn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rfgghwojqohujox);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zifup);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qvkgujsqzt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the SeekBar is created before any setting below is assigned.
        relaySeekBarFive();

        // Fields setting01 to setting12 are filled in numeric order, each with its own fixed
        // literal.
        SettingsRecord p = new SettingsRecord();
        p.setting01 = "A39eJesHNoTPwMhTVR";


        p.setting02 = "52dZhPGZBfBw5PQloMRxqfovWhEmKSx3ca4jIiLVkR7qC";


        p.setting03 = "arOBoArFzp8SyfjgMYZ2uRtFp92xiwCdatBtxs";


        p.setting04 = "JcBfeC1ZRBQFPTjW7Ab";


        p.setting05 = "JosqxunQrbaDQr7zL8uyuTHTSSZl1zZV";


        p.setting06 = "JJb41s8Rhd1qJGs6KB3QBxPrl6elC7jF2Ve6sS";


        p.setting07 = "bPHuQ5yDNLMZNTqUrMxJiEaAssVqW5PyolkhB5ngITWpgwy93dydxUT6AE4Z76OQRQMSK7";


        p.setting08 = "oIS2Zl6WKxf0rrNhI4LCvkQQsEl0GJmGRdiS56U3gixAA2e2s";


        p.setting09 = "75t17l4i7dU1efVys2zQ7fDzOKYaNYUnqF8rktcwGBCvjIl672Jv7S4S";


        p.setting10 = "0cLoGQQ4a7UiTZ0ooITHd0BHsVENGmY7F7ugIAPdpkKnW";


        p.setting11 = "VQORBSQG";


        p.setting12 = "Ad8c3BEafutrUiyxe24WrxPg0IjTEbnOFyaNHAj7";
        // Toast text comes from a string resource, so it follows the device locale; it appears on
        // every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.huatuuhq),Toast.LENGTH_SHORT).show();

    }

    /**
     * Eighth relay to run, reached from relaySeekBarNine and passing on to relaySeekBarSeven.
     */
    public void relaySeekBarEight() {
        relaySeekBarSeven();
    }

    public void relaySeekBarNine() {
        relaySeekBarEight();
    }

    public void relaySeekBarTen() {
        relaySeekBarOne();
    }

    public void relaySeekBarEleven() {
        relaySeekBarTwo();
    }

    /**
     * Last relay before the end of the chain; a change that calls an earlier relay from here, or
     * from showSeekBar, would loop until a StackOverflowError.
     */
    public void relaySeekBarTwelve() {
        showSeekBar();
    }

    public void relaySeekBarThirteen() {
        relaySeekBarFour();
    }

    public void relaySeekBarFourteen() {
        relaySeekBarNine();
    }

    /**
     * End of the chain; the SeekBar gets this activity as its context and is referenced only by
     * the local seekb.
     */
    public void showSeekBar() {
        final SeekBar seekb = new SeekBar(this);
        seekb.setVisibility(View.VISIBLE);
    }
}
