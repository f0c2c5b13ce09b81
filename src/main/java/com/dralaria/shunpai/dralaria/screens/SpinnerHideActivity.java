/*
 * Android screen that sets up five tap-to-hide views, then runs the longest relay chain here
 * before filling a SessionCredentials and showing a toast. The chain starts at relayFirst and
 * passes in numeric order through relayEighteenth, then through requestSpinner and relayTwentieth
 * to showSpinner. The methods are declared in shuffled order, so follow the calls rather than the
 * source order when tracing it. Each link is a plain nested call, so the chain puts twenty-one
 * frames on the stack under onCreate.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerHideActivity extends Activity {
    /**
     * Sits between relayEighteenth and relayTwentieth; despite its name, it only forwards.
     */
    public void requestSpinner() {
        relayTwentieth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayEighteenth() {
        requestSpinner();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwentieth() {
        showSpinner();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * Builds a Spinner with this activity as its Context and marks it VISIBLE; it is never added
     * to the layout, so the screen is unchanged.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the five lookups below, or they return null.
        setContentView(R.layout.layout_sgxzvdekomgnvhuevsuq);

        // Tapping any of these views hides it.
        final View firstView = findViewById(R.id.ivtggfweqkgzynprzqwcptb);
        // The same tap-to-hide pattern as the other screens: the anonymous listener captures the
        // final local, and if the id is absent from the inflated layout, findViewById yields null
        // and this call throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hmbxbjzhzowdnei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xxlqdtp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zasydmowivtsu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mshcigtb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered, so hiding already works before the chain
        // starts; the chain neither reads nor changes those views.
        relayFirst();

        // All four fields of SessionCredentials receive fixed literal values here.
        SessionCredentials sessionCredentials = new SessionCredentials();
        sessionCredentials.sessionValue1 = "UpsxBCH0VQisykDNoTaj5RPQsKorxytnEbuFQOZ9KeQpXzgcm";
        sessionCredentials.sessionValue2 = "uPbJO8AKUEuk3RMkS8OsMqM33qajQVs";
        sessionCredentials.sessionValue3 = "m6mR3SHtHF1AL9p583Wq9TVW4GskGYmmyXxuWNB6t";
        sessionCredentials.sessionValue4 = "OaS3Enrn9Lcb3OxVEQC1vRSOQBcCzT";

        // The toast text is resolved from a string resource when shown, so it follows the device's
        // resource configuration.
        Toast.makeText(this, getString(R.string.uczyyntjnqy), Toast.LENGTH_SHORT).show();
    }
}
