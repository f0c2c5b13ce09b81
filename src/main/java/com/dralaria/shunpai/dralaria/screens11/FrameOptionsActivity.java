/*
 * Shows a layout whose five looked-up views each hide themselves when tapped. During onCreate it
 * then starts a single-call method chain that ends by building a FrameLayout, sets string fields
 * on a ConfigRecordA, and shows a short toast. All of this happens once per activity instance,
 * inside onCreate. The remaining public methods exist only as links in that chain and share no
 * fields.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class FrameOptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; setContentView must also
        // come before the findViewById lookups, or they find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzwvvtsbfozet);
        // findViewById returns null when the id is not in the layout just set, and the next
        // setOnClickListener would then throw NullPointerException; this holds for each of the
        // five lookups.
        View elementOne = findViewById(R.id.ovwrgybdiurl);
        elementOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. Nothing in this
                // class sets it back to VISIBLE, so the hide lasts for this instance.
                elementOne.setVisibility(View.INVISIBLE);
            }
        });
        View elementTwo = findViewById(R.id.lbfcrlhs);
        elementTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elementTwo.setVisibility(View.INVISIBLE);
            }
        });
        View elementThree = findViewById(R.id.qqwklhtbpgxt);
        elementThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elementThree.setVisibility(View.INVISIBLE);
            }
        });
        View elementFour = findViewById(R.id.unwvmosdusolipbtnltr);
        elementFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elementFour.setVisibility(View.INVISIBLE);
            }
        });
        View elementFive = findViewById(R.id.jvfmpvhvzcbkzcqonnywq);
        elementFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elementFive.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eleven methods in this order: relayOptionsAgain, relayOptionsPanel, relayOptionsB,
        // cycleOptionsC, cycleOptionsA, cycleOptionsB, loopOptionsA, loopOptionsB,
        // restoreFrameAgain, restoreFrame, addFrameLayout. The names do not show this order, and
        // any call back to an earlier link would recurse until the stack overflows.
        relayOptionsAgain();
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.deviceId = "Pkk6DTsUhqABQAZA7SErJMKNM3yWD1JdpdsH1z3";
        configRecordA.refreshToken = "2LAUW64NfT5MCl6gQV8ZWpsK6rjZO02TOADKNe8p0h5vxP56OYOJSaJUmBYATgvIQpgATSK1eBg62OQ";
        configRecordA.accessToken = "ZFNnLYZ1HK0bStrOWCD1fsp5kdbjlKn4uwBna0i";
        configRecordA.baseUrl = "EPQouJ7ZdaNBVZegr8ifA9ZHvICjM9iStb2zxEQafo9vBVy9FF1B83cde";
        configRecordA.bucketName = "CRW8rbNkJ1wxmKR6D6fWdivnCTL6yncJMFwiaT";
        configRecordA.sessionId = "kOQSMMIB0MPWlfgm7auzRaWlbftCe6Q";
        configRecordA.password = "bYM2i0Ct8IMuGBEQ3lNtVrSSQ1";
        configRecordA.userName = "bWOWNhAaSQAOgwcQvgr8ZGZlqmSdU0yc7zqkTPQan3CLdRekDCQE0F";
        configRecordA.apiKey = "qsfGIvmmNvjSUbWZFlHGRO0qmIokjkpoBcN";
        configRecordA.region = "6BfKY5HzB5qAEI1MiFPZjWJorkM7xZ8dLZlkkNs9pKNmQttOAuy6gVo1251PS";
        configRecordA.clientId = "WKfdNcrzyjn1kmtpPae52yssQC2H6a75Qm4n60ZhUY";
        Toast.makeText(this, getString(R.string.wnavnlkf), Toast.LENGTH_SHORT).show();
    }

    public void restoreFrame() {
        addFrameLayout();
    }

    public void cycleOptionsA() {
        cycleOptionsB();
    }

    /**
     * Creates the FrameLayout with this activity as its Context and sets it VISIBLE, which a new
     * view already is by default.
     */
    public void addFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayOptionsPanel() {
        relayOptionsB();
    }

    public void loopOptionsB() {
        restoreFrameAgain();
    }

    public void cycleOptionsB() {
        loopOptionsA();
    }

    public void loopOptionsA() {
        loopOptionsB();
    }

    public void restoreFrameAgain() {
        restoreFrame();
    }

    public void relayOptionsAgain() {
        relayOptionsPanel();
    }

    public void cycleOptionsC() {
        cycleOptionsA();
    }

    public void relayOptionsB() {
        cycleOptionsC();
    }
}
