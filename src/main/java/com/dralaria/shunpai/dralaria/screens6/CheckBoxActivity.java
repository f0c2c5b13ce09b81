/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a chain
 * of eight relay methods that ends in showCheckBox, assigns a literal to a StringHolderOne, and
 * shows a short toast. The chain starts at relayTheta and goes through relayDelta, relayAlpha,
 * relayGamma, relayEpsilon, relayEta, relayZeta and relayBeta, each calling exactly one successor.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {

    public void relayAlpha() {
        relayGamma();
    }

    public void relayBeta() {
        showCheckBox();
    }

    public void relayGamma() {
        relayEpsilon();
    }

    public void relayDelta() {
        relayAlpha();
    }

    /**
     * Creates a CheckBox on this activity's context and sets it visible. The method adds it to no
     * parent, so it does not appear in the inflated layout.
     */
    public void showCheckBox() {
        final CheckBox familyCheckBox = new CheckBox(this);
        familyCheckBox.setVisibility(View.VISIBLE);
    }

    public void relayEpsilon() {
        relayEta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrynece);

        // Both lookups depend on setContentView having run first. An id missing from the layout
        // yields null, and the setOnClickListener call on it then throws.
        final View viewOne = findViewById(R.id.ghlyiwbz);
        final View viewTwo = findViewById(R.id.hszikatsqpgldl);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        relayTheta();

        final StringHolderOne holder = new StringHolderOne();
        holder.textValue = "BELFlZJdpG29wxp0heWOwyhjSd9GOnuxwAOLCu2GV5VGvFv2UNZHiq0zfahD";

        Toast.makeText(this, getString(R.string.mmhhkanfejqmhhouorny), Toast.LENGTH_SHORT).show();
    }

    public void relayZeta() {
        relayBeta();
    }

    public void relayEta() {
        relayZeta();
    }

    public void relayTheta() {
        relayDelta();
    }
}
