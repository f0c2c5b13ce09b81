/*
 * Sets up a screen whose eight views each hide themselves when tapped, runs a relay of fifteen
 * public methods that ends in showText, fills a local ConfigBundle from the screens package with
 * fourteen string constants and shows a short toast. onCreate enters the relay at relayStep15;
 * each relayStep body makes exactly one call, so those bodies, not the numbers or the declaration
 * order, fix the sequence.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens.ConfigBundle;

public class TextActivity extends Activity {

    /**
     * Midpoint of the relay, reached from relayStep02 and handing on to relayStep09.
     */
    public void relayStep01() {
        relayStep09();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep08();
    }

    /**
     * Called within this class only from relayStep14; the TextView takes this activity as its
     * Context and is held only in a local.
     */
    public void showText() {
        // Creates a TextView that is never added to the layout
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep10();
    }

    public void relayStep09() {
        relayStep07();
    }

    public void relayStep10() {
        relayStep03();
    }

    public void relayStep11() {
        relayStep12();
    }

    /**
     * super.onCreate runs first and the layout is set before any lookup, because findViewById
     * searches only the content view set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle method: call super implementation
        super.onCreate(savedInstanceState);
        // Lifecycle method: attach activity layout
        setContentView(R.layout.layout_vatow);
        // Each of the eight ids must exist in that layout; a missing one makes findViewById return
        // null and the next setOnClickListener throw.
        View firstView = findViewById(R.id.zczlkzxirbkducnnpqpwzj);
        // Event handler: register click behavior
        firstView.setOnClickListener(new View.OnClickListener() {
            // Each listener hides the very view it was registered on, captured as an effectively
            // final local; INVISIBLE keeps its layout space, unlike GONE.
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dyvbicaidagrdbcm);
        // Event handler: register click behavior
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pfetuflwcmf);
        // Event handler: register click behavior
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bbwxfqdfvgcbq);
        // Event handler: register click behavior
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dqkdueqxfrl);
        // Event handler: register click behavior
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tjvmnir);
        // Event handler: register click behavior
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tkwwgyorpocprrrjxlwlevg);
        // Event handler: register click behavior
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wloqfwbuulprrwnzzatjb);
        // Event handler: register click behavior
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay order: 15, 13, 04, 05, 06, 08, 10, 03, 02, 01, 09, 07, 11, 12, 14, then showText;
        // fifteen calls, none repeated, all synchronous on the main thread.
        relayStep15();
        // The bundle's fourteen fields, valueA to valueN, are set here and the object stays in
        // this local.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.valueA = "tzGrJ0L9O";
        configBundle.valueB = "pYKy60bB36AUend2OsfjctpUuxvA";
        configBundle.valueC = "oamn68AHwfuCYrkAlKJDNJ6reMmUTs4Lt0TizEFK7ajWJm9HWJ7aMzYoaQyNN3A1TIQja0siBqQEVvF2s";
        configBundle.valueD = "gi4";
        configBundle.valueE = "kaJzL6VseZAf2o";
        configBundle.valueF = "A71VcMCOBPM";
        configBundle.valueG = "jLK5ssW3Qz69ybDWREAu07eibRDvrtSUhhCNDsFD2a7pBYnxuClQnJsFD8eKe4";
        configBundle.valueH = "calH6L2o";
        configBundle.valueI = "fit6IOg3kPoroOe5Z3MYCGQr";
        configBundle.valueJ = "E5p7S6i68TiMycdgjA1eCObTJtzhiWC1yHZiW72zYcKRz7icpt8KkZxbcOUTj90gllwq45T0P4AeeL5LChaCIP25Rrc2DCgYk";
        configBundle.valueK = "2i0rT49x0qPzOuLPrQPhqZ0mSSJPGFov0pPwa4ccto83ZUcWWyIs4kdq5Sp54vdMZ";
        configBundle.valueL = "A8N5VREH1lAptBBwrPBasQP3A3Lc4uKoSgwVCWoLuUtKE96ZVfPYv5yrYHLAcaZVMsrgQ6HV4j";
        configBundle.valueM = "CE8FSZAle";
        configBundle.valueN = "CB2tBV5wrpp6jNw";
        // The toast appears only after the relay and the bundle setup finish, with text looked up
        // from a string resource.
        Toast.makeText(this, getString(R.string.kycefqmyjecvcfkdz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
        relayStep14();
    }

    /**
     * Final relay link; declared before relayStep13, which shows file position plays no part in
     * the order.
     */
    public void relayStep14() {
        showText();
    }

    public void relayStep13() {
        relayStep04();
    }

    /**
     * Relay entry from onCreate; pointing it or any step at one already on the path would recurse
     * until a StackOverflowError.
     */
    public void relayStep15() {
        relayStep13();
    }
}
