/*
 * Sets up a screen whose thirteen views each hide themselves on tap. It then builds an EditText
 * through a chain of three methods, fills a SettingsPayload with three string literals, and shows
 * a short Toast. Everything runs once inside onCreate, in that order, and the methods share no
 * state.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so it must be set first. Each of the thirteen
        // ids has to exist in this layout; otherwise the lookup yields null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_accqmbp);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.egterhkuvngunsnxwixwckw);
        // The listener hides firstView through the captured, effectively final local. The view
        // passed in as v is the same object, because this listener is registered only on
        // firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move. A
                // hidden view gets no more taps, and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ejhqqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wxvbnz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uczajdwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mmnnoatbriu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.texxkkxmdeilhdenrmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pypahifq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gfbnjqhxgxpdzzyzltt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mklyulkfrthkhddmbo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ktxwgrxvtndtbn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.miyvqpetolurml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pdixd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mohxsmvk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // initEditText forwards to forwardToEditText, which calls showEditText, so the EditText is
        // constructed before the payload and the Toast. The chain passes no arguments and returns
        // nothing.
        initEditText();
        // The three payload fields are set from fixed literals by independent assignments.
        SettingsPayload payload = new SettingsPayload();
        payload.payloadOne = "aw9o9xVSd9BEoFPrR5ozLSPT5ybllR5x5zPBEzxuH3h1TIOw0jvdQK14aKW";
        payload.payloadTwo = "oCzhP2KIZB2SBdLwEU3aARDeS0xQZ0JNTDH9YWOF5NQJgJh9k7odP5i5f0AqgMDbjF";
        payload.payloadThree = "mIvGgZZ0";
        // The message is looked up in the string resources, and show() queues it for
        // short-duration display.
        Toast.makeText(this, getString(R.string.gwiqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * This public entry point starts the two-call chain that ends in showEditText.
     */
    public void initEditText() {
        forwardToEditText();
    }

    public void forwardToEditText() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. The widget exists
     * only in this local variable and is added to no layout here.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
