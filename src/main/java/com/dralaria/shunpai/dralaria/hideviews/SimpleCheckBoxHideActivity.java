/*
 * Sets a layout with two views that each hide themselves when clicked. It runs a five-hop chain
 * ending in creating a CheckBox, assigns four string literals to a local record, and shows a short
 * toast. There are no fields, so nothing is shared between these steps.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SimpleCheckBoxHideActivity extends Activity {
    /**
     * Entry to the chain. It goes relaySimpleChain, then forwardSimpleChain, passSimpleChain and
     * routeSimpleChain, ending in showSimpleCheckBox, with no step repeated.
     */
    public void startSimpleChain() {
        relaySimpleChain();
    }

    public void relaySimpleChain() {
        forwardSimpleChain();
    }

    public void showSimpleCheckBox() {
        CheckBox checkTarget = new CheckBox(this);
        checkTarget.setVisibility(View.VISIBLE);
    }

    public void passSimpleChain() {
        routeSimpleChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two findViewById calls, whose ids must exist in this layout or
        // setOnClickListener throws on the null result.
        setContentView(R.layout.layout_lnrqasjaveorsoturdks);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.gqludxrtzp);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.jgcqmohzqxrzmfvltlhwnqy);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }});
        startSimpleChain();
        ConfigRecordFour configRecord = new ConfigRecordFour();
        configRecord.value4 = "CiQ4D6C79bWdRWQry8VKIP9gD5DqmZI2LBkvZnBatzO";
        configRecord.value1 = "3UEPqF";
        configRecord.value3 = "vr8f0KGstBlUtftr";
        configRecord.value2 = "p7rg49heRkjDuwKlOmGoBYP50p8R7zNma8xdtMhOBdWlj4jpG6YvHUE9YvUV";
        Toast.makeText(this, getString(R.string.limrbezcjaifjxpve), Toast.LENGTH_SHORT).show();
    }

    public void routeSimpleChain() {
        showSimpleCheckBox();
    }

    public void forwardSimpleChain() {
        passSimpleChain();
    }
}
