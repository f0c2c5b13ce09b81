/*
 * Builds a screen of thirteen views that each turn INVISIBLE when tapped, then walks an
 * eight-method relay chain that ends by creating an EditText and marking it visible, fills a
 * ConfigPayload with fixed strings, and shows a short toast. Everything runs inside onCreate in
 * that order, with setContentView first so that the view lookups find the inflated views. The
 * class keeps no fields; each click listener captures only its own local view, so taps on
 * different views never affect each other, and the chain shares nothing with the listeners.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextHideActivity extends Activity {

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; the widget is
     * held only in this local and is not added to the content view here.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayReveal7() {
        showEditText();
    }

    public void relayReveal6() {
        relayReveal7();
    }

    public void relayReveal5() {
        relayReveal6();
    }

    public void relayReveal4() {
        relayReveal5();
    }

    public void relayReveal3() {
        relayReveal4();
    }

    public void relayReveal2() {
        relayReveal3();
    }

    public void relayReveal1() {
        relayReveal2();
    }

    /**
     * Starts the chain: startRevealChain calls relayReveal1, which calls relayReveal2 and so on to
     * relayReveal7, which calls showEditText, so one call here runs nine nested frames before the
     * EditText is made.
     */
    public void startRevealChain() {
        relayReveal1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since they search this layout and return null
        // if it has not been set.
        setContentView(R.layout.layout_mhztjhqifwn);

        // Each of the thirteen lookups follows the same pattern: an ID absent from the layout
        // gives null and a NullPointerException when the listener is set, and the local must stay
        // effectively final for the anonymous listener to capture it.
        View b0 = findViewById(R.id.tmziuqjqriwamo);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when one
                // hides; no code here makes a hidden view visible again.
                b0.setVisibility(View.INVISIBLE);
            }
        });
        View b1 = findViewById(R.id.xyfbfzxahnzqauocwtvzgcoz);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setVisibility(View.INVISIBLE);
            }
        });
        View b2 = findViewById(R.id.mjanjwhkcbxq);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });
        View b3 = findViewById(R.id.lslivcsbu);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });
        View b4 = findViewById(R.id.nyeqaswfxd);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });
        View b5 = findViewById(R.id.tyvzogvnagbtfskzqjryu);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b5.setVisibility(View.INVISIBLE);
            }
        });
        View b6 = findViewById(R.id.sydgwlnunnwk);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b6.setVisibility(View.INVISIBLE);
            }
        });
        View b7 = findViewById(R.id.cdsmcaritgddqfubbhxf);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b7.setVisibility(View.INVISIBLE);
            }
        });
        View b8 = findViewById(R.id.hklbqxjnkf);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b8.setVisibility(View.INVISIBLE);
            }
        });
        View b9 = findViewById(R.id.lanpizfylq);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b9.setVisibility(View.INVISIBLE);
            }
        });
        View b10 = findViewById(R.id.fyxytlfamxovkavxmowanwkr);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b10.setVisibility(View.INVISIBLE);
            }
        });
        View b11 = findViewById(R.id.aqclehrxwiq);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b11.setVisibility(View.INVISIBLE);
            }
        });
        View b12 = findViewById(R.id.acdxgucxk);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b12.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all thirteen listeners are attached; the chain builds its own EditText
        // and does not touch any of the views found above.
        startRevealChain();

        // A local ConfigPayload whose four public fields are set directly to fixed string
        // literals.
        ConfigPayload payload = new ConfigPayload();
        payload.title = "BZZtmO1BOnW9U";
        payload.subtitle = "aFZRZe3EBSZUra3";
        payload.caption = "rB6c4sMI4sT1tC0lPrrVoqW6";
        payload.description = "yxY6JKAVMKP9l9Lyh0ij1J7pccqOnLi1e2ZtKwAI3dBtuAChz6zDRQtWiwbm7988e7dGM";

        // Toast text comes from a string resource; it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.osykcdgwhfwqnol), Toast.LENGTH_SHORT).show();
    }
}
