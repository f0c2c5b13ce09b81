/*
 * Inflates one screen, makes nine of its views hide themselves when tapped, walks a fixed relay of
 * fifteen forwarding methods that ends by building a Switch, fills a SixStringRecord and posts a
 * short toast, all in onCreate on the UI thread. The relay methods keep no state; each forwards to
 * exactly one other, so the chain alone decides what runs last.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_ufaxbngo);

        // Each block keeps its view in a final local so the listener hides the tapped view itself;
        // an id absent from this layout makes findViewById return null and onCreate fail here.
        final View firstView = findViewById(R.id.ssbbjyijegsrhxowwwoxkr);
        // INVISIBLE keeps the view's space so neighbouring views don't shift; nothing in this
        // class turns a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.qbfmdrtacytwuvohwlqcwll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.hotajyfhkahtj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.wboaqdrxerhnoqfgdoxmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.bysqscrnokxptc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.iyqusxocmhovxctqzsciputh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.tvoypyn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.ofnghgxzucxbutftvtijklo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.vhkbiusommmdefoc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // Passes through the relay chain that ends in showSwitch()
        relayStep10();

        SixStringRecord record = new SixStringRecord();
        record.fourthValue = "1k5gjvZVnupJG6lIuDJmMhgqs2lwNZ8bSieBrnAxfBQmznH9BTQ8FZNeiKWM2oHeN1IjH";
        record.sixthValue = "P0f4NrEn8PCREu";
        record.thirdValue = "vm4nCvkavRmNl";
        record.firstValue = "ZhaltA6a4nNEGInhC0CUbHD9U852yNAn3yfNe7dOmdQBVE5BZZZqeO1";
        record.secondValue = "Vf2wqP1pbuGxlDmAnZY3bx6wuJaewSwT9U";
        record.fifthValue = "5uZqJkBBQi6Z6IpTP08uuU";

        Toast.makeText(this, getString(R.string.omfrucasauu), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep09();
    }

    public void relayStep02() {
        relayStep12();
    }

    public void relayStep03() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep15();
    }

    public void relayStep08() {
        relayStep05();
    }

    public void relayStep09() {
        relayStep14();
    }

    /**
     * Creates a new Switch with this activity as its Context and sets it VISIBLE; the instance is
     * neither stored nor added to a layout here, so every call makes a separate object.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain started by onCreate: 10, 02, 12, 13, 06, 04, 07, 15, 08, 05, 03, 01, 09,
     * 14, 11, then showSwitch, so each relay step runs once per call; the chain is linear, and
     * retargeting any step to an earlier one would recurse until StackOverflowError.
     */
    public void relayStep10() {
        relayStep02();
    }

    public void relayStep11() {
        showSwitch();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep06();
    }

    public void relayStep14() {
        relayStep11();
    }

    public void relayStep15() {
        relayStep08();
    }
}
