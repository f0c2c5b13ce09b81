/*
 * Sets up one screen: inflates layout_vonzcpyhtxdrjm, gives ten views a listener that hides the
 * tapped view, runs a sixteen-method forwarding chain ending in showTimePicker, fills a local
 * ConfigBlockOne with nineteen fixed strings and shows a short toast. All of this happens once in
 * onCreate, in that order, on the UI thread. Each listener keeps only the view it captured, and
 * the methods share no fields.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    /**
     * Each forwardStep only calls the next, and forwardStep16 calls showTimePicker. Entering at
     * forwardStep01 passes through sixteen methods; entering at forwardStep10 passes through
     * seven, 10 to 16.
     */
    public void forwardStep01() {
        forwardStep02();
    }
    public void forwardStep02() {
        forwardStep03();
    }
    public void forwardStep03() {
        forwardStep04();
    }
    public void forwardStep04() {
        forwardStep05();
    }
    public void forwardStep05() {
        forwardStep06();
    }
    public void forwardStep06() {
        forwardStep07();
    }
    public void forwardStep07() {
        forwardStep08();
    }
    public void forwardStep08() {
        forwardStep09();
    }
    public void forwardStep09() {
        forwardStep10();
    }
    public void forwardStep10() {
        forwardStep11();
    }
    public void forwardStep11() {
        forwardStep12();
    }
    public void forwardStep12() {
        forwardStep13();
    }
    public void forwardStep13() {
        forwardStep14();
    }
    public void forwardStep14() {
        forwardStep15();
    }
    public void forwardStep15() {
        forwardStep16();
    }
    /**
     * End of the chain; every entry point from forwardStep01 to forwardStep16 finishes here.
     */
    public void forwardStep16() {
        showTimePicker();
    }

    /**
     * savedInstanceState goes only to the superclass, so this method restores nothing from a prior
     * instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search only the hierarchy inflated from this
        // layout.
        setContentView(R.layout.layout_vonzcpyhtxdrjm);


        // All ten views use this listener pattern: the anonymous class captures the effectively
        // final local and hides that same view on click.
        View view8 = findViewById(R.id.xrehmmtpcrbamoptde);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view stays hidden
                // because no code here resets its visibility.
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // If this id is absent from the layout, findViewById returns null and the listener call
        // throws, so every later view stays unwired.
        View view10 = findViewById(R.id.pchkfqeinfrjmfonc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.ayafplloz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.chgimmvhlt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.kufizpkzybb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view1 = findViewById(R.id.ybkaznsijbrhaekwur);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.dvftuldxqakrdauiqxpsnun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.acqhyysvhhnn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.cdckmjmjhtprmacpefheuugf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.dsustyvp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously, so showTimePicker has returned before ConfigBlockOne
        // is built.
        forwardStep01();

        // The instance exists only in this local; its nineteen fields get fixed literals, and
        // nothing in this method reads them back or passes the object on.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.author = "g1ctQVbubJAx9eIiRh9D";
        configBlockOne.message = "BuKZTwA";
        configBlockOne.suffix = "iP9hfKNMpugkJeYoHopQAYnPEsDwDyrufzwoKHSo5V6KIOjj";
        configBlockOne.category = "9E9jbkolIavcP2raAHB39kNx5AAVDZshmhSa03iTtG626V4TzVgmS";
        configBlockOne.title = "xR2PwYcU5Ykj6bLPLLeI";
        configBlockOne.label = "0pn0HtvR1jwRvPZdW78AMy5GsmDEn38SGJ4";
        configBlockOne.caption = "rVuh7Kte3kZxHZS1x7R1PbYOYK50sWKEOhTUNFch";
        configBlockOne.header = "ZNMg5bQqe0IxLL9MJhubcECIrxanDILthyuKnECLdUcAw2duZNNGE1JjKT96QL6Abtgl";
        configBlockOne.subtitle = "A1ETZoFmfJwbbfDRplHwSkxK1J7r9RWu2pjaCZBqjZ1rT5gRudF4Z2JF";
        configBlockOne.prefix = "ySlQ";
        configBlockOne.tagline = "JcItSy6z1UGN9E6ccnyFxF2gIEBAZ1UrtP2Rh8qTzoEAzayBeOZfEMd";
        configBlockOne.tooltip = "ZTCSEmv5W5WJ1rGqZfWxMD04rRGoVWcrG3Z";
        configBlockOne.comment = "Q7q08aN";
        configBlockOne.hint = "DbDuodfeK8GWzbw6C5sB9QofJqTS99HBk1GUcWeguMi06F44GkbNHYWuo75CWttJrpD3l";
        configBlockOne.notes = "wvd78DghyL1FAPv4AN";
        configBlockOne.placeholder = "znhejMKAAjYsTFYzj8PEoGGKRUZ2ZBZVMPTq7AMkkB3siRVKvTvfG4nccrYboo4q8";
        configBlockOne.footer = "xqqT1joH";
        configBlockOne.description = "LLQYZ7PqCRs7T";
        configBlockOne.summary = "lzftsQTnlxljkLu4vE4ZsCA8LZ43nV0";


        // The toast text is read from string resource kspqnibdnpuffo at call time, so it follows
        // the resources for the current configuration.
        Toast toast2 = Toast.makeText(this, getString(R.string.kspqnibdnpuffo), Toast.LENGTH_SHORT);
        toast2.show();
    }

    /**
     * Makes a TimePicker with this activity as its context and sets it VISIBLE; the method holds
     * no reference to it after returning.
     */
    public void showTimePicker() {
        TimePicker view9 = new TimePicker(this);
        view9.setVisibility(View.VISIBLE);
    }
}
