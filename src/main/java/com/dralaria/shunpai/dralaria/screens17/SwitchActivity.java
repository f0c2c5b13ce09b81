/*
 * Activity that, in onCreate, inflates its layout, makes nine views each hide itself on click,
 * runs a relay chain that ends by building a Switch, fills a ConnectionInfo with four fixed
 * strings and shows a short toast. The chain runs startSwitchChain, relaySwitchOne through
 * relaySwitchSix, then showSwitch, each step only calling the next. Everything happens
 * synchronously before onCreate returns, so the toast is shown after the chain has finished.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {

    public void relaySwitchFive() {
        relaySwitchSix();
    }

    public void startSwitchChain() {
        relaySwitchOne();
    }

    public void relaySwitchFour() {
        relaySwitchFive();
    }

    public void relaySwitchOne() {
        relaySwitchTwo();
    }

    public void relaySwitchTwo() {
        relaySwitchThree();
    }

    public void relaySwitchThree() {
        relaySwitchFour();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the nine findViewById calls below; any id not in this layout yields null
        // and the matching setOnClickListener throws, stopping onCreate before the chain runs.
        setContentView(R.layout.layout_nxohyrtigqdlpxhywnw);
        final View switchOne = findViewById(R.id.deyvqynlby);
        switchOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a click hides only that view;
                // INVISIBLE keeps its layout space and nothing shown restores it.
                switchOne.setVisibility(View.INVISIBLE);
            }
        });
        final View switchTwo = findViewById(R.id.aluwvq);
        switchTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View switchThree = findViewById(R.id.itllwrlk);
        switchThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchThree.setVisibility(View.INVISIBLE);
            }
        });
        final View switchFour = findViewById(R.id.gwrfwcqhl);
        switchFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFour.setVisibility(View.INVISIBLE);
            }
        });
        final View switchFive = findViewById(R.id.bdvbtpyzrxvrqqmqvr);
        switchFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFive.setVisibility(View.INVISIBLE);
            }
        });
        final View switchSix = findViewById(R.id.egspsxwcjoottqe);
        switchSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchSix.setVisibility(View.INVISIBLE);
            }
        });
        final View switchSeven = findViewById(R.id.htotouimzhmeuuw);
        switchSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View switchEight = findViewById(R.id.tdezoekvstcgl);
        switchEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchEight.setVisibility(View.INVISIBLE);
            }
        });
        final View switchNine = findViewById(R.id.xrwzpqmhvbtx);
        switchNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchNine.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: showSwitch has already run by the time this call returns.
        startSwitchChain();
        // Only the scheme, host, path and query fields are assigned here, each with a fixed
        // string.
        ConnectionInfo info = new ConnectionInfo();
        info.scheme = "2NbwwMGtMeoDyHOmBnAsY0cn0BhB2O1gSOLC6mz4ByHos";
        info.host = "ZwPjEf6CKpCJ3jbqee1kihLE1YLFAhURKRPxeZ1";
        info.path = "eL3TMLsBPsYegeJkMCurN20u8ja0wIr";
        info.query = "pnnlOabcZ7V5CHf1w6JNWIc3i99";
        Toast.makeText(this, getString(R.string.xonzpzinscmqvjzndxunj), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        Switch aSwitch = new Switch(this);
        // 0 is View.VISIBLE; the Switch takes this activity as its Context.
        aSwitch.setVisibility(0);
    }

    /**
     * Last relay step and the only caller of showSwitch in this class.
     */
    public void relaySwitchSix() {
        showSwitch();
    }
}
