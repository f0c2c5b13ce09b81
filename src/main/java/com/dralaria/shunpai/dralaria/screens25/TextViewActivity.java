/*
 * Shows a layout of five tappable views, each of which hides itself on click. On creation it also
 * runs a chain of nine forwarding methods that ends by creating a TextView, fills a new
 * ServerSettings with seventeen constant strings, and shows a short Toast. The chain starts at
 * textStepC rather than textStepA, and its order comes only from which method each letter method
 * calls. The listeners, the chain and the settings object share no state.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextViewActivity extends Activity {

    /**
     * textStepA is the fourth method in the chain (C, F, E, A), and it forwards to textStepI.
     */
    public void textStepA() { textStepI(); }

    public void textStepB() { textStepG(); }

    public void textStepC() { textStepF(); }

    public void textStepD() { textStepH(); }

    /**
     * textStepE is the third method in the chain, reached from textStepF.
     */
    public void textStepE() { textStepA(); }

    @Override
    // <editor-fold desc="onCreate">
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. An id absent from it gives null,
        // and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_mskamclyzzbg);

        final View firstView = findViewById(R.id.awlwrdvnjenlkb);
        // The listener hides only its own captured view. INVISIBLE keeps the view's space in the
        // layout, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.ytpozctfxiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.opxjlcxurgjctvnydzsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.ojwiuuxcxunwafnbghicmzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.hqimg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain that runs C, F, E, A, I, B, G, D, H and then showTextView: nine letter
        // methods in all, run synchronously before the settings are filled.
        textStepC();

        // Seventeen fields are assigned, out of numeric order, on an object held only in this
        // local variable.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.settingValue10 = "Hd3vhfgEfJfUZjxbkB0JOkLTozUWjh5NK3o4AlZgyvVu8z3vY3TJhzTH7syzKH0g6iSudMBFd6QFnG";
        serverSettings.settingValue13 = "ZaZx9";
        serverSettings.settingValue4 = "0rqAEM0Yh1jNwMkwfkIQSGCtGA95sf7uI5Q";
        serverSettings.settingValue9 = "r9k6HWOBuAeZaHj4pb9rOWwCKOzUuhiGjMCLlxyIT85xPARVQkgmMysgmNt4kpnj5tiYYqr";
        serverSettings.settingValue5 = "9Myn7fZTYuSDay";
        serverSettings.settingValue12 = "OsEDg6CsNg6BKPaUJmA6e";
        serverSettings.settingValue16 = "gZZIz3Azn2wY5PrFMoCC6GBdsFPipe2y1lP8Jhc";
        serverSettings.settingValue14 = "M2uTvjjFeJ";
        serverSettings.settingValue1 = "M110j8FlaII4nZoAFAolr1Ve8weLIeTSf0inFPKZ5AhB16Vz1k9Af4HCuRw";
        serverSettings.settingValue7 = "RRhs3t8GSDFCkUvgNWrZzmOQ";
        serverSettings.settingValue2 = "MKfwpUgBYSksDJ5";
        serverSettings.settingValue8 = "gbeOa64Il74QHHbY47Jaf1";
        serverSettings.settingValue11 = "IaPGZ3IdlQeo0csefe1P5u0q";
        serverSettings.settingValue15 = "il9xtU7SPrkvAfALpY4shG97jkTIcntrCRE";
        serverSettings.settingValue6 = "Z2kGy8Hny2fRhOlQ1LFdzxPNSRo4b";
        serverSettings.settingValue3 = "kG4CkNI7opiMzAZF2";
        serverSettings.settingValue17 = "iiWQi65d8N2phgOaZZmOVB2BNg2YxvEZKilPCicn8xFEFlveO5HGLVBLt19nyDS0rukbnNuadvmaIGepisSLTQnguDkxwN";

        // The message comes from a string resource and shows for the short system duration.
        Toast.makeText(this, getString(R.string.ojelipftwgugifmvu),
                Toast.LENGTH_SHORT).show();

    }
    // </editor-fold>

    public void textStepF() { textStepE(); }

    /**
     * textStepG is the seventh method in the chain, between textStepB and textStepD.
     */
    public void textStepG() { textStepD(); }

    /**
     * Last hop: textStepH is the ninth method in the chain and the only caller of showTextView.
     */
    public void textStepH() { showTextView(); }

    /**
     * textStepI is the fifth method in the chain, reached from textStepA.
     */
    public void textStepI() { textStepB(); }

    /**
     * Creates a TextView on this activity's context and marks it visible. It is held in a local
     * and never added to a parent here, so the screen does not change.
     */
    public void showTextView() {
        TextView mytextview = new TextView(this);
        mytextview.setVisibility(View.VISIBLE);
    }
}
