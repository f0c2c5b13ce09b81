/*
 * Builds a screen from a layout whose three tappable views each hide themselves when tapped. It
 * then runs a chain of relay methods that ends in showNewRadioButton, fills an AccountSettings
 * object and shows a short toast. Each relay method makes a single call to one other method, so
 * the order is set by who calls whom, not by where the methods sit in the file.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHideActivity3 extends Activity
{
    public void relayStepA(){

        relayStepK();
    }
    public void relayStepB(){

        relayStepS();
    }
    public void relayStepC(){

        relayStepD();
    }
    public void relayStepD(){

        relayStepI();
    }
    public void relayStepE(){

        relayStepB();
    }
    public void relayStepF(){

        relayStepQ();
    }
    public void relayStepG(){

        relayStepE();
    }
    /**
     * Creates a RadioButton on this activity's context. It is kept only in a local and is not
     * added to any parent here, so the layout on screen does not change.
     */
    public void showNewRadioButton(){
        RadioButton displayedElement = new RadioButton(this);
        displayedElement.setVisibility(View.VISIBLE);
    }
    public void relayStepH(){

        relayStepP();
    }
    public void relayStepI(){

        showNewRadioButton();
    }
    public void relayStepJ(){

        relayStepL();
    }
    public void relayStepK(){

        relayStepJ();
    }
    public void relayStepL(){

        relayStepO();
    }
    public void relayStepM(){

        relayStepF();
    }
    public void relayStepN(){

        relayStepH();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_radio_hide);
        View firstView = findViewById(R.id.radio_hide_first);
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A hidden
        // view takes no more taps, so it stays hidden until the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } } );
        View secondView = findViewById(R.id.radio_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } } );
        View thirdView = findViewById(R.id.radio_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } } );
        // Starts the path R, A, K, J, L, O, M, F, Q, N, H, P, C, D, I, which reaches
        // showNewRadioButton after fifteen relay calls.
        relayStepR();
        // The object is only a local and is not passed on, so these values last only until
        // onCreate returns.
        AccountSettings accountSettings = new AccountSettings();
        accountSettings.value1 = "dLs28EJ9ozKszZUAQcVh6qRhEN8h"; // 28
        accountSettings.value4 = "6ZeTUpncJGwxoejvgGM";
        accountSettings.value8 = "Pt5bKGHm4SZkOwI5HG6dg9bR8LC5u0EcW6hfOJkEo6IHw7T0KUhd1";
        accountSettings.value6 = "gxGASC8MwidSpwE07nnAjeHMho2DF5xxwBNbKYgDiDdqte42S13J0zdeOl"; // 58
        accountSettings.value2 = "UHniFYaxlcWW3o7NPxYgMcTvJo2vHaN06pTyV60Jy56YntttQY";
        accountSettings.value5 = "LvWjwnzY66aRxFgyo6VUlhF4Ud"; // 26
        accountSettings.value3 = "vZWGx4Ea5OIN"; // 12
        accountSettings.value7 = "t8l2Uv6e5i"; // 10
        // The text is read from resources at call time. The toast appears on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.radio_hide_toast), Toast.LENGTH_SHORT).show();
    }
    public void relayStepO(){

        relayStepM();
    }
    public void relayStepP(){

        relayStepC();
    }
    public void relayStepQ(){

        relayStepN();
    }
    public void relayStepR(){

        relayStepA();
    }
    public void relayStepS(){

        relayStepG();
    }
}
