/*
 * Sets up a screen on which five views each hide themselves when tapped. It then runs a long chain
 * of forwarding methods that ends by constructing a ProgressBar, fills a ServerConfig with fixed
 * strings, and shows a short toast. Everything runs synchronously in onCreate after the layout is
 * inflated; the listeners share no state, and the chain touches no fields.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressTapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyddlezljrskqc);

        // The id must exist in the inflated layout, otherwise findViewById returns null and the
        // next line throws; the same pattern repeats for v1 to v4.
        View v0 = findViewById(R.id.kkawlpul);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other four views stay
                // where they are after one is hidden.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.sbjikvbgnikkmheiqu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.qcphkbmyhfqijmuephwo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.sumagrso);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.xlpvhyvwqsuxzmlisvup);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all five listeners are attached, and returns before the ServerConfig is
        // filled.
        startProgressChain();

        // Each of ServerConfig's fourteen fields gets exactly one literal string here, so none is
        // left null.
        ServerConfig s = new ServerConfig();
        s.serverToken = "uc84I3ouhbZU3uJVJeqjZos8uOnDTI2dnhpRJEj4HRRlSxVxCuDZjyaRpZpKr0RfNTT3Ft";
        s.serverHost = "Gm0p0hcOem5I3ty3VFlbC";
        s.serverRegion = "bYeZYphKhQN2alxhHmZxycHD5jY33YF480uazZQCSkIu";
        s.serverPath = "JzdBJj0GsF6MxvPs6ClCCm";
        s.serverSignature = "zmj8d4FS64FzaxeCtzdKxmYD74mDxtz18KIWZKzf7Z9MISU9RdHIl31";
        s.serverCertificate = "6IEGrYK4oZ0gZDmYtbbenyRrZzaCUeYxlOd3vS";
        s.serverKey = "Dk8DmQ";
        s.serverAuthKey = "fseoCF8f2Rx32OOVBhVD7S7FqQpB96D8Cbgwe7UUzMv9bJ5ILDMjmFsGfK6qxnG2IjHMDFGl7nJaS1K1s";
        s.serverPassword = "NWufQkHpudYvfi";
        s.serverUser = "Chew8nniKeQqHi8hZRvbp9CE8wY04NWJ0KGVoe1288AZqTf9s801O";
        s.serverNonce = "mBe5ZH2SkhjVEtEgRlgAE1";
        s.serverSalt = "3oF1xMhL3kWyGTv49Gg";
        s.serverVersion = "KNjAxUB8559Bm5vVPpbj";
        s.serverAudience = "KfoclT2zZxWhrAePMVrxILbDk6NU0IlS9RUpNvkFaGx0tfc5SI33gp9Yx5YmYD6qaAaT2x";

        Toast.makeText(this, getString(R.string.mfazdliebcozhfxoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of twenty-two methods, counting this one, in which each only calls the next.
     * The Hop methods are extra links between the numbered steps, and the chain ends in
     * revealProgress and then showProgressBar. The depth is fixed, so the call stack stays
     * shallow.
     */
    public void startProgressChain() {
        chainFirst();
    }

    public void chainFirst() {
        chainSecond();
    }

    public void chainSecond() {
        chainThird();
    }

    public void chainThird() {
        chainFourth();
    }

    public void chainFourth() {
        chainFifth();
    }

    public void chainFifth() {
        chainFifthHop();
    }

    public void chainFifthHop() {
        chainSixth();
    }

    public void chainSixth() {
        chainSixthHop();
    }

    public void chainSixthHop() {
        chainSeventh();
    }

    public void chainSeventh() {
        chainEighth();
    }

    public void chainEighth() {
        chainNinth();
    }

    public void chainNinth() {
        chainTenth();
    }

    public void chainTenth() {
        chainTenthHop();
    }

    public void chainTenthHop() {
        chainEleventh();
    }

    public void chainEleventh() {
        chainTwelfth();
    }

    public void chainTwelfth() {
        chainTwelfthHop();
    }

    public void chainTwelfthHop() {
        chainThirteenth();
    }

    public void chainThirteenth() {
        chainFourteenth();
    }

    public void chainFourteenth() {
        chainFifteenth();
    }

    public void chainFifteenth() {
        revealProgress();
    }

    public void revealProgress() {
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity as its Context and marks it VISIBLE; it stays
     * local to this method.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
