/*
 * Shows a layout whose four looked-up views each hide themselves when clicked, then runs a fixed
 * chain of one-call methods that ends by building a CheckBox, fills a local record with string
 * literals, and shows a short toast. The activity has no fields, so the listeners and the chain
 * share no state. The one order onCreate depends on is that the layout is set before any view is
 * looked up.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxHideActivity extends Activity {
    /**
     * Starts a straight chain of thirteen calls through this class's forwarding methods that ends
     * in showCheckBox. No link calls an earlier one, so the chain always ends after one pass.
     */
    public void beginCheckChain() {
        relayCheckChain();
    }

    public void passCheckChain() {
        advanceCheckChain();
    }

    public void cycleCheckChain() {
        passCheckChain();
    }

    public void advanceCheckChain() {
        routeCheckChain();
    }

    /**
     * The CheckBox is held only by this local, so it is dropped when the method returns.
     */
    public void showCheckBox() {
        CheckBox checkTarget = new CheckBox(this);
        checkTarget.setVisibility(View.VISIBLE);
    }

    public void relayCheckChain() {
        forwardCheckChain();
    }

    public void routeCheckChain() {
        dispatchCheckBox();
    }

    public void ensureCheckBox() {
        showCheckBox();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Each of the four ids below must exist in this layout, or
        // the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dtokisedc);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.lzajdznddmjlbtddoffihfl);
        // The variable is final because the anonymous listener captures it. INVISIBLE keeps the
        // view's layout space, so neighbouring views do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.lqijyonwjurwcg);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.jisrejvnmlpqxpdkdr);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.uorkwrbozgevazp);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }});
        // The chain runs after all four listeners are set and before the toast. It touches none of
        // these views.
        beginCheckChain();
        TextRecord textRecord = new TextRecord();
        textRecord.thirdValue = "NqwbvIC7LYZehGe2YG3gC6pFDfTSQ3GR";
        textRecord.firstValue = "VPn6eaJOs4UNBWoWUqm";
        textRecord.secondValue = "YCCUMAM76EWqGMYzE9";
        textRecord.fourthValue = "EemV1MiOzEQfx6NKp1asxF0KWPs32YS3YOaQMUHwtxxVOKegSLh1BnaZ6Kv";
        Toast.makeText(this, getString(R.string.llqpjxdaqbaktvujv), Toast.LENGTH_SHORT).show();
    }

    public void forwardCheckChain() {
        nextCheckChain();
    }

    public void nextCheckChain() {
        continueCheckChain();
    }

    public void continueCheckChain() {
        finishCheckChain();
    }

    public void finishCheckChain() {
        returnCheckChain();
    }

    public void dispatchCheckBox() {
        ensureCheckBox();
    }

    public void returnCheckChain() {
        cycleCheckChain();
    }
}
