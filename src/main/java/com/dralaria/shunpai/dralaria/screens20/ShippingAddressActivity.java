/*
 * Sets up the shipping address screen. onCreate inflates a layout, runs a two-step chain that
 * creates a RadioButton, fills a local ShippingAddress with eleven literal strings, and shows a
 * short Toast. Unlike the other screens, it wires no click listeners.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ShippingAddressActivity extends Activity {

    public void stepTwo() {
        makeRadioVisible();
    }

    /**
     * The button takes this activity as its context and is not attached to any layout here, so
     * VISIBLE only sets its own default flag.
     */
    public void makeRadioVisible() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void stepOne() {
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpcbdwrogplfuajqhczefr);

        // The chain runs stepOne, stepTwo, then makeRadioVisible synchronously, before the address
        // fields are filled.
        stepOne();
        // The address object stays local to onCreate and is not passed on by this method.
        ShippingAddress shippingAddress = new ShippingAddress();
        shippingAddress.line2 = "2Z";
        shippingAddress.phoneNumber = "A87cRI7We";
        shippingAddress.recipientName = "IOlICDQOYbhIZ6PO";
        shippingAddress.district = "vz92sCP5kMJ9YvqPz2Yq6c2MG289NYR5SMKCaoLeN9shcCf9ILKaYrPCmV4PZ7Y7RkOcAm";
        shippingAddress.deliveryNote = "adKnB2Y7aOOWlmxEIQjblZtyJUBrixra8gCSkgK8cw";
        shippingAddress.zipCode = "DnJ6G3EJgki1bEPvHGlfEcoN74HRF2Ea24ZWKOqJ61ZZdrh0ZKMRxIkQcoZkSf";
        shippingAddress.carrier = "OR9cU2mndiaffDFTVPWuMfq3VkzOMn6h5Lr2bhHB5KkUukl2lbl";
        shippingAddress.town = "BTpxBIAiSNZl2oJLsoxBWgpZh1QIfmoh";
        shippingAddress.dispatchDate = "ZwnyxDEEjoS7SxSVpZ7";
        shippingAddress.line1 = "wUrd8aO6qGA1GAcEvlZYOolFCyoB4LE1uDzCfnRTUc9";
        shippingAddress.trackingCode = "rAnc7bjZK1FuO0BYnJofE9uAre3LxpxQifP4A7wx5YukOP8Ka2gzwQtluHpHEl";
        Toast.makeText(this, getString(R.string.sxzbgqibcu), Toast.LENGTH_SHORT).show();
    }
}
