/*
 * Sets up a screen, makes two views hide themselves when tapped, then follows a fourteen-method
 * relay chain that ends in showTableLayout, which builds a TableLayout that is never attached to
 * the screen. It then constructs a BareBundle without keeping it and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableScreenActivity extends Activity {
    @Override public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.layout_zydhzdfqrrcvmtujkdffgse);
        // Declared final so the anonymous listener may capture it. The listener hides this same
        // view and leaves its layout space empty.
        final View hideTarget = findViewById(R.id.xwzbssrlznrbiotxeqe);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTarget.setVisibility(View.INVISIBLE); }
        });
        final View hideBtn = findViewById(R.id.bvkbbklsgcfcfvmpufkqrus);
        hideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideBtn.setVisibility(View.INVISIBLE); }
        });
        relayEpsilon();
        // The instance is not stored, so only what its constructor does takes effect.
        new BareBundle();
        Toast.makeText(this, getString(R.string.zrkwmmuzlqy), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays that ends in showTableLayout().
    public void relayEpsilon() { relayXi(); }
    /**
     * Each relay calls exactly one other and none loops back, so the chain always reaches
     * showTableLayout. A link pointing back to an earlier relay would recurse until
     * StackOverflowError.
     */
    public void relayXi() { relayDelta(); }
    public void relayDelta() { relayZeta(); }
    public void relayZeta() { relayTheta(); }
    public void relayTheta() { relayTau(); }
    public void relayTau() { relayEta(); }
    public void relayEta() { relayNu(); }
    public void relayNu() { relayAlpha(); }
    public void relayAlpha() { relayBeta(); }
    public void relayBeta() { relayLambda(); }
    public void relayLambda() { relayKappa(); }
    public void relayKappa() { relayMu(); }
    public void relayMu() { relayIota(); }
    public void relayIota() { showTableLayout(); }

    /** Constructs a detached TableLayout and marks it visible. */
    public void showTableLayout() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }

}
