/*
 * Shows a layout of ten views that each become invisible on tap. It then runs a nineteen-step
 * relay chain that ends in hideNewSwitch, fills a local TokenSet with four fixed strings and shows
 * a short toast. The relay methods are declared out of order but call each other strictly by
 * number, relayStep1 to relayStep19, with no shared state. Only onCreate starts the chain.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsActivity extends Activity {
    public void relayStep18() {
        relayStep19();
    }

    /**
     * Called only from onCreate; from here control passes through eighteen more relay calls before
     * the switch is built.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void hideNewSwitch() {
        final Switch switchView = new Switch(this);
        // 0 is View.VISIBLE; the Switch is built with this activity as context and is not added to
        // the layout.
        switchView.setVisibility(0);
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * End of the chain, reached only via relayStep18; it is the only caller of hideNewSwitch in
     * this class.
     */
    public void relayStep19() {
        hideNewSwitch();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires it.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup; with no layout, or with an id absent from it,
        // findViewById gives null and the following setOnClickListener throws.
        setContentView(R.layout.layout_kxkngyfbkbpj);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.afohdtoeafwiomexqtpkioqz);
        // Capturing the final local lets the listener hide this view; v is the same view, so
        // either would work.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so hiding one view does not move the
                // other nine.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.arrqqohavmlz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.avpmpbbfpboixwkogsond);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yxkwtzepepikrlkryphc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jinnwqpeoualsmuqzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.deckauwinijljyedarzsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dqtdywsuhchgzwbrjqdnc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.scyhpyoyk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jjkeqmfv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tbwwpphrmcxxgixbonrjcw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so onCreate resumes here only after hideNewSwitch returns,
        // twenty calls deep.
        relayStep1();

        // The four values are set in the order fourth, first, second, third; each is a separate
        // field, so the order has no effect.
        TokenSet record = new TokenSet();
        record.fourthValue = "6zBTxAHcTnh9oRc3tW5taOtFp2k1F3O1HPpwIpkt";
        record.firstValue = "46ZgNvSlJFGGyEPt";
        record.secondValue = "ZbqoRcB9vybmzDPnTqfmbQ4RAMpxL0eSxkHcHIYJZgetKF5Z8TcDlk";
        record.thirdValue = "6kd1xpqMvZSeq4LGRdZSw4EZK9rfrWVqiZZgIYgtYLTGVz1iI0L5g56RMC29zrAKYpZxLskC6jiLHPZPDCOM8YGGEQag98";
        // The message comes from a string resource, so it follows the device language where
        // translated resources exist.
        Toast.makeText(HideViewsActivity.this,getString(R.string.rtkdpsbammjetnbgrapcks), Toast.LENGTH_SHORT).show();
    }
}
