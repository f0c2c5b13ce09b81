/*
 * Builds a third screen inside onCreate, in a fixed order. It inflates the layout, gives fourteen
 * views a listener that hides the clicked view, and runs a four-method chain ending in a detached
 * EditText. It then fills a TokenBundle with literal strings and shows a short toast. The
 * listeners keep no shared state; each acts only on the view it captured. Because all of this sits
 * in onCreate, it repeats whenever the activity is created again, for example after a
 * configuration change.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede every findViewById below; without a content view each lookup returns
        // null and the first listener registration throws NullPointerException.
        setContentView(R.layout.layout_yvljbvfgleocvewd);

        // Every id used in this method must be present in the layout just set. One missing id
        // gives null, the following line throws, and onCreate ends before the later listeners, the
        // chain, the TokenBundle and the toast.
        final View view1 = findViewById(R.id.yyuuwllddizhosnqewkqumr);
        // The final local lets the anonymous listener capture the view. Since the listener is
        // attached to this view only, the captured view and v are the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the positions of other views do
                // not change. No code in this class restores it to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pqnjsjxgthxdgjrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qkvqanfykukfkibv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tohhanrai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ywqhylmijvjalxvnnfyboh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dljfibtiktfzedc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.eageloypgorqqj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.egpivfwtyyivxkxm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bgwhnocorhi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ebrlxaahdouuw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bwqeurhwjabedfmywebc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xluoiemgzl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.thkejydubosvxxjreeufm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last hide-on-click view. A new one needs its id in the layout
        // and a block like this placed before the chain, so that a failed lookup still stops
        // everything that follows.
        final View view14 = findViewById(R.id.dzyxymiqsdblkfeenet);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This starts only once all fourteen listeners are registered. It forwards through
        // relayEditText and forwardEditText to showEditText and leaves the inflated layout
        // unchanged.
        startEditTextCycle();

        // All fields of the new TokenBundle are set from string literals, one assignment each,
        // before the toast is shown.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.accessToken = "ydCJT4yDPEhpTxT0eokUIlB8Byoy3DzEaiiCLvLIyQqxy2ufgqHOZT3khiKtxOtelkm";
        tokenBundle.refreshToken = "Zsmw4PD1mFBjwUt3eccmPAbbj5QVRDEiLO0TLaUro2ZyK3JYy3eLjJhZ3lNWt7R6h0Uc6mTQabsfye";
        tokenBundle.idToken = "kVdtZLxTKfWkHEb4Jy5TuJniCqj71lqIEPPgCRy4cjbvAgvq4I";
        tokenBundle.scope = "aQG0nvIcKPRAxFndainImMjQUbzlmkm0Hk";
        tokenBundle.tokenType = "BPWCeESMwauf2rjRgb4svesjtsJ0wPTPS2SPbjjLZ8";
        tokenBundle.expiresIn = "3TCAwVvJ00xgoL2QE17KRUS";
        tokenBundle.sessionId = "n8Eovi3Bvs2QFQiwrvtt8AtlCgfda1YnpcL5qM8QP7K9xoYdC1Ty0HWuf1JeCp3p3ZqzHkFiOYuDk";
        tokenBundle.clientId = "gCCoHUhTtoivIKucfVnkFLw8snnWLGe7lqi";
        tokenBundle.nonce = "v4eNUgkSO";
        tokenBundle.salt = "pOtNxHewEYZZwFMd";
        tokenBundle.signature = "4yBOrmmxNZ2snuMoTIoQ5hk8eIRFTcbiHR2uWqCCzGNGbNzUE6CGBUuZza8sQnWS9iS";
        tokenBundle.issuer = "2tv11xEoodBMZxqZHsB7RCsZYZBYWJ8txZov1vl5sm0yHBaqQYOvUD8WkkZ4JEBk54";
        tokenBundle.audience = "jjOfsKTjsCbw8iRqxxOrUTM9fg8cxLkhCkoKy2oUwMdTq";
        tokenBundle.subject = "fVzcYLBlR29DvImgJDHcfgCYzZwY1IJgoVWtwix8JtwjpE";
        tokenBundle.payload = "p8jn53v38j6r4wByZQLvAjIBf2KcB74ZSagbCZwagn75hvTauwvEnALOreEmJV5ZyQdLI11EZ7W";
        tokenBundle.keyId = "RwIFSxZh3zvfj7rQiQQ3ZYj5qyWiMyh8x1SnKUdpdbSU";
        tokenBundle.publicKey = "mIi95BdHVyhBZl5ermASPq0FuiAPUTfq9oB78cVgYKdKgP5KQg0DeQjNPgUuN";
        tokenBundle.secret = "xapHIDbzeC51QMA5nDKTZICuEm38h8hjUj6c5WZjtD227wv2";

        // The toast appears only if everything above finished without throwing. It uses this
        // activity as its Context and the platform's short display time.
        Toast.makeText(this, getString(R.string.knicvddxwnrifigfxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the chain entry. Each of the three public links only calls the next, so entering at
     * any of them ends in showEditText with the same result.
     */
    public void startEditTextCycle() {
        relayEditText();
    }

    public void relayEditText() {
        forwardEditText();
    }

    public void forwardEditText() {
        showEditText();
    }

    public void showEditText() {
        // The EditText is built with this activity as its Context and lives only in this local. It
        // is not attached to any parent, so setting it VISIBLE does not make it appear or accept
        // input on this screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
