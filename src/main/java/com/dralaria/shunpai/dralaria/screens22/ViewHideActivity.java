package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose fourteen views each hide themselves when tapped. No code here shows a hidden view
 * again, so they return only when the activity is recreated.
 */
public class ViewHideActivity extends Activity {

    public void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to a chain of single-call methods: B, F, D, E, C, G, forwardToRevealLayoutA,
     * relayToRelayB, relayToRevealLayout, revealLayout, then showLayout. The chain has no loop; a
     * link pointing back to an earlier method would recurse until StackOverflowError.
     */
    public void startRelayChain() {
        forwardToChainB();
    }

    public void forwardToChainC() {
        forwardToChainG();
    }

    public void relayToRevealLayout() {
        revealLayout();
    }

    public void forwardToChainD() {
        forwardToChainE();
    }

    public void relayToRelayB() {
        relayToRevealLayout();
    }

    public void forwardToChainE() {
        forwardToChainC();
    }

    public void forwardToChainF() {
        forwardToChainD();
    }

    public void forwardToChainG() {
        forwardToRevealLayoutA();
    }

    public void revealLayout() {
        showLayout();
    }

    public void forwardToRevealLayoutA() {
        relayToRelayB();
    }

    public void forwardToChainB() {
        forwardToChainF();
    }

    /**
     * Runs again whenever the system recreates the activity, for example after a rotation with
     * default settings, so the views come back visible and the toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the content view set here.
        setContentView(R.layout.layout_rhlgvhteijrm);

        // findViewById returns null if this id is not in the layout above, and the next line would
        // then throw NullPointerException.
        final View view1 = findViewById(R.id.sowzpwqozcfedq);
        // The view is final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not reflow;
                // GONE would release that space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qhfdlzmwsev);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uzlpzwimcvxvp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vqgutjrnqngxwbxfftscxzfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vzmqkohpjkeomzjimfqamusx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lnmqxzndmlmpdrrhbryqz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xtlwrqsskd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hgkgxztxfwhhluyye);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.sqafwyexqlnolxacfklgfl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rqjmqnvpmananjewfmiihc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.utocxcgnjfjgnzpfh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xnwpqaluhilcw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.misqozetwx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.rgfdqcurshtlqpqhyiqgocpk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set, and goes through the chain to
        // showLayout.
        startRelayChain();

        PayloadRecordSeven payload_record_seven_source = new PayloadRecordSeven();
        payload_record_seven_source.value1 = "i8TL4zBA1B9uB7qZ";
        payload_record_seven_source.value9 = "gSOmjVat2U4oSbHbY0GxKvx4ZERzAPEUgAs928SAdCE4QHfVJUM5K";
        payload_record_seven_source.value2 = "CzSoEQWZOHtOe9FVQgFOCJiDFLgukrDLtoVpKH";
        payload_record_seven_source.value7 = "MU0YSfWV4sUxEye";
        payload_record_seven_source.value8 = "IbsqsaoIqKMdmI6cBQDRKZyWho3d0JKjkb1HqBZEZdEVrmZddetnY9HKlvutQvgetppQZtjQsspRfexLboIkbLRuuB1hbZW";
        payload_record_seven_source.value5 = "xK6qycSx6Y984VoaEcNrYSumqkrtNSKjkJ1xVtm5bFqf6gZVUlSgu9";
        payload_record_seven_source.value6 = "HB8jOwMp5VgK8RY0VYZMP6tM6eq6dsZs4qJY4h3qFtnY4yvF";
        payload_record_seven_source.value3 = "EzEnhAAQYyLkkN6aRtaUElWNwEqWCulyga0vIHH6tZKkhk2slW";
        payload_record_seven_source.value4 = "QDnJyHeWTM";

        // Shown once per onCreate, with its text taken from string resources.
        Toast.makeText(this, getString(R.string.vzabquyjxsklyrukc), Toast.LENGTH_SHORT).show();
    }

}
