/*
 * Builds a screen whose tappable views each hide themselves, then runs a one-way chain of relay
 * methods and shows a short toast. onCreate inflates the layout and gives each of eighteen views a
 * listener that sets that view INVISIBLE. It then calls startCheckChain, which passes through all
 * ten relayCheck methods in a fixed order before showCheckBox makes a new CheckBox visible. The
 * only state involved is the inflated view tree; the relays carry no data, so only their call
 * order matters.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckHideActivity extends Activity {
    public void relayCheckOne() {
        relayCheckTwo();
    }

    public void relayCheckTwo() {
        relayCheckSeven();
    }

    public void relayCheckThree() {
        relayCheckFive();
    }

    public void relayCheckFour() {
        relayCheckSix();
    }

    /**
     * Entry to the relay chain, which runs Ten, Nine, Eight, Four, Six, Three, Five, One, Two,
     * Seven, then showCheckBox. Each relay is visited once, so rewiring any of them to point back
     * into the chain would recurse until a StackOverflowError.
     */
    public void startCheckChain() {
        relayCheckTen();
    }

    /**
     * The CheckBox is built with this activity as its context and is not added to the layout set
     * in onCreate, so making it visible does not change what the screen shows.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayCheckFive() {
        relayCheckOne();
    }

    public void relayCheckSix() {
        relayCheckThree();
    }

    /**
     * setContentView has to come before every findViewById below, since the lookups search only
     * the view tree it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymtkoir);

        // findViewById returns null when this id is absent from the inflated layout, and the next
        // call would then throw a NullPointerException; the same holds for each lookup below.
        final View viewOne = findViewById(R.id.zrvqtqdiatubdsiwagbwcofm);
        // Each listener captures its own final local, so a tap hides exactly the view it was set
        // on. INVISIBLE keeps the view's space in the layout, and since invisible views take no
        // taps and nothing here shows them again, each hide is one-way.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ghnrs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.lvgnedufqng);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.tbbvktxkfvhysdrvyuvkklhv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.mjlkktsabapkjmf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ojewqbzjqjflv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.rmtzpt);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.wuqobhorhasesexs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.ayrgsfhpv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.jckgdw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.rkjqvgpnqtl);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.nvytmvpsl);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.etchcvpxirnugngkqdjfqkv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.psjqdaemd);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.qltwa);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.qvgiybd);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.rajtlrnndmo);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen = findViewById(R.id.otfwustaudhbjcjjcl);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs once per creation, after all eighteen listeners are in place, and it
        // returns before the settings object is built.
        startCheckChain();



        AccountSettings accountData = new AccountSettings();



        accountData.password = "G54rWRDXsaFH2gNCRZtDeCDtdv6AuBvMD6ZVenNi1Zqtl3hiGusmKokKOng";
        accountData.username = "CIiJANDBkICgzmC5HNsMpRSZA8pZ4OgUZiIC";


        // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT
        // shows the message briefly without blocking the activity.
        Toast.makeText(this, getString(R.string.jwesjmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay before showCheckBox, reached from relayCheckTwo.
     */
    public void relayCheckSeven() {
        showCheckBox();
    }

    public void relayCheckEight() {
        relayCheckFour();
    }

    public void relayCheckNine() {
        relayCheckEight();
    }

    /**
     * First hop of the chain started by startCheckChain; like every relay it only forwards the
     * call and returns nothing.
     */
    public void relayCheckTen() {
        relayCheckNine();
    }
}
