/*
 * Sets up a screen whose nine views each hide themselves on tap, then runs a seventeen-step relay
 * ending in showToggleButton. After that it fills a local holder with ten literal strings and
 * shows a short toast. Each relay method only calls the step numbered after it, so Steps 1 to 17
 * run strictly in number order even though the class declares them shuffled. There are no shared
 * fields; onCreate alone fixes the sequence.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Step16 goes to Step17, the last step, which calls showToggleButton instead of another step.
     */
    public void relayToggleButtonStep16() {
        relayToggleButtonStep17();
    }

    public void relayToggleButtonStep13() {
        relayToggleButtonStep14();
    }

    public void relayToggleButtonStep7() {
        relayToggleButtonStep8();
    }

    public void relayToggleButtonStep9() {
        relayToggleButtonStep10();
    }

    public void relayToggleButtonStep4() {
        relayToggleButtonStep5();
    }

    public void relayToggleButtonStep2() {
        relayToggleButtonStep3();
    }

    public void relayToggleButtonStep12() {
        relayToggleButtonStep13();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to super first is required; Android throws if an overriding onCreate
        // leaves it out.
        super.onCreate(bundle);
        // The layout must be set before findViewById is used, since the lookups search this
        // content view.
        setContentView(R.layout.layout_axbdasujwbbackwyzgkm);
        // Each view hides itself when clicked.
        final View ufdpptdjgdxs = findViewById(R.id.cgxnbhckrihgisrzgvcfctau);
        ufdpptdjgdxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE removes the view from sight but keeps its space, so the layout does
                // not reflow; no code here shows it again.
                ufdpptdjgdxs.setVisibility(View.INVISIBLE);
            }
        });
        final View nbwnpzh = findViewById(R.id.nmuaxhxueauphkfeczgwko);
        nbwnpzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nbwnpzh.setVisibility(View.INVISIBLE);
            }
        });
        final View lmccipqnwwcmjbewwit = findViewById(R.id.sbfeqgmqdplcfxwaunem);
        lmccipqnwwcmjbewwit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmccipqnwwcmjbewwit.setVisibility(View.INVISIBLE);
            }
        });
        final View dupnwlzeiiroriuxfxvu = findViewById(R.id.bntariekik);
        dupnwlzeiiroriuxfxvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dupnwlzeiiroriuxfxvu.setVisibility(View.INVISIBLE);
            }
        });
        final View onlbduztbetqzrhmemwwfg = findViewById(R.id.tvmnzri);
        onlbduztbetqzrhmemwwfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onlbduztbetqzrhmemwwfg.setVisibility(View.INVISIBLE);
            }
        });
        final View harlcvjmmzwiaptvpssryb = findViewById(R.id.pcgatlp);
        harlcvjmmzwiaptvpssryb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                harlcvjmmzwiaptvpssryb.setVisibility(View.INVISIBLE);
            }
        });
        final View pobsssrgprpune = findViewById(R.id.aprdzogvchmne);
        pobsssrgprpune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pobsssrgprpune.setVisibility(View.INVISIBLE);
            }
        });
        final View weqkduzqlkmlri = findViewById(R.id.twtayxpgyattwhjcdjygx);
        weqkduzqlkmlri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                weqkduzqlkmlri.setVisibility(View.INVISIBLE);
            }
        });
        final View hvnetdzndv = findViewById(R.id.smedfifmvkcrslnszylrxwaf);
        hvnetdzndv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hvnetdzndv.setVisibility(View.INVISIBLE);
            }
        });
        // The relay starts only once all nine listeners are set; from Step1 it nests seventeen
        // steps plus showToggleButton, eighteen frames in all, before control comes back here.
        relayToggleButtonStep1();
        // Ten fields are each given a literal string in no numbered order; the holder stays local
        // to onCreate.
        TokenData holder = new TokenData();
        holder.tokenValue05 = "lM7ZzmUUjCJBlOAExZYKfsH4K4LZuFWCqrvtH983WrA6qgUnQ3MGboAVZKcO5sqpBPdu9ty";
        holder.tokenValue06 = "0AOu7Wcg";
        holder.tokenValue10 = "rJIiAeWF5ecHzP6ms";
        holder.tokenValue01 = "p9k9N4YiMuKRfiSQUhRtOlD2uMokzLQvjKtDRvdZHSYaf8BRj4UY0IJy83ImqIsrQdVcTmuVBuU";
        holder.tokenValue03 = "ue2fUk5kAWBf3pCKocJ3gfrDQ7UN8EkSZaO2O7";
        holder.tokenValue07 = "rgy9FjdC8DCWnPxxoMnsTwH52OYZCRWhCLrbONWvwbxYCo7qgxugKNIUtJMOA";
        holder.tokenValue08 = "ozT";
        holder.tokenValue09 =  "Z2DElBlnlEyrzlyAKfkQKPWvzC0ivspskOg3dcJcJMOOxJVO7F6HSQq1N0522Odl4HxUh5Tmg";
        holder.tokenValue04 =  "vBWGJnG4pVmisnPpHritEre4TdLOLUp8m3vmZbwqaT53Fpm3n9hQf47hqn89";
        holder.tokenValue02 = "tCxYZz1uRFrTH35A3A97EkRTVaTsFM3uwJpswwNThW21sDxpmv9obKbmLp7QeCj1AAgYzcZ1G1uR";
        // Last setup step: shows the resolved string resource as a short toast.
        Toast.makeText(this, getString(R.string.vsyroyzrlxhqzke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay, called from onCreate.
     */
    public void relayToggleButtonStep1() {
        relayToggleButtonStep2();
    }

    public void relayToggleButtonStep11() {
        relayToggleButtonStep12();
    }

    /**
     * Entering mid-chain here runs Steps 11 to 17 and then showToggleButton, eight nested calls.
     */
    public void relayToggleButtonStep10() {
        relayToggleButtonStep11();
    }

    public void relayToggleButtonStep15() {
        relayToggleButtonStep16();
    }

    /**
     * End of the relay: the only step that does not forward to another numbered step.
     */
    public void relayToggleButtonStep17() {
        showToggleButton();
    }

    public void relayToggleButtonStep6() {
        relayToggleButtonStep7();
    }

    /**
     * Creates a ToggleButton on this activity's Context and sets it VISIBLE; it is held only in a
     * local and not added to any view group here.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleButtonStep3() {
        relayToggleButtonStep4();
    }

    public void relayToggleButtonStep14() {
        relayToggleButtonStep15();
    }

    public void relayToggleButtonStep5() {
        relayToggleButtonStep6();
    }

    public void relayToggleButtonStep8() {
        relayToggleButtonStep9();
    }
}
