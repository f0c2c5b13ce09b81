/*
 * Sets up a screen whose thirteen views each vanish when tapped, then runs a fifteen-step relay
 * that ends in showCheckBox, and finally shows a short toast. onCreate drives everything in a
 * fixed order: layout, click listeners, relay, a local holder assignment, toast. The relay methods
 * keep no state, and each one only calls the step numbered after it. Because of that, the order in
 * which the class declares them has no effect on the order in which they run.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {
    /**
     * First link of the relay: each step calls the next up to Step15, which calls showCheckBox, so
     * one call here nests sixteen frames deep before returning.
     */
    public void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    public void relayCheckBoxStep4() {
        relayCheckBoxStep5();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep14();
    }

    public void relayCheckBoxStep5() {
        relayCheckBoxStep6();
    }

    public void relayCheckBoxStep11() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep8() {
        relayCheckBoxStep9();
    }

    public void relayCheckBoxStep7() {
        relayCheckBoxStep8();
    }

    public void relayCheckBoxStep6() {
        relayCheckBoxStep7();
    }

    public void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    public void relayCheckBoxStep14() {
        relayCheckBoxStep15();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The call through to super has to come first in this override; Android throws if a
        // subclass's onCreate skips it.
        super.onCreate(bundle);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view and returns null without it.
        setContentView(com.dralaria.shunpai.dralaria.R.layout.layout_luygxrcxwkuu);
        // Each view hides itself when clicked.
        final View axknxrmdgdhiad = findViewById(R.id.fxokltrzsfy);
        axknxrmdgdhiad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the neighbouring views do not
                // shift. Nothing in this class makes a view visible again, so it stays hidden
                // until onCreate runs anew.
                axknxrmdgdhiad.setVisibility(View.INVISIBLE);
            }
        });
        final View mybmblgghsimndebbiwo = findViewById(R.id.cjgiwjmrfbi);
        mybmblgghsimndebbiwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mybmblgghsimndebbiwo.setVisibility(View.INVISIBLE);
            }
        });
        final View kihbyw = findViewById(R.id.lovljcabepwmlrb);
        kihbyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kihbyw.setVisibility(View.INVISIBLE);
            }
        });
        final View rvkvkzeebtd = findViewById(R.id.iazbmzaxdys);
        rvkvkzeebtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rvkvkzeebtd.setVisibility(View.INVISIBLE);
            }
        });
        final View ktzbcpguurml = findViewById(R.id.jqzjac);
        ktzbcpguurml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktzbcpguurml.setVisibility(View.INVISIBLE);
            }
        });
        final View ysnrkobnkty = findViewById(R.id.slasdpjtuppcqrpdduq);
        ysnrkobnkty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ysnrkobnkty.setVisibility(View.INVISIBLE);
            }
        });
        final View qjxix = findViewById(R.id.iwbrcqtkjoqfhqngocdm);
        qjxix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qjxix.setVisibility(View.INVISIBLE);
            }
        });
        final View vcsenn = findViewById(R.id.oasafefebroyaqzbzyqba);
        vcsenn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vcsenn.setVisibility(View.INVISIBLE);
            }
        });
        final View tfunsjtbfdhfpmlz = findViewById(R.id.gxpajwrmmsperh);
        tfunsjtbfdhfpmlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tfunsjtbfdhfpmlz.setVisibility(View.INVISIBLE);
            }
        });
        final View isnvrtkjdyjjmwsc = findViewById(R.id.mmatviy);
        isnvrtkjdyjjmwsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isnvrtkjdyjjmwsc.setVisibility(View.INVISIBLE);
            }
        });
        final View cmoknamhqvkr = findViewById(R.id.wguxkwsj);
        cmoknamhqvkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmoknamhqvkr.setVisibility(View.INVISIBLE);
            }
        });
        final View csukeldgyjhye = findViewById(R.id.smovohfsiymjndgjyyincaf);
        csukeldgyjhye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                csukeldgyjhye.setVisibility(View.INVISIBLE);
            }
        });
        final View yejmtbxfrvnixkgb = findViewById(R.id.tzmooblnzglcyfjakmws);
        yejmtbxfrvnixkgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yejmtbxfrvnixkgb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached; the chain ends in showCheckBox.
        relayCheckBoxStep1();
        TokenHolder holder = new TokenHolder();
        holder.value = "QfKMJE12";
        // getString resolves the string resource for the current configuration, and the toast is
        // shown for the short duration as the last step of setup.
        Toast.makeText(this, getString(R.string.dlhrlgwuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering the chain here runs Steps 11 to 15 and then showCheckBox, six nested calls in all.
     */
    public void relayCheckBoxStep10() {
        relayCheckBoxStep11();
    }

    /**
     * Builds a CheckBox on this activity's Context and marks it VISIBLE; the box is held only in a
     * local, and this method adds it to no view group.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxStep9() {
        relayCheckBoxStep10();
    }

    public void relayCheckBoxStep3() {
        relayCheckBoxStep4();
    }

    /**
     * Final relay step: instead of forwarding to another step it calls showCheckBox, which is
     * where every entry into the chain ends.
     */
    public void relayCheckBoxStep15() {
        showCheckBox();
    }

    public void relayCheckBoxStep2() {
        relayCheckBoxStep3();
    }
}
