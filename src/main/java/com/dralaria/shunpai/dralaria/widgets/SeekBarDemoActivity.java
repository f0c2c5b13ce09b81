/*
 * Builds a screen of six views from a layout resource, each hiding itself on click. It then runs a
 * ten-step forwarding chain ending in showSeekBar, fills ten fields of a ValueRecord with fixed
 * strings and shows a short toast. onCreate performs these steps in that order, and
 * dispatchSeekNine is the only entry into the chain from it.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Final dispatch link, reached from dispatchSeekSix, and the only caller of showSeekBar.
     */
    public void dispatchSeekOne() {
        showSeekBar();
    }

    public void dispatchSeekTwo() {
        dispatchSeekFour();
    }

    /**
     * Builds a SeekBar with this activity as context and marks it visible. It is held only by the
     * local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void dispatchSeekThree() {
        dispatchSeekFive();
    }

    public void dispatchSeekFour() {
        dispatchSeekTen();
    }

    public void dispatchSeekFive() {
        dispatchSeekSix();
    }

    /**
     * setContentView comes first so the six findViewById lookups can find their views. Each click
     * listener then hides only the view it belongs to, using INVISIBLE, which keeps that view's
     * space in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqpxtsirej);
        View seekBarOne = findViewById(R.id.dzitvsmcix);
        seekBarOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBarOne.setVisibility(View.INVISIBLE);
            }
        });
        View seekBarTwo = findViewById(R.id.izwjpangcieiyvykv);
        seekBarTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBarTwo.setVisibility(View.INVISIBLE);
            }
        });
        View seekBarThree = findViewById(R.id.tvkkrmndlyq);
        seekBarThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBarThree.setVisibility(View.INVISIBLE);
            }
        });
        View seekBarFour = findViewById(R.id.muldzyeq);
        seekBarFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBarFour.setVisibility(View.INVISIBLE);
            }
        });
        View seekBarFive = findViewById(R.id.tzacwaqmiwnsuilbn);
        seekBarFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBarFive.setVisibility(View.INVISIBLE);
            }
        });
        View seekBarSix = findViewById(R.id.pubuuzrtodofwwde);
        seekBarSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBarSix.setVisibility(View.INVISIBLE);
            }
        });

        // Walks Nine, Two, Four, Ten, Seven, Eight, Three, Five, Six, One, then showSeekBar. Each
        // method forwards exactly once, so the chain runs once per onCreate.
        dispatchSeekNine();

        // All ten fields from valueOne to valueTen are assigned, while the six slot fields stay
        // null. The record is not used after this block.
        ValueRecord profileToIdKeyArrayProvider = new ValueRecord();
        profileToIdKeyArrayProvider.valueSeven = "ZBLzljDKpTZ1iVInhpIFNLZAYJqcZ";
        profileToIdKeyArrayProvider.valueOne = "p4fVnG0Pdm3k54tY9PWWGmdnSeP5R7u";
        profileToIdKeyArrayProvider.valueEight = "Yo7vaJ3AcxM4ZsFI";
        profileToIdKeyArrayProvider.valueNine = "0PRusa7BrkoFwed29Wae8dQ38gOp76GVji68";
        profileToIdKeyArrayProvider.valueTwo = "8NWlq9Hj0ye";
        profileToIdKeyArrayProvider.valueTen = "FkFD5OgyrDMAMESzHvP5g4Ch99aKgh";
        profileToIdKeyArrayProvider.valueThree = "p5DGmDrwrHF04LVQShHObBYlHLUW6iS0wprdCTlppmUb4dLr1nDSJKhmTjQIJYtqHhiSJ20MHNkajnZcbT64HD";
        profileToIdKeyArrayProvider.valueFive = "HYFmQ9rMspSb7jZJcCJZckl2V25Ft8KePsWCrueLfmeMqg3kiaJKt9qInVOD7ByaooKiHZSItsrk05RbIlBGw";
        profileToIdKeyArrayProvider.valueSix = "GzNLL05s8kh83om2LeM7QSumCh3u9YODZ5ctKDpuHZQgxzRp";
        profileToIdKeyArrayProvider.valueFour = "aR8Unr9b3Zxv1evCM4gZHKkRez9gnbpHyNaZsZt";

        // Shown after the chain and the record, with the activity as context and the text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.fqreuichmewpspxmiqqujf), Toast.LENGTH_SHORT).show();



    }

    public void dispatchSeekSix() {
        dispatchSeekOne();
    }

    public void dispatchSeekSeven() {
        dispatchSeekEight();
    }

    public void dispatchSeekEight() {
        dispatchSeekThree();
    }

    public void dispatchSeekNine() {
        dispatchSeekTwo();
    }

    public void dispatchSeekTen() {
        dispatchSeekSeven();
    }
}
