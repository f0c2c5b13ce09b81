/*
 * Builds a screen of 12 views that each hide themselves when tapped, runs a chain of eight relay
 * methods ending in showSeekBar, fills a ButtonPanelRecord, and then shows a short toast. All of
 * this happens inside onCreate in that order. The relays share no state and each just calls the
 * next one.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Second relay. relaySeekBarStart calls it, and it forwards to relaySeekBarTail.
     */
    public void relaySeekBarShow() {
        relaySeekBarTail();
    }

    /**
     * Sixth relay. It continues from relaySeekBarMid on to relaySeekBarRoot.
     */
    public void relaySeekBarHop() {
        relaySeekBarRoot();
    }

    /**
     * Eighth and final relay, the only one that calls showSeekBar.
     */
    public void relaySeekBarLoop() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The widget is held
     * only in the local variable sb.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth relay in the chain Start, Show, Tail, End, Mid, Hop, Root, Loop. No method calls back
     * into an earlier one, so the chain ends at showSeekBar.
     */
    public void relaySeekBarMid() {
        relaySeekBarHop();
    }

    /**
     * setContentView has to run before the findViewById lookups below, because they search the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahczgtzbaj);

        // Same pattern for each of the 12 views. A missing id makes findViewById return null and
        // setOnClickListener throw. The listener captures the effectively final local variable and
        // hides only that view. INVISIBLE keeps its layout space, and nothing here shows the view
        // again.
        View view_vewst = findViewById(R.id.vewst);
        view_vewst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vewst.setVisibility(View.INVISIBLE);
            }
        });
        View view_ufkppd = findViewById(R.id.ufkppd);
        view_ufkppd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ufkppd.setVisibility(View.INVISIBLE);
            }
        });
        View view_elhvfsskt = findViewById(R.id.elhvfsskt);
        view_elhvfsskt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_elhvfsskt.setVisibility(View.INVISIBLE);
            }
        });
        View view_kjbbsqsjtwzenprjp = findViewById(R.id.kjbbsqsjtwzenprjp);
        view_kjbbsqsjtwzenprjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kjbbsqsjtwzenprjp.setVisibility(View.INVISIBLE);
            }
        });
        View view_ngmvg = findViewById(R.id.ngmvg);
        view_ngmvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ngmvg.setVisibility(View.INVISIBLE);
            }
        });
        View view_sxffopidetdggck = findViewById(R.id.sxffopidetdggck);
        view_sxffopidetdggck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sxffopidetdggck.setVisibility(View.INVISIBLE);
            }
        });
        View view_ukqpif = findViewById(R.id.ukqpif);
        view_ukqpif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ukqpif.setVisibility(View.INVISIBLE);
            }
        });
        View view_cceducirqxsvwzml = findViewById(R.id.cceducirqxsvwzml);
        view_cceducirqxsvwzml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cceducirqxsvwzml.setVisibility(View.INVISIBLE);
            }
        });
        View view_xilktorfa = findViewById(R.id.xilktorfa);
        view_xilktorfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xilktorfa.setVisibility(View.INVISIBLE);
            }
        });
        View view_kahxfdrvdpunucbwaqk = findViewById(R.id.kahxfdrvdpunucbwaqk);
        view_kahxfdrvdpunucbwaqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kahxfdrvdpunucbwaqk.setVisibility(View.INVISIBLE);
            }
        });
        View view_snlllgjkgjnvvzh = findViewById(R.id.snlllgjkgjnvvzh);
        view_snlllgjkgjnvvzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_snlllgjkgjnvvzh.setVisibility(View.INVISIBLE);
            }
        });
        View view_gcjddvfafyoirz = findViewById(R.id.gcjddvfafyoirz);
        view_gcjddvfafyoirz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gcjddvfafyoirz.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the eight-deep relay chain synchronously, after all listeners are set and before
        // the record and toast.
        relaySeekBarStart();
        // Fills the detail, title and subtitle fields of a new ButtonPanelRecord with fixed
        // literals. The record is kept only in a local variable.
        ButtonPanelRecord recordData = new ButtonPanelRecord();
        recordData.detail = "QAVW6xocIeCDZZZo9GY7K";
        recordData.title = "ZWZWs8ZZqYwr0ndjwDCnM0zQYw6UG7xLcg";
        recordData.subtitle = "D9d9I3dcricWVPv0mVJJWHKnJlZk9HZjiDhiJJiMtQOErh6ECLm5Q3YHd5RYACtljcn";
        // The toast comes last and reads its text from a string resource.
        Toast.makeText(this, getString(R.string.nejvlhnxdptjjjpsapvldl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth relay. It passes control from relaySeekBarTail on to relaySeekBarMid.
     */
    public void relaySeekBarEnd() {
        relaySeekBarMid();
    }

    /**
     * Third relay. It continues from relaySeekBarShow on to relaySeekBarEnd.
     */
    public void relaySeekBarTail() {
        relaySeekBarEnd();
    }

    /**
     * First relay, the entry point called from onCreate.
     */
    public void relaySeekBarStart() {
        relaySeekBarShow();
    }

    /**
     * Seventh relay. It bridges relaySeekBarHop and relaySeekBarLoop.
     */
    public void relaySeekBarRoot() {
        relaySeekBarLoop();
    }
}
