/*
 * Sets up a screen on which eight views from its layout each hide themselves when tapped. It then
 * runs a chain of sixteen one-line delegates ending in showButton, fills a ConfigHolderSettings
 * with string constants, and shows a short toast. Everything except the listeners runs once in
 * onCreate, in that order; each listener runs on a tap and touches only its own view.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which only find views in the layout inflated here.
        setContentView(R.layout.layout_orasvj);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException.
        View hidevid1 = findViewById(R.id.bfsseyjxxlyhs);
        hidevid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the layout does not
                // move; no code in this class restores visibility.
                hidevid1.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid2 = findViewById(R.id.yrvfrpwwm);
        hidevid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid2.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid3 = findViewById(R.id.pxjwvhnuzbehyhyjbfbtomw);
        hidevid3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid3.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid4 = findViewById(R.id.dblfo);
        hidevid4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid4.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid5 = findViewById(R.id.ldydcawwuil);
        hidevid5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid5.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid6 = findViewById(R.id.nynyfpquocsfka);
        hidevid6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid6.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid7 = findViewById(R.id.calvqsikuzzaidguuh);
        hidevid7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid7.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid8 = findViewById(R.id.rpgsjptreyvee);
        hidevid8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegate chain that ends in showButton().
        delegate08();

        // Sets thirteen fields, textValue01 to textValue13, each to a fixed string on a holder
        // that is local to onCreate.
        ConfigHolderSettings holderoneconfig = new ConfigHolderSettings();
        holderoneconfig.textValue01 = "iSLPFWm942ehpgx8kT5v56ZOHgMDst5rO4f4N2gY";
        holderoneconfig.textValue11 = "cwaFbL16RNhzf72UdjuKl8zzAvSEVIHr1vjUan";
        holderoneconfig.textValue10 = "AOwAJzjFpmxYC0BNvgLv24GM4htW1u8";
        holderoneconfig.textValue04 = "AoBhqTOIgcZtOdQ8fh4ajZfRVhGZutZOz";
        holderoneconfig.textValue03 = "rbJqiZW5LdiAVMCCDafzIWpux5n";
        holderoneconfig.textValue05 = "lWxDxJnA1uMJWIURL9YNi3YKNe47nFHZR";
        holderoneconfig.textValue09 = "sq0z8YHJ0TZSH6k4WEDEHGiQRaCY57";
        holderoneconfig.textValue06 = "wUkUNSMiyVrxB93SuZM";
        holderoneconfig.textValue12 = "9xJiiptKfBzlPJvZB0IBT1H5EVpn5Z";
        holderoneconfig.textValue02 = "tJk4K";
        holderoneconfig.textValue08 = "WpWBhVEG2KsGkw9CNRsVsQbb4z8";
        holderoneconfig.textValue13 = "uavaR5uwhMLMMnf8R5AzEqDouEZ7FaHmq5AJz4kg0IKPFxGSxo15xOTV7J";
        holderoneconfig.textValue07 = "0t7EKsoq55pShBnzJoC";

        // Shown last, after the delegate chain returns; the text comes from a string resource.
        Toast t = Toast.makeText(ClickHideButtonActivity.this, getString(R.string.jeqxswhotuvhrzsqmha), Toast.LENGTH_SHORT);
        t.show();
    }

    public void delegate09() {
        delegate04();
    }

    public void delegate10() {
        delegate05();
    }

    public void delegate05() {
        delegate07();
    }

    public void delegate11() {
        delegate16();
    }

    /**
     * Final link: the only delegate that calls showButton.
     */
    public void delegate12() {
        showButton();
    }

    public void showButton() {
        // Creates a Button with this activity as context and sets it visible, but neither attaches
        // it to a view group nor keeps it.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void delegate13() {
        delegate01();
    }

    /**
     * Start of the chain: 08 calls 13, then 01, 03, 14, 02, 10, 05, 07, 11, 16, 06, 09, 04, 15 and
     * 12, which calls showButton. Each of the sixteen delegates runs once per call, seventeen
     * frames deep counting showButton.
     */
    public void delegate08() {
        delegate13();
    }

    public void delegate14() {
        delegate02();
    }

    public void delegate04() {
        delegate15();
    }

    public void delegate15() {
        delegate12();
    }

    public void delegate16() {
        delegate06();
    }

    public void delegate03() {
        delegate14();
    }

    public void delegate07() {
        delegate11();
    }

    public void delegate06() {
        delegate09();
    }

    public void delegate02() {
        delegate10();
    }

    public void delegate01() {
        delegate03();
    }
}
