/*
 * Builds a screen of nineteen views that each hide themselves on a tap, then runs a sixteen-step
 * relay chain that ends in makeToggleButtonVisible, sets the value field of a local KeyRecord and
 * queues a short toast, all inside onCreate. The steps pass control strictly by number from
 * relayStep01 to relayStep16, whatever order they are declared in, with no arguments, return
 * values or shared fields. Nothing here restores a hidden view.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideToggleActivity extends Activity {

    // Walks the relay steps down to makeToggleButtonVisible()
    public void startRelayChain() {
        // Entry point of the chain; it returns only after all sixteen steps and
        // makeToggleButtonVisible have finished on the calling thread.
        relayStep01();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep07() {
        relayStep08();
    }

    /**
     * Final step: it breaks the numbered pattern by calling makeToggleButtonVisible, so adding a
     * step after it means changing this call.
     */
    public void relayStep16() {
        makeToggleButtonVisible();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Step 01 is reached only from startRelayChain and begins the forward walk through the
     * numbered steps.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void makeToggleButtonVisible() {
        // Creates a ToggleButton on this activity's context and marks it VISIBLE; it is held only
        // by this local variable and is not added to the layout set in onCreate.
        ToggleButton toggleButton = new ToggleButton(ClickHideToggleActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep03() {
        relayStep04();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up ids only in the view tree
        // this inflates.
        setContentView(R.layout.layout_qdtphjexlocmneodntjfrd);




        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate early; final lets the listener below
        // capture view01.
        final View view01 = findViewById(R.id.blkgkksqigilhjcamsch);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so neighbouring views don't move;
                // the same holds for all nineteen blocks, and none of them is made visible again
                // here.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.zltwgnumopsvtcyfwatcmhab);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.gzqvjzlc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.owgrmzw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.vchspvwzfqckioiou);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.uppsswcepupms);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.cnrfbxzhhmdeujztvdmn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.icbmojgtgcvivpzv);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.jwhefjwnm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tfkbfzqvhppevmidadfllgu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nyjkliutdfcjzcjwp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lnfjhvdoxp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vgqgetdtsvdoqletjcbnhfuf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.pwhdebqezeblvununzifkmy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fdzryhsgja);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.prbluexsnaoeesmrgbx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.kjmkxzpbxbwbpvztgdynr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.aqxzsiercdwbaemuklov);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.vaollswddpf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Called after the nineteen listeners are attached and before the toast; the chain reads
        // and changes no view in the inflated layout.
        startRelayChain();
        // Only the value field is assigned, and the record is kept in this local variable alone.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.value = "S1OtAtKR3HqAZ8n8pMz4qVlU7nJrb5GTOAhEyJGUYOPwVlI9reCQfbLY9AAC";

        // getString loads the text from string resources; show() queues the toast and returns at
        // once without waiting for it to display.
        Toast.makeText(this, getString(R.string.gngiexmyaxruhiycrgztfi), Toast.LENGTH_SHORT).show();


    }
    /**
     * Declared last but still the twelfth link: relayStep11 calls it and it calls relayStep13.
     */
    public void relayStep12() {
        relayStep13();
    }
}
