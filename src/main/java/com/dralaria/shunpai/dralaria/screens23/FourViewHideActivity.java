/*
 * Builds a screen from one layout and makes four of its views hide themselves when tapped,
 * switching to INVISIBLE so the layout keeps their space. onCreate then runs a four-step relay, C
 * to B to D to A, whose only effect is one showDatePicker call. It then fills a ConfigData with
 * five literal strings and shows a short toast. The class has no fields, so recreating the
 * activity shows every view again.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FourViewHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmksjuzhjwdot);
        // The id has to be in layout_bmksjuzhjwdot; a missing id makes findViewById return null
        // and the next line throw NullPointerException.
        final View hideTargetA = findViewById(R.id.hclsnultljgaubvnfsrhxryb);
        hideTargetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetA.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTargetB = findViewById(R.id.yexfwvbfrqowdwsz);
        hideTargetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetB.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTargetC = findViewById(R.id.tafboftfhwmnxxddi);
        hideTargetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetC.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTargetD = findViewById(R.id.wmvqwylwecuxrnsvqmuv);
        hideTargetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetD.setVisibility(View.INVISIBLE);
            }
        });
        // Relay order is C, B, D, A, then showDatePicker; calling relayDateD directly would skip
        // straight to A and the picker.
        relayDateC();
        ConfigData configData = new ConfigData();
        configData.textOne = "fIaQ44Ir9D3uHRdhWLc6grwVCb5awiLOy0KC";
        configData.textTwo = "aT4kNYAIEh3B23o7LQ1Ll6BZawyy6Bc3klruABDd0Vble7PKa9CKP0ijrvr9ZNrCxAPnD2mH";
        configData.textThree = "xij07r0xjBoQ1Ef8SthRjKvPyy738au1q8gFVTZZalRbWzz2EfJI";
        configData.textFive = "DHzftHZzhow5SUpZTOfCoWV0IM8vffHPRoPfOhh";
        configData.textFour = "YMC6AoGRHwapENEUQ8lpsF";
        Toast.makeText(this, getString(R.string.eefxldrtmawpwslxftzkzma), Toast.LENGTH_SHORT).show();
    }

    public void relayDateA() {
        showDatePicker();
    }

    /**
     * Each call creates a new DatePicker on this activity's Context and sets it VISIBLE; no
     * instance is stored.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayDateB() {
        relayDateD();
    }

    public void relayDateC() {
        relayDateB();
    }

    public void relayDateD() {
        relayDateA();
    }
}
