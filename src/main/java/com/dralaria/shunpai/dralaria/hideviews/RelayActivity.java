/*
 * Sets up one screen whose nine views each hide themselves when tapped. It then runs a
 * fourteen-step call chain that ends by building an EditText, fills a TextLabels object with fixed
 * strings and shows a short toast. Everything except the click handlers runs once inside onCreate.
 * The chain steps share no state and each only forwards to the next, so entering at any step runs
 * all later steps.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelayActivity extends Activity {
    /**
     * Steps are declared out of order. The actual sequence is startRelay, then relayStep1 through
     * relayStep14, then createVisibleEditText.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void startRelay() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Final step of the chain and the only one that does more than forward the call.
     */
    public void relayStep14() {
        createVisibleEditText();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Constructs an EditText with this activity as its context and sets it VISIBLE. It is not
     * attached to any parent here, so the screen built in onCreate is unchanged.
     */
    public void createVisibleEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. The layout must then be set before any of the
        // findViewById calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_csuxikssazmazkgj);

        // If this id is not in the layout, findViewById returns null and the next line throws a
        // NullPointerException; the same holds for each of the nine lookups.
        View firstView = findViewById(R.id.zgdgkjelnqyfdphakbslf);
        // Each listener hides its own captured view with INVISIBLE, which keeps its layout space.
        // Nothing in this file makes a view visible again, so repeated taps change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zcpktuktsedyjmxrsiaomthe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.slhtxeapwbdikixqwajghyhc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hgzkxkzfeyojz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.biplxwhqeqqnbjrkwtpr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lawwnndxgsgst);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qonqjhvpvbyiplw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bnrpwifmpdyha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ajraypotqoeyrnlmrbzoj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread after all nine listeners are registered.
        startRelay();

        // Sets fifteen fields of a new TextLabels to fixed strings. Each field is written once, so
        // assignment order does not matter.
        TextLabels addr = new TextLabels();
        addr.message = "o8G9O3Rqz6jj1t8OQNmOx90sg9aNbaSlPUMUvAz8lChVvEH1aWHCrE6KG";
        addr.header = "cYYWItPdbgEO4MP6qsDmTRjD4ufYAgCpfqyGZH72";
        addr.summary = "pa6fOqZMKMVusvLSaDTCZ4pvehaazpwNJVYK5Odu06GZyuN2oztfmvP5dISeEkmf751Zyb";
        addr.subtitle = "l5eMxuDuQRSYUb5uiQadH0VBPzH56j3EroB5A2Az23S";
        addr.tooltip = "sAo4MRYxptBpWssF3nla0T52jg7hE6ggYev";
        addr.errorText = "Uyemnw261BLoIibj9eslINeN1oZTvasYd";
        addr.hint = "SCbLdV1RgD7nE5upw0AWoYecoAakbiYgUdGhYguJixIKZvEjDWRU4J9tdM319I7hBUk";
        addr.description = "EPjZLuyMtsUCAx2iCUp3EVfZiu8jLg69Gk";
        addr.footer = "72dTb3FK1MvRNga0DPWYojp9ZWFT7m4f35PH25kyYHzna";
        addr.prompt = "1oKNp3jm";
        addr.label = "u3MkSUIgZiwgtZyJgduyhqScxzo2TWKmDjg";
        addr.content = "Y1cWEWd3Mmf9ujqPjM6oV31tEZ3ersA9z7tUP";
        addr.buttonLabel = "oZYjgsbDWpmPIoM9Ajh0czZMySyfm0dhYQyYx0UBcT3mNoZ";
        addr.caption = "A6NRbYcHn4nk7QUCn39Wl5tKd3aWtLqBp6RlDmZoElMouT8igPPJbRJ2KZDY3q";
        addr.title = "ku8o6eaq8ujNHeiP0Zt3oP4jt5E9au3xRtMUYH4";

        // The text is looked up in string resources for the current locale and shown briefly.
        Toast.makeText(this, getString(R.string.vckocwtmmjhelux), Toast.LENGTH_SHORT).show();
    }
}
