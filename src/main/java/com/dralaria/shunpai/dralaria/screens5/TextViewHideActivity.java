/*
 * Sets up a screen where eleven views each hide themselves on tap, then drives a thirteen-call
 * relay chain that ends by creating a TextView, fills a local TextPair, and shows a toast.
 * onCreate is the only caller that starts the chain, through initHidingViews. Each relay just
 * forwards to one other method, with no shared fields. Renaming or reordering the methods in the
 * file has no effect, but changing which method one calls changes the path.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextViewHideActivity extends Activity {
    /**
     * The relays are public single-call steps. Calling any of them runs the chain from that point
     * on to showTextView. Because no step calls an earlier one, the chain cannot loop.
     */
    public void relayToPrimary() {
        relayToTertiary();
    }

    public void relayToSecondary() {
        passToRoot();
    }

    public void relayToTertiary() {
        forwardToCascade();
    }

    public void forwardToCascade() {
        cascadeToTextView();
    }

    public void passToQuaternary() {
        relayToPrimary();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. The view is not
     * placed into the content view here, and the local goes out of scope on return.
     */
    public void showTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void dispatchToUi() {
        bounceToSecondary();
    }

    /**
     * The layout is inflated before the lookups because findViewById searches only the current
     * content view. An id absent from it yields null, and the setOnClickListener call after it
     * would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnwqawcha);
        
        // All eleven blocks share this pattern: each listener closes over its own local and hides
        // just that view.
        View decorView1 = findViewById(R.id.nxmoujubnttgnhzpy);
        decorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so other views stay where they
                // are. No code in this class restores visibility, so hiding is one-way.
                decorView1.setVisibility(View.INVISIBLE);
            }
        });
        View decorView2 = findViewById(R.id.djxwcsiygkhgibqifpbqy);
        decorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView2.setVisibility(View.INVISIBLE);
            }
        });
        View decorView3 = findViewById(R.id.vbztxdnwhyuyns);
        decorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView3.setVisibility(View.INVISIBLE);
            }
        });
        View decorView4 = findViewById(R.id.wfhjcpmoqtpysczkt);
        decorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView4.setVisibility(View.INVISIBLE);
            }
        });
        View decorView5 = findViewById(R.id.xpcaarhni);
        decorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView5.setVisibility(View.INVISIBLE);
            }
        });
        View decorView6 = findViewById(R.id.pgksj);
        decorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView6.setVisibility(View.INVISIBLE);
            }
        });
        View decorView7 = findViewById(R.id.mqaeycovsphmofhdhuhernn);
        decorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView7.setVisibility(View.INVISIBLE);
            }
        });
        View decorView8 = findViewById(R.id.esmkqyw);
        decorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView8.setVisibility(View.INVISIBLE);
            }
        });
        View decorView9 = findViewById(R.id.tizwz);
        decorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView9.setVisibility(View.INVISIBLE);
            }
        });
        View decorView10 = findViewById(R.id.yfjmatqbbhsfvj);
        decorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView10.setVisibility(View.INVISIBLE);
            }
        });
        View decorView11 = findViewById(R.id.ukplrkazznkmts);
        decorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decorView11.setVisibility(View.INVISIBLE);
            }
        });
        // Path of the chain: initHidingViews, dispatchToUi, bounceToSecondary, relayToSecondary,
        // passToRoot, passToQuaternary, relayToPrimary, relayToTertiary, forwardToCascade,
        // cascadeToTextView, relayToTextView, routeToTextView, showTextView.
        initHidingViews();

        // A local object whose title and body get fixed literals. It is not stored anywhere beyond
        // this call.
        final TextPair textPair = new TextPair();
        textPair.title = "8mtTBDBS4Wkybc";
        textPair.body = "xvI0gTFsJjZHRQFWWozD5yIxTAQNJ4DKyaK44";
        
        // Shown after the listeners and the chain have finished, for the platform's short toast
        // duration.
        Toast.makeText(this, getString(R.string.tpqnsj), Toast.LENGTH_SHORT).show();
    }

    public void initHidingViews() {
        dispatchToUi();
    }

    public void routeToTextView() {
        showTextView();
    }

    public void relayToTextView() {
        routeToTextView();
    }

    public void passToRoot() {
        passToQuaternary();
    }

    public void bounceToSecondary() {
        relayToSecondary();
    }

    public void cascadeToTextView() {
        relayToTextView();
    }
}
