/*
 * Shows a layout whose eighteen wired views hide themselves when tapped, then runs an
 * eighteen-step relay chain that ends by constructing a CheckBox. onCreate works in a fixed order:
 * inflate the layout, attach the listeners, call relayFive, fill a ProfileData with string
 * literals, then show a short Toast. The relay methods share no state and each forwards to exactly
 * one other, so the order comes from the call graph alone. No relay appears twice in the chain, so
 * it ends.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideThirdActivity extends Activity {

    /**
     * Within this class each relay has exactly one caller, so removing or retargeting any link
     * cuts every later relay, and the CheckBox step, off from onCreate.
     */
    public void relayOne() {
        relayTwelve();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayEleven();
    }

    /**
     * Entry from onCreate. The chain runs relayFive, Fourteen, Eighteen, Eight, Ten, Seventeen,
     * Sixteen, Two, Thirteen, Four, Eleven, Fifteen, One, Twelve, Seven, Three, Nine and Six, then
     * invokeCheckBox, with each relay run once.
     */
    public void relayFive() {
        relayFourteen();
    }

    /**
     * Last relay; it leaves the chain through invokeCheckBox, which adds one more frame before
     * createCheckBox.
     */
    public void relaySix() {
        invokeCheckBox();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relaySix();
    }

    /**
     * Fifth link, reached from relayEight; it passes to relaySeventeen, the only caller of
     * relaySixteen.
     */
    public void relayTen() {
        relaySeventeen();
    }

    /**
     * Constructs a CheckBox on this activity's Context, unchecked by default, and sets it VISIBLE,
     * which is also a new View's default.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayFour();
    }

    /**
     * Public, so callers outside the chain reach the same CheckBox step without the eighteen relay
     * frames.
     */
    public void invokeCheckBox() {
        createCheckBox();
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relaySixteen() {
        relayTwo();
    }

    public void relaySeventeen() {
        relaySixteen();
    }

    public void relayEighteen() {
        relayEight();
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException; setContentView
     * precedes every lookup because findViewById searches only the inflated hierarchy and returns
     * null before it exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqcejrhqyrsaxpzrnhmis);
        // Each of the eighteen ids must exist in layout_fqcejrhqyrsaxpzrnhmis. A missing id
        // returns null, and the following setOnClickListener throws NullPointerException, ending
        // onCreate before the relay chain, record and Toast.
        final View eSelfView = findViewById(R.id.vxpgpbgrmafxdejktfejh);
        // The listener captures the final local (Java requires it final or effectively final for
        // an anonymous class) instead of using v; both are the same view, so the tapped one is
        // hidden.
        eSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's slot in the layout, whereas GONE would let siblings
                // move into it. Invisible views receive no touches, so nothing here can tap the
                // view back.
                eSelfView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.pqxxfznclhsosv);
        viewSeventeen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.bwkfizbjdqrurczcqzqhp);
        viewFour.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.kbrhizhbixktgqm);
        viewThree.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View twoView = findViewById(R.id.tczbul);
        twoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twoView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenC = findViewById(R.id.mfsovqdvksytiwyyd);
        sevenC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenC.setVisibility(View.INVISIBLE);
            }
        });
        final View sixSelfView = findViewById(R.id.qjhcydfowuwk);
        sixSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixSelfView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewYAndZ = findViewById(R.id.rjvdeedsdxf);
        viewYAndZ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewYAndZ.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenSixView = findViewById(R.id.cxumiouvldxmmkys);
        sevenSixView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenSixView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.enliqwsr);
        viewTen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View tSelfView = findViewById(R.id.uvnnwfdkhmgafsqzifbftnb);
        tSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tSelfView.setVisibility(View.INVISIBLE);
            }
        });
        final View topView = findViewById(R.id.mflbdvsznfhmpauyddgqn);
        topView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                topView.setVisibility(View.INVISIBLE);
            }
        });
        // The name suggests a length, but this is just another view looked up by id and wired to
        // hide itself like the rest.
        final View stripLength = findViewById(R.id.kbpnqqbxqlpq);
        stripLength.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                stripLength.setVisibility(View.INVISIBLE);
            }
        });
        final View phoneSeven = findViewById(R.id.jqljwuievr);
        phoneSeven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                phoneSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View phoneSixSelfView = findViewById(R.id.nebjwrqz);
        phoneSixSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                phoneSixSelfView.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zdzgyp);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View xSelfView = findViewById(R.id.sfvxefavvbszxjib);
        xSelfView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                xSelfView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen listeners; everything after this runs only once all of them are
        // attached.
        final View viewTwo = findViewById(R.id.oxdzq);
        viewTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record and Toast.
        relayFive();
        // ProfileData gets a fixed literal in thirteen fields, entry01 to entry13, assigned out of
        // numeric order.
        ProfileData profileData = new ProfileData();
        profileData.entry10 = "GZydLWyctHLQgbIBgldfGZOWTzl3cqyUyeHAglLo6r43Zp98GZ2B0UUZ";
        profileData.entry04 = "jYiIFDgHSuH0MBeSE";
        profileData.entry09 = "D04tRFPxKVIdaLvw2TSW9caWiv3vRt1qYJ7GvIg6sqlRf9NYUNVvdwz7n";
        profileData.entry11 = "IrJMkBS0Euxhw4f30CNpAaP9";
        profileData.entry03 = "WawlWFY9KheaulobZYVWrQ193uoibS7GzAQD4UQoTU3WI0OD";
        profileData.entry01 = "1QpPevQ488UztreaYm5TVa6fOmjzfxsea6c";
        profileData.entry13 = "6tYILo0sJAvhyQdNAuyZuMD6p8Ibyau";
        profileData.entry02 = "NkgHevBStIBcVazdiWO8Qv3rtj2OIs4AQPpG6R8fwVcmBEpu";
        profileData.entry08 = "8T41sxojwizh5Hjyt";
        profileData.entry12 = "3lQIepVwNQAmHl5Lg4iCiqZxIiK4MKIa0Bs8PoRWLy8ULn4ZVpAw1VRSUEZxNe4HqalBJ";
        profileData.entry07 = "JqpnToT0Y57FcghqdfIIPFVsyuhYwb9kdmGC74y1NaAkmuReiJ";
        profileData.entry06 = "tZCYedcjqfjVmZJASsRg8";
        profileData.entry05 = "BqsoNK1aTad5OiFYUAUbgw5MJ2l2BUUyWNqgDzLPbGnZikNENFrmyzssm";
        // getString resolves the resource for the current locale; LENGTH_SHORT sets the display
        // time, and show() queues the Toast.
        Toast.makeText(this, this.getString(R.string.disjafpkmjlxpovhpkbe), Toast.LENGTH_SHORT).show();
    }

}
