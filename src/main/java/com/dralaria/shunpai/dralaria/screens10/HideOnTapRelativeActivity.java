/*
 * Sets up one screen in onCreate: it loads a layout, makes one of its views hide itself when
 * tapped, runs a four-step relay that ends in showRelativeLayout, fills a ValueBagC with fixed
 * strings and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnTapRelativeActivity extends Activity {

    public void showRelativeLayout() {
        RelativeLayout grp = new RelativeLayout(this);
        grp.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs in this order: One calls Four, Four calls Three, Three calls Two, and Two
     * calls showRelativeLayout. No step calls an earlier one, so the chain always ends.
     */
    public void relayStepOne() {
        relayStepFour();
    }

    public void relayStepTwo() {
        showRelativeLayout();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qeyieurrbdhvlxq);

        // findViewById returns null if this id is absent from the layout, and setOnClickListener
        // would then throw. The view is final so the listener can capture it.
        final View view1 = findViewById(R.id.hyynadbgietzvjie);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);  // element hiding via click

            }
        });


        // runs the relay chain, which ends in showRelativeLayout()
        relayStepOne();

        ValueBagC infoObj = new ValueBagC();

        infoObj.text3 = "Lv6lPeEWyPqd6l050MqpxVIghHpaGaH";
        infoObj.text7 = "6dG41JRD81KaZSoSUk2bNmq45JptYZWEgG";
        infoObj.text1 = "2huDqnz";
        infoObj.text5 = "cgy6JcEjPvRNqOq542PYWIKh09gFPmUMv1YsqDA79n";
        infoObj.text6 = "8azYZMzPBIuaOvJez27eVLV3hauytcWBcDa";
        infoObj.text4 = "eRI0v83";
        infoObj.text2 = "3heG";

        Toast.makeText(this, getString(R.string.xfoubfusfzqt), Toast.LENGTH_SHORT).show();
    }

}
