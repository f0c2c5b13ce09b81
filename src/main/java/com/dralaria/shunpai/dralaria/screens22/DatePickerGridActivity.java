/*
 * Sets up a screen from its layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a fixed chain of relay methods that ends in creating a DatePicker, fills a local
 * record with string constants and shows a short toast. All of this happens inside onCreate, in
 * that order. No fields hold state, so each listener reaches its own view through a final local.
 * The relay methods are public and can be entered at any link, each passing straight to the next
 * until showDatePicker.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Extends android.app.Activity directly, so the lifecycle callbacks here are those of the platform
 * base class.
 */
public class DatePickerGridActivity extends Activity {

    /**
     * Sixth link: relay5 calls it and it calls relay7, so the full path from relayStart is relay1
     * through relay7 and then showDatePicker, seven hops in all.
     */
    public void relay6() {
        relay7();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it VISIBLE. The picker is
     * held only in this local variable and is not added to the layout set in onCreate.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Methods are declared out of call order, so trace the chain by the calls and not by file
     * position: relay3 leads here and this leads to relay5.
     */
    public void relay4() {
        relay5();
    }

    /**
     * Last link of the chain and the only relay that calls showDatePicker directly; adding a step
     * to the chain means changing this call.
     */
    public void relay7() {
        showDatePicker();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay5() {
        relay6();
    }

    /**
     * First link after relayStart, which only forwards here, so calling relay1 directly runs the
     * same path.
     */
    public void relay1() {
        relay2();
    }

    // Passes through the relay chain down to showDatePicker().
    public void relayStart() {
        relay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, before the activity sets up its window and views.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this inflated
        // view tree.
        setContentView(R.layout.layout_ckgssxoz);

        // Each lookup assumes the id exists in this layout; a missing id gives null, and the next
        // line then throws a NullPointerException that ends onCreate.
        final View ysgkgsthygolView = findViewById(R.id.ysgkgsthygol);
        // The view is held in a final local so the anonymous listener can capture it.
        ysgkgsthygolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Once hidden, the view no longer receives taps, and nothing in this class
                // makes it visible again.
                ysgkgsthygolView.setVisibility(View.INVISIBLE);
            }
        });

        final View aoelicpygljxlkzkfView = findViewById(R.id.aoelicpygljxlkzkf);
        aoelicpygljxlkzkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aoelicpygljxlkzkfView.setVisibility(View.INVISIBLE);
            }
        });

        final View efheqsgView = findViewById(R.id.efheqsg);
        efheqsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                efheqsgView.setVisibility(View.INVISIBLE);
            }
        });

        final View yhxltView = findViewById(R.id.yhxlt);
        yhxltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhxltView.setVisibility(View.INVISIBLE);
            }
        });

        final View kmpoqView = findViewById(R.id.kmpoq);
        kmpoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmpoqView.setVisibility(View.INVISIBLE);
            }
        });

        final View vkgaijnosunktwsfzflView = findViewById(R.id.vkgaijnosunktwsfzfl);
        vkgaijnosunktwsfzflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vkgaijnosunktwsfzflView.setVisibility(View.INVISIBLE);
            }
        });

        final View qhowkvltvView = findViewById(R.id.qhowkvltv);
        qhowkvltvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qhowkvltvView.setVisibility(View.INVISIBLE);
            }
        });

        final View wljyqvvfwjfView = findViewById(R.id.wljyqvvfwjf);
        wljyqvvfwjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wljyqvvfwjfView.setVisibility(View.INVISIBLE);
            }
        });

        final View oobphView = findViewById(R.id.oobph);
        oobphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oobphView.setVisibility(View.INVISIBLE);
            }
        });

        final View wveckqynkqqtrsjfyView = findViewById(R.id.wveckqynkqqtrsjfy);
        wveckqynkqqtrsjfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wveckqynkqqtrsjfyView.setVisibility(View.INVISIBLE);
            }
        });

        final View hpkeijghfqView = findViewById(R.id.hpkeijghfq);
        hpkeijghfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpkeijghfqView.setVisibility(View.INVISIBLE);
            }
        });

        final View grgdlsitwxnjsgdfdcqaptqoView = findViewById(R.id.grgdlsitwxnjsgdfdcqaptqo);
        grgdlsitwxnjsgdfdcqaptqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grgdlsitwxnjsgdfdcqaptqoView.setVisibility(View.INVISIBLE);
            }
        });

        final View pvidmxakumhView = findViewById(R.id.pvidmxakumh);
        pvidmxakumhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pvidmxakumhView.setVisibility(View.INVISIBLE);
            }
        });

        // The local variable is spelled differently from the id it looks up; only the R.id name
        // ties it to the layout.
        final View tproigaxismppyeView = findViewById(R.id.tproigaxismpptye);
        tproigaxismppyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tproigaxismppyeView.setVisibility(View.INVISIBLE);
            }
        });

        final View uqweyccvView = findViewById(R.id.uqweyccv);
        uqweyccvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uqweyccvView.setVisibility(View.INVISIBLE);
            }
        });

        final View llcgvprcpaotkuView = findViewById(R.id.llcgvprcpaotku);
        llcgvprcpaotkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llcgvprcpaotkuView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached, while the activity is still inside
        // onCreate.
        relayStart();
        // StringRecordMedium is filled field by field with constant strings, not in numeric field
        // order; the record stays local to onCreate and is not handed to any other call here.
        StringRecordMedium payload = new StringRecordMedium();
        payload.textField09 = "5NgEdDK1OoQb1IdjVREtvpAormJHLghusqirmaC3";
        payload.textField04 = "g4cbQb8aLv58fTzYUJJlTbYp1rZKCdWnt";
        payload.textField01 = "gGVZUK5CUqjpFqpVxPZNkV9G7RyzyGSpkBnTKcSn";
        payload.textField06 = "OdxvJrBUqii6wvwQeMgO1LYGkEMeUvFiU01";
        payload.textField02 = "Ueisb9v2OZ3pvb9FgIDm19B2BtTagCLpzpTbDxnRl3o4DMsi0raMpKNxgZ";
        payload.textField08 = "IRSG9UuVOoZqKpTgvPiAFhvZJHyul0YSyt4RQbGwn2ooUaMgnqkMpWagDhl4W1VQVbeIRZejrM";
        payload.textField05 = "lLLSQJ3CqUmjYqBiyff7Fupl";
        payload.textField07 = "BNv99VnhQnv";
        payload.textField03 = "411fS9l8jILhTllonv8rWZmc71kv2w21hmd51mrKZiMVehZZxVQkO19Q0voN4NsnDowLjbb4kz33tad";
        // The toast text comes from a string resource through getString. It shows once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.eqedmchpcfkmirxietxsivd), Toast.LENGTH_SHORT).show();
    }
}
