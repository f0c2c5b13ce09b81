/*
 * Inflates a layout and gives nine of its views a click listener that hides the clicked view. It
 * then walks a fourteen-step relay chain that ends by constructing a Switch, and finally shows a
 * short toast. All of this runs in sequence on the main thread during onCreate. The view lookups
 * depend on setContentView having run first, and a view's hidden state lasts as long as the
 * inflated layout does.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Activity with 9 views that hide themselves when clicked.
 */
public class SwitchActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first, because Activity checks that it happened and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The nine findViewById calls below only find views in this inflated layout. Moving them
        // above this line, or using an id the layout does not contain, yields null and a
        // NullPointerException on the following setOnClickListener.
        setContentView(R.layout.layout_xqwssvtbxnihwfdbkll);

        // The local is final so the anonymous listener can capture it. Each listener captures only
        // its own element, so tapping one view never hides another.
        final View element1 = findViewById(R.id.vfzqqjadnnepblcdnzk);
        element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view the listener is registered on, so using v instead of element1
                // would behave the same here. INVISIBLE keeps the view's space in the layout.
                element1.setVisibility(View.INVISIBLE);
            }
        });
        final View element2 = findViewById(R.id.icmwiixruqwsrl);
        element2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element2.setVisibility(View.INVISIBLE);
            }
        });
        final View element3 = findViewById(R.id.npmwonvxovp);
        element3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element3.setVisibility(View.INVISIBLE);
            }
        });
        final View element4 = findViewById(R.id.alxgmaoyedh);
        element4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element4.setVisibility(View.INVISIBLE);
            }
        });
        final View element5 = findViewById(R.id.cbrfriwp);
        element5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element5.setVisibility(View.INVISIBLE);
            }
        });
        final View element6 = findViewById(R.id.obywvdid);
        element6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element6.setVisibility(View.INVISIBLE);
            }
        });
        final View element7 = findViewById(R.id.bemntribuvy);
        element7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element7.setVisibility(View.INVISIBLE);
            }
        });
        final View element8 = findViewById(R.id.sdwlwjkdoskc);
        element8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element8.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nine registrations. Adding or removing a view needs a matching
        // id in the layout resource, or the lookup returns null.
        final View element9 = findViewById(R.id.nropqbbzuc);
        element9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                element9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs startSwitchChain, then relayStep1 through relayStep14, then showSwitch,
        // which is sixteen nested frames on one stack. Everything completes before the toast line
        // below runs.
        startSwitchChain();

        ConfigData config = new ConfigData();
        config.password = "dMI3N8XwZpRrV5NRxT";
        config.title = "26IrwRTJFpFVHCdQtLuHOVHsQguCY8oFBzQBWUv0yHHF4Gwpf3BDCUsy7yhSpAP5wl";
        config.postalCode = "nWoNFHpUih28ZuWUeQ";
        config.endpoint = "ivY5KwM3BkE8Lp4Yc1QypZv20QosH5YcyDpD";
        config.token = "5cEaH6Gx8ceIQgo5NOULjYR9GKkSJbrVGCzH9w";
        config.phone = "N2z8Lif1WK7bkQY";
        config.username = "MWOL8HMzAka7ehWBgmGwbIRlYOIw8FI814x11ZV47BZY9aGd";
        config.locale = "HTfx8VBypxaJPFMMmCabxGv9nOFuxn4qQ8mCJu";
        config.region = "bmdEtAP70RyYusPm";
        config.email = "UJss";
        config.country = "n243M";
        config.city = "q3r2edC3Ppmr";
        config.subtitle = "LdYRPoGfgTvyiBQUceJ8Hwkc1hBT";
        config.street = "8BCiAdsZ9wqhibAIKdmWzFnaIZml6SQVJCRz1In";

        // Throws Resources.NotFoundException if the string id is missing from resources.
        // LENGTH_SHORT uses the platform's short display duration.
        Toast.makeText(this, getString(R.string.gjgmxewqdthxooilkfsbik), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. Because the steps are public and non-final, a subclass
     * override of any step changes what happens after it.
     */
    public void startSwitchChain() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * This is the final relay, the only one that calls showSwitch rather than another relayStep.
     */
    public void relayStep14() {
        showSwitch();
    }

    /**
     * Builds a Switch bound to this activity as its Context and explicitly sets its visibility to
     * VISIBLE. Constructing a widget must happen on the main thread, which holds here because the
     * chain starts in onCreate.
     */
    public void showSwitch() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

}
