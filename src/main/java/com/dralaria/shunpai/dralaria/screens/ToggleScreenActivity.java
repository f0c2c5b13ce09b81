/*
 * Android screen whose setup inflates a layout and wires nineteen views so each hides itself when
 * tapped. It then runs a fifteen-method forwarding chain, fills a ConfigStore with fixed strings
 * and shows a short toast. The chain starts at forwardToToggleA, passes through every other
 * forwardToToggle method in a fixed order and ends in showToggleButton. No arguments, return
 * values or fields are involved. Every object made in onCreate lives in a local, so the activity
 * keeps no state of its own.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleScreenActivity extends Activity {

    /**
     * Hop 1 of 15, called from onCreate; it passes control to forwardToToggleG.
     */
    public void forwardToToggleA() {
        forwardToToggleG();
    }

    /**
     * Hop 8, reached from forwardToToggleL; it continues to forwardToToggleD.
     */
    public void forwardToToggleB() {
        forwardToToggleD();
    }

    /**
     * Hop 6, reached from forwardToToggleM; it continues to forwardToToggleL.
     */
    public void forwardToToggleC() {
        forwardToToggleL();
    }

    /**
     * Hop 9, reached from forwardToToggleB; it continues to forwardToToggleJ.
     */
    public void forwardToToggleD() {
        forwardToToggleJ();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE. In the shown
     * code it is reached only through forwardToToggleF, and the button is kept in no field and
     * added to no parent here.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the nineteen findViewById lookups below can find their
        // views; a missing id yields null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_tzeiovrcucosnfgdyowvtxx);

        // Each view is held in a final local so the anonymous listener can capture it; all
        // nineteen blocks below follow this same pattern.
        final View view1 = findViewById(R.id.giyyqot);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so neighbouring
                // views do not move, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dirccbdkvmjaudvdilzwlva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cyqztlxozazzrjo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xzwugxqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.spnzvctdxyqitmjuljkquso);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vhogsdvpyluoqwvonsvzdyay);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.adbebymno);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kibztephiahzaelcy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ubxzxohifvesiiktdjsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.revbfctqntmoyozq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dhnrpbjdwyjf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.krllsgwifayclmd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rxgcfwbwal);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.lzzfccehtmsukfopr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.sgoheybbgmpzsykn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.kmclkxdboleykqcol);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ulmdtu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.qglpbhszokoygge);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.jhnicapjexswcbzjwptm);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen-step forwarding chain synchronously, ending in showToggleButton, before
        // the ConfigStore is filled.
        forwardToToggleA();

        // Fills a local ConfigStore with twelve fixed strings; the object is neither stored nor
        // passed on, so it is discarded when onCreate returns.
        ConfigStore configStore = new ConfigStore();
        configStore.firstValue = "LK6sqtEVk8gmdrIRnUbilgpVKWgLqOBzsqJk8tx3i7Rp8BD9jfuRD0qB6kiRbs3vkIzGkNt5Yp";
        configStore.secondValue = "jlzvWbrHPczngNMVjrZmptayI3WDkPv3ssepNGDgBZ3YSZH2HRcAWEZgEv";
        configStore.thirdValue = "PdCzdJ";
        configStore.fourthValue = "v2Ek89WJZWEJGODHvCUZs";
        configStore.fifthValue = "pJBhZJBkFnTGkV1ZaEGRNZ63V7OhUepKjc2ZTWwiibPJugk3i44D4qS36w9EvN1ZKMydJj";
        configStore.sixthValue = "pazvxyjApIhZe4MFuz";
        configStore.seventhValue = "6pAYSNq6D41VMS6lLEqP";
        configStore.eighthValue = "38QOzdsOlJtuqTHlZ6";
        configStore.ninthValue = "STdgcFVSZMOPhmgu6vtBa5D6wggYxzVnZPTbmWir2d62SqT51qsqmsINnBr2u";
        configStore.tenthValue = "JGKBjOOYU2W4Q6YMZ8J4bCIfEZDoH7hKbfvkkZptLVMQOWiUkLxBF";
        configStore.eleventhValue = "SqsIbE4makwlNAzZMvTtlR70TQN9TlLYhkgPt9d56ja";
        configStore.twelfthValue = "QLEbcfQkaTez6NbpRpzBvyZ0fpwAl14rfFNKr3TFri0kS8SLC";

        // Shows a short toast built from a string resource as the last step of setup.
        Toast.makeText(this, getString(R.string.fhfxswnzufog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop 14, reached from forwardToToggleI; it continues to forwardToToggleF.
     */
    public void forwardToToggleE() {
        forwardToToggleF();
    }

    /**
     * Hop 15, the last forwarder, reached from forwardToToggleE; it ends the chain by calling
     * showToggleButton.
     */
    public void forwardToToggleF() {
        showToggleButton();
    }

    /**
     * Hop 2, reached from forwardToToggleA; it continues to forwardToToggleO.
     */
    public void forwardToToggleG() {
        forwardToToggleO();
    }

    /**
     * Hop 4, reached from forwardToToggleO; it continues to forwardToToggleM.
     */
    public void forwardToToggleH() {
        forwardToToggleM();
    }

    /**
     * Hop 13, reached from forwardToToggleK; it continues to forwardToToggleE.
     */
    public void forwardToToggleI() {
        forwardToToggleE();
    }

    /**
     * Hop 10, reached from forwardToToggleD; it continues to forwardToToggleN.
     */
    public void forwardToToggleJ() {
        forwardToToggleN();
    }

    /**
     * Hop 12, reached from forwardToToggleN; it continues to forwardToToggleI.
     */
    public void forwardToToggleK() {
        forwardToToggleI();
    }

    /**
     * Hop 7, reached from forwardToToggleC; it continues to forwardToToggleB.
     */
    public void forwardToToggleL() {
        forwardToToggleB();
    }

    /**
     * Hop 5, reached from forwardToToggleH; it continues to forwardToToggleC.
     */
    public void forwardToToggleM() {
        forwardToToggleC();
    }

    /**
     * Hop 11, reached from forwardToToggleJ; it continues to forwardToToggleK.
     */
    public void forwardToToggleN() {
        forwardToToggleK();
    }

    /**
     * Hop 3, reached from forwardToToggleG; it continues to forwardToToggleH.
     */
    public void forwardToToggleO() {
        forwardToToggleH();
    }

}
