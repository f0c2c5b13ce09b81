/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * runs a chain of one-line methods that ends by creating a CheckBox, then sets five fields of a
 * TextRecord and shows a short toast. The chain methods share no state and take no arguments. Each
 * calls exactly one other, with no branches or loops, so startCheckBoxFlow reaches showCheckBox
 * after twenty calls.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {

    public void slideCheckBoxFlow() {relayToCheckBox();}

    public void handleCheckBoxFlow() {queueCheckBoxFlow();}

    public void queueCheckBoxFlow() {dispatchCheckBoxFlow();}

    public void passCheckBoxFlow() {forwardCheckBoxFlow();}

    public void pushCheckBoxFlow() {slideCheckBoxFlow();}

    /**
     * Entry of the chain, which runs pass, forward, route, delegate, continue, advance, bounce,
     * return, handle, queue, dispatch, relay, ferry, hop, shift, nudge, push, slide,
     * relayToCheckBox, then showCheckBox.
     */
    public void startCheckBoxFlow() {passCheckBoxFlow();}

    public void relayToCheckBox() {showCheckBox();}

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE; the reference
     * lives only in this local variable.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void delegateCheckBoxFlow() {continueCheckBoxFlow();}

    public void returnCheckBoxFlow() {handleCheckBoxFlow();}

    public void bounceCheckBoxFlow() {returnCheckBoxFlow();}

    public void continueCheckBoxFlow() {advanceCheckBoxFlow();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view tree this inflates
        // and would return null before it.
        setContentView(R.layout.layout_ddhwxc);

        // A missing id yields null here, and setOnClickListener then throws NullPointerException.
        View multiply1 = this.findViewById(R.id.lpnnadyoadrqytrfpb);
        // The anonymous listener captures multiply1, so that local must stay effectively final.
        // INVISIBLE keeps the view's layout space, unlike GONE.
        multiply1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multiply1.setVisibility(View.INVISIBLE); }
        });
        View multiply2 = this.findViewById(R.id.lpzbdozoquurvakbsdce);
        multiply2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multiply2.setVisibility(View.INVISIBLE); }
        });
        View multiply3 = this.findViewById(R.id.jyxcmjmqefxkmabdrpsjb);
        multiply3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multiply3.setVisibility(View.INVISIBLE); }
        });
        View multiply4 = this.findViewById(R.id.nuancrqzrtduuk);
        multiply4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multiply4.setVisibility(View.INVISIBLE); }
        });

        startCheckBoxFlow();

        TextRecord textRecord = new TextRecord();
        textRecord.textOne = "3geIvFydSYxsNBW";
        textRecord.textTwo = "WmHpCjgRIN2ub6cAM8oJdpjYaGKpQn5Srhr";
        textRecord.textThree = "zAknA72f2eLYd2alxc3ng5rgrDPkRKpBhQUuDaP5ueyxR0sS5SjschnvOwQhKx7VFC83UxmGfOOYJzaLZLWj1Lkph";
        textRecord.textFour = "tV4CSuWq0rSNZ1gCO1PVnuJWGBIf7Ms2r5oMnl7OAnvxjgn";
        textRecord.textFive = "T0RZ4bSkLc7O4p01vV73Ifxtx3yHCyYKZyjtmogbZMVfcaQVY1yGmWLt3paQKBShwtD7Lr";
        // The toast text comes from a string resource, not from textRecord.
        Toast.makeText(this,getString(R.string.yqzcnyapevuwfsobsmuziqg),Toast.LENGTH_SHORT).show();
    }

    public void nudgeCheckBoxFlow() {pushCheckBoxFlow();}

    public void hopCheckBoxFlow() {shiftCheckBoxFlow();}

    public void routeCheckBoxFlow() {delegateCheckBoxFlow();}

    public void advanceCheckBoxFlow() {bounceCheckBoxFlow();}

    public void dispatchCheckBoxFlow() {relayCheckBoxFlow();}

    public void forwardCheckBoxFlow() {routeCheckBoxFlow();}

    public void relayCheckBoxFlow() {ferryCheckBoxFlow();}

    public void ferryCheckBoxFlow() {hopCheckBoxFlow();}

    public void shiftCheckBoxFlow() {nudgeCheckBoxFlow();}
}
