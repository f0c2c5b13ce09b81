/*
 * Sets up a screen in which each of seven views hides itself when tapped, runs a chain of fourteen
 * relay calls that ends by making a ProgressBar visible, and then shows a short toast. onCreate
 * drives all of it: it inflates the layout, looks up each view by id, and gives each view a click
 * listener bound to that same view. The relayProgress methods hold no state. Each one only calls
 * the next number, so calling relayProgress01 runs 02 through 14 in order and reaches
 * showProgressBar.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressHideActivity extends Activity {

    /**
     * Methods are declared out of numeric order, so follow the numbers rather than their position
     * in the file. Entering the chain at any link also runs every later link.
     */
    public void relayProgress03() {
        relayProgress04();
    }

    public void relayProgress04() {
        relayProgress05();
    }

    public void relayProgress02() {
        relayProgress03();
    }

    public void relayProgress13() {
        relayProgress14();
    }

    public void relayProgress12() {
        relayProgress13();
    }

    /**
     * Last link of the chain. A change here alters what every relayProgress entry point ends up
     * doing.
     */
    public void relayProgress14() {
        showProgressBar();
    }

    public void relayProgress05() {
        relayProgress06();
    }

    public void relayProgress07() {
        relayProgress08();
    }

    public void relayProgress08() {
        relayProgress09();
    }

    public void relayProgress06() {
        relayProgress07();
    }

    public void relayProgress10() {
        relayProgress11();
    }

    public void relayProgress11() {
        relayProgress12();
    }

    /**
     * Builds a new ProgressBar bound to this activity and sets it to VISIBLE. The instance exists
     * only within this expression and is not kept in a field.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Each findViewById below searches this hierarchy and returns
        // null for an id it lacks, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_axhpbvririjwxxswgbiklqxq);
        // Declared final so the anonymous listener can capture it. The listener hides the same
        // view that received the tap.
        final View hideTarget1 = findViewById(R.id.jxslffd);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this class makes the view visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.dgyovvzklvbpmxuzrka);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.fjnwpsjo);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.ambnkkjwzvenymjiqhjtyjnr);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.bxkqputadyszmwfrumw);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.hnrhgbewmabmsjmvnlbbkiib);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.gwelhz);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole fourteen-step relay synchronously, so showProgressBar has finished before
        // the record below is built.
        relayProgress01();
        // Each field is written by a plain assignment of one literal, so the order of the writes
        // does not matter.
        TwoStringRecord twoStringRecord = new TwoStringRecord();
        twoStringRecord.textTwo = "9r8VPTRtfIBdqw4nx";
        twoStringRecord.textOne = "3SzgfQw4M2YH3ZWM5Db2J5VdEjC6mxPj";
        // Shown last, after every listener is attached and the relay has run.
        Toast.makeText(this, getString(R.string.sytkjpjcagavhayddmqjqk), Toast.LENGTH_SHORT).show();
    }

    public void relayProgress09() {
        relayProgress10();
    }

    public void relayProgress01() {
        relayProgress02();
    }

}
