/*
 * Builds a screen whose nine layout views each hide themselves when tapped, then runs a
 * thirteen-step chain of relay methods that ends by constructing a Button and marking it visible,
 * fills a ConfigRecordOne with fixed strings, and shows a short toast. All of the work happens in
 * onCreate, in a fixed order: the layout is set first so the view lookups can succeed, the
 * listeners are attached next, and the relay chain, the record and the toast follow. The class
 * keeps no fields, and each click listener captures only its own local view, so no state is shared
 * between them.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the Button is held
     * only in this local variable and is not attached to any parent here.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void buttonRelay13() {
        showButton();
    }

    public void buttonRelay12() {
        buttonRelay13();
    }

    public void buttonRelay11() {
        buttonRelay12();
    }

    public void buttonRelay10() {
        buttonRelay11();
    }

    public void buttonRelay09() {
        buttonRelay10();
    }

    public void buttonRelay08() {
        buttonRelay09();
    }

    public void buttonRelay07() {
        buttonRelay08();
    }

    public void buttonRelay06() {
        buttonRelay07();
    }

    public void buttonRelay05() {
        buttonRelay06();
    }

    public void buttonRelay04() {
        buttonRelay05();
    }

    public void buttonRelay03() {
        buttonRelay04();
    }

    public void buttonRelay02() {
        buttonRelay03();
    }

    /**
     * Entry of the relay chain: buttonRelay01 calls buttonRelay02 and so on up to buttonRelay13,
     * which calls showButton, so one call here runs fourteen nested frames that only forward the
     * call, with no arguments or return values.
     */
    public void buttonRelay01() {
        buttonRelay02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search this inflated layout
        // and would return null without it.
        setContentView(R.layout.layout_soszfctebiigrhnchxvta);

        // An ID missing from the layout gives null here and a NullPointerException on the next
        // line; the local must stay effectively final because the anonymous listener below
        // captures it.
        View b0 = findViewById(R.id.orpug);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it visible again, so a tapped
                // view stays hidden.
                b0.setVisibility(View.INVISIBLE);
            }
        });
        View b1 = findViewById(R.id.zzlfgeeswbnfyizss);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setVisibility(View.INVISIBLE);
            }
        });
        View b2 = findViewById(R.id.dzkrj);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });
        View b3 = findViewById(R.id.wwtseiauhahjhrswcpxnyohq);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });
        View b4 = findViewById(R.id.ggzucfuxdfftdbosvhk);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });
        View b5 = findViewById(R.id.rftuxxhaw);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b5.setVisibility(View.INVISIBLE);
            }
        });
        View b6 = findViewById(R.id.twomxlsawtzjccfw);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b6.setVisibility(View.INVISIBLE);
            }
        });
        View b7 = findViewById(R.id.vbfnuktedsfdj);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b7.setVisibility(View.INVISIBLE);
            }
        });
        View b8 = findViewById(R.id.zlzlbkqgyilaqjplznks);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are attached and does not touch the inflated layout;
        // it goes down the relay chain to showButton.
        buttonRelay01();

        // The record is a local whose three public fields are assigned directly, in the order
        // second, first, third.
        ConfigRecordOne one = new ConfigRecordOne();
        one.secondValue = "QshPRiT0FC";
        one.firstValue = "tUgD49xqJtxLc8osd27ThQRvwpS8Cz7IVSc22fdr6WEpa3lZ51tUATDWLZmH";
        one.thirdValue = "ggLvZvPjejQAqFu2zW2qc2DB2k8PH2oiiyuFftHgEjC1z4CHP1USRJ4BtqDf";

        // The toast text is read from a string resource, and the toast is shown last, after the
        // layout, listeners and record are set up.
        Toast.makeText(this, getString(R.string.szeumtkypvhqvuwhsyjwtyd), Toast.LENGTH_SHORT).show();
    }
}
