/*
 * Builds a screen from a layout in which sixteen views each turn invisible when clicked. onCreate
 * inflates the layout and wires one listener per view. It then starts a relay: startButtonRelay
 * calls phase one, each phase calls the next, and phase six calls makeButtonVisible, which creates
 * a Button. Last it fills a local SevenSlotRecord and shows a short toast. No fields are shared;
 * each listener captures only its own view.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The phase methods are declared out of call order. Within this file they are reached only through
 * startButtonRelay, which runs One, Two, Three, Four, Five, Six, then makeButtonVisible.
 */
public class ButtonActivity extends Activity
{
    /**
     * Last relay step; it hands straight to makeButtonVisible and changes no state itself.
     */
    public void relayButtonPhaseSix()
    {
        makeButtonVisible();
    }

    public void relayButtonPhaseFive()
    {
        relayButtonPhaseSix();
    }

    /**
     * Third step: Three calls Four, even though Four is declared below it.
     */
    public void relayButtonPhaseThree() {
        relayButtonPhaseFour();
    }

    public void relayButtonPhaseFour()
    {
        relayButtonPhaseFive();
    }

    /**
     * Creates a new Button with this activity as its Context and sets it VISIBLE. The Button is
     * held only in this local variable, so no view from the inflated layout is changed.
     */
    public void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw at
        // runtime.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first so that findViewById below can resolve the ids; before
        // this call each lookup returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_apasngy);

        // The view is kept in a final local so the anonymous listener can capture it. If the id is
        // absent from this layout, findViewById returns null and the next line throws.
        final View view01 = findViewById(R.id.exrnfvdujqm);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift. Nothing in this file makes it visible again, so later clicks
                // change nothing further.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the sixteen listeners hides the view it was
        // registered on and ignores the v argument.
        final View view02 = findViewById(R.id.uxqkorwgjpomwknk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.opsbbzdf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ajanby);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.henxur);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.dkjeuywgvltkpnvfcyeowsq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.ofwqhravrameslksueeegvb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.jgvphvdyvuufgm);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.freskqbkyd);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ijmjdzsbsnhra);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.npsystboaomnfdqvjfmfgj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rxljymdnrutmdrkomvwcrqhw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cthrydraotdvxrhh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.doxhwlmmgwfc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fxbjugupmecdjhdozhdjh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.brarczzha);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously on the main thread, before the record and toast
        // below.
        startButtonRelay();
        // The slots are set out of numeric order, which does not matter because each assignment
        // targets a separate field.
        SevenSlotRecord sevenSlotData = new SevenSlotRecord();
        sevenSlotData.slotOne = "J1VteGWAgb3ugsTBR099T1lfGmrwZwRIfklLPTy1nNgWzasxDPuT8lVO1OY0nZGoViRpP";
        sevenSlotData.slotTwo = "bhooUlMn3Pk0jPoBUxVcCmxwIp8fAZga4";
        sevenSlotData.slotFour = "lVfJigsUxnH62MAU8QVb02Eg4W9KQSC7lQvuZ5OsW16NcjTpQnl4xn";
        sevenSlotData.slotSix = "CE0Z7ccPN1dM2t4xFb2nT";
        sevenSlotData.slotThree = "9baBbzSzfC67Y8HxSWx9tcmWW";
        sevenSlotData.slotFive ="OVgOGH0gq1GU4nuUMC76V8uTzf33DVO6R";
        sevenSlotData.slotSeven = "GkZOhMGjPWQZvp61SRZoig";
        // getString resolves the message from a string resource. The toast is shown for
        // Toast.LENGTH_SHORT after all other setup in onCreate has run.
        Toast toast = Toast.makeText(this, getString(R.string.iddqobwweuictpngbagar),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First relay step, reached from startButtonRelay.
     */
    public void relayButtonPhaseOne() {
        relayButtonPhaseTwo();
    }

    public void relayButtonPhaseTwo()
    {
        relayButtonPhaseThree();
    }

    // Runs the relay chain, which ends by creating a visible Button.
    public void startButtonRelay()
    {
        relayButtonPhaseOne();
    }
}
