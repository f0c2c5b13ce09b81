/*
 * Inflates a fixed layout, makes each of seventeen views hide itself when tapped, then runs a
 * chain of seventeen relay methods that ends in createHiddenEditText, fills a ConfigRecord2 with
 * fixed literals and shows a short toast. The relays share no fields. Each one only calls one
 * other, so the method bodies, not the names or their positions in the class, fix the order.
 * onCreate enters the chain once, through relayFive, after every listener is set.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextScreenActivity2 extends Activity {

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relaySeventeen();
    }

    /**
     * relaySix is the only caller of this method, and it only forwards. From relayFive to the
     * EditText the chain is therefore nineteen calls deep.
     */
    public void delegateCreateHiddenEditText() {
        createHiddenEditText();
    }

    /**
     * This is where onCreate enters the chain, which runs in this order: Five, Twelve, Sixteen,
     * Two, Ten, Eleven, Four, Seventeen, Thirteen, One, Three, Seven, Fourteen, Nine, Fifteen,
     * Eight, Six, then delegateCreateHiddenEditText and createHiddenEditText. Every relay appears
     * once, so a new call from any relay to an earlier one would loop until the stack overflows.
     */
    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        delegateCreateHiddenEditText();
    }

    public void relaySeven() {
        relayFourteen();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayFifteen();
    }

    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE. The view lives
     * only in this local variable and gets no parent here.
     */
    public void createHiddenEditText() {
        final EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relaySixteen();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayNine();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayTwo();
    }

    public void relaySeventeen() {
        relayThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the lookups below, because with no layout set each
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bytwtwes);




        // These views are not declared final. The anonymous listener compiles only while each
        // variable stays effectively final, so assigning any of them a second time would break
        // compilation.
        View v5 = findViewById(R.id.vxhrdiwlvoiujhvibkbv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not move when the view disappears.
                v5.setVisibility(View.INVISIBLE); // hide
            }
        });


        // If this id is missing from the layout, findViewById returns null and the next call
        // throws a NullPointerException that aborts onCreate. This holds for each of the seventeen
        // lookups.
        View v18 = findViewById(R.id.lxodmx);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v4 = findViewById(R.id.ngvumiluuxv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v17 = findViewById(R.id.ezkuucnqjmvifjj);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v11 = findViewById(R.id.ooljgxnv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v3 = findViewById(R.id.dyjochmnvpcsapzmaqe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v6 = findViewById(R.id.mdejlmjbzaagshygp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v8 = findViewById(R.id.ehvudqxxheujctqxvik);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v16 = findViewById(R.id.lxjoxrski);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v2 = findViewById(R.id.osbgeekfcxmsxueynbeyzm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v9 = findViewById(R.id.tyxfcceovrsxmcnzpbi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v12 = findViewById(R.id.szxfgwq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v7 = findViewById(R.id.yooigphrtaserzsuk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v13 = findViewById(R.id.haogybuvaopkgbtym);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v10 = findViewById(R.id.vynibrcqtlsmznpdrscdybf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE); // hide
            }
        });


        View v14 = findViewById(R.id.kilttdmudvpindzqa);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE); // hide
            }
        });


        // This is the last listener registered. A tap on any of the seventeen views runs on the UI
        // thread and changes only that one view.
        View v1 = findViewById(R.id.tunjrwyx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE); // hide
            }
        });


        // Runs the whole nineteen-call chain synchronously, so the EditText is created before the
        // ConfigRecord2 is built.
        relayFive();








        // ConfigRecord2 is a local object whose six fields get fixed literals, and nothing in
        // onCreate reads them.
        ConfigRecord2 rec = new ConfigRecord2();
        rec.description = "KThQZelWmOiIqRaJmPMahRNfFacsHruMUOa81CIKyKdsIFruKNsW4GDJ7uAwpkECYqMOZnOGthQVoLI";
        rec.sortKey = "CIaUSrHic7ydFKSliyOncZgnUbjWJQf6";
        rec.iconUrl = "Zu0Vp79dCnQJy2Q6gpWHlOLIRGRfZ";
        rec.footnote = "uzpET0lCCZ61BtJK7OnctCJdsuiEGFZcScgZ";
        rec.label = "C";
        rec.colorHex = "aUaI5qI3exJMvlp3b10qyiJBA7ZeMkIhLwRGBkskC7jdLJ";




        // Shows the toast text from a string resource briefly, after all other setup is done.
        Toast.makeText(this, getString(R.string.akqghnzwsogjwunn), Toast.LENGTH_SHORT).show();
    }
}
