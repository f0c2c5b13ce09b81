package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {

    /**
     * Each cycleCheck method forwards to exactly one other, and the links form a single path with
     * no loop; a new link pointing back to an earlier method would recurse until
     * StackOverflowError.
     */
    public void cycleCheckG() {
        cycleCheckA();
    }

    public void cycleCheckH() {
        cycleCheckD();
    }

    public void cycleCheckI() {
        showCheckBox();
    }

    public void cycleCheckJ() {
        cycleCheckH();
    }

    public void cycleCheckK() {
        cycleCheckM();
    }

    public void cycleCheckL() {
        cycleCheckF();
    }

    public void cycleCheckM() {
        cycleCheckI();
    }

    public void cycleCheckD() {
        cycleCheckG();
    }

    public void cycleCheckE() {
        cycleCheckC();
    }

    public void cycleCheckF() {
        cycleCheckB();
    }

    public void cycleCheckA() {
        cycleCheckL();
    }

    public void cycleCheckB() {
        cycleCheckE();
    }

    public void cycleCheckC() {
        cycleCheckK();
    }

    /**
     * The CheckBox gets this activity as its context but is not added to any layout here, and no
     * reference to it survives the return.
     */
    public void showCheckBox() {
        CheckBox ch = new CheckBox(this);
        ch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwzht);

        // findViewById works only after setContentView; if the id is missing from this layout it
        // returns null and setOnClickListener throws. The local is final so the anonymous listener
        // can capture it.
        final View hideOne=findViewById(R.id.qowfbidvpkuwjjkfgfprx);
        hideOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // don't shift.
                hideOne.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTwo=findViewById(R.id.rzgvvfosoeoc);
        hideTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideThree=findViewById(R.id.lalloyjmm);
        hideThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hideFour=findViewById(R.id.ocisvemkjvlmunql);
        hideFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hideFive=findViewById(R.id.babwxpbmtouzmmgiohitzkq);
        hideFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFive.setVisibility(View.INVISIBLE);
            }
        });

        final View hideSix=findViewById(R.id.wnaljlueda);
        hideSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSix.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, which no other method calls, so every cycleCheck method
        // runs exactly once.
        cycleCheckJ();
        TextRecord record = new TextRecord();
        record.textAlpha = "0xzVCuu1GPLOtu";
        record.textBravo = "r8eP2EW9CYRDfOz22ZZcmoBbH5mJOKDzZ8p6B7";
        record.textCharlie = "i3KJiprcyD9k52u1j12dGfSEHTcjFYwcbNsAqyOzM4uA";
        record.textDelta = "O9FCvMJe1Nep5fPS9tl";
        record.textEcho = "6ZCdiwvZktFmmMb7FaY";
        record.textFoxtrot = "m0NYshPcH9Njk404Jh2DdZ48ZytDC";
        Toast.makeText(CheckBoxActivity.this,getString(R.string.pazptxtl), Toast.LENGTH_SHORT).show();
    }
}
