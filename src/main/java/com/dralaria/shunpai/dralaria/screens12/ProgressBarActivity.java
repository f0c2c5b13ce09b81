/*
 * Builds a screen that inflates its layout, makes two views hide themselves when clicked, runs a
 * thirteen-step relay ending in a new ProgressBar, sets one field of a SettingsHolder, and shows a
 * short toast. All of it happens in order inside onCreate on the main thread. Afterwards, only the
 * two click listeners react.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens25.SettingsHolder;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the two lookups below search this layout.
        setContentView(R.layout.layout_kbhatromlcmbtvrip);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.torjudvqdagoatpcfyawxba);
        // A null from findViewById, when the id is missing from the layout, would throw here. The
        // listener can only capture firstView because it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xnghpbuzgwgpqnewetjlv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: returns after relayProgress1 through relayProgress13 and showProgressBar()
        // have all run.
        startProgressRelay();

        // SettingsHolder is imported from the screens25 package, and only its value field is set
        // here.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value = "9JHVaGBsh";

        Toast.makeText(this, getString(R.string.xhtisbx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar().
    public void relayProgress1() { relayProgress2(); }
    public void relayProgress2() { relayProgress3(); }
    public void relayProgress3() { relayProgress4(); }
    public void relayProgress4() { relayProgress5(); }
    public void relayProgress5() { relayProgress6(); }
    public void relayProgress6() { relayProgress7(); }
    public void relayProgress7() { relayProgress8(); }
    public void relayProgress8() { relayProgress9(); }
    public void relayProgress9() { relayProgress10(); }
    public void relayProgress10() { relayProgress11(); }
    public void relayProgress11() { relayProgress12(); }
    public void relayProgress12() { relayProgress13(); }
    /**
     * Thirteenth and last link: relayProgress1 reaches it through twelve forwarding calls, and it
     * hands off to showProgressBar().
     */
    public void relayProgress13() { showProgressBar(); }

    // Mark a new ProgressBar visible.
    public void showProgressBar() {
        // Created with this activity as its Context and explicitly set VISIBLE.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void startProgressRelay() { relayProgress1(); }

}
