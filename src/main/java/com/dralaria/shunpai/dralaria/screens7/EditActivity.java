/*
 * Hides views when they are tapped. After inflating its layout, onCreate looks up ten views by id
 * and gives each a listener that makes that same view INVISIBLE. It then calls relayEditEleven,
 * which starts a chain through all twelve relay methods. Each relay forwards to exactly one other,
 * with no repeats, and the chain ends in showEditText. Last, onCreate fills a local ConfigValues7
 * and shows a short toast. There are no fields, so state lives only in onCreate's locals and the
 * captured views.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

// Edit Activity with relay methods
public class EditActivity extends Activity {
    // relay method
    public void relayEditOne() {
        // Second link of the chain (relayEditEleven, then this method, then relayEditThree); the
        // numbers in the names do not follow the call order.
        relayEditThree();
    }
    // relay method
    public void relayEditTwo() {
        // relayEditTwo jumps ahead to Nine, and the chain then steps back through Eight, Five, Six
        // and Four.
        relayEditNine();
    }
    // relay method
    public void relayEditThree() {
        relayEditTwo();
    }
    // relay method
    public void relayEditFour() {
        relayEditTen();
    }
    // relay method
    public void relayEditFive() {
        relayEditSix();
    }
    // create a visible edit text
    public void showEditText() {
        // The EditText takes this activity as its Context but is never attached to the inflated
        // layout, so it is not drawn; VISIBLE is already its default.
        new EditText(this).setVisibility(View.VISIBLE);
    }
    // relay method
    public void relayEditSix() {
        relayEditFour();
    }
    // relay method
    public void relayEditSeven() {
        // Eleventh link; it forwards to relayEditTwelve, the only relay that calls showEditText.
        relayEditTwelve();
    }
    // relay method
    public void relayEditEight() {
        relayEditFive();
    }
    // relay method
    public void relayEditNine() {
        relayEditEight();
    }
    // relay method
    public void relayEditTen() {
        // Tenth link, reached from relayEditFour.
        relayEditSeven();
    }
    // relay method
    public void relayEditEleven() {
        relayEditOne();
    }
    // called when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first; before that, findViewById
        // returns null.
        setContentView(R.layout.layout_iepdlnw);

        // hide view on click
        final View editView1 = findViewById(R.id.ogdbyhyqotsdue);
        // If this id is absent from the inflated layout, findViewById returns null and this call
        // throws NullPointerException. The local is final so that the listener can capture it.
        editView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; no code in this class
                // restores it.
                editView1.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView2 = findViewById(R.id.tmmqrsnvhyjojwkrkrgmkle);
        editView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView2.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView3 = findViewById(R.id.zrtdkelfdccrwzvspuqc);
        editView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView3.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView4 = findViewById(R.id.suqzuozb);
        editView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView4.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView5 = findViewById(R.id.gfnhnqm);
        editView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView5.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView6 = findViewById(R.id.jseeoypimx);
        editView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView6.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView7 = findViewById(R.id.waiqavpi);
        editView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView7.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView8 = findViewById(R.id.rtjlurrcvxbu);
        editView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView8.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView9 = findViewById(R.id.napgyon);
        editView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView9.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View editView10 = findViewById(R.id.usjeqffwlklg);
        editView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editView10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain synchronously, after all listeners are set. Every relay must keep
        // forwarding without looping back, or this call would overflow the stack.
        relayEditEleven();
        // record that is filled but never used
        ConfigValues7 configValues = new ConfigValues7();
        configValues.textValue3 = "ebjHrgEvVPzH9YFnf90QzSVIszZrkZjv8CgH4orYOev5kIpnt3jj1B7xsjnpzoDqWHYcS1SQj76JtAC7ZKw8D";
        configValues.textValue5 = "o6URYDBHWbbh8LFZ4h";
        configValues.textValue1 = "B83HUQBD4HCVnzKtBuFMazWwVO0MZEoNBsbQwRlP6JRTrQyylJ";
        configValues.textValue6 = "BJSqUzckY0Og4VZWSc79mdbUackLp4BQVQipkn8IVwwJnkAc7Zd6o2l";
        configValues.textValue2 = "YYByz2Yen76RKOPDiY27fNf43g9QDbWjI9hnfUcA2DCKHmf5mlDBWjvdaUHjOHIWViHEVGi";
        configValues.textValue7 = "nFO35oLGDHomKDzV4qbzxBCfmZPzvmZBMSoFPMPzV1FynM";
        configValues.textValue4 = "kvN6pV9U4QAw";
        // Shown once per onCreate, after the chain returns; a missing string id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.akaqoob), Toast.LENGTH_SHORT).show();

    }
    // relay method
    public void relayEditTwelve() {
        // Final relay: starting from relayEditEleven, control arrives here after eleven forwards.
        showEditText();
    }

}
