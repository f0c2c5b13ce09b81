/*
 * Android screen that inflates a layout, makes one view hide itself when tapped, runs a relay
 * chain ending in building a GridView, fills eleven SettingsBundle fields with fixed strings, and
 * shows a toast. Everything runs once in onCreate on the main thread. The chain methods hold no
 * state, so only their call order matters.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewDemoActivity extends Activity {

    /**
     * Full chain: beginGridChain, relayToGridChain, Middle, Start, Late, Early,
     * forwardToGridOfficial, forwardToGridStub, then hideGridViewStub. The methods are declared
     * out of call order in this class.
     */
    public void relayToGridEarly() {
        forwardToGridOfficial();
    }

    public void forwardToGridOfficial() {
        forwardToGridStub();
    }

    public void forwardToGridStub() {
        hideGridViewStub();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookup below needs this layout in place; a missing id returns null and the listener
        // call would throw.
        setContentView(R.layout.layout_ypgdaqnrmhgpau);

        final View clickableView = findViewById(R.id.lyzdcndselkbmkuvzd);

        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });


        beginGridChain();

        // Fields text1 to text11 are all set, in mixed order, on an object kept only in this
        // local.
        SettingsBundle settingsBundleVar0 = new SettingsBundle();
        settingsBundleVar0.text1 = "9242gxhY8x13tgjRoTbHw";
        settingsBundleVar0.text10 = "GB5PC103GEJWL2Puo";
        settingsBundleVar0.text5 = "Oez6RMLphTNHANIaBh7BlCjdY1";
        settingsBundleVar0.text9 = "3q0QiQYlGV2D4zVOjTZrczJzq7cAJAKtZrytrRVreTgnq2K2ZwkvfKT3UTCvjV58e";
        settingsBundleVar0.text8 = "P6bN4Dn5co4A9ZaHyFcQgYZWRser1KnMkZr91CTLZnU1iKTvw6A";
        settingsBundleVar0.text4 = "xWdlZ917G4KsN3yw46RKyJYdxgZcHPfv2NWQSBj1aZs5J";
        settingsBundleVar0.text2 = "lzWPjG51mBJh";
        settingsBundleVar0.text6 = "Vjo9kx7xpmOzM3tx9ZCMsPMbNAk2zqPmZnG5Bvy0fPc";
        settingsBundleVar0.text7 = "0A18QZQTu9ZdA6ZNzHNZ4OUAHfAYMvr1wyNWbwpPB0CsiTBmmppW3YumkcT2jAj0iaM6HOfiUOHpEQI8Z9iF1FzA0Z3Q9ZCvCGE5L4207NZxPr";
        settingsBundleVar0.text3 = "AuHC9SUuohyo7eleCrKhkGv6GKA1RJJDbSZeaJdCu";
        settingsBundleVar0.text11 = "Ln3Z7MLH2ILmcJHKuBiZKjoutp56g4PR0OxC3cjkqsF6LVsOKpiqjp";

        String textValueStringLocal0 = this.getString(R.string.qbqfibbznzqnqvinrxk);

        Toast.makeText(this, textValueStringLocal0, Toast.LENGTH_SHORT).show();

    }

    public void relayToGridMiddle() {
        relayToGridStart();
    }

    public void relayToGridLate() {
        relayToGridEarly();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it to VISIBLE. The view is kept
     * in a local.
     */
    public void hideGridViewStub() {
        GridView gridViewInstanceLocal0 = new GridView(this);
        gridViewInstanceLocal0.setVisibility(View.VISIBLE);
    }

    public void relayToGridStart() {
        relayToGridLate();
    }

    public void relayToGridChain() {
        relayToGridMiddle();
    }

    public void beginGridChain() { relayToGridChain();}
}
