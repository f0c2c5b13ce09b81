/*
 * Sets up a screen of six views that each hide themselves when clicked. Still inside onCreate, it
 * walks a fixed synchronous call chain from startRelayChain through relayStep1 to relayStep14 into
 * revealHiddenEditText. It then fills a local SettingsRecord3 with literal strings and shows a
 * short toast. The activity keeps no fields: every object lives in local variables or in the
 * listeners that capture them.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonRelayActivity extends Activity {

    public ButtonRelayActivity() {
    }

    /**
     * Each relayStepN only calls relayStepN+1, and relayStep14 hands off to revealHiddenEditText.
     * Removing or relinking one step cuts the path for every step before it.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * Builds a new EditText on this activity's context and marks it VISIBLE. The instance is a
     * local and is not added to the content layout here.
     */
    public void revealHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep14() {
        revealHiddenEditText();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Entry to the relay; one call runs all fourteen steps on the calling thread before it
     * returns.
     */
    public void startRelayChain() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookups below search this
        // hierarchy. An id missing from it yields null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_yomfczqdjhytyvcilkhq);

        // Each listener captures its own view and sets it INVISIBLE, which hides the view but
        // keeps its space in the layout.
        View button1 = findViewById(R.id.vsoqdoyqpzod);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.ijahjms);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.maxwwuxicky);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.dvujuuogsldhc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.cdroskgtowcfidlhtz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.crxyssjprbzaljzlru);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay finishes before the settings record is filled and the toast is shown.
        startRelayChain();
        SettingsRecord3 settingsRecord3 = new SettingsRecord3();
        settingsRecord3.defaultValue = "ylvcR7LtBWxh2wUnEChQ74dG0ScpkWvyhpYS34";
        settingsRecord3.description = "4o0a4Qlfb60ZGsCxUFHUZHamu1PY8lYYNKI1u4w7Y9ZO4dVZaogyav0crWoA5Y4bKTFWtgMYby2yZZGQxFOQN";
        settingsRecord3.category = "u57Kgvv3KvMqOR4ftaJWJFKx8v";
        settingsRecord3.displayLabel = "QTJse2HcWzaZ4RAEDc5mejTWM3albKZdtKZiznh6S2hYl76GeJL";
        settingsRecord3.keyName = "EfG1LhAQN7wvwyzwa7zDZxk3QvCZwxa4eqCdp4PBEBmpnk";
        Toast.makeText(this, getString(R.string.laziwny), Toast.LENGTH_SHORT).show();
    }

}
