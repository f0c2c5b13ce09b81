/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then triggers a
 * fifteen-step relay chain, fills a ConfigRecordSix with fixed strings and shows a short toast.
 * Every relay method just calls one other; starting from relaySix, the calls visit all fifteen
 * relays in turn and end in prepareFrame. prepareFrame builds a FrameLayout in this activity's
 * context but never adds it to the layout, so the chain leaves the screen as it was.
 * ConfigRecordSix has no import, so it belongs to this same package.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameActivity extends Activity {

    /**
     * Chain order from relaySix is Six, Three, One, Ten, Eleven, Nine, Fifteen, Eight, Five,
     * Seven, Two, Four, Thirteen, Fourteen, Twelve, then prepareFrame. The chain has no loop, so
     * any entry point ends at prepareFrame, and making a relay call an earlier link would recurse
     * until a StackOverflowError.
     */
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayNine();
    }

    /**
     * The local reference is dropped on return, so the frame can be collected once this method
     * ends.
     */
    public void prepareFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relayTwelve() {
        prepareFrame();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below; any id missing from this layout
        // makes findViewById return null and the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_dscrcxz);

        // The fourteen blocks share one pattern: a final local is captured by an anonymous
        // listener that sets that same view INVISIBLE, which hides it while keeping its space. No
        // code here makes a view visible again, so a tapped view stays hidden for the life of this
        // activity instance.
        final View firstView = findViewById(R.id.dmohph);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.asxxqrjkstiyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bvlgmluxuaecfskcgwihyls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lkhwndnqit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bbzkuhogcet);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lgftmfxrgtsrvlvval);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ostasneyhgncvs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wfwyxumyvmrzbafmenouu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wetjrk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dwlvpcfwpejsdghsuoxxiz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pgnwxbtrfyaw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nopanaupvaxirn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gutlsxkmck);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ybuolbbkmpmznu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its head, so prepareFrame runs once during creation, before
        // the record is filled.
        relaySix();

        // The slots are set out of numeric order; slots one through seven are assigned here, and
        // the record stays in a local variable.
        ConfigRecordSix myconfigrecord = new ConfigRecordSix();
        myconfigrecord.slot5 = "ZkqZAEfuKd3xNrCdJoypzTw2yFzStksWr2FjPC9i6KauyjHDDQeo9U3miOBdL11FRMiQkRosYFvPCLltFgN9C2yt6MDWeBhpFrBKJw49GKft37IHVgCWJF3cSn8";
        myconfigrecord.slot2 = "s0rxMMYMHP3OJI6V4edg3BrOlZEaUDqfE4PWaijdrwuSFfMU";
        myconfigrecord.slot1 = "Icwba1gtHUek7gjTZjZ";
        myconfigrecord.slot4 = "Qn4ueyhtxBFATiqaNJyYkCkQx7GMNIibcxnCkQqv3Z0m7cQIGI";
        myconfigrecord.slot6 = "FxYQvsa4tce7bihg90jfcZuLQddW2ZA2jakhK";
        myconfigrecord.slot3 = "nSTqk46qK992bPvdRG";
        myconfigrecord.slot7 = "CC0JYkxCyoOiwBe26UhsU6pMlxCIUcGnx2mmytS4xQVMNKzYMtEBpTk2jNA2PBZfZRxj3wM22zv";

        // The toast text comes from a string resource and appears for the short duration once the
        // screen has been set up.
        Toast.makeText(FrameActivity.this,
                                getString(R.string.frjkhvkzsxxnedvnhs),
                                Toast.LENGTH_SHORT).show();
    }

}
