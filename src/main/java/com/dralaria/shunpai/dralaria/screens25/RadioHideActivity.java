/*
 * Inflates a layout, makes each of three views hide itself on click, and then runs a six-call
 * forwarding chain that ends by constructing a RadioButton. Next it fills fifteen fields of a
 * block-scoped NetworkSettings from another package with string literals and shows a short toast.
 * The whole sequence runs synchronously in onCreate, and the listener bodies run only on later
 * clicks.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens13.NetworkSettings;

public class RadioHideActivity extends Activity {
    public void startRadioInit() {
        createRadioButton();
    }

    public void triggerRadioInit() {
        startRadioInit();
    }

    public void prepareRadio() {
        triggerRadioInit();
    }

    /**
     * The RadioButton uses this activity as its Context and stays local to the method, outside the
     * inflated layout.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void forwardRadioInit() {
        relayRadioInit();
    }

    public void relayRadioInit() {
        prepareRadio();
    }

    /**
     * Chain order: forwardRadioInit, relayRadioInit, prepareRadio, triggerRadioInit,
     * startRadioInit, then createRadioButton. Calling any of them runs the rest of the chain to
     * the end.
     */
    public void beginRadioChain() {
        forwardRadioInit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below find their views. Without it they
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_gflhqwgkeeetiiwxzq);

        View view = findViewById(R.id.kkqqvopozvckosyddgcbyer);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view and keeps its layout space, since INVISIBLE differs
                // from GONE in exactly that.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kgehupmadchjeudbtt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.znifrvyfobvsjhiritv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are set. It leaves the inflated views unchanged because
        // it only builds a detached RadioButton.
        beginRadioChain();

        {
            // The fields are assigned in non-alphabetical order. No assignment reads another
            // field, so changing the order has no effect on the result.
            NetworkSettings networkSettings = new NetworkSettings();

            networkSettings.networkFieldK = "EA3jzKrG0sVf8ZmdsbExt";

            networkSettings.networkFieldB = "WWn2dMiVcdDvq06LixgOr7VacrILkEaMRsDLeSRIAyZAB";

            networkSettings.networkFieldI = "J1kaLbPyRuyuqf9O3gjybNK7Vr4IikoIGMQoG2sRkqOU1D4pVw";

            networkSettings.networkFieldO = "jpDFai34d8Y95WiCMnpbZ62zmkZRfh17oil1nLZA";

            networkSettings.networkFieldH = "aQBacjDnePRjQ7YCau7tTp6YQ0D";

            networkSettings.networkFieldM = "r8G567cJ2HEEZ5ymsx6UOnPaln18FhVWKzC1crHL0fSFiz4INhicuQlTNy";

            networkSettings.networkFieldE = "ozuQ1aW4BRGdD5DFegGJeJ6eBvG32AYPSSG4bmgxgQuWYYs3BslhR01U9L";

            networkSettings.networkFieldA = "d9ZHscQhFqTTOx";

            networkSettings.networkFieldD = "b5ZKHLtZRdusTx6ptY0ZUfVQDvdhaJOzSx5jO";

            networkSettings.networkFieldL = "GpWG69SRgEdzTVH";

            networkSettings.networkFieldG = "x4RxT4ZpvMw2jJAcJxU1MP4E5QoJ3EW7ozLfovANO4uSN";

            networkSettings.networkFieldC = "J1M5V40hfKEzLnb7K0y6CSQpecQosvc9Goy";

            networkSettings.networkFieldF = "Yazjfoq1zpmEJ0K5yYQk5jZYZSFClZQZiYZF";

            networkSettings.networkFieldJ = "fRE922siSRnKilMdhbLZRtsUqj";

            networkSettings.networkFieldN = "ZqcyhIh7qtucSrglfbgxMSTcEUuc9drp4PAbr5NdQmZ9lvkkVsT4h0K";
        }

        // The toast text is resolved from a string resource when onCreate runs.
        String hideToastMsg = getString(R.string.sxbeatcevvixmkysjz);
        Toast.makeText(this, hideToastMsg, Toast.LENGTH_SHORT).show();
    }
}
