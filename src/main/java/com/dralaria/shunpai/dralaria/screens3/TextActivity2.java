/*
 * Builds a screen of four views that each hide when tapped, then runs a chain of forwarding
 * methods that ends by creating a TextView, and shows a short toast. The methods keep no state;
 * the order is startTextChain, bounceTextChain, returnTextChain, echoTextSignal,
 * forwardTextSignal, passTextSignal, relayTextSignal, then showTextView.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextActivity2 extends Activity {

    public void passTextSignal() {
        relayTextSignal();
    }

    public void startTextChain() {
        bounceTextChain();
    }

    /**
     * Last forwarder: the only one that leaves the chain for showTextView.
     */
    public void relayTextSignal() {
        showTextView();
    }

    public void forwardTextSignal() {
        passTextSignal();
    }

    public void echoTextSignal() {
        forwardTextSignal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout; an id absent from it makes
        // findViewById return null and the next line throw.
        setContentView(R.layout.layout_gagmqfwgewmnnixcaufk);

        final View view = findViewById(R.id.ninzcgz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only that view while
                // keeping its space.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wfbpjmniysisyz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qwrqfktcwfslofqnuiylh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ijhfbmieqzfwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are set; seven calls later showTextView builds the view.
        startTextChain();

        TextHolder textHolder = new TextHolder();
        textHolder.text="J9zVy7Y3Lyegj2gkNy41PRnH9c8Ibr3y8B9gg";
        Toast.makeText(this,getString(R.string.yhjly),Toast.LENGTH_SHORT).show();
    }

    public void bounceTextChain() {
        returnTextChain();
    }

    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void returnTextChain() {
        echoTextSignal();
    }
}
