/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves when clicked,
 * then runs a chain of forwarding methods, beginRelay to relayOne through relaySeven, that ends in
 * showSeekBarPanel creating a SeekBar. After the chain it fills the seven slots of a
 * SessionStrings object with fixed strings and shows a toast whose text comes from a string
 * resource. Everything runs inside onCreate on the main thread, and the class keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * Last relay in the chain; the chain runs beginRelay, relayOne, relayTwo and so on to
     * relaySeven, and the order of declarations in the class does not affect the order of calls.
     */
    public void relaySeven() { showSeekBarPanel(); }

    public void relayTwo() { relayThree(); }

    public void relayFour() { relayFive(); }

    public void beginRelay() { relayOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjarjxaugzcaqcyssuu);
        // Needs setContentView above to have run; an id absent from this layout gives null, and
        // the listener call then throws NullPointerException.
        View btn1 = findViewById(R.id.pwqersgjknnssrzqinyb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; once hidden it takes no further
                // clicks.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // btn2 to btn11 repeat the same pattern, each listener hiding only the view it was set on.
        View btn2 = findViewById(R.id.navkomxun);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.occztaaagmdn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.himyxcfexawi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.evxgjzalnvewulgyvoeibvn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.rfjxyom);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.eabgmauxwnl);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.ohbexzqmzykfssdbaooci);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.zzrpsnokhhitdoigx);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.jnokmppdnbettdz);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.bgmcq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set and before the slots are filled; it returns once
        // showSeekBarPanel has created its SeekBar.
        beginRelay();
        SessionStrings sessionStrings = new SessionStrings();
        sessionStrings.slotA = "n44thkarZB3M0qwtPVaw65RcB4pC7Z0yN71GuzkQqx";
        sessionStrings.slotB = "ntZ9WWJZ6Jig7LKU3D";
        sessionStrings.slotC = "qhcOzQz5WwQ5RoFTGaWJnH1wcBSut5UnKjUZ00bvSuT2LrP13Co3VcrlLrZzqAfyhae7";
        sessionStrings.slotD = "ZND4Kt";
        sessionStrings.slotE = "ypWb3siuwZSC3jWEPbJAh5H0ya80LSa";
        sessionStrings.slotF = "t6gekEhc94jjzZPIecGL7ALMm1qDdwUQozcCj4GxBxhwEm4pph8BI2ok8rIEB3";
        sessionStrings.slotG = "6LSr1iseT7PBmmPZb";
        // getString throws Resources.NotFoundException if the id has no matching string.
        Toast.makeText(this, getString(R.string.jfayramilpgurxxaj), Toast.LENGTH_SHORT).show();
    }

    public void relayFive() { relaySix(); }

    public void relaySix() { relaySeven(); }

    public void relayThree() { relayFour(); }

    public void relayOne() { relayTwo(); }

    public void showSeekBarPanel() {
        // New view built with this activity as Context, separate from the inflated layout.
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
    }

}
