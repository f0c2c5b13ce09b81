/*
 * Builds a screen of fourteen tappable views that hide themselves on click, then walks a chain of
 * forwarding methods that ends by creating a Switch, fills a local ConfigBundleE with literal
 * strings and shows a short toast. runChain starts the walk at chainStepEleven, which passes
 * through every other step exactly once before displaySwitch calls showSwitch. No step holds or
 * shares state, so the order is fixed by the calls alone and cannot vary between runs. Calling a
 * later step directly skips the steps before it.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Second hop of the chain: reached from chainStepEleven and continuing to chainStepSix.
     */
    public void chainStepOne() {
        chainStepSix();
    }

    public void chainStepTwo() {
        chainStepNine();
    }

    public void chainStepThree() {
        chainStepFive();
    }

    public void chainStepFour() {
        chainStepEight();
    }

    public void chainStepFive() {
        chainStepFour();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepSeven() {
        chainStepThree();
    }

    public void chainStepEight() {
        chainStepTen();
    }

    /**
     * Last numbered step; every path through the chain funnels here before the Switch is built.
     */
    public void chainStepNine() {
        displaySwitch();
    }

    public void chainStepTen() {
        chainStepTwo();
    }

    /**
     * Entry step used by runChain; the full path from here is Eleven, One, Six, Seven, Three,
     * Five, Four, Eight, Ten, Two, Nine, then displaySwitch and showSwitch.
     */
    public void chainStepEleven() {
        chainStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first or the Activity lifecycle fails.
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the lookups below find their views; an id missing from
        // this layout gives null and the following listener call throws.
        setContentView(R.layout.layout_avfozhdk);

        // Each view hides itself when tapped.
        View button = findViewById(R.id.oxyvmqoukiddhbyruxwlsx);
        // Each anonymous listener captures its own local view, so tapping one view hides only that
        // view and leaves the others untouched.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays in
                // place.
                button.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.elhjlszjwdnsetsxwaazrdy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.ljzhrelebktddwqtakvkgxz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.huuhwfngcftfqueolgkeo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.chqfajwd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.mydhtixnw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.xpmxmufrgdlpqbl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.sniqnftqhjqoubefyc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.yujshe);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.fulisehhyptri);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.qesbxjgkstymjkuoyennlo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.uoqsdesaxkebqxyzuma);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.otcasi);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.diersmcscp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain only after all fourteen listeners are wired, so the views are set up even
        // though the chain itself does not touch them.
        runChain();

        // The bundle is local and filled with plain field writes, so the order of the assignments
        // below has no effect on the result.
        ConfigBundleE configBundleE = new ConfigBundleE();
        configBundleE.leadText = "hAPVhqacjJxrLYhtCE0gzJ8rLVTACJAPP";
        configBundleE.textOne = "dZj0pCZaz5RwmSCGB4u5N0E19q74iKLHcrsgJO";
        configBundleE.textFifteen = "eO5xWGN";
        configBundleE.textEight = "05qx0vdQp6k5cRcJAOMe4IRZNKsK9no91";
        configBundleE.textThree = "P7JIkwW1LMuHLz6nJBU";
        configBundleE.textTen = "9Rz7LynyaQx071AJ6L";
        configBundleE.textTwo = "4ZbZE0e3aAkccF5EWxE5Ofvtoh08";
        configBundleE.textTwelve = "PCu2Dn81zBfovJ8z9FTCEbFNQTNKml";
        configBundleE.textFour = "dkYMokFuUmGQ7kH3ltw37jVAsyxRNTsQrKIP";
        configBundleE.textThirteen = "QaNHt3Ab4DSb";
        configBundleE.textFourteen = "Sz9krRfZfwt9A5Gz0LkK68ZMFvjGiVu61yFzKCTYgOuWDCso9MU9IF9Q2S8GtW1IOBBG6CxDJz7";
        configBundleE.textEleven = "MbIbpk73ILG8Zv8Zn2htd42ZwzqGVTz2pFQ4";
        configBundleE.textNine = "QpewHKdau1DCxjnEoFARe9rfC4MS5VKlC6gLN2dsEF4cJ";
        configBundleE.textFive = "GsuRCQc4HYpt337bcmHqr";
        configBundleE.textSeven = "D6EtrO3d1nvVHzciGOHKyMGLI46j";
        // Shown after the chain and the bundle, using a string resource and the short toast
        // duration.
        Toast.makeText(this, this.getString(R.string.udbwdq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The new Switch is given this activity as its context and set VISIBLE, but is never added to
     * a layout, so nothing new appears on screen.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void displaySwitch() {
        showSwitch();
    }

    /**
     * Single entry point that onCreate uses to start the forwarding chain.
     */
    public void runChain() {
        chainStepEleven();
    }
}
