/*
 * Builds a screen with eleven views that each hide themselves on tap, then runs a nine-step relay
 * chain ending in showRadioButton, fills a local Settings2 with fixed strings, and shows a short
 * toast. The relay methods keep no state and each calls exactly one other, giving the fixed order
 * relayC, relayE, relayA, relayF, relayH, relayB, relayI, relayG, relayD, then showRadioButton.
 * All of this happens once per onCreate on the UI thread.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {
    /**
     * relayA sits mid-chain: it is reached from relayE and leads to relayF, so changing its target
     * reorders or cuts the chain.
     */
    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayI();
    }

    public void relayC() {
        relayE();
    }

    public void relayD() {
        showRadioButton();
    }

    public void relayE() {
        relayA();
    }

    /**
     * Last step of the chain: creates a RadioButton with this activity as context and sets it
     * VISIBLE, returning nothing to the relays above it.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayF() {
        relayH();
    }

    public void relayG() {
        relayD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the platform throws on start; setContentView must
        // precede every findViewById below, which only searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovtqyj);
        // If the layout lacks this id, findViewById returns null and the following call throws
        // NullPointerException.
        View firstView = findViewById(R.id.apdlwhnfzrqdhnlskxw);
        // The anonymous listener captures firstView, which must stay effectively final for the
        // capture to compile; the same pattern repeats for the ten views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift position.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yzxnciamiqmjrec);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dbhucrfgujwppbpuswjtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jpafriixbdyckmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cxdwhubsmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yizsxjptjbnyvchvqmd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fcnguvvljziwxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dhcon);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.keywwuxbvnby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dskdkonevpslx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cxyygvto);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showRadioButton().
        relayC();

        // Only nine Settings2 fields are assigned here, in no set order; any other field keeps
        // whatever value Settings2 itself gives it.
        Settings2 settings = new Settings2();
        settings.secondaryKey = "bvFDQEZkanD6jNJ1rEDZv1IYqVASa9ZpcgnR3Ycn0kzq6CKtdtWBiLORD4D86hhtGRe";
        settings.primaryKey = "mycWAfMksxdHjzbjl9mycTvgZxm4uGE5pZYt62";
        settings.eighthKey = "fVEDfmV0QEcahF5LsRAFzPo1WiMzP72N3i7g58gulxZC5tqlVoZ1WGQkDMuw7VnJN1RC1Bt";
        settings.ninthKey = "1kBhvm7WVEIVGp6Mgynw";
        settings.sixthKey = "j8zD7VjvOLcGNSZZptt0PDKvAuYaRRtU35g";
        settings.quaternaryKey = "ZQFdKVjdFkrFJmDSyhycx5hSbVHZlA3NtGN82B0QVPqpPiZ0PrjZ";
        settings.seventhKey = "Pe90ZE8RDlKIY83t03";
        settings.tertiaryKey = "qY4stkcobf";
        settings.fifthKey = "ThGhBUhvFhwht5f09wEF3Oqa";
        // Shown after the relay chain and Settings2 setup finish, once per onCreate; the text
        // comes from string resources through getString.
        Toast.makeText(this, getString(R.string.nhdsizdqvjxbyobauuzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayH sits between relayF and relayB; every relay is reached exactly once per run, so none
     * may call back to an earlier step or the recursion never ends.
     */
    public void relayH() {
        relayB();
    }

    public void relayI() {
        relayG();
    }

}
