/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then walks a chain of
 * public relay methods ending in showTimePicker, fills fourteen TextSlotsAlpha fields with fixed
 * strings, and shows a short toast. Each relay calls exactly one other and none keep state, so the
 * path is fixed: relayToggleTwelve, Six, Nine, Three, Thirteen, Ten, Fourteen, Two, Fifteen, One,
 * Four, Seven, Eleven, Sixteen, then relayTimePicker and showTimePicker. No relayToggleFive or
 * relayToggleEight exists, and calling any relay directly runs only the rest of the chain.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ToggleDemoActivity extends Activity {

    /**
     * Tenth link: from relayToggleFifteen to relayToggleFour.
     */
    public void relayToggleOne() {
        relayToggleFour();

    }
    /**
     * Eighth link: from relayToggleFourteen to relayToggleFifteen.
     */
    public void relayToggleTwo() {
        relayToggleFifteen();

    }
    /**
     * Fourth link: from relayToggleNine to relayToggleThirteen.
     */
    public void relayToggleThree() {
        relayToggleThirteen();

    }
    /**
     * Eleventh link: from relayToggleOne to relayToggleSeven.
     */
    public void relayToggleFour() {
        relayToggleSeven();

    }
    /**
     * Fifteenth and final relay, reached from relayToggleSixteen; unlike the relayToggle methods
     * it calls the target showTimePicker directly.
     */
    public void relayTimePicker() {
        showTimePicker();

    }

    /**
     * Second link: from relayToggleTwelve to relayToggleNine.
     */
    public void relayToggleSix() {
        relayToggleNine();

    }

    /**
     * Twelfth link: from relayToggleFour to relayToggleEleven.
     */
    public void relayToggleSeven() {
        relayToggleEleven();

    }

    /**
     * Runs once per instance on the main thread, which Toast.show also needs; the steps go
     * listeners, relay chain, TextSlotsAlpha, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; a lookup for an id absent from this layout
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sfpntoihwysujowf);

        // Each of the sixteen anonymous listeners holds its own view and sets only that view
        // INVISIBLE on tap, keeping its layout space; nothing here restores visibility, so each
        // view hides once and stays hidden.
        View firstView = findViewById(R.id.cbipkachddpjyaci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.gdcbagfqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.wwosywwdk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.nserhzkwwqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.absfdpaffhtadylhcvtwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.erbpbmmxjmmrtkdzrl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.oudfsgamzwsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.psurzjmxqwswttglqtdgjmha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.vqzzdszhsxnqbatoilxr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        // Tenth to sixteenth views repeat the same hide-on-tap wiring, each independent of the
        // others.
        View tenthView = findViewById(R.id.kiyblb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.ilvss);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.citbtfxbiwprpjlnxrsdtj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        View thirteenthView = findViewById(R.id.kvzgnijorvxppd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fourteenthView = findViewById(R.id.jzyrpxpddoq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifteenthView = findViewById(R.id.ybjqnmzimes);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixteenthView = findViewById(R.id.vmhlpkmopfomqlmhyhzvtbj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Walks the relay chain that ends in showTimePicker()
        relayToggleTwelve();

        // Fills fourteen textSlot fields, One to Fourteen, in scrambled order; the order has no
        // effect since no two lines touch the same field, and the object stays local to onCreate.
        TextSlotsAlpha textSlots = new TextSlotsAlpha();
        textSlots.textSlotTen = "ZUrQ9JcE8NvYherxZGun";
        textSlots.textSlotOne = "mnerhzO1W50UAiNn6nN37fpjOGnI5VpTfm9B1h";
        textSlots.textSlotSix = "BA7Yf60yFotR8CG6eGAeHaOnE";
        textSlots.textSlotThirteen = "1zoe8kDuvJOmSPdxMU2";
        textSlots.textSlotEleven = "6V2tEKvLxOuuvtv3nFE90yM";
        textSlots.textSlotFive = "dzeLr2WLZtsOwZGZpIq0cGCrisN4CzTyZrmWUr";
        textSlots.textSlotFour = "7HyzwO8kNMulbsyPkEcSTjmh8HM9ovkwgoaH4mAOmn7Ic7w72avS04SZi3VaJLgYUrw9ltmyuNOHc";
        textSlots.textSlotTwo = "HBoSGdOlTdGOiY0oHAtOTy397Kci";
        textSlots.textSlotTwelve = "0BVvt37SDMNxAf2p4YaV2Z8";
        textSlots.textSlotNine = "Ptaf8i8DueJSEeN8bgHkPgAYNNZKkBIiPPpKmuP";
        textSlots.textSlotEight = "WPBT3Nwclc6jQFWfVEJuWwN2p4cN";
        textSlots.textSlotFourteen = "wpPlA2p8hz6aMlQf2AKziOod1LLyNgEVN3ceEprDisleS6J77fWuZvHN4L";
        textSlots.textSlotThree = "teUfqf";
        textSlots.textSlotSeven = "MEKf";

        // Shown last, once setup is done; a missing string id makes getString throw
        // Resources.NotFoundException before any toast appears.
        Toast.makeText(this, getString(R.string.hgxamfmmim), Toast.LENGTH_SHORT).show();

    }

    /**
     * Chain target: creates a TimePicker with this activity as Context and sets it VISIBLE,
     * without adding it to the layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }


    /**
     * Third link: from relayToggleSix to relayToggleThree.
     */
    public void relayToggleNine() {
        relayToggleThree();

    }

    /**
     * Sixth link: from relayToggleThirteen to relayToggleFourteen.
     */
    public void relayToggleTen() {
        relayToggleFourteen();

    }

    /**
     * Thirteenth link: from relayToggleSeven to relayToggleSixteen.
     */
    public void relayToggleEleven() {
        relayToggleSixteen();

    }


    /**
     * Entry used by onCreate: a call here runs fourteen relayToggle methods, then relayTimePicker,
     * then showTimePicker.
     */
    public void relayToggleTwelve() {
        relayToggleSix();

    }

    /**
     * Fifth link: from relayToggleThree to relayToggleTen.
     */
    public void relayToggleThirteen() {
        relayToggleTen();

    }

    /**
     * Seventh link: from relayToggleTen to relayToggleTwo.
     */
    public void relayToggleFourteen() {
        relayToggleTwo();

    }

    /**
     * Ninth link: from relayToggleTwo to relayToggleOne.
     */
    public void relayToggleFifteen() {
        relayToggleOne();

    }


    /**
     * Fourteenth and last relayToggle link, handing off to relayTimePicker.
     */
    public void relayToggleSixteen() {
        relayTimePicker();

    }

}
