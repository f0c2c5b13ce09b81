/*
 * Sets its layout, makes four views hide themselves when tapped, and runs an eight-step relay
 * chain that ends by constructing a RadioButton. It then fills a SettingsHolder with fourteen
 * fixed strings and shows a toast from a string resource. Everything runs once per onCreate on the
 * main thread, with no state shared between methods.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHideActivity extends Activity{

    /**
     * The chain starting here runs A, B, H, C, D, E, F, G, then showRadioButton. The letters are
     * not in call order, so H sits between B and C. No step takes arguments or branches, and the
     * graph has no loop.
     */
    public void relayStepA() {
        relayStepB();
    }

    public void relayStepB() {
        relayStepH();
    }

    public void relayStepH() {
        relayStepC();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE; only this local
     * variable references it.
     */
    public void showRadioButton() {
        RadioButton radioWidget = new RadioButton(this);
        radioWidget.setVisibility(View.VISIBLE);
    }

    public void relayStepG() {
        showRadioButton();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        relayStepG();
    }

    public void relayStepD() {
        relayStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView, so the four findViewById calls search
        // this layout; before it they would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fznqojvfdcg);

        // Each listener captures its final view and hides that same view. The id must be present
        // in the layout, or a NullPointerException follows.
        final View tempBtnA = findViewById(R.id.iuaedbpzccca);
        tempBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnA.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnB = findViewById(R.id.dvysdtpghndrdwlxcbo);
        tempBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnB.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnY = findViewById(R.id.zhkbwsbclqfckqomkffkphi);
        tempBtnY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnY.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnZ = findViewById(R.id.spszizmc);
        tempBtnZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnZ.setVisibility(View.INVISIBLE);
            }
        });

        relayStepA();

        // Assigns all fourteen fields in shuffled order; none depends on another, so the order
        // makes no difference.
        SettingsHolder settings = new SettingsHolder();
        settings.settingValue06 = "97bFlWGcRpT8x6568Itm3Wdo5wZ";
        settings.settingValue09 = "oa6aDN1sHevLrJlPJTFwZilzwrue1r7lhlTRwj38Prm";
        settings.settingValue04 = "b0hhyCTRygld2ncxwdOo3mO";
        settings.settingValue10 = "Sy0CIzylaIaBdJ03sZsnhJmodPQcUFMTAZYEjceEQv0";
        settings.settingValue01 = "oBAMpOZWOpPougZKIW";
        settings.settingValue07 = "belroOEBmcHPdtgCicavOzedsJZNSNIkpCOgM0IkTAIJJ4Zkk6NzF3zn30FpdMbOh";
        settings.settingValue14 = "feDYgeQEgNZZitOOs3EG8vdSAEzVhYNxU9WJhBTgTpYBjc4VLYqai02zRazUYRc";
        settings.settingValue11 = "HCN5phJ6CAuMzvlefmKR7yi1ZEruONNEuy9tvjsd2mBHapoLo4R6P5eYOkYrdIKziEa9pj1uI";
        settings.settingValue03 = "9xWnv5slHl0C7d";
        settings.settingValue02 = "FZZP13mI2P3zEWMig6Tx2Of5nOT7c5xKj1WmY4dAtHIFDt7896yFwelDCanKxTB2ODK9t";
        settings.settingValue13 = "Z4wU7fM";
        settings.settingValue12 = "wOSQ9747N2s5dcMhfionCC1rjrrPAJtm65NIgUdu5UqacZBTFzQZ";
        settings.settingValue05 = "fK2jVobMEcnee0mT9mdWhVxzN6BDY";
        settings.settingValue08 = "kplUUtwHzlN2Cil";

        Toast.makeText(this, getString(R.string.khzleg), Toast.LENGTH_SHORT).show();
    }
}
