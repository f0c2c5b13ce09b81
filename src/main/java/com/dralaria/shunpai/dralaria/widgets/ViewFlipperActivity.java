/*
 * Hides its one clickable view on tap, then runs a three-step chain that builds a ViewFlipper. It
 * then fills all fourteen slots of a ConfigRecordFour and shows a toast. onCreate drives
 * everything, and the helpers keep no state.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordFour;

public class ViewFlipperActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. The one ID must be in this layout, or the listener call
        // throws on null.
        setContentView(R.layout.layout_cqiorupaleekbsupdf);

        final View flipOne = findViewById(R.id.uxclstayo);
        flipOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is hidden but keeps its space.
                flipOne.setVisibility(5-1);
            }
        });

        // Runs passFlipperThree, passFlipperTwo and passFlipperOne, then showViewFlipper.
        passFlipperThree();

        // ConfigRecordFour is imported from the screens11 package. Every slot gets a fixed string,
        // and the object stays in this local.
        ConfigRecordFour cfr = new ConfigRecordFour();
        cfr.slot7 = "dGgm7ETx93dTEQb1ND";
        cfr.slot8 = "UJS01aFl3O8dHFSidvV9gWtRClQN5doFypuAhODbcZ19Tm4G";
        cfr.slot5 = "hOu2TzrrMxA6Gdf";
        cfr.slot3 = "xr320sv2r2FiOCUfQjZARr0Tum";
        cfr.slot10 = "meZTEKD4bM57YPZ3BwZ9nRgBxK1qz9HmfYPIPKuQNHBWy0z";
        cfr.slot13 = "hZmpM7ms9ObmRyWhB9Dm0YPPWb2DGSjpzJBGnsGUnOfPJZYCKonvnze6DML";
        cfr.slot11 = "9hnaMqd1hV4QGYcZtCeS4EfGWPjjiz3r";
        cfr.slot9 = "qRTrMBrr0GmrM4ZjIs3MAMS8KpPMUjSGQG1gDNgzwMlga2drPweZgTuBFL09m2J3Hp66cIGybmy5Jgu";
        cfr.slot2 = "yqeDVUL6R7Tx5VT52sq";
        cfr.slot4 = "4dYOaOTZwYOtwx2kp77ZZQDUReR3AW3cUlgQmETz95Ln08xdm7iioSK";
        cfr.slot1 = "I9AuFse6Y4yck4B4bHdaRSYaOHlUA5dQYYxIkBZq9vngl";
        cfr.slot12 = "qF0MC8k3Yxb49aDmrnfgQ4jidoRQUfaN8iZkbCc0UTwAt5O0Zr6jTVPFudmKOS";
        cfr.slot14 = "hK2ZQ2vt3JiickQT6SMjA6M";
        cfr.slot6 = "FAPFYkxqsciZkvrmzaU1uyQZS";
        Toast.makeText(this, getString(R.string.vfazyeqjmaywppmfhbel ), Toast.LENGTH_SHORT).show();
    }

    public void passFlipperTwo() {
        passFlipperOne();
    }

    public void showViewFlipper() {
        ViewFlipper ad = new ViewFlipper(this);
        // 0 is View.VISIBLE, and the flipper is held only in this local.
        ad.setVisibility(0);
    }

    public void passFlipperOne() {
        showViewFlipper();
    }

    public void passFlipperThree() {
        passFlipperTwo();
    }
}
