/*
 * Sets up a screen of ten tap-to-hide views, then runs a fifteen-step relay chain, fills a
 * SetStringHolder with literal strings and shows a toast. onCreate inflates the layout, gives each
 * view a listener that hides it, and calls startRelay. From there control goes from relayFirst
 * through relayFifteenth in numeric order and ends in showTextView. The relay methods are declared
 * out of numeric order, so trace the calls rather than the source order.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class StringHolderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, because findViewById only finds views once the
        // layout is inflated.
        setContentView(R.layout.layout_string_holder);

        // If layout_string_holder lacks this id, the lookup returns null and the next line throws
        // NullPointerException. The same rule holds for all ten ids.
        View textView38 = findViewById(R.id.string_holder_view_1);
        textView38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view vanishes but keeps its space, and an invisible
                // view gets no more touch taps.
                textView38.setVisibility(4);
            }
        });

        View textView8 = findViewById(R.id.string_holder_view_2);
        textView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView8.setVisibility(4);
            }
        });

        View textView65 = findViewById(R.id.string_holder_view_3);
        textView65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView65.setVisibility(4);
            }
        });

        View textView25 = findViewById(R.id.string_holder_view_4);
        textView25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView25.setVisibility(4);
            }
        });

        View textView74 = findViewById(R.id.string_holder_view_5);
        textView74.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView74.setVisibility(4);
            }
        });

        View textView23 = findViewById(R.id.string_holder_view_6);
        textView23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView23.setVisibility(4);
            }
        });

        View textView56 = findViewById(R.id.string_holder_view_7);
        textView56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView56.setVisibility(4);
            }
        });

        View textView86 = findViewById(R.id.string_holder_view_8);
        textView86.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView86.setVisibility(4);
            }
        });

        View textView51 = findViewById(R.id.string_holder_view_9);
        textView51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView51.setVisibility(4);
            }
        });

        View textView77 = findViewById(R.id.string_holder_view_10);
        textView77.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView77.setVisibility(4);
            }
        });

        // This runs after the listeners and before the data and toast, so the TextView is built
        // during onCreate.
        startRelay();

        // The fifteen fields, text1 to text15, are assigned in a scrambled order, and each gets a
        // fixed literal.
        SetStringHolder setStringHolder = new SetStringHolder();
        setStringHolder.text6 = "NYs2gBGw09uwe3ANSCR5PZw6ZbBI";
        setStringHolder.text10 = "eZInyfbaqokaZB359jzE5OAagtxuPJwZ9FUqSh4YVJUQ";
        setStringHolder.text5 = "J8mFtUfZTmMZRHD2EIV63jQM8bycRUN";
        setStringHolder.text14 = "W21OZhoSilc0SvQF0k5";
        setStringHolder.text3 = "nC5p69jbW1JoSzlgGUTQIFo4LLGjhZCAp1k0Fl0mYUbrWeVtjBIPSzeBZcNnEiNE1CLwwNbL3HpJ";
        setStringHolder.text9 = "VM5ImSS3htHKfqGoU";
        setStringHolder.text4 = "Q6V9G99b1zBEZH7VbYM8NpOVcKaDiBZ";
        setStringHolder.text12 = "7DQOVFvnia1fmkOw4";
        setStringHolder.text7 = "WadR0eUp8ZFeYP6dZhqCS";
        setStringHolder.text8 = "Y8y4UO672aOZG202Zadm6yI3j8sRRrTpHbHR02ZLwNpwcmuRER5Dgt";
        setStringHolder.text13 = "vHMmO0Z";
        setStringHolder.text11 = "QWxP8boqG9rhBgqW04GRZ4m7Y6wrZKYZu9hzeatk1Jya18ldbf8jKa7o445dJkVcRTM";
        setStringHolder.text2 = "ZghzFOd";
        setStringHolder.text15 = "Y4B6NA41VwfZkjAv";
        setStringHolder.text1 = "H40dEMlmCjuWwzPC7uU9MWosNxuW2fydY4MAAbHG5a0CVzy3EeYDliZT3S1NB";
        Toast.makeText(this, getString(R.string.string_holder_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayEighth is reached from relaySeventh and passes on to relayNinth, which is declared
     * further down.
     */
    public void relayEighth() {
        relayNinth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    /**
     * relayFourth is reached from relayThird and calls relayFifth, which is declared below it, and
     * each step makes exactly one call.
     */
    public void relayFourth() {
        relayFifth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    // Runs the relay chain, which ends in showTextView()
    public void startRelay() {
        relayFirst();
    }

    /**
     * This is the last relay step, and it is reached only through relayFourteenth.
     */
    public void relayFifteenth() {
        showTextView();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    /**
     * This is the first step after startRelay. Calling a later relay directly skips the steps
     * before it but still reaches showTextView.
     */
    public void relayFirst() {
        relaySecond();
    }

    /**
     * The TextView uses this activity as its Context, lives only in a local variable and is not
     * added to any layout here.
     */
    public void showTextView() {
        TextView tw = new TextView(this);
        tw.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth to fourteenth continue in numeric order. If any step called an earlier one, the chain
     * would recurse until StackOverflowError.
     */
    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }
}
