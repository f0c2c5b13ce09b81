/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a chain of
 * forwarding methods, fills the eighteen value fields of a ConfigHolder with fixed strings and
 * shows a short toast. onCreate is the entry point: it inflates the layout, wires both listeners,
 * then calls relayQuebec, whose seventeen single-call hops end in showFrameLayout. The activity
 * keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class PairHideActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. The view lives
     * only in a local variable.
     */
    public void showFrameLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayNovember() {
        showFrameLayout();
    }

    public void relayOscar() {
        relayRomeo();
    }

    public void relayPapa() {
        relaySierra();
    }

    /**
     * Starts the chain Quebec, Uniform, Tango, Papa, Sierra, Beryl, Amber, Dawn, Ember, Oscar,
     * Romeo, Victor, Coral, Whiskey, Xray, Zulu, November, then showFrameLayout. Each hop calls
     * the next exactly once and none loops back.
     */
    public void relayQuebec() {
        relayUniform();
    }

    public void relayRomeo() {
        relayVictor();
    }

    public void relaySierra() {
        relayBeryl();
    }

    public void relayTango() {
        relayPapa();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing.
        setContentView(R.layout.layout_fyoocqnys);
        // A missing id makes findViewById return null, and setOnClickListener would then throw.
        // The variable is final so the listener can capture it.
        final View button1 = findViewById(R.id.khxlaziiskqm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it receiving touches.
                // It is not made visible again here.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.bceprwcppmnmepyvlgpat);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // The full seventeen-hop chain completes before the ConfigHolder is filled and the toast
        // appears.
        relayQuebec();
        // Only the eighteen value fields are assigned, in no particular order. The numbered field
        // members keep their default null.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueTwelve = "STxte5hRjQYRqtYL6ClMGjBR9Oj5968zriQrG";
        configHolder.valueFifteen = "DKBBuAFYR9TIZz2Gp7xhNinQYIqRh0jmIO86ZEJBijgBWnI0vLKvbyRKKyHrF9Vjm00HG6DZqou6HyKgCiwAVZTlfp8Gz2J5vHU";
        configHolder.valueFour = "66GJcFOkWoBoy5VMA40nRNHBsjPiCxaGcH";
        configHolder.valueOne = "JrARGRLp9urCsD0giufZm8FzPTocGPxut";
        configHolder.valueEight = "AVxRDy0Y4veSTW30aiPd4uKiKpCavECgjYmEljRUD1HI1q3";
        configHolder.valueFive = "Qo1UxiWGZ8xgUWVmcb7WM1xipbr5Kmg5CZMjNKAvRgq9jKpVH5vJOIgvDy";
        configHolder.valueSixteen = "0ZsxQEp";
        configHolder.valueTwo = "ZJA74qo4PtDvkgDAKrnqsbGME2cYrJEYuDxMvimSggdtx16G1";
        configHolder.valueThirteen = "y82KSq9eKp4MpuqMbhOe6aS6ck0zFwYIKEPwuYw6u0hqAhiTt3JeEpWCD82sMpZEZ";
        configHolder.valueSeven = "xyxqZOiYnkiwQMqxS78kDrtEQKefjrUaKzWwBuFzqMQdAPyZ";
        configHolder.valueEighteen = "i9eK4QsiZ6L8Iu51HaEpjfKupK1BrhSvWZTtbENIj3WdjT7ulaYM48ZSNbehk97QBb8QAO3mAnOKiJxs2";
        configHolder.valueNine = "3Gfc14qRYnQuqqKwkPpWg8GGrMZBIozGrBneDciTqDG8SDPS4EAoIF7aFfp";
        configHolder.valueEleven = "dnBqeuiBssmICUP6hoBUO8t6mbn";
        configHolder.valueSeventeen = "4lfDjRihl3vUrf7dGcasf8cM3c8HDst4NdRnpktse1L";
        configHolder.valueThree = "BZkMgY4ZH9Nqq0JqUZuflHm0mH4B";
        configHolder.valueSix = "vbwPxbjQwVlsf4ic8xIyCw27SOulWtMSK2g8pjoVPQfgaZEWu2";
        configHolder.valueTen = "I7E8gdKKjmWvKAf";
        configHolder.valueFourteen = "Z6m15UHs1LPLvcboKWos";
        // Short toast from a string resource, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.pqnyahwrvwjraxwq), Toast.LENGTH_SHORT).show();
    }

    public void relayWhiskey() {
        relayXray();
    }

    public void relayCoral() {
        relayWhiskey();
    }

    public void relayXray() {
        relayZulu();
    }

    public void relayZulu() {
        relayNovember();
    }

    public void relayAmber() {
        relayDawn();
    }

    public void relayBeryl() {
        relayAmber();
    }

    public void relayDawn() {
        relayEmber();
    }

    public void relayEmber() {
        relayOscar();
    }

    public void relayUniform() {
        relayTango();
    }

    public void relayVictor() {
        relayCoral();
    }
}
