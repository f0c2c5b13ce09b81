/*
 * Sets up a screen with eleven views that each hide themselves on tap, then drives a twenty-method
 * relay chain that ends in showTextView. It also fills a DeviceInfo with literal strings and
 * finishes with a short toast. onCreate enters the chain at relayDelta, and each relay method
 * calls exactly one other. The chain visits all twenty once, in the order Delta, Iota, Upsilon,
 * Nu, Beta, Zeta, Tau, Rho, Lambda, Epsilon, Theta, Pi, Sigma, Kappa, Omicron, Gamma, Xi, Mu, Eta,
 * Alpha. The order in which the methods are declared has no bearing on the call order.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextViewActivity extends Activity {

    /**
     * Last link of the chain, reached only after nineteen other relay calls when the chain starts
     * at relayDelta. It is the only relay method that calls out of the chain.
     */
    public void relayAlpha() {
        showTextView();
    }

    public void relayBeta() {
        relayZeta();
    }

    public void relayGamma() {
        relayXi();
    }

    /**
     * Entry point used by onCreate. Because the chain is linear and no method repeats, it
     * terminates. Pointing any link back to an earlier method would recurse without end and
     * overflow the stack.
     */
    public void relayDelta() {
        relayIota();
    }

    public void relayEpsilon() {
        relayTheta();
    }

    public void relayZeta() {
        relayTau();
    }

    public void relayEta() {
        relayAlpha();
    }

    public void relayTheta() {
        relayPi();
    }

    public void relayIota() {
        relayUpsilon();
    }

    public void relayKappa() {
        relayOmicron();
    }

    public void relayLambda() {
        relayEpsilon();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rdmokaklnrwek);

        // These eleven lookups depend on setContentView having already inflated
        // layout_rdmokaklnrwek. An id missing from that layout yields null, and the matching
        // setOnClickListener call throws a NullPointerException.
        final View textEditorOne = findViewById(R.id.eggqxkbwpnoapgxjkrdaeap);
        final View textEditorTwo = findViewById(R.id.hurhtpzqdop);
        final View textEditorThree = findViewById(R.id.zwslnfojthuwsrjhbduhgxa);
        final View textEditorFour = findViewById(R.id.rfouxg);
        final View textEditorFive = findViewById(R.id.gtfwipuvjyeyvzbemp);
        final View textEditorSix = findViewById(R.id.rvggyy);
        final View textEditorSeven = findViewById(R.id.vutlwerpvlnttm);
        final View textEditorEight = findViewById(R.id.utwroyspruaxint);
        final View textEditorNine = findViewById(R.id.srmkngwodgaogyocmghl);
        final View textEditorTen = findViewById(R.id.uwsvajtxnf);
        final View textEditorEleven = findViewById(R.id.eiegqdjjuqnofd);

        // Each listener hides only the view it was registered on, which it captures through its
        // final local. INVISIBLE keeps the view's layout space, so the remaining views do not
        // shift.
        textEditorOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorOne.setVisibility(View.INVISIBLE);
            }
        });

        textEditorTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorTwo.setVisibility(View.INVISIBLE);
            }
        });

        textEditorThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorThree.setVisibility(View.INVISIBLE);
            }
        });

        textEditorFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorFour.setVisibility(View.INVISIBLE);
            }
        });

        textEditorFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorFive.setVisibility(View.INVISIBLE);
            }
        });

        textEditorSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorSix.setVisibility(View.INVISIBLE);
            }
        });

        textEditorSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorSeven.setVisibility(View.INVISIBLE);
            }
        });

        textEditorEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorEight.setVisibility(View.INVISIBLE);
            }
        });

        textEditorNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorNine.setVisibility(View.INVISIBLE);
            }
        });

        textEditorTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorTen.setVisibility(View.INVISIBLE);
            }
        });

        textEditorEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textEditorEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, so the TextView at the end of the chain is built
        // before the DeviceInfo object and the toast below.
        relayDelta();

        // Twelve fields of the new DeviceInfo are set from string literals, each assignment
        // writing a different field.
        final DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.fragment = "uEvIeVn";
        deviceInfo.realm = "h8u7RjucjAGB7v59kKF52f7b6UuItPmmVk8DIJ4QTOYlpv0i6dg0njKTDbUKaPMapD";
        deviceInfo.query = "bkzviHJzTP5WQTreUsHLONzuLeQMnz1s2";
        deviceInfo.host = "icWaTkRG2VuHEL9yHgeqcd17vbGgZKI";
        deviceInfo.scheme = "4Db9qbiUKchD76y";
        deviceInfo.password = "GQMkElnpCAF739OJo0OnX7YdtV";
        deviceInfo.key = "WiMfblApec27cYuqtdWOSqftMGurb";
        deviceInfo.token = "G4cNLs2MoYoFmNZBi1aLVrv2jkMGzCQeaM";
        deviceInfo.path = "63RKMjMmbmxC";
        deviceInfo.port = "I2JbcOolMDYgFxkZqu9ZuE4Qh5O9tZMP99mQCfWlgm9PB";
        deviceInfo.value = "wfkGZ1WvkwmQmnx41F8piIoZOK4RG17ynHwtgk2ICs3I";
        deviceInfo.username = "TwaWT2pljFnQt5db54Y7tA";

        Toast.makeText(this, getString(R.string.ybjbmmbdrvnfkk), Toast.LENGTH_SHORT).show();
    }

    public void relayMu() {
        relayEta();
    }

    public void relayNu() {
        relayBeta();
    }

    public void relayXi() {
        relayMu();
    }

    public void relayOmicron() {
        relayGamma();
    }

    public void relayPi() {
        relaySigma();
    }

    /**
     * Builds a TextView on this activity's context and sets it visible. The method adds it to no
     * parent, so it does not appear in the inflated layout.
     */
    public void showTextView() {
        final TextView nameTextView = new TextView(this);
        nameTextView.setVisibility(View.VISIBLE);
    }

    public void relayRho() {
        relayLambda();
    }

    public void relaySigma() {
        relayKappa();
    }

    public void relayTau() {
        relayRho();
    }

    public void relayUpsilon() {
        relayNu();
    }
}
