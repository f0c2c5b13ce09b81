/*
 * Sets up an Android screen. onCreate inflates a layout and makes each of four views hide itself
 * when tapped. It then runs an eleven-method call chain that ends by building a detached SeekBar,
 * fills every field of a SeekConfig with fixed strings and shows a short toast. All of this
 * happens in that order on the main thread during creation, and no fields are kept.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {
    /**
     * Each relayStep only calls the next, so relayStep1 reaches showSeekBar through eleven nested
     * calls; the chain adds stack depth but changes no state.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        showSeekBar();
    }

    public void showSeekBar() {
        // Visibility 0 equals View.VISIBLE; the SeekBar is not attached to any parent, so only
        // this new object is affected.
        SeekBar view = new SeekBar(this);
        view.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtyuqezdaqsnyvmtpp);
        // Lookups must follow setContentView, since they search that layout; a null result would
        // make the listener call throw.
        final View view00 = findViewById(R.id.jpbowvdsuyuedoc);
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view does not move the
                // others.
                view00.setVisibility(View.INVISIBLE);
            }
        });
        final View view01 = findViewById(R.id.djiggrhaicp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The variable names skip view02; four views get listeners in all.
        final View view03 = findViewById(R.id.xckhdolkkpj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.bvcfmrthctiemskhwey);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        // All eight SeekConfig fields are assigned below, so none stays null, though the order of
        // assignment differs from the declaration order.
        SeekConfig config = new SeekConfig();
        config.value08 = "Bd6yeBd5JEleJe22ZAgZ2y4Yoh6yf2Uc6llSkELSFZBOFtfsVaSasPSyLJ4mLse6WWeJKSurOiq9TcJOLD3ui8Ubg";
        config.value05 = "n5svZfHEZ";
        config.value04 = "JLLouafzk8afkctEi1CTh8ItyJCoLeEDrLTG3";
        config.value03 = "pdG4ZzvbJwHjZKeS6ynMHUzxiowuRN";
        config.value02 = "HnHyJUFVNWQn3Ei0BgKVeAuZJulij6kOWZ6Elbzp1fACbTtbfymk6fo";
        config.value01 = "1QZw6Jj2gKPznQPqWAbKwsoA36IMRvrVZYTQht3Ufo4u9exSKLz2mabW";
        config.value07 = "pfcHKUaDbVRFBIz43dYUoOIBehzDyKfjtb7S5RF4v2fTspyk1HCkmF5dMCYKiln";
        config.value06 = "b6lPV61U2scyAPJraIENWxD6gQpeBKe6atV4GZMqtx6Ute3FgdEZvFgoxPZk";
        // The short toast shows a string resource after the setup is complete.
        Toast.makeText(this, getString(R.string.qxyksympskviftytxco), Toast.LENGTH_SHORT).show();
    }
}
