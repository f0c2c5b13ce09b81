/*
 * Sets up a screen whose eight tappable views each hide themselves when clicked, then runs a chain
 * of one-line methods that ends by building a Button, fills a ServerConfig with fixed strings and
 * shows a short toast. All the work starts in onCreate. The other public methods only forward to
 * one another, so calling any of them ends in createButton. The click listeners capture the views
 * found once in onCreate and share no other state.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonActivity extends Activity {
    public void showButtons() {
        createButton();
    }

    public void setupButtons() {
        prepareButtons();
    }

    public void resetButtons() {
        clearButtons();
    }

    public void configureButtons() {
        endButtons();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. It is the last link
     * of every forwarding chain in the class.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void clearButtons() {
        showButtons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view. Each ID below must exist in it, or the lookup returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_ihlpnjvpymsdxxyicpa);
        // Declared final so the anonymous listener can refer to it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class makes the view visible again.
        final View firstView = findViewById(R.id.nfrgvvsmyscucwptwuqugi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.byxxobjunbdmxmeactxqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aoegsoglzqvb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ebunkceres);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kxripehd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ewokmyaixbgqosc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vgdduole);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.knndzfgquevv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs setupButtons, then prepareButtons, configureButtons, endButtons, finishButtons,
        // resetButtons, clearButtons, showButtons and createButton, nine nested calls from here.
        // No link calls back into an earlier one, so the chain returns.
        setupButtons();
        // ServerConfig is filled field by field with fixed literals and kept in a local variable
        // of onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.hostPath = "ZdmUsx5kOUCBoNYnef0gp4uAbRuaLyylU2NC5LxxwHJLn52KGZWFGUzSCtGhIeG4";
        serverConfig.hostSalt = "icZkcnEK6yVIx8AycuDkiAWebQv6L2pI4Z57hZMV7bKZ5";
        serverConfig.hostUser = "nPPFZtNz97zYy5P";
        serverConfig.hostName = "V1ege0tFCNOVJsDxWJA";
        serverConfig.hostRegion = "K4ZFKNu";
        serverConfig.hostPassword = "Qahv5t0rfb0MDjrO0";
        // Runs last, after the listeners and the button chain. LENGTH_SHORT picks the platform's
        // short display time.
        Toast.makeText(ButtonActivity.this, getString(R.string.hwboptgawkgphxcnpkkqd), Toast.LENGTH_SHORT).show();
    }

    public void finishButtons() {
        resetButtons();
    }

    public void endButtons() {
        finishButtons();
    }

    public void prepareButtons() {
        configureButtons();
    }
}
