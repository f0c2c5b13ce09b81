/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped, then runs a relay
 * chain and shows a short toast. onCreate first inflates the layout. It then looks up each view by
 * id and gives it a click listener that sets that same view to INVISIBLE. Next it calls
 * relayStepEighteen, which passes control through all nineteen relayStep methods in a fixed,
 * non-numeric order and ends in showFrameLayout. Last, it fills a TokenBundle with fixed strings
 * and shows a string resource as a toast.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutHidingActivity extends Activity {

    /**
     * Eleventh link of the chain started in onCreate: it is reached from relayStepTwo and hands on
     * to relayStepSix.
     */
    public void relayStepOne() {
        relayStepSix();
    }

    /**
     * In this class it is called only from relayStepFive, the last of the nineteen relay links. It
     * builds a FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    public void relayStepThree() {
        relayStepSixteen();
    }

    /**
     * Third link of the chain: relayStepSeventeen calls it, and it forwards to relayStepTwelve.
     */
    public void relayStepFour() {
        relayStepTwelve();
    }

    /**
     * Nineteenth and last relay link; everything called from relayStepEighteen reaches
     * showFrameLayout through here.
     */
    public void relayStepFive() {
        showFrameLayout();
    }

    public void relayStepSix() {
        relayStepFifteen();
    }

    public void relayStepSeven() {
        relayStepFive();
    }

    public void relayStepEight() {
        relayStepSeven();
    }

    public void relayStepNine() {
        relayStepThirteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Android calls this once when the activity is created. super.onCreate must run before any
     * view work, and the steps below run in order on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, otherwise findViewById finds
        // nothing and returns null.
        setContentView(R.layout.layout_ssnwnqawkzg);
        // Each id looked up here must exist in this layout: for a missing id findViewById returns
        // null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.ifccmnciuli);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than v; they are the same object because this
                // listener is registered only on firstView. INVISIBLE keeps the view's space, so
                // neighbouring views do not shift, and an invisible view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen lookups from here on repeat the same pattern, each listener hiding only the
        // view it is attached to.
        View secondView = findViewById(R.id.dftyokqmtzrkigpoesg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vlzaydczkvzzoctmlyse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nnltbppowzz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.srjwfckiuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uxmsnzlc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.awrfgwshsvuo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rblgljq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dwntszvfppjfcv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ojihfilyacxlj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xitompfhloq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.usmbtrxnb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aojewh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ozuguzt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rzyxeouhqbnavv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.hcscniexwzribcrvvdznnm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.puxdcenumjfaomfeqyemhee);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.xyqvovtmprbphpjmshegj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.dktkjzukmepchjkk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the toast: eighteen, seventeen, four, twelve, fourteen, ten,
        // eleven, three, sixteen, two, one, six, fifteen, nineteen, nine, thirteen, eight, seven,
        // five, then showFrameLayout. That is nineteen relay calls, each method once, and no step
        // calls back to an earlier one, so the chain ends.
        relayStepEighteen();
        // Sets firstValue through tenthValue once each, in an order unrelated to their numbering.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.tenthValue = "zdVVf9CUMNKQNayjp8D04IQg1rp6Kib";
        tokenBundle.secondValue = "LjPWhr6sGyy5ZQxARPIuM2eJ";
        tokenBundle.seventhValue = "fDzbGBdg8JzKCRqD7iwW09WLziWri8HnSEK8hKjeCC5Kx5mFQ2EU";
        tokenBundle.thirdValue = "iLyFEyhVqfkLkNkWSGwiFdi8kSr";
        tokenBundle.fourthValue = "ZhDA1";
        tokenBundle.fifthValue = "IbcZzKHqZyxBDUHlNjtGp9uBVJY11W";
        tokenBundle.firstValue = "2rg3FD0jP86DGV4WgmCjaJn";
        tokenBundle.sixthValue = "uMjTgy2ljFkePhpbfaqpgiAbWn8065Ys3lLiZjjhSYBSTpcsKk0M5CfzbUBpG";
        tokenBundle.eighthValue = "hYUvvanN";
        tokenBundle.ninthValue = "oZp7r6d6eMDzxYyKn0WMQRzvQnDwAqmdNdGCK1o6tdUBb3i807d";
        // getString resolves the resource for the current configuration. show() queues the toast
        // without blocking, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.esyjfqeksaib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link: it is reached from relayStepTen and forwards to relayStepThree.
     */
    public void relayStepEleven() {
        relayStepThree();
    }

    public void relayStepTwelve() {
        relayStepFourteen();
    }

    public void relayStepThirteen() {
        relayStepEight();
    }

    public void relayStepFourteen() {
        relayStepTen();
    }

    /**
     * Thirteenth link: it is reached from relayStepSix and forwards to relayStepNineteen.
     */
    public void relayStepFifteen() {
        relayStepNineteen();
    }

    public void relayStepSixteen() {
        relayStepTwo();
    }

    public void relayStepSeventeen() {
        relayStepFour();
    }

    /**
     * Entry point of the relay chain; onCreate is its only caller in this class.
     */
    public void relayStepEighteen() {
        relayStepSeventeen();
    }

    public void relayStepNineteen() {
        relayStepNine();
    }
}
