/*
 * Builds one screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. onCreate sets the layout first, then looks up each view by id and attaches a click
 * listener that captures that view and sets it INVISIBLE. It then runs a twenty-step relay of
 * public methods that ends by constructing a Spinner with this activity as context, fills a
 * SettingsRecord with fixed strings, and shows a short toast from a string resource. No state is
 * kept in fields; everything lives in locals and listener closures, so each onCreate call rebuilds
 * it all.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens3.SettingsRecord;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: until the layout is set, lookups return null and
        // the setOnClickListener calls would throw NullPointerException. The same happens if an id
        // is missing from this layout.
        setContentView(R.layout.layout_tovhyqgsxvrryokt);

        {
            // Each braced block keeps its own hideableView, so the name can repeat; the variable
            // is final so the anonymous listener can capture it. The listener hides the captured
            // view, which is the same object as the v it receives.
            final View hideableView = findViewById(R.id.avvdashicdeiuraeygdgt);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                    // as GONE would make them; nothing in this class sets it back to VISIBLE.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.ywfgwtfdnjgawayxswkpq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.aglswcckoynp);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.snedlphojtvsj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.igemapjnlruxakbksp);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.vnuvbppweaytkzxcioupr);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.whrbbbzjdypagtdmv);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.tijlehp);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.guosfbubhiaajoytwagtb);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.atyicnjrehyhubmnpesqo);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.ezmmxacfduhsgzcihax);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.hrbckr);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.mrljswyaibh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            final View hideableView = findViewById(R.id.dortpyygfrlpwkwcetymofm);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        {
            // Fifteenth and last self-hiding view. Ids are resolved one by one, so a missing id
            // here throws only after the fourteen earlier listeners are already set.
            final View hideableView = findViewById(R.id.vvkveujwunvudsnv);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
       }

        // Runs synchronously: the whole relay chain, down to the Spinner construction, finishes
        // before the record below is built and before the toast is shown, and any exception in the
        // chain propagates out of onCreate.
        relayONE();

        // SettingsRecord comes from the screens3 package imported above, not from this one; its
        // eleven fields are set one by one with fixed literals, and the object stays local to
        // onCreate.
        SettingsRecord screen1data9 = new SettingsRecord();
        screen1data9.textOne = "jZc5YZ0h0yHcdqVEz9hb0zQhKuAYau0hMhqfN7dND37PPbg";
        screen1data9.textTwo = "huUaZIH3RKVUof8lAgRaJBFUnMzLQgr37a6jYNE3jQwaibWNwcl5eyFYdqr";
        screen1data9.textThree = "WxDVMVocdJqTkD4ZxrFahiYgYrQCbUxNaIIviQSaoL";
        screen1data9.textFour = "lstGN6LN23QN8kKFOSrWuwAnZWIm";
        screen1data9.textFive = "e2c7YjyqWPyI8mkcmy5A19ffZn7Fx2F8kvZ5O0vOA5Rmpnpp65c7TI";
        screen1data9.textSix = "ddWMSGttpuEeJMGi43mEBCwdk1fKeFo7uChco1M";
        screen1data9.textSeven = "ewSZFPya9ZLnhE1fdEeqKYljB8h1I";
        screen1data9.textEight = "0Np1WTnxSLaDvqg4Pxmys5N";
        screen1data9.textNine = "WLFH5Ne4s3k8359j";
        screen1data9.textTen = "o7Rl3fr";
        screen1data9.textEleven = "d7pbNd94RZ1TGxIZwCHzamqhhHUT";

        // getString resolves the resource for the current locale and LENGTH_SHORT sets the display
        // time. Because this sits in onCreate, the toast appears again whenever the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.hzzbklbavchvvxn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in a view which is created and never attached.
    public void relayONE() {
        // Each relay method only forwards to the next, so the chain is twenty calls deep before
        // showSpinner; since every link is public, calling one in the middle, for example
        // relayNINETEEN, runs only relayTWENTY and showSpinner from there.
        relayTWO();
    }
    public void relayTWO() {
        relayTHREE();
    }
    public void relayTHREE() {
        relayFOUR();
    }
    public void relayFOUR() {
        relayFIVE();
    }
    public void relayFIVE() {
        relaySIX();
    }
    public void relaySIX() {
        relaySEVEN();
    }
    public void relaySEVEN() {
        relayEIGHT();
    }
    public void relayEIGHT() {
                relayNINE();
    }
    public void relayNINE() {
        relayTEN();
    }
    public void relayTEN() {
       relayELEVEN();
    }
    public void relayELEVEN() {
        relayTWELVE();
    }
    public void relayTWELVE() {
        relayTHIRTEEN();
    }
    public void relayTHIRTEEN() {
        relayFOURTEEN();
    }
    public void relayFOURTEEN() {
        relayFIFTEEN();
    }
    public void relayFIFTEEN() {
        relaySIXTEEN();
    }
    public void relaySIXTEEN() {
        relaySEVENTEEN();
    }
    public void relaySEVENTEEN() {
        relayEIGHTEEN();
    }
    public void relayEIGHTEEN() {
        relayNINETEEN();
    }
    public void relayNINETEEN() {
        relayTWENTY();
    }
    public void relayTWENTY() {
        // Last link: after showSpinner returns, control unwinds back through all twenty relay
        // frames to onCreate.
        showSpinner();
    }
    public void showSpinner() {
        // The Spinner takes this activity as its context but has no parent view, so it is not part
        // of the layout set in onCreate and goes out of scope when this method returns.
        final Spinner spinner = new Spinner(this);
        // A new view is VISIBLE by default, so this call leaves its state unchanged.
        spinner.setVisibility(View.VISIBLE);
    }
}
