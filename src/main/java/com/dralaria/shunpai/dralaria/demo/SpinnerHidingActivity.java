/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped, then runs a relay
 * chain and shows a short toast. onCreate inflates the layout, looks up each view by id and gives
 * it a listener that sets that same view to INVISIBLE. It then calls relayStepTwelve, which passes
 * through all fourteen relayStep methods in a fixed, non-numeric order and ends in showSpinner.
 * Last, it assigns two strings on a PairHolder and shows a string resource as a toast.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerHidingActivity extends Activity {

    /**
     * Eleventh link of the chain: relayStepTen calls it, and it forwards to relayStepFourteen.
     */
    public void relayStepOne() {
        relayStepFourteen();
    }

    public void relayStepTwo() {
        relayStepFour();
    }

    public void relayStepThree() {
        relayStepSeven();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    /**
     * Last relay link; every call that starts at relayStepTwelve reaches showSpinner through here.
     */
    public void relayStepFive() {
        showSpinner();
    }

    public void relayStepSix() {
        relayStepThirteen();
    }

    public void relayStepSeven() {
        relayStepSix();
    }

    /**
     * Android calls this once at creation. super.onCreate must come first, and the layout must be
     * set before any lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must be in this layout; findViewById returns null for a missing id,
        // and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_crtbfuh);
        View firstView = findViewById(R.id.bokzxuqvbvtvgix);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView and v are the same object, since this listener is registered only on
                // firstView. INVISIBLE keeps the view's space, so other views do not move, and the
                // hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen lookups repeat this pattern, each listener hiding only its own
        // view.
        View secondView = findViewById(R.id.kszdadi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iqsvwbdhnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tegxppstzmaqloscilr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uacgqhqvrvjnauedavpourh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.odriacqfaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eyojeknj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cwcwvzmshiyhgihbbqvek);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.guppkyjxukvqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wjusmmxazurckszkeuhfawfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pdxehvtkzs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tpegcccpttrztkrlqhhuoc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sshpddartuuea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jxpmnjgvzkqmls);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nhlbymzuqpfcfkllkguvbo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dbxqdvv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.cojbujygxvo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.pzczbcjfnnonlbrphk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.qizdha);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the toast: twelve, eleven, eight, two, four, three, seven,
        // six, thirteen, ten, one, fourteen, nine, five, then showSpinner. That is fourteen relay
        // calls, each method once, with no step calling back to an earlier one, so the chain ends.
        relayStepTwelve();
        // Sets secondKey and then firstKey, each once.
        PairHolder pairHolder = new PairHolder();
        pairHolder.secondKey = "4yrc0imiSC8KZTk5Bg9BkluEgjPjy8ieiKWv02v2bmUgde";
        pairHolder.firstKey = "xOp9dic4t2OZm5f0Nj2UR1H0";
        // show() queues the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.mxexzovbrxrjdvfdnv), Toast.LENGTH_SHORT).show();
    }

    public void relayStepEight() {
        relayStepTwo();
    }

    /**
     * In this class it is called only from relayStepFive. It creates a Spinner with this activity
     * as its Context and sets it VISIBLE.
     */
    public void showSpinner() {
        Spinner centerSpinner = new Spinner(this);
        centerSpinner.setVisibility(View.VISIBLE);
    }

    public void relayStepEleven() {
        relayStepEight();
    }

    /**
     * Entry point of the chain; onCreate is its only caller in this class.
     */
    public void relayStepTwelve() {
        relayStepEleven();
    }

    public void relayStepThirteen() {
        relayStepTen();
    }

    public void relayStepFourteen() {
        relayStepNine();
    }

    /**
     * Thirteenth link: relayStepFourteen calls it, and it forwards to relayStepFive.
     */
    public void relayStepNine() {
        relayStepFive();
    }

    public void relayStepTen() {
        relayStepOne();
    }
}
