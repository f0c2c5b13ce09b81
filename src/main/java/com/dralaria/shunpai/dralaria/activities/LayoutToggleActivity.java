/*
 * Screen with three views that each hide themselves when tapped, independently of one another.
 * After wiring them, onCreate follows a six-step call chain that ends in showHiddenLayout, then
 * fills a config record from another package and shows a toast. Each chainStep forwards to exactly
 * one other with no branches or loops, so the order can only change by relinking the calls.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordE;

public class LayoutToggleActivity extends Activity {

    public void chainStep01(){
        chainStep07();
    }

    // The layout is created detached and never added to the view tree.
    public void showHiddenLayout(){
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

    public void chainStep03(){
        showHiddenLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgzkaxsis);
        // All three lookups depend on setContentView having run first; a missing id yields null
        // and the following setOnClickListener throws.
        final View firstHidingView = findViewById(R.id.zvnmyungrwyb);
        firstHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it captured, so tapping one view leaves the
                // other two untouched.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.qakztjbsltwtz);
        secondHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHidingView = findViewById(R.id.xzsjqvrxmr);
        thirdHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 01, 07, 04, 05, 06, 03 and then showHiddenLayout, synchronously and
        // before the record and toast below.
        chainStep01();

        ConfigRecordE configRecord = new ConfigRecordE();
        configRecord.fieldOne = "9js1p5QJZbELv2qcV2L7uIILnfZz4qVFDavMrcK";
        configRecord.fieldTwo = "61EWa8hhI4tUa1RTZe19zZJD1QHz4v4x5uKqEvISMVB1wz3QsKgDql7S";
        configRecord.fieldThree = "tso9f24Dax";
        configRecord.fieldFour = "sRDLJp02Uciqb8lmPT8gnerZkospFEAMn";
        configRecord.fieldFive = "Y7GWdjtJy1mEj3MUMunvrv3Zk2iQWq9Z9rvs98";
        // The toast is short and shown once per onCreate, so it appears again whenever the
        // activity is recreated, for example after rotation.
        Toast.makeText(this, this.getString(R.string.oshdnrohqdqoxcodl), Toast.LENGTH_SHORT).show();
    }

    public void chainStep04(){
        chainStep05();
    }

    public void chainStep05(){
        chainStep06();
    }

    public void chainStep06(){
        chainStep03();
    }

    public void chainStep07(){
        chainStep04();
    }
}
