/*
 * Builds a screen from a layout resource, makes fourteen of its views hide themselves on a tap,
 * then runs a twelve-step chain of relay methods that ends by constructing a ScrollView. After
 * that it fills a local PaymentData with fixed strings and shows a short toast. All of this
 * happens once, inside onCreate; each tap handler captures only its own view and shares no state
 * with the other handlers or with the relay chain.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        this.setContentView(R.layout.layout_kukfmxvvjhati);

        // Each of these views hides itself when tapped.
        final View view1 = this.findViewById(R.id.rwrdbpetvykjymsscrfqrye);
        // view1 is final so the anonymous listener can capture it; the listener changes this
        // captured view rather than its view parameter, which here is the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides; nothing here ever sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.qgoskag);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.lnriju);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.xvnmfzhlzq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.iwpsbgtqclbyhpuubmcl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.usbioohqhjvtjtxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.qeiktjzfd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.sjhje);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.qlpxtdgnbxadcxxo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.gmfjeiedpmuclqs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.lnbqcuhvbxtniuf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.tespccukzcuw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.zptcv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last self-hiding view; adding another means repeating this
        // find-and-listen block with its own id from the layout.
        final View view14 = this.findViewById(R.id.tbdqfhvahncjrblonoz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its top, L; twelve nested calls, from L down to A, end in
        // showScrollView.
        relayToShowScrollL();

        // Sets all nine PaymentData fields to fixed strings; the object lives only in this method.
        PaymentData paymentData = new PaymentData();
        paymentData.token = "sNs8VkNHnBPoewR3woCj3mhCFEab3ZMjisTEswTVBlmj";
        paymentData.cardHolder = "7DkvNY4Y";
        paymentData.billingAddress = "lQZJM7ZzNThx349rKcC9hv36ib4x4i";
        paymentData.expiryDate = "3EMEz45bdJufp6GSmED8DmItxi1";
        paymentData.cardNumber = "mBF5lQTVicsnRJ2c4O39QRWUGhgLkVjuxBqw8dgB";
        paymentData.currency = "pMgtYUUJyN";
        paymentData.accountNumber = "ZB7mQ4PLbY0DRpapFKmzaK72O9w0jgWsOTYs3kG6YbD5aThIsAxIrQR2x0M";
        paymentData.reference = "3PwPyFDgNd5qyGHUVNZO0D5S6";
        paymentData.cvv = "klCn3SYe8DJs1dfNNdaglLvj8YtduKRTtRAZ2";

        // Queues a short toast whose text comes from a string resource, after the listeners and
        // the chain above have run.
        Toast.makeText(this, getString(R.string.hpiuetgoqfuogmftnphbrerv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ScrollView with this activity as its Context and marks it VISIBLE; it is not
     * added to the content view here.
     */
    public void showScrollView() {
        ScrollView w = new ScrollView(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain: each relayToShowScroll letter calls the one before it, so any entry
     * point ends here and then in showScrollView.
     */
    public void relayToShowScrollA() {
        showScrollView();
    }

    public void relayToShowScrollB() {
        relayToShowScrollA();
    }

    public void relayToShowScrollC() {
        relayToShowScrollB();
    }

    public void relayToShowScrollD() {
        relayToShowScrollC();
    }

    public void relayToShowScrollE() {
        relayToShowScrollD();
    }

    public void relayToShowScrollF() {
        relayToShowScrollE();
    }

    public void relayToShowScrollG() {
        relayToShowScrollF();
    }

    public void relayToShowScrollH() {
        relayToShowScrollG();
    }

    public void relayToShowScrollI() {
        relayToShowScrollH();
    }

    public void relayToShowScrollJ() {
        relayToShowScrollI();
    }

    public void relayToShowScrollK() {
        relayToShowScrollJ();
    }

    /**
     * Top of the chain and the entry called from onCreate; eleven further calls reach
     * relayToShowScrollA.
     */
    public void relayToShowScrollL() {
        relayToShowScrollK();
    }
}
