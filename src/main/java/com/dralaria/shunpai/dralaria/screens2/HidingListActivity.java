/*
 * Builds a screen of sixteen views that each hide themselves when tapped. It then runs a fixed
 * chain of relayStep calls ending in showHiddenList, fills a SettingsBundle from the screens14
 * package with constant strings and shows a short toast. The relay methods share no state and each
 * simply calls one other, so those calls fix their order. onCreate enters at relayStep1, and the
 * path runs 1, 10, 2, 5, 6, 9, 14, 3, 4, 12, 7, 8, 11, 13, then showHiddenList.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens14.SettingsBundle;

/**
 * Holds no fields; everything it changes lives in the inflated layout.
 */
public class HidingListActivity extends Activity {
    public void relayStep1() {
        this.relayStep10();
    }

    public void relayStep2() {
        this.relayStep5();
    }

    public void relayStep3() {
        this.relayStep4();
    }

    public void relayStep4() {
        this.relayStep12();
    }

    public void relayStep5() {
        this.relayStep6();
    }

    public void relayStep6() {
        this.relayStep9();
    }

    public void relayStep7() {
        this.relayStep8();
    }

    public void relayStep8() {
        this.relayStep11();
    }

    /**
     * Within this class it is reached only through relayStep13. It creates a new ListView with
     * this activity as context; that ListView is not one of the views found in onCreate, so it
     * does not undo any hiding.
     */
    public void showHiddenList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; each id below has to be in this layout, or the
        // lookup returns null and the listener setup throws.
        setContentView(R.layout.layout_xxhyeindjkd);

        View firstView = findViewById(R.id.xrrtabyrgygishwbazw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space so the other views stay in place; no code here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding listener as above, repeated for each of the sixteen ids in turn.
        View secondView = findViewById(R.id.byjje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bqywwvgpyhhinmqjju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zczkveceexqtvmxyooe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hjrzjtqrplvmmbobp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dxogyxjkxgrevlezkjrsaux);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gxvcbpsr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.whmmkfxkpsyihxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ygzcpdtgn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zwbnulozih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lodbyxesdqlrjzyrnxfsli);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.sbwcigmhmjnuadpaaokhmy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.eolpnfzkwabdpeanpgna);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hazuetgwnzstzedspgj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.bqcinlzydkvxkuxrflwg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.arvjrvcpil);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fourteen relay methods and showHiddenList synchronously before the
        // SettingsBundle is built.
        this.relayStep1();

        // Nine fields are set, each to a fixed literal, and the bundle is kept only in this local.
        SettingsBundle result = new SettingsBundle();

        result.footerText = "bxTLe3k25QGm";
        result.linkUrl = "yAWN7QrEbqtqNTRUsa6tnQUPM";
        result.hintText = "Vm4Ti2uLTppjdFN7LnjM5WzBKILpAyxYw";
        result.captionText = "cUCc54xvTDk5LSZ7JsF";
        result.iconUrl = "gSrCoGpCuf6BKkI7aKbajPlUtQRFIZ1Vx1QMRV";
        result.imageName = "rmxp8UBZDPI";
        result.descriptionText = "7L9gmB4ZHDkkoDaIQxJwoiRcCZvwImz0b3Hv7rqyqRmkeZRxws3kCUrbwWJg0525pNKh";
        result.titleText = "xFpSsCGBo1F";
        result.actionLabel = "ymPlu5T73dsVS41yiZEgId3WA6eJDK8OwiPlNZD7c3pJ3RqT1ajG0JqfAEE2r";


        // Shows the string resource for LENGTH_SHORT once the listeners, the chain and the bundle
        // are all done.
        Toast.makeText(this, getString(R.string.lzszjjgajp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Sixth link of the chain, after relayStep 1, 10, 2, 5 and 6; it hands on to relayStep14.
     */
    public void relayStep9() {
        this.relayStep14();
    }

    public void relayStep10() {
        this.relayStep2();
    }

    public void relayStep11() {
        this.relayStep13();
    }

    public void relayStep12() {
        this.relayStep7();
    }

    /**
     * Last relay link, reached after thirteen others, and the only relay method that calls
     * showHiddenList.
     */
    public void relayStep13() {
        this.showHiddenList();
    }

    /**
     * Seventh link; it sends control back to the lower-numbered relayStep3, so the numbers in the
     * names do not reflect the call order.
     */
    public void relayStep14() {
        this.relayStep3();
    }
}
