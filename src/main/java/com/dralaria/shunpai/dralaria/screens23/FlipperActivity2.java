/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, then counts down through
 * relay methods to showFlipper. It then fills a TokenRecord and shows a short toast. The relay
 * methods follow one rule: relayFlipperStepN calls the step numbered one lower, and
 * relayFlipperStep2 calls showFlipper. Entering at any number therefore runs every lower step down
 * to 2. onCreate enters at 21, so there are twenty relay calls before the ViewFlipper is built.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens6.TokenRecord;

public class FlipperActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires of every Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since the ids are searched in the view
        // tree it inflates. An id not in that layout gives null, and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_pyfyybpxqppzeyr);

        final View firstView = findViewById(R.id.xcnaadkfvms);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's bounds in the layout, so the other views do not move.
                // An invisible view receives no taps, so it stays hidden until onCreate inflates
                // the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lngeoih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.unhnmckbxlpsr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.smfzekhzhwbnsuhhjvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tnnplhsztfucz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sowldxwlwfhxotybbysnfa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.okdtixgjyqrnljcnvpe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iwlfgsxpy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hzphldrqzjdaqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dmwqkbcgsytaeh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mhqcvqpjhdxjtuv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.navuovlvigwzfnapemjj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ulkrcrccll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jwyugpntikly);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at 21 runs 21, 20, 19 and so on down to 2, which is twenty calls in all, and
        // then showFlipper.
        relayFlipperStep21();
        // TokenRecord comes from the screens6 package. Only slotOne, slotThree and slotTwo are
        // set, and the order does not matter because they are plain field writes with no link
        // between them.
        TokenRecord tokenRecord = new TokenRecord();

        tokenRecord.slotOne = "RZAW1tmDfRfQ7mdtIOsyVQGRkgph3YOr04cozueuabsLjiFD4HcbNYrEq0M1H40Igf8o6gYMwTn";

        tokenRecord.slotThree = "8lMS7FjhsCoKbMzMgwz2x4duS3asEohTh6ZawzZcaA6c25xNGPO2C";

        tokenRecord.slotTwo = "5YgF2WL7bgOZDg4JwBfjHQgsamVWtls3H";


        // Read from resources at call time, this toast appears on every onCreate, including a
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wyduzmgsfxsmydbcnrr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods sit out of numeric order in the file, and only the number in each name
     * sets the call order. For example, step 7 calls this method, and it hands on to step 5.
     */
    public void relayFlipperStep6() {
        relayFlipperStep5();
    }

    public void relayFlipperStep14() {
        relayFlipperStep13();
    }

    public void relayFlipperStep11() {
        relayFlipperStep10();
    }

    public void relayFlipperStep5() {
        relayFlipperStep4();
    }

    public void relayFlipperStep16() {
        relayFlipperStep15();
    }

    public void relayFlipperStep9() {
        relayFlipperStep8();
    }

    public void relayFlipperStep15() {
        relayFlipperStep14();
    }

    public void relayFlipperStep12() {
        relayFlipperStep11();
    }

    /**
     * Creates a ViewFlipper on this context with no children. It is not added to any parent here,
     * so nothing new appears on screen.
     */
    public void showFlipper() {
        ViewFlipper vfip = new ViewFlipper(this);
        vfip.setVisibility(View.VISIBLE);
    }

    public void relayFlipperStep10() {
        relayFlipperStep9();
    }

    /**
     * This is the entry point onCreate uses and the highest number in the countdown.
     */
    public void relayFlipperStep21() {
        relayFlipperStep20();
    }

    /**
     * This ends the countdown by calling showFlipper instead of a lower step.
     */
    public void relayFlipperStep2() {
        showFlipper();
    }

    public void relayFlipperStep7() {
        relayFlipperStep6();
    }

    public void relayFlipperStep18() {
        relayFlipperStep17();
    }

    public void relayFlipperStep19() {
        relayFlipperStep18();
    }

    public void relayFlipperStep3() {
        relayFlipperStep2();
    }

    public void relayFlipperStep8() {
        relayFlipperStep7();
    }

    public void relayFlipperStep13() {
        relayFlipperStep12();
    }

    public void relayFlipperStep17() {
        relayFlipperStep16();
    }

    public void relayFlipperStep20() {
        relayFlipperStep19();
    }

    public void relayFlipperStep4() {
        relayFlipperStep3();
    }

}
