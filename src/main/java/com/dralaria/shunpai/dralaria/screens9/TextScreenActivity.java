/*
 * Sets up a screen from a layout, makes fourteen views hide themselves when tapped, then runs a
 * sixteen-method relay chain starting at relayPi that ends in showTextView, which builds a
 * TextView that is never attached to the screen. Next it fills a SettingsBundle from another
 * package with fixed strings, kept only in a local variable, and finally shows a short toast.
 * Everything runs once inside onCreate, and the relay methods share no state and only pass control
 * along.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens19.SettingsBundle;

public class TextScreenActivity extends Activity {
    /**
     * Order matters here: setContentView comes first and the view lookups after it, since
     * findViewById returns null before a layout is set and the listener setup would then throw.
     */
    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_eerer);
        // each of these views hides itself when tapped
        {
            // Every block declares its own v, so each listener hides exactly the view it was
            // attached to. With INVISIBLE the view keeps its space, and no code here restores it.
            View v = findViewById(R.id.stzueqpmwvjwrqtsigpamtuj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.fzmarqblpawzbhy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.kpswoxalsqewvvr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.lhnxfozfmzkcjwlj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.rynfrjx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.gybyma);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.ulbigxkktcryrhdi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.eguuxydsekgynyqgdg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.yveaxsmxbpcpam);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.xaojnzdimnbfjaddtf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.qyqck);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.flsqljpkrrvllkzlebszi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.pkpngvkc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.cfhcrpwiogh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Control passes through relayPi, relayKappa, relayNu, relayXi, relayMu, relayGamma,
        // relayAlpha, relayEpsilon, relayOmicron, relayTheta, relayLambda, relayIota, relayBeta,
        // relayDelta, relayEta and relayZeta, then reaches showTextView. The methods are declared
        // out of that order.
        relayPi();
        // Nine fields are assigned on an object held only in this local, so the values are dropped
        // when onCreate returns.
        SettingsBundle t =new SettingsBundle();
        t.summary= "47FiN4NnHNW2hjn8Ckiw56MJ9VherWIRWH";
        t.note= "ZCt70SdAZQwlumWJHzZC8cwH";
        t.title="W1Mm1fkVhvSQZs2QwsKACVTrOPEVoHjbiZvJoEn8vWUVd9";
        t.hint="Z1WGlm4";
        t.subtitle= "u1gdog0ivsuqsLwtPgzT5bKah";
        t.description="12rCZTRE9QZinb3xLWazDjWUywGr5jZhntzO0gbQlxZZbJ2";
        t.caption= "ag8pSKSGRZdlyaJAURPKuLEqn27x2985vfdpWo9l0UWTCwiHcqu5sqouqy";
        t.footer="T4zIWYdIufKzYFk";
        t.label= "CvCN4eGxNLHb97hsvGvyvyoEzFHmfGEbboO8c3xel0z";

        // getString looks the text up in resources, so the message follows the device's locale
        // settings.
        Toast.makeText(this, getString(R.string.inauqjlmbigosyznpaltpog), Toast.LENGTH_SHORT).show();
    }


    // Chain of relays, starting at relayPi(), that ends in showTextView().
    public void relayOmicron() {relayTheta();}
    /**
     * Entry point of the chain. Each relay calls exactly one other and none is reached twice, so
     * adding a link back to an earlier relay would recurse until StackOverflowError.
     */
    public void relayPi() {relayKappa();}
    public void relayNu() {relayXi();}
    public void relayMu() {relayGamma();}
    public void relayZeta() {
        // Last link in the chain and the only relay that leaves it.
        showTextView();
    }
    public void relayXi() {
        relayMu();
    }
    public void relayEpsilon() {
        relayOmicron();
    }
    public void relayLambda() {relayIota();}
    public void relayIota() {relayBeta();}

    /** Constructs a detached TextView and marks it visible. */
    public void showTextView() {
        // Created with this activity as its context but never added to any layout, so marking it
        // VISIBLE has no effect on screen, and the view is discarded when the method returns.
        TextView f = new TextView(this);
        f.setVisibility(View.VISIBLE);
    }

    public void relayGamma() {relayAlpha();}
    public void relayDelta() {relayEta();}
    public void relayEta() {relayZeta();}
    public void relayTheta() {relayLambda();}
    public void relayKappa() {relayNu();}
    public void relayBeta() {
        relayDelta();
    }
    /**
     * Hands off to relayEpsilon, which continues through relayOmicron into the second half of the
     * chain.
     */
    public void relayAlpha() {relayEpsilon();}
}
