/*
 * Inflates its layout and makes one view hide itself when tapped. It then runs a six-step relay
 * chain that ends in showRelativeLayout, fills a RelativeLayoutTexts with fixed strings and shows
 * a short toast. The relays are declared both before and after onCreate, but each one only calls
 * the next, so the order of declaration does not affect the order of calls.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutDemoActivity extends Activity {
    public void relayOneRelative() {
        relayFiveRelative();
    }


    public void relayTwoRelative() {
        relayFourRelative();
    }

    public void relayThreeRelative() {
        relayOneRelative();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. Otherwise the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_vmafkluiksygmfflvdzgqik);

        final View vqrfgpztrdi = findViewById(R.id.vqrfgpztrdi);
        vqrfgpztrdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and nothing in this class shows
                // it again.
                vqrfgpztrdi.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Three, One, Five, Six, Two, Four, then showRelativeLayout. There is no
        // loop, so the call returns after one pass.
        relayThreeRelative();
        // Held only in this local. Fourteen text fields are set from fixed literals.
        RelativeLayoutTexts relativeLayoutTexts = new RelativeLayoutTexts();

        relativeLayoutTexts.headerText = "31Dk2GHqIkKzhPwK2QDZW1LeiiRlL0DfjgxQ";
        relativeLayoutTexts.titleText = "uoicr7jBWxWCMPBAFbKUAfz9iJpKopiC5";
        relativeLayoutTexts.subtitleText = "2xYxFhFd6byRwvoIYGAZsAMgJb7C1dD04m";
        relativeLayoutTexts.bodyText = "w5odtBKEDsSt1Pm3TIHaJ6rBr1xPJPn9JeBvTOQUbcu9zr4O7mbWevF4yceujBIm02FH";
        relativeLayoutTexts.captionText = "Z4qzmwTAqfh4hEOpqxV";
        relativeLayoutTexts.labelText = "0wl3n5rSmQg1Gkc1VZ3WfvevW7EiEBeU18nMNlL60dzN";
        relativeLayoutTexts.hintText = "r3YkahOlwvNdeOChqQyUvDFgpiWuaViZU8U2EM7ubqkiyhewgG4mFYqRtesxvDsq";
        relativeLayoutTexts.footerText = "lVmzzi1A8kZ95r";
        relativeLayoutTexts.noteText = "1Da9YEh0sDBIrfd6HuidNhRuNVjwE7OjIHYxCz2nAUJvbIOAI";
        relativeLayoutTexts.summaryText = "vnqBnFjcIUY2AjaxFa0kOnqFI6LPJBHKPtxCZijdiaa9fyNpQiKtNdEkZE9YLmNFSNBkDj1V";
        relativeLayoutTexts.detailText = "2CAViJaCl9ldIQwb4B2DJ";
        relativeLayoutTexts.statusText = "9rp0q5STBDBDp6bLHiJnZy4P3Z1Jup0Zvldf0VZKZgVR";
        relativeLayoutTexts.messageText = "tK4zK5avychuw6y6CCRIfdV7cC6cic5HCjEa4U3lLSjA0onLTQGYlnjRtC9ja";
        relativeLayoutTexts.tooltipText = "abksZNwMILmOLJGjaY21alZ5Z2mZyZCOnkn4KQtRQq8bjhb";
        Toast.makeText(this,
                getString(R.string.tkpykwgafscooyxvbhlwymev), Toast.LENGTH_SHORT).show();

    }

    public void relayFourRelative() {
        showRelativeLayout();
    }

    public void relayFiveRelative() {
        relaySixRelative();
    }

    public void relaySixRelative() {
        relayTwoRelative();
    }

    /**
     * Makes a RelativeLayout that is never attached to a parent, so marking it visible leaves the
     * screen as it was.
     */
    public void showRelativeLayout() {
        RelativeLayout instance = new RelativeLayout(this);
                instance.setVisibility(View.VISIBLE);
    }
}
