/*
 * Builds a screen from a layout resource and makes fifteen views in it hide themselves when
 * tapped. Then onCreate runs a chain of relay methods, from relayStart through relayStep8 with
 * each calling the next, that ends in creating a RatingBar for this activity. It fills the label,
 * value and hint of a holder object with fixed strings and shows a short toast whose text comes
 * from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Every relayStep only forwards to the next one. Starting from relayStart, the calls pass
     * through eight relay methods (relayStart, then relayStep2 to relayStep8) before showRatingBar
     * runs.
     */
    public void relayStep3() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * End of the chain, and the only caller of showRatingBar in this class.
     */
    public void relayStep8() {
        showRatingBar();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void showRatingBar() {
        // Created with this activity as its context and kept only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity requires subclasses to call through
        // to it.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups below; without it each findViewById returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_vcljtrkhiwgk);
        // Final so the anonymous listener below can capture it; the listener hides the very view
        // it is attached to.
        final View ihzhzkpoyoooView = findViewById(R.id.ihzhzkpoyooo);
        ihzhzkpoyoooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so other views do
                // not move; nothing in this class sets it visible again.
                ihzhzkpoyoooView.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats this pattern for another view id, so every view handles its
        // own tap independently of the others.
        final View jpfmhzxqpskvView = findViewById(R.id.jpfmhzxqpskv);
        jpfmhzxqpskvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jpfmhzxqpskvView.setVisibility(View.INVISIBLE);
            }
        });
        final View lfheibnxmuegldgjafpView = findViewById(R.id.lfheibnxmuegldgjafp);
        lfheibnxmuegldgjafpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lfheibnxmuegldgjafpView.setVisibility(View.INVISIBLE);
            }
        });
        final View xhjbsifanccpView = findViewById(R.id.xhjbsifanccp);
        xhjbsifanccpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xhjbsifanccpView.setVisibility(View.INVISIBLE);
            }
        });
        final View shgapyView = findViewById(R.id.shgapy);
        shgapyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shgapyView.setVisibility(View.INVISIBLE);
            }
        });
        final View nmsswpbabhvaxohtaniosebView = findViewById(R.id.nmsswpbabhvaxohtanioseb);
        nmsswpbabhvaxohtaniosebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmsswpbabhvaxohtaniosebView.setVisibility(View.INVISIBLE);
            }
        });
        final View hqahavpzshkhtyifimuView = findViewById(R.id.hqahavpzshkhtyifimu);
        hqahavpzshkhtyifimuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hqahavpzshkhtyifimuView.setVisibility(View.INVISIBLE);
            }
        });
        final View ykhukldnczView = findViewById(R.id.ykhukldncz);
        ykhukldnczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ykhukldnczView.setVisibility(View.INVISIBLE);
            }
        });
        final View dwvxzldjsaView = findViewById(R.id.dwvxzldjsa);
        dwvxzldjsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwvxzldjsaView.setVisibility(View.INVISIBLE);
            }
        });
        final View rlgfnujhvloqhbdroView = findViewById(R.id.rlgfnujhvloqhbdro);
        rlgfnujhvloqhbdroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlgfnujhvloqhbdroView.setVisibility(View.INVISIBLE);
            }
        });
        final View avqzktView = findViewById(R.id.avqzkt);
        avqzktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avqzktView.setVisibility(View.INVISIBLE);
            }
        });
        final View ijrznlView = findViewById(R.id.ijrznl);
        ijrznlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ijrznlView.setVisibility(View.INVISIBLE);
            }
        });
        final View vhmxypcfukewgcxjsotlsView = findViewById(R.id.vhmxypcfukewgcxjsotls);
        vhmxypcfukewgcxjsotlsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vhmxypcfukewgcxjsotlsView.setVisibility(View.INVISIBLE);
            }
        });
        final View vpusgndwrrdcuttepjwgglView = findViewById(R.id.vpusgndwrrdcuttepjwggl);
        vpusgndwrrdcuttepjwgglView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpusgndwrrdcuttepjwgglView.setVisibility(View.INVISIBLE);
            }
        });
        final View ywgpoiView = findViewById(R.id.ywgpoi);
        ywgpoiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ywgpoiView.setVisibility(View.INVISIBLE);
            }
        });
        // launch chain of relay steps
        relayStart();
        // Filled only after relayStart returns, since the relay calls run synchronously, one
        // inside another.
        LabelValueHolder labelValue = new LabelValueHolder();
        labelValue.label = "I0xdoOQwY5jQijiItZPpLqHEmKbhW3CMfsCnEpWcJm3LA6tvmW3U3yTS9R6";
        labelValue.value = "p0L6RBfL3h8mxnu4IusZoGEhCdNxgCbFtw";
        labelValue.hint = "SZ0ZelqsS6oe";
        Toast.makeText(this, getString(R.string.uirgoxnmchefwwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, called once from onCreate after all fifteen click listeners are
     * attached.
     */
    public void relayStart() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }
}
