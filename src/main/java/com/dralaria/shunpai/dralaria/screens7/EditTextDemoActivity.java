/*
 * Builds a screen in which each of sixteen views hides itself when tapped, then walks a chain of
 * fourteen relay methods ending in showEditText, and closes with a short toast. The relays share
 * no state and each forwards to exactly one other, so the call order fixed in their bodies is the
 * only link between them. The listeners likewise share nothing: each holds only its own view.
 * onCreate is the single entry point, and it must inflate the layout before looking anything up by
 * id.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens2.TextRecordC;

/**
 * The chain runs relayJ, C, I, F, L, A, H, D, E, M, K, G, N, B, then showEditText. Each of the
 * fourteen letters appears once, so there are no loops, and the depth is fifteen calls below
 * onCreate.
 */
public class EditTextDemoActivity extends Activity {

    /**
     * Sixth link, reached from relayL. Entering here runs nine relays (A, H, D, E, M, K, G, N, B)
     * before showEditText.
     */
    public void relayA() {
        relayH();
    }

    /**
     * Fourteenth and last relay, and the only caller of showEditText.
     */
    public void relayB() {
        showEditText();
    }

    public void relayC() {
        relayI();
    }

    /**
     * Eighth link, between relayH and relayE. Removing or redirecting any single relay cuts off
     * every step after it.
     */
    public void relayD() {
        relayE();
    }

    public void relayE() {
        relayM();
    }

    public void relayF() {
        relayL();
    }

    public void relayG() {
        relayN();
    }

    public void relayH() {
        relayD();
    }

    public void relayI() {
        relayF();
    }

    /**
     * Head of the chain. onCreate calls it, and no other relay does.
     */
    public void relayJ() {
        relayC();
    }

    public void relayK() {
        relayG();
    }

    public void relayL() {
        relayA();
    }

    public void relayM() {
        relayK();
    }

    /**
     * End of the chain. Builds a new EditText with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayN() {
        relayB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity throws if a subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below. Any id absent from this layout makes
        // findViewById return null and the next line throw.
        setContentView(R.layout.layout_bhyrzcjbyloikqbesaugkmor);


        // On each tap the view hides itself with INVISIBLE, which keeps its layout space, so the
        // remaining views stay where they are.
        View firstView = findViewById(R.id.mwcimfdw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView is the same object as v, so the local must remain
                // effectively final for the anonymous class to compile.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tbjkuutxkroaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nkeqzud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ylqllqmpmbmembq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rodilx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.saktzartjkkxmquxtagbvwwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zbmcquuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gaaejgjisabrbcylxjfesft);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pnyfauqobykskocteucvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats through the sixteenth view. Each id must be distinct, because
        // setOnClickListener replaces any earlier listener on the same view.
        View tenthView = findViewById(R.id.nhoywpwmgxmz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.enswxbptltctvoyvkks);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mqytjwrysmfwupetadjxwwzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kjofdnlgykommoz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.whtukkqpwhlfjpule);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hafkyoqmw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.wucqaamrlfhbcusvphwgo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showEditText().
        relayJ();

        TextRecordC recordC = new TextRecordC();
        recordC.text4 = "ebycwG6nwcZbzmqlRwDrWAdsRR9C7EgmL";
        recordC.text13 = "fjp26FvS3jEumQK7q45KrNbA0RCIDbqhNgp9pzlGc";
        recordC.text17 = "H1e7BIDdxT";
        recordC.text16 = "eGzbm1e3ITSu14YWDwGLSDouDeTLdT4lYqdvUG4dBUDwf2mtiAHV7xMfhdWTeB";
        recordC.text10 = "WGVJ4VHOwTc8OisxEFssUK7T";
        recordC.text14 = "w4aeKuqxZmtp6tAYEemcISsFWObwY2KZudQ0EeDGsViUZU";
        recordC.text9 = "1vx3uez4KlL3bHl0w8lhzZ1rZyP0PQrDWTw8E43tFNr";
        recordC.text3 = "79GyxKvspCDSd4yZWZ4uJgs2rD6i";
        recordC.text1 = "pCAZTr5z8JLeKTzUFRDF9f9n5o6hWTCwCk2geExuo1r4VgSqVrjzqktVe5DsT";
        recordC.text12 = "r01qVJecU";
        recordC.text5 = "eNBwsfJ5h1JdM8Jm415sysFD6Vwg66sqa6NEnYAErF";
        recordC.text8 = "ZqfD";
        recordC.text2 = "zRD4OIOQk8qtjDb2gSngsH9ywTsBHGhwxCVl";
        recordC.text7 = "qD34gcuQCyFaI";
        recordC.text15 = "Zpb8Zqk9B6Ng1bWudJGliZZ3BiWIcs5D6GB6pZ1los2vp7BaayctrgogZ2zMolk";
        recordC.text6 = "QTP2dDku59oceKZxGvU3Fhdd";
        recordC.text11 = "CzdbSbwkG2QluRPANrKpfYRbytgm9YJZgcJ8DkZLMC2wbZm5d";

        // Shown last, after the chain has returned, using a string resource from this app's R.
        Toast.makeText(this, getString(R.string.wsddk), Toast.LENGTH_SHORT).show();
    }
}
