/*
 * Shows a layout whose fourteen wired views each hide themselves when tapped, then runs a fixed
 * chain of relay methods that ends by constructing a RadioButton. onCreate drives everything in
 * order: it inflates the layout, attaches one listener per view, calls relayThree, fills a
 * TextRecord with string literals and shows a short Toast. The relay methods hold no state, and
 * each forwards to exactly one other, so the call graph alone fixes the order they run in.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideFirstActivity extends Activity {

    /**
     * Sixth link of the chain started from onCreate, reached from relayFour and passing control to
     * relayNine.
     */
    public void relayOne() {
        relayNine();
    }

    /**
     * Sits between relayTwelve and createRadioButton; calling it directly gives the same result
     * without the thirteen relay frames above it.
     */
    public void invokeRadioButton() {
        createRadioButton();
    }

    /**
     * Entry of the chain from onCreate, which runs relayThree, Two, Eight, Five, Four, One, Nine,
     * Thirteen, Ten, Seven, Eleven, Fourteen and Twelve, then invokeRadioButton; no relay repeats,
     * so each runs once per call and the chain ends.
     */
    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relaySeven();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and sets it VISIBLE, which is
     * already the default for a new View.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayFourteen();
    }

    /**
     * Last relay before the RadioButton step; every link is a plain forward call with no guard, so
     * pointing any link back at an earlier relay would recurse until StackOverflowError.
     */
    public void relayTwelve() {
        invokeRadioButton();
    }

    public void relayThirteen() {
        relayTen();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it; setContentView must come before the lookups, because findViewById only searches
     * the inflated hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tslfqzkikxigbcydyagj);
        // findViewById returns null for an id absent from this layout, and the setOnClickListener
        // right after would then throw NullPointerException, stopping onCreate before the relay
        // chain and Toast.
        final View viewSeven = findViewById(R.id.qkctqahyhzceej);
        // Hides the view the listener sits on; INVISIBLE keeps its space in the layout so
        // neighbours do not shift, and an invisible view gets no more taps, so within this class
        // the hide is one-way.
        viewSeven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The captured final local and the parameter v are the same view here, so either
                // would hide the tapped one.
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.xafvrlhuruaajmci);
        viewTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.bcylsynhgsnyhsscxvljg);
        viewThirteen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.kaoiiyrsgbjcqdwgjfgqznzz);
        viewFourteen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xuybouhtim);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vapuadqdk);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ikziylyvufrickpqvvjuahfn);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenGroup = findViewById(R.id.bpkyj);
        sevenGroup.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenGroup.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenC = findViewById(R.id.hessuwuoonmygqoxfhkl);
        sevenC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewExtraOne = findViewById(R.id.aonqnfxvidlixzxowfogso);
        viewExtraOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewExtraOne.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenView = findViewById(R.id.zknuowvyssaexhrzqsfmjcx);
        sevenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenVeryView = findViewById(R.id.rmjjgnjvlpttg);
        sevenVeryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenVeryView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenVeryDView = findViewById(R.id.aemcsedwzorn);
        sevenVeryDView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenVeryDView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rzmhrhjmctmbkuhjwhvuamib);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record and Toast.
        relayThree();
        // Each TextRecord field gets a fixed string literal, assigned out of numeric order.
        TextRecord textRecord = new TextRecord();
        textRecord.recordFour = "YHAwZmZ3JB8a0LAjvAYoQjP68lsA3Qab52Sb";
        textRecord.recordSeven = "JRcQSyzwCjPItzGyb2oouEExtHmkoM42ipxH5rPTcKMRuMJO34c7an";
        textRecord.recordThree = "OZFaLmviSaKJ0OZ5tWzhfo2zr4aKpLuykaLBvYkj7eKb8r";
        textRecord.recordTwo = "yz";
        textRecord.recordEight = "W8VOQ55gqGA4mzByoyNtc79U4H2SPDbwAcwFHYWGhBnt";
        textRecord.recordFive = "sWoLA3TyAkNZ4DdFIeVy";
        textRecord.recordOne = "HwtZhu0H";
        textRecord.recordSix = "xZSYcopgdtSkajBTwdxBnUgD9gsT2VSFa4U3LTaeZJ7QB5QI";
        // getString resolves the resource for the current locale; makeText only builds the Toast,
        // and show() is what queues it for display.
        Toast.makeText(this, this.getString(R.string.qefjrdefmegplux), Toast.LENGTH_SHORT).show();
    }

}
