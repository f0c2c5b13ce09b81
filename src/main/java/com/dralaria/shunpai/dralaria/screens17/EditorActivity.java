/*
 * Builds a screen from a layout in which ten views each turn invisible when clicked. onCreate
 * inflates the layout, wires the listeners, runs startEditorRelay, fills a local ItemRecord and
 * shows a short toast. The relay starts at phase two and goes through three, four, five,
 * relayEditorPhaseSeven2, six, seven, eight, nine and ten. It ends in makeEditorVisible, which
 * creates an EditText.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * There is no phase one in this class; the relay begins at relayEditorPhaseTwo.
 */
public class EditorActivity extends Activity
{
    public void relayEditorPhaseSeven() {
        relayEditorPhaseEight();
    }

    public void relayEditorPhaseFour() {
        relayEditorPhaseFive();
    }

    public void relayEditorPhaseEight() {
        relayEditorPhaseNine();
    }

    public void relayEditorPhaseTen() {
        makeEditorVisible();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. It is held only
     * in this local variable and is not placed in the inflated layout.
     */
    public void makeEditorVisible() {
        EditText editorArea = new EditText(this);
        editorArea.setVisibility(View.VISIBLE);
    }

    public void relayEditorPhaseThree()
    {
        relayEditorPhaseFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without an inflated layout each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cnyrfjfn);

        // A final local is needed so the anonymous listener can refer to the view.
        final View view01 = findViewById(R.id.chdism);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // Nothing here shows it again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.pgjdbritbrgzhzqyqcx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.izreqzuskwzphssymvs);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ngrkqqhgwqtumzolpwjk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.expsj);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.prodzsgnqdtvst);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.fprbnhnjsfniechxznm);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.ocdesogyevywkghxo);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.jreylqmmaxfkgggmf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pnjecolpuattkkujkrmwdpw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously before the record and toast.
        startEditorRelay();
        // Four of ItemRecord's fields are set here: code, unit, value and group.
        ItemRecord itemData = new ItemRecord();
        itemData.code = "EkKfFg4Kr6hBMtKf2sMNzsNTAf";
        itemData.unit = "TeoD1j2hHKwOxD5GO";
        itemData.value = "UfZIoQ26YZZEheEQ65rE4xrWQS7zkMyBs7p2pHVjgCRpnP3Em6SN";
        itemData.group = "sJz6a7lfBmnj8ZYRy4ASLgMwKUmvlw8xEU0e4m9zlU";
        Toast toast = Toast.makeText(this, getString(R.string.eugxuktughbwapfgvodzn),Toast.LENGTH_SHORT);
        toast.show();
    }

    public void relayEditorPhaseSix() {
        relayEditorPhaseSeven();
    }

    /**
     * Five does not call Six directly. It goes through relayEditorPhaseSeven2, so Seven2 runs
     * before Six, and Seven runs after Six.
     */
    public void relayEditorPhaseFive()
    {
        relayEditorPhaseSeven2();
    }

    public void relayEditorPhaseTwo()
    {
        relayEditorPhaseThree();
    }

    /**
     * Link between Five and Six; renaming or removing it means rewiring relayEditorPhaseFive.
     */
    public void relayEditorPhaseSeven2() {
        relayEditorPhaseSix();
    }

    public void relayEditorPhaseNine() {
        relayEditorPhaseTen();
    }

    // Runs the relay chain, which ends by creating a visible EditText.
    public void startEditorRelay() {
        // Starts at phase two because this class has no phase one.
        relayEditorPhaseTwo();
    }
}
