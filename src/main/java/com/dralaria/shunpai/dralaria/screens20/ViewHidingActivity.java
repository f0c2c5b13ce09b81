/*
 * Activity that inflates a layout, gives eleven of its views a listener that turns the tapped view
 * INVISIBLE, and then runs a nineteen-step relay chain ending in showLinearLayout. onCreate enters
 * the chain at relayStep2, which goes through 12, 17, 3, 16, 18, 6, 14, 13, 4, 8, 10, 15, 11, 5,
 * 9, 19, 1 and 7, visiting each relay method once. It then fills a DeviceSettings with seven fixed
 * strings and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Simple activity that hides views when tapped
 */
public class ViewHidingActivity extends Activity {

    public void relayStep1() {
        relayStep7();
    }

    /**
     * Entry point called from onCreate. No relay method forwards to relayStep2, so the chain
     * cannot loop back here.
     */
    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep14();
    }

    /**
     * Last relay hop, reached from relayStep1 after eighteen earlier steps, and the only one that
     * calls showLinearLayout.
     */
    public void relayStep7() {
        showLinearLayout();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep19();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep17();
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep18();
    }

    public void relayStep17() {
        relayStep3();
    }

    public void relayStep18() {
        relayStep6();
    }

    /**
     * Third-from-last relay hop. relayStep9 calls it, and it leads through relayStep1 and
     * relayStep7 to showLinearLayout.
     */
    public void relayStep19() {
        relayStep1();
    }

    /**
     * Creates a LinearLayout with this activity as Context and sets it VISIBLE. The widget exists
     * only in this local variable.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this inflated layout. An
        // id it lacks yields null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_quxgxznnjpv);

        // Declared final so the anonymous listener can capture it. Each of the eleven views hides
        // itself, not a neighbour.
        final View firstView = findViewById(R.id.hkgphux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE keeps the space the view took, so other views do not move. No code
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.felvwvmgknjghcndhbi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uposlsntoamrxjzpqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dzwgjynomvjvcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fsvgbq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nnyoeyilocen);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hidfvrbjqnaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ogmjcqvgi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ahbtlpgtxlwcemxrvqsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.srvzsibbolyxjdioh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iymlanjgvaqhsbjhdseecuif);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all eleven listeners are set. It is a plain synchronous call that
        // returns when showLinearLayout returns.
        relayStep2();

        // Fields such as vibrationOn and brightnessLevel take String values here, so they hold
        // text rather than a boolean or a number.
        final DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.languageTag = "qkuMbp0v2CpkPeFitu786f2y6ybfc4IztrAqHg74LlqyCb4GbGLQQYffLelRZ94KTZ70bw3kvcy6sw";
        deviceSettings.vibrationOn = "6ZDA2RZhZPK5cNvT88eYc1Cu5kLu20VOcCYYxnbYqCBoF3nzKPeEyBN";
        deviceSettings.deviceModel = "CclZ6ZbDEVu";
        deviceSettings.brightnessLevel = "HW9m6y9O4Um8Wraf";
        deviceSettings.osVersion = "0kdfRO16InuqCooZc52zzSuZlzSojbCa2Ltm8KJOoj";
        deviceSettings.screenMode = "srKqHVFlZWg1dZICajirNcFRMwozZuqQKos5CfAJnBsvcfv3QDS0V";
        deviceSettings.soundProfile = "huA5xzeTrJAe8RpNBCDrj4EWGvPCtx7wukZ";
        // Short toast with text looked up from a string resource when this line runs.
        Toast.makeText(this, getString(R.string.vqwijvrh), Toast.LENGTH_SHORT).show();
    }
}
