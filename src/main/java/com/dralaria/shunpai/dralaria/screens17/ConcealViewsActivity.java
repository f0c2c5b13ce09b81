/*
 * Builds a screen from a layout in which seventeen views each turn invisible when clicked.
 * onCreate inflates the layout, wires one listener per view, calls startLayoutRelay, fills a local
 * TextRecord and shows a short toast. The relay runs phases one through six in order, then
 * resetLayout, then phases eight, nine and ten. It ends in makeLayoutVisible, which creates a
 * RelativeLayout. No fields are shared; each listener captures only its own view.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens9.TextRecord;

/**
 * Methods are declared out of call order. resetLayout is a link in the relay, sitting where a
 * phase seven would be, not a separate entry point within this file.
 */
public class ConcealViewsActivity extends Activity
{
    /**
     * Called by relayLayoutPhaseSix; it passes control to phase eight and changes no state itself.
     */
    public void resetLayout()
    {
        relayLayoutPhaseEight();
    }

    /**
     * Final relay step; the layout is created through makeLayoutVisible.
     */
    public void relayLayoutPhaseTen()
    {
        makeLayoutVisible();
    }

    public void relayLayoutPhaseEight()
    {
        relayLayoutPhaseNine();
    }

    public void relayLayoutPhaseNine()
    {
        relayLayoutPhaseTen();
    }

    /**
     * Fifth step: Four calls Five, and Five calls Six.
     */
    public void relayLayoutPhaseFive()
    {
        relayLayoutPhaseSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw at
        // runtime.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below; before this call findViewById
        // returns null and the listener registration would throw.
        setContentView(R.layout.layout_sgznfiifbwzoygbh);

        // A final local lets the anonymous listener capture the view. A missing id makes
        // findViewById return null and the next line throw a NullPointerException.
        final View view01 = findViewById(R.id.xmhmapaop);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move. Nothing in
                // this file restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for all seventeen views: each listener hides only the view it was
        // registered on, not the v argument.
        final View view02 = findViewById(R.id.zohhncfdwr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.mlbbhph);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.tkbzxhugbvnymj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.jredgmfszph);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.ekufownqxxzvzdaaywyz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.cqdimhb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.vxvanrmryommrte);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.flgdxtvkvwlddsbziemfans);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gdqcbwkgxcqqdahadapol);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cmvwehq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mykblgbb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nrefiyaiyxeqocslvrtdm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dxqeaotpulhdcqozrqkdfhno);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.mkldwylhbeoroafbx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.pkhpclwehelwg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ajdebjyaupdur);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously, before the record is filled and the toast is shown.
        startLayoutRelay();
        // TextRecord comes from the screens9 package. Each of its seven text fields is assigned
        // once here.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "48JjAyrUoUon4Z";
        textRecord.secondText = "ysVnTq9QnLl";
        textRecord.thirdText = "d6vrbkdxsTNS1mp6PASbbE";
        textRecord.fourthText = "7klWFPIgGrBnAncMHF7YoUiGTKZWmUgFt3b5UEt";
        textRecord.fifthText = "HOPEQo5tYDywStTotZD6FIVw54FwrVU";
        textRecord.sixthText = "6iWWr4ZvkGqSfeksISsHIpKkouu4ev2pN2g8Ub18LdDNcRQ9mu";
        textRecord.seventhText = "kYHp7tkvsRHUuY4RPul5xFQu2BdTW4f32DNDHPhumzLYZat6JpF0IbeeCQAhGHrNkZzBcV8wOwuudsbBMyy8uZuek";
        // The message is a string resource, shown for Toast.LENGTH_SHORT as the last step of
        // onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.kkmmgdwmo),Toast.LENGTH_SHORT);
        toast.show();
    }

    public void relayLayoutPhaseFour()
    {
        relayLayoutPhaseFive();
    }

    /**
     * First relay step, reached within this file only from startLayoutRelay.
     */
    public void relayLayoutPhaseOne()
    {
        relayLayoutPhaseTwo();
    }

    /**
     * Sixth step; it leaves the numbered phases for resetLayout, which re-enters them at phase
     * eight.
     */
    public void relayLayoutPhaseSix()
    {
        resetLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE. The layout
     * lives only in this local variable and is not added to the content view set in onCreate.
     */
    public void makeLayoutVisible()
    {
        RelativeLayout toggleLayout = new RelativeLayout(this);
        toggleLayout.setVisibility(View.VISIBLE);
    }

    public void relayLayoutPhaseThree()
    {
        relayLayoutPhaseFour();
    }

    // Runs the relay chain, which ends by creating a visible RelativeLayout.
    public void startLayoutRelay() {
        // Starting at phase one means each step from One to Ten, with resetLayout in place of a
        // Seven, runs once per onCreate.
        relayLayoutPhaseOne();
    }

    public void relayLayoutPhaseTwo()
    {
        relayLayoutPhaseThree();
    }
}
