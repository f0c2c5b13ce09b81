/*
 * Sets up a screen from a layout resource, makes each of fourteen views in it hide itself when
 * clicked, then runs a fixed chain of pass-through methods that ends by creating a CheckBox. Each
 * relay method calls exactly one other, with no branch or cycle, so entering at startRelayChain
 * always ends in showCheckBox after fourteen hops. onCreate then fills a TextSlotHolder and shows
 * a short toast; the class keeps no fields, so all state is local to each call.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxScreenActivity extends Activity {
    /**
     * Builds a CheckBox on this activity's context and sets it VISIBLE; the only reference is a
     * local variable, so every call makes a new widget.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relayCheckBoxA() {
        showCheckBox();
    }
    /**
     * Despite its name it changes no visibility; it only forwards to relayHideC on the way to
     * relayCheckBoxF.
     */
    public void relayHideB() {
        relayHideC();
    }
    public void relayStepD() {
        relayStepL();
    }
    public void relayStepE() {
        relayStepG();
    }
    public void relayCheckBoxF() {
        relayCheckBoxA();
    }
    public void relayStepG() {
        relayStepJ();
    }
    public void relayHideH() {
        relayCheckBoxF();
    }
    public void relayHideI() {
        relayHideB();
    }
    public void relayStepJ() {
        relayHideI();
    }
    /**
     * Call order from here is K, D, L, M, E, G, J, HideI, HideB, HideC, HideH, CheckBoxF,
     * CheckBoxA, then showCheckBox; calling any method partway in runs only the rest of that
     * sequence.
     */
    public void startRelayChain() {
        relayStepK();
    }
    public void relayStepK() {
        relayStepD();
    }
    public void relayStepL() {
        relayStepM();
    }
    public void relayHideC() {
        relayHideH();
    }
    public void relayStepM() {
        relayStepE();
    }




    /**
     * Order matters: super.onCreate runs first, and setContentView must precede findViewById,
     * which returns null for an id not in the current layout and would make the next
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzqbg);
        // Each view variable is final so its anonymous listener can capture it; the listener sets
        // that same view INVISIBLE, which keeps its layout space, and nothing in this class makes
        // it visible again.
        final View view1 = findViewById(R.id.ocezksthcmflqauuja);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.fpjswx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.thedkiirmovtrjbnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.uwzlzvpdlizdvfsupc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.ambhiejr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.kwmoneheohtv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.xmedxgfkcscpkdvlviilk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.rdybxlmksuzpkrkcfmmrblv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });final View view9 = findViewById(R.id.ktwyxojkdyamixtefx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });final View view10 = findViewById(R.id.hoeykrm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });final View view11 = findViewById(R.id.wkcauttokw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });final View view12 = findViewById(R.id.wsaic);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });final View view13 = findViewById(R.id.bsssacqrmjspfwksdemctxu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });final View view14 = findViewById(R.id.yubcrfnahvzjtidw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously, so the CheckBox is built before the holder is filled and
        // the toast shown.
        startRelayChain();

        // The holder and its textSlot value stay local to onCreate and are not passed on.
        com.dralaria.shunpai.dralaria.screens15.TextSlotHolder holder15 = new com.dralaria.shunpai.dralaria.screens15.TextSlotHolder();
        holder15.textSlot = "WpR7dFJAzN87rRMNJ3oWjGc";
        // Shows the string resource for the short toast duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.ivzxmdgdbujucb), Toast.LENGTH_SHORT).show();
    }


}
