/*
 * Sets up a screen where each of seven views hides itself when tapped, runs an eighteen-step call
 * chain, fills a ProfileSettings object and shows a toast. onCreate inflates the layout, attaches
 * the listeners and then calls initRelay. initRelay calls relayStep1, each relayStepN calls
 * relayStepN+1, and relayStep18 calls revealImage, all synchronously on the UI thread. Method
 * declaration order in the file does not match call order; only the call inside each link fixes
 * the sequence. No fields hold state between calls.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageRelayActivity extends Activity {

    /**
     * Links are scattered through the file. To insert a step, change the call in the preceding
     * link and point the new method at the one that link used to call; otherwise the chain breaks
     * or skips steps.
     */
    public void relayStep13() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the seven findViewById lookups, or each returns null and
        // its setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwgyjydrljjvjesvk);

        // Every listener hides only the view captured in its own final local. INVISIBLE keeps the
        // view's space, so the other six views stay where they are. A second tap on a hidden view
        // does nothing, because invisible views do not receive clicks.
        final View firstView = findViewById(R.id.hrfqfglohwdvkap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xcgwyycnwgwrljjzcseocv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lsvlwyvsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hswnjtwdpbvxqerat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xkygzfolizglksr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wfksxrzfgw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.idgsxmxulh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seven listeners are in place. The eighteen nested calls return before
        // the ProfileSettings setup below begins.
        initRelay();

        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.title = "N4qjPOksbQnuKS5G";
        profileSettings.subtitle = "LW1skZBP8WpYTPg8h8GWxxLvVSv";
        profileSettings.label = "dzEOG3IcZz9CvzulrSaFAhLFz6k";
        profileSettings.caption = "1rW1amrtFtPk";
        profileSettings.summary = "fGVnpKrR";
        profileSettings.description = "lwYtUNnPo8MsS6LqDDBBfTf8DiasIZZCBWIKiKsZYxOF0c";
        profileSettings.note = "MBhM3ANteRGhfEK94RxeJx5QFZZBDI1d6nE";
        profileSettings.hint = "kusFEoSA2elfKRlsUfuYiiU2ZhwiZkoVCUVy1vVVd4woBsnwKNIsbxn9pm9qc8mTIjl0qyji";
        profileSettings.message = "K7Gsi2jv2Zl10BgpEdsZw7AbbuCvEZ";
        profileSettings.tag = "pAkYrpcs2Jq1PqjC0";
        profileSettings.code = "KpPazDGxWOflbPM9dDmIpCduSz5CET7fjKI7fzEo3zPvo";
        profileSettings.category = "T8K1BIagwRDGKLZm7VoKqD3KKsZd8nAkaywihlCgDiwyZKdMkxoJHceVcvrO9g0IsSY5K";
        profileSettings.kind = "qZDUh8RSsMCG53rbjhGZdEJxD7hJl1JGUabavF7RFqubeJw9CTGUdcFvCTpC1yyCAa172U3JjMAuZ";
        profileSettings.status = "Bh6Zc4E9LkweWMKQKgK7gJA72H";
        profileSettings.source = "6b1ZdobMByxZLshpaHk3o1ZDHt2wYTf8MAM34ZyLdg";
        profileSettings.target = "cV804PGZt4aZUZiKI8i4ooIEEP6";
        profileSettings.detail = "6wRtxqyeeuFm9yDZD6u9vAGQZZMM4kHj93NfpFU3k1T7Jsq5qgdoFqlGtEQOCQeNmltLDwvHKAs";

        // The message is looked up through getString on the string resource, so it follows the
        // current locale; LENGTH_SHORT keeps it brief.
        Toast.makeText(this, this.getString(R.string.bdobuvjyo), Toast.LENGTH_SHORT).show();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    // Starts the call chain that ends in revealImage().
    public void initRelay() {
        relayStep1();
    }

    /**
     * Terminal call of the relay. It creates an ImageView bound to this activity's Context and
     * sets it VISIBLE.
     */
    public void revealImage() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Final link: it runs only after steps 1 through 17 have each called the next, and it hands
     * off to revealImage.
     */
    public void relayStep18() {
        revealImage();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep7();
    }
}
