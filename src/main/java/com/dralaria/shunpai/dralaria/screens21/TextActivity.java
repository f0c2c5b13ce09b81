/*
 * Runs an activity screen whose creation inflates its layout and attaches a hide-on-tap listener
 * to ten views. It then runs a two-step relay to showTextView(), fills a local TextFieldHolder
 * with eleven literal strings and shows a short toast. startTextRelay calls relayTextOne, which
 * calls showTextView; none of these methods returns a value or touches any field. All of this work
 * happens in onCreate, so it runs again each time the system creates this activity.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextActivity extends Activity {

    public void showTextView() {
        // Creates a TextView with this activity as its context and sets it VISIBLE; the view is
        // referenced only by this local variable.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextOne() {
        showTextView();
    }

    // Passes through the relay chain until showTextView() is reached.
    public void startTextRelay() {
        relayTextOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this inflated layout and
        // return null before it exists.
        setContentView(R.layout.layout_dvcyjwyetoz);
        // If this id is absent from the layout, findViewById returns null and the listener setup
        // on the next line throws.
        final View textId01 = findViewById(R.id.yzeyfyhojdpmipd);
        textId01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view while keeping its layout space; nothing in this class undoes the
                // hide.
                textId01.setVisibility(View.INVISIBLE);
            }
        });


        final View textId02 = findViewById(R.id.ndasjmgmxyafrdp);
        textId02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId02.setVisibility(View.INVISIBLE);
            }
        });


        final View textId03 = findViewById(R.id.wyyzgywc);
        textId03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId03.setVisibility(View.INVISIBLE);
            }
        });


        final View textId04 = findViewById(R.id.qvpkqjzvpnonsjwgijthzi);
        textId04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId04.setVisibility(View.INVISIBLE);
            }
        });


        final View textId05 = findViewById(R.id.xoqebmcpzfcycwk);
        textId05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId05.setVisibility(View.INVISIBLE);
            }
        });


        // Each remaining block repeats the pattern with its own final variable, which the
        // anonymous listener needs because it cannot capture a non-final local.
        final View textId06 = findViewById(R.id.xrhbk);
        textId06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId06.setVisibility(View.INVISIBLE);
            }
        });


        final View textId07 = findViewById(R.id.mhpwbsmoasnfvawh);
        textId07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId07.setVisibility(View.INVISIBLE);
            }
        });


        final View textId08 = findViewById(R.id.etlxtwzlcwfeiasn);
        textId08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId08.setVisibility(View.INVISIBLE);
            }
        });


        final View textId09 = findViewById(R.id.jlhfxbr);
        textId09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId09.setVisibility(View.INVISIBLE);
            }
        });


        final View textId10 = findViewById(R.id.jkkxqtwkaajxsr);
        textId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textId10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all ten listeners are registered, and it returns before the holder is
        // filled.
        startTextRelay();


        // Slots are assigned out of numeric order, which makes no difference because each one is a
        // separate field.
        TextFieldHolder textFieldHolder = new TextFieldHolder();
        textFieldHolder.textSlot10 = "6KYeNUgqqRzF4aBNWstZk6uYuiWxQ6NJvDnJeiohLrBGBBZe5Ok68Z0aW5Es2s4JZ";
        textFieldHolder.textSlot04 = "y7MTAIJjZxZLpk7PnK0V3BkTfYbHj";
        textFieldHolder.textSlot11 = "dUzEp7TLTDq1Cl928isSTDsCoTgdLZK35joJf33tayA7KwNyGds8kdslzu6EC2mfnBZ";
        textFieldHolder.textSlot02 = "NVQUNPrkwBRG9Khb6MGsENJBCztwNotBY";
        textFieldHolder.textSlot05 = "7LBcfN0V0BrObT4nw4qmFn27yP7gZEIlNogKR79wZ8m9PR8L";
        textFieldHolder.textSlot08 = "6TYWj8R8AEyqsJlKJEAVDxQGLdnd";
        textFieldHolder.textSlot03 = "4JduG7rjQbBZYEFeh6p9CCn1Z0CYbcEoZL6m6iHeQ";
        textFieldHolder.textSlot09 = "41r6mNL";
        textFieldHolder.textSlot01 = "YD3mJxvR3u1ZNnnaaxCJrPsEa3yQfUmDDdYb9xBEusydiOsP51s5sz2lt";
        textFieldHolder.textSlot07 = "DfulaJTrQngPMfqDQfGBp9LjTg10We01Efhlt4GHH6Z0Uw9UICzNboMzrz7C";
        textFieldHolder.textSlot06 = "hwsyStUmKqOil6d1gdI2ZkgRE79Q6RZBN7zoPlTTngz3JgO6Ll0";
        Toast.makeText(this, getString(R.string.wfkkzunobvut), Toast.LENGTH_SHORT).show();

    }
}
