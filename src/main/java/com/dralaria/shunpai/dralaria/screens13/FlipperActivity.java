/*
 * Inflates a layout and wires sixteen of its views so that each one hides itself when clicked. It
 * then runs a forwarding chain that ends by creating a ViewFlipper, fills a TextRecord, and shows
 * a short toast. All setup happens in onCreate, and the click handlers run later, one per tap.
 * Each handler touches only the view it was registered on, so taps on different views are
 * independent. flipperStep01 to flipperStep19 each call the next, and the nineteenth calls
 * showFlipper, with no state passed between them.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qjbynbbdhnmnosptfsdoeglp);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, so the layout and these ids must stay in step.
        View firstView = findViewById(R.id.xkknxywmfyncegwwad);
        // The anonymous listener captures firstView, so that local must stay effectively final;
        // reassigning it would not compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for fifteen more views, and each listener refers only to its own
        // local, so changing one view's behaviour means editing only its block.
        View secondView = findViewById(R.id.jsvlyhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.attlctwqiebnb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dehpwrmicbzwzyjjftukbya);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pgtcua);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ckoddoixpuiszq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yhpsouahur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zmfrdpe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.eznhacouimvyjrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xocnkvakxnoawicffkb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.upjycflebfpcezbrrjfweoek);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vdhnhitrjxo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.webuaxzmkrpfv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ipldysxqyrvgxbhjkeig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fstrhrfotkgpkod);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.uadxaods);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion, nineteen calls deep, before the record below is built.
        flipperStep01();
        // TextRecord has seven String fields and each one is assigned below; the record stays
        // local to onCreate.
        TextRecord record = new TextRecord();
        record.alpha = "ZQpwJjPZ03cI5Ghk3CGDEHwiD9lnzpc4hPuiyvoa";
        record.beta = "BZy54j1jeFTv9q0xv";
        record.gamma = "fH6M0EVYwnmkKZkJVzl8djfwcvi0kIb9z2j";
        record.delta = "SKF9bar6I4Ka5x4hZK7SROcnYkvSrc2ugQ0a2sh1m1e9dVGKShBjI3C8d";
        record.epsilon = "2MG2TxC5WceeEJeGQPLRqFhm7AyEKeFpxgbdDEay2WE3uoJyacwb";
        record.zeta = "TsQwTg0e4vG2ZsZZyvLNO8mQMwIA8enN2Qz7G0";
        record.eta = "39LbBef8rnD6yagT";

        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // created anew, for example after a configuration change.
        String message = getString(R.string.dbvofgkqwusfiyyghmslr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; each flipperStepNN only calls the next, so a call at any step ends in
     * showFlipper.
     */
    public void flipperStep01() {
        flipperStep02();
    }
    public void flipperStep02() {
        flipperStep03();
    }
    public void flipperStep03() {
        flipperStep04();
    }
    public void flipperStep04() {
        flipperStep05();
    }
    public void flipperStep05() {
        flipperStep06();
    }
    public void flipperStep06() {
        flipperStep07();
    }
    public void flipperStep07() {
        flipperStep08();
    }
    public void flipperStep08() {
        flipperStep09();
    }
    public void flipperStep09() {
        flipperStep10();
    }
    public void flipperStep10() {
        flipperStep11();
    }
    public void flipperStep11() {
        flipperStep12();
    }
    public void flipperStep12() {
        flipperStep13();
    }
    public void flipperStep13() {
        flipperStep14();
    }
    public void flipperStep14() {
        flipperStep15();
    }
    public void flipperStep15() {
        flipperStep16();
    }
    public void flipperStep16() {
        flipperStep17();
    }
    public void flipperStep17() {
        flipperStep18();
    }
    public void flipperStep18() {
        flipperStep19();
    }
    public void flipperStep19() {
        showFlipper();
    }
    public void showFlipper() {
        // Built with this activity as its Context, separately from the views inflated from the
        // layout.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
