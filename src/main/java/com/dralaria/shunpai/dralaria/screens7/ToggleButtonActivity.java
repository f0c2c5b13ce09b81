/*
 * Screen whose onCreate inflates a layout, makes each of four views invisible when tapped, runs a
 * relay chain from startRelay through relayFirst to relayEleventh that ends by constructing a
 * ToggleButton, fills a PreferenceData with fixed strings and shows a short toast. Each relay
 * method calls only the next, so entering at any step still reaches showToggleButton.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this inflated hierarchy; an id
        // absent from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_zzfdpcujajtqxbyppud);

        final View viewOne = findViewById(R.id.izoomsdn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift;
                // nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.tckxw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.hbbuzt);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.lvgccuyqxnpqabdg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, making twelve further calls that end in
        // showToggleButton before onCreate continues.
        startRelay();

        PreferenceData preferenceData = new PreferenceData();
        preferenceData.notificationSound = "bLkWzbfODIiVx8mH8RUQA6R";
        preferenceData.fontSize = "WeL5UVQyoWt3rxERTqqqG9fhySGyvuGy1zVcbuHNjiK";
        preferenceData.colorScheme = "ZjDdGIL2NcIakBwNK6cPOzzcR67BB416KnhhypQ6xFSvPqmQ";
        preferenceData.layoutMode = "AeFyZcL6NZFmDxpnubkdxZQ48koqY";
        preferenceData.language = "PpzviJEIOZi9O4zHI4";
        preferenceData.timeZone = "B6tajqPqSFrJ8WQdEnsW0gjxzxxNz";
        preferenceData.fontFamily = "aNhxlhUaw4xNlb";
        preferenceData.themeName = "KQptezkmfr6Haya";
        preferenceData.dateFormat = "qMZNK54cHSUuPfkNqI7bgAkR0hUdu5ayvE";
        preferenceData.startPage = "tLMu3uH4yKn4VKZZmPGV4WytQQzsB36bqhGJp";

        // getString resolves the resource for the current locale; the toast comes after the
        // listener setup and the relay chain.
        Toast.makeText(this, getString(R.string.tnqdjrcinrupicrth), Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    /**
     * Last relay step: it hands off to showToggleButton rather than to another relay method.
     */
    public void relayEleventh() {
        showToggleButton();
    }

    public void showToggleButton() {
        // The button takes this activity as its Context, and its only reference is this local.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void startRelay() {
        relayFirst();
    }
}
