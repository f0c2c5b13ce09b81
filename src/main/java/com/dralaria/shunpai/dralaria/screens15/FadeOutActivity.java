/*
 * Sets up a screen of six views that each hide themselves when tapped, then runs a chain of
 * seventeen forwarding calls that ends in showButton(), and shows a short toast. onCreate fixes
 * the order of the work: inflate the layout, wire the listeners, start the chain at
 * fadeRelaySeventeen, fill a local SettingsText, then show the toast. The chain runs
 * synchronously, so the toast is queued only after showButton() returns.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FadeOutActivity extends Activity {

    // Each relay forwards to the next; the chain started in onCreate ends in showButton().
    public void fadeRelayOne() { fadeRelayFourteen(); }
    public void fadeRelayTwo() { fadeRelayFive(); }
    public void fadeRelayThree() { fadeRelaySixteen(); }
    public void fadeRelayFour() { fadeRelayThree(); }
    public void fadeRelayFive() { fadeRelayEight(); }
    public void fadeRelaySix() { fadeRelayFifteen(); }
    public void fadeRelaySeven() { fadeRelayEleven(); }
    public void fadeRelayEight() { showButton(); }
    public void fadeRelayNine() { fadeRelayTwo(); }
    public void fadeRelayTen() { fadeRelayFour(); }
    public void fadeRelayEleven() { fadeRelayTen(); }
    public void fadeRelayTwelve() { fadeRelayOne(); }
    public void fadeRelayThirteen() { fadeRelayNine(); }
    public void fadeRelayFourteen() { fadeRelaySix(); }
    public void fadeRelayFifteen() { fadeRelayThirteen(); }
    public void fadeRelaySixteen() { fadeRelayTwelve(); }
    public void fadeRelaySeventeen() { fadeRelaySeven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id not
        // in this layout, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ydfxufldkgzxdlrrzexi);

        {

            // Each view is held in a final local so that its anonymous listener can reach it.
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so a tapped view leaves
            // a gap and its neighbours stay where they are. Nothing in this class makes a hidden
            // view visible again.
            final android.view.View firstView = findViewById(R.id.dccyozjwjj);
            firstView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View secondView = findViewById(R.id.nxfxaouyuccnntubqb);
            secondView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View thirdView = findViewById(R.id.xkjevgehubk);
            thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View fourthView = findViewById(R.id.ykzynprw);
            fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View fifthView = findViewById(R.id.ttlfmymetpcjuenajhajvar);
            fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); }
            });
            final android.view.View sixthView = findViewById(R.id.fpoazqtgyum);
            sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); }
            });

        }

        // Path from here: Seventeen, Seven, Eleven, Ten, Four, Three, Sixteen, Twelve, One,
        // Fourteen, Six, Fifteen, Thirteen, Nine, Two, Five, Eight, then showButton(). Each of the
        // seventeen relays runs exactly once. If a relay were changed to call one already on this
        // path, the calls would recurse without end.
        fadeRelaySeventeen();

        {

            // This SettingsText lives only inside this block, and each of its fields is assigned a
            // fixed literal string.
            SettingsText formatter = new SettingsText();
            formatter.textDelta = "Sz1NeDRZYwnzgGPP6KQF";
            formatter.textKappa = "BiNbEZyHZBDVEI9TdlO63auvnSOWwSTYobFdTeRuF7bQuTF3Z2";
            formatter.textSigma = "J0J78Vs0ZiqY8A7qRx42A5ZsZIuJJeI8J";
            formatter.textEpsilon = "mwxtALa5HJecN6sZ5ZmoJJ2C7ZOo";
            formatter.textXi = "Z47yYUDWLHPg8IFKxRYfl6v1iCK3Gg2lyDvWtJos7v0nMb";
            formatter.textPi = "R6w8ysQI61twm1iA61DHSLJiL3Zj5Go63KcE5G7i3L";
            formatter.textMu = "musg3Z7U0AGNWWdcwoZZtTn";
            formatter.textOmicron = "7uJB4we";
            formatter.textTheta = "P7neMhQo1Pvt8SsvZ9kDxqO";
            formatter.textIota = "HAmmHw0piUjKfU82Y9SbaZSkiPS4LN9LuW0JPCab7tf0ixixnFL";
            formatter.textAlpha = "sZSjpEDszbit0AjMs2EdsH4yO0Q2pm1eORr";
            formatter.textEta = "gIjQ7D1yhst2DbhuD5ubCRt5ijhDJcKuibPKzGVtwhY6hpqmua7kK";
            formatter.textPhi = "1J1M30LR65JOAI6L9YLeZL7Kk2TrepURLaBH0I9CYlEPgi48J5a6DFLLZlYx";
            formatter.textNu = "JcWZZB2S4aaRzzUmQGD6roBVOajNWahcDLfYCpx614behkMmAK4BwM6aeFpqHbr9Sxj";
            formatter.textBeta = "qCQRc6ftknIEGA8nM";
            formatter.textRho = "TW21wB9E01JSubNVKaxxkUbI8ZvCbKgj2MS";
            formatter.textGamma = "q5ch5DJFmV2j4";
            formatter.textLambda = "f3Pu03MlolAeOmPGsZIAVmPWmfDfis0QZlDozS0MlZL";

        }

        // This runs after the whole relay chain has returned. getString throws
        // Resources.NotFoundException if the id has no string entry.
        Toast.makeText(this, getString(R.string.qxyzoolwuegkobgfbepcszn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain. It builds a Button with this activity as its context and marks it
     * VISIBLE, and the instance is neither stored nor added to the layout.
     */
    public void showButton() { new Button(this).setVisibility(View.VISIBLE); }
}
