/*
 * Attaches a hide-on-tap listener to ten views from one layout. It then runs an eight-step relay
 * that ends in createHiddenSeekBar and shows a short toast. Each relay method calls exactly one
 * other method, so startRelay drives the whole chain. The methods are declared out of call order,
 * so follow the calls rather than their positions.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {
    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * The SeekBar is created with this activity as context and set visible. It is never attached
     * to a parent, so it is not drawn, and it is dropped when the method returns.
     */
    public void createHiddenSeekBar() {
        SeekBar visibleSeekBar = new SeekBar(this);
        visibleSeekBar.setVisibility(View.VISIBLE);
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * Final relay step: the only one that calls something other than another relay step.
     */
    public void relayStepEight() {
        createHiddenSeekBar();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * Inflates the layout, then registers ten listeners in turn before starting the relay and
     * showing the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmaezplxmtgjcgcmgwbc);

        // findViewById yields null for an id missing from the layout just set, and
        // setOnClickListener would then throw. Every id below must therefore exist there.
        View view = findViewById(R.id.hhiuofkhzvewh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which is the same view that was tapped. INVISIBLE keeps
                // its layout space, and no code here shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bohfiybnr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fsgchbcjaplbnk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.iqreerbvyktmnrct);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xsmzciwzymabocp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pcwjrwzypfkcppjzuizdy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.huymhhts);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ihdnrkizatwwnxdtlihv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.junszdcczi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vlorcrglgyeighbe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all ten listeners are attached. The relay finishes synchronously before the
        // toast line runs.
        startRelay();
        TextHolder textHolder = new TextHolder();
        textHolder.text = "B6o5iivi704jmyIh6KskgxlPPqrRpWa";
        // The string resource is resolved on each creation, so the text follows the current
        // locale. The toast appears whenever onCreate runs.
        Toast.makeText(SeekBarHideActivity.this, SeekBarHideActivity.this.getString(R.string.adotewfnpti), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Begins the chain relayStepOne through relayStepEight, then createHiddenSeekBar: nine nested
     * calls below this one.
     */
    public void startRelay() {
        relayStepOne();
    }
}
