/*
 * Builds a screen from its layout, makes each of seventeen views hide itself when tapped, then
 * runs one linear chain of twenty relay calls that ends by constructing a ToggleButton. After the
 * chain returns it fills every field of a ConfigRecordThree and shows a short toast. All of this
 * runs synchronously on the main thread inside onCreate. Listeners share no state, and each one
 * changes only the view it was attached to.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; findViewById before this point finds nothing.
        setContentView(R.layout.layout_lnhillktrdxokurqbiisvblw);

        // A null from findViewById, when the id is not in this layout, would throw
        // NullPointerException on the next line; final lets the anonymous listener capture the
        // view.
        final View view1 = findViewById(R.id.usvqcpaqiszsxptskkha);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and an invisible view no longer receives
                // touches, so each listener effectively fires once until the activity is
                // recreated, for example on rotation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1; the listeners are independent, so taps can come in any order.
        final View view2 = findViewById(R.id.mjkqgjvjdjaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ljndhbxiihwohqedwwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mjxenebdhxtgfrxytd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dbrtgso);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hjpopxiycirgpphfrtwwsy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qivlqo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uogxcluqyytmkjylqfgciyf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bhgnynnvlcg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rpngsxnv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fphmddidjjflvo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mjcfu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.shuiv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.amkdcjfjaebojxfmerzxrgq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jtskljrwc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.yxzdxcprexsgmxrr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 is the last one; all seventeen listeners are attached before the relay chain
        // starts.
        final View view17 = findViewById(R.id.udhhamti);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: Sixteen, Fifteen, Nine, Eleven, CycleOne, Three, Four, Five, Six, Seven,
        // Eight, Ten, Eighteen, Nineteen, Twelve, RouteOne, RouteTwo, Fourteen, relayToShowToggle,
        // showToggleButton, createToggleButton; twenty-one frames deep at most.
        relayChainSixteen();
        // Fourteen assignments cover value01 to value14 exactly once each.
        ConfigRecordThree cfg = new ConfigRecordThree();
        cfg.value05 = "ajIZzNfDFNiRjzqOcTAn9JfpUDsZ2DA9wBd7cv5nBfyCtI98zIOip0lmwLPg";
        cfg.value01 = "VMEbFxtijczRKV0ARszbszF3YFingWhfdo";
        cfg.value11 = "6qqmPaDlsEgPpw5KwLbVDj4NqgPuDyNrVZBYzQ3ybI4kuyZR";
        cfg.value07 = "n3v4g5w95zhxITSAz1JNIGFUqu";
        cfg.value13 = "0OHqxew3xplBL4whd4Oe9S2dmN63BtlbFw8v2DQ3u9DoHWAju0Za";
        cfg.value12 = "OqK2aoQT1r5FhRqQ594cyo";
        cfg.value04 = "ZmH";
        cfg.value06 = "BxjafeaGKUZzWPbuLyDwi5mWZgz4oGwONggS37UdY5PtwCwM1lqFY";
        cfg.value08 = "sdqJOYpRgZ6QqsA7yucfrF6dR05SguY095VNJhZACSWuKRoQ1uqs";
        cfg.value10 = "47rueCh6mgerYcPgJBO514uAyOJ0A2gwx";
        cfg.value14 = "q7oD1tI5DHFZQl2nTTaW6KRDtW";
        cfg.value03 = "fATDfZWRURSC";
        cfg.value02 = "eFaU1iWU5zHk2AazM40NGcENntRPp7G7hA736l2K7JUgzyMlTm";
        cfg.value09 = "3MIFyZ90yz7dCnbZe3NBPIh6T7atJGfrGcHHzK169fgYkU7wCvEp2cASuwvGriYGc5zlRh8zPqp1WItBpD545NU6";
        // Shown after the chain returns; getString throws Resources.NotFoundException for an
        // unknown id.
        Toast.makeText(this, getString(R.string.ghcbhlgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop: reached from relayChainFifteen, it hands off to relayChainEleven.
     */
    public void relayChainNine() {
        relayChainEleven();
    }

    /**
     * Twelfth hop, from relayChainEight on to relayChainEighteen.
     */
    public void relayChainTen() {
        relayChainEighteen();
    }

    /**
     * Fifteenth hop, where the chain moves from the relayChain members into the relayRoute pair.
     */
    public void relayChainTwelve() {
        relayRouteOne();
    }

    /**
     * Twentieth hop, the last relay before the ToggleButton is built.
     */
    public void showToggleButton() {
        createToggleButton();
    }

    public void relayChainFifteen() {
        relayChainNine();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void relayChainSixteen() {
        relayChainFifteen();
    }

    /**
     * Nineteenth hop, from relayChainFourteen to showToggleButton.
     */
    public void relayToShowToggle() {
        showToggleButton();
    }

    /**
     * Fifth hop; it continues to relayChainThree and loops back to nothing, since no member of the
     * chain is visited twice.
     */
    public void relayCycleOne() {
        relayChainThree();
    }

    public void relayChainEight() {
        relayChainTen();
    }

    /**
     * Fourth hop, from relayChainNine.
     */
    public void relayChainEleven() {
        relayCycleOne();
    }

    /**
     * The ToggleButton takes the activity as its Context; in this class it is reached only through
     * showToggleButton.
     */
    public void createToggleButton() {
        ToggleButton item = new ToggleButton(this);
        item.setVisibility(View.VISIBLE);
    }

    public void relayChainThree() {
        relayChainFour();
    }

    /**
     * Seventeenth hop, returning to relayChainFourteen.
     */
    public void relayRouteTwo() {
        relayChainFourteen();
    }

    /**
     * Sixteenth hop, from relayChainTwelve.
     */
    public void relayRouteOne() {
        relayRouteTwo();
    }

    public void relayChainFive() {
        relayChainSix();
    }

    /**
     * Eighteenth hop; calling back into any earlier chain member here would recurse until
     * StackOverflowError.
     */
    public void relayChainFourteen() {
        relayToShowToggle();
    }

    public void relayChainSeven() {
        relayChainEight();
    }

    public void relayChainFour() {
        relayChainFive();
    }

    /**
     * Fourteenth hop, from relayChainEighteen to relayChainTwelve.
     */
    public void relayChainNineteen() {
        relayChainTwelve();
    }

    public void relayChainEighteen() {
        relayChainNineteen();
    }

    /**
     * Ninth hop, between relayChainFive and relayChainSeven.
     */
    public void relayChainSix() {
        relayChainSeven();
    }
}
