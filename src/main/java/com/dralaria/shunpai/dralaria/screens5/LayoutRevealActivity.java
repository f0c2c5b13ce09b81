/*
 * Shows a layout of eight views that hide themselves on click. During onCreate it then calls
 * relayStep1, which passes through relayStep2 and relayStep3 to revealHiddenLayout. It ends by
 * filling a local SettingsRecord2 with four literal strings and showing a short toast. The
 * activity keeps no fields; state lives only in locals and in the listener closures.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LayoutRevealActivity extends Activity {

    public LayoutRevealActivity() {
    }

    /**
     * Start of a three-link chain: relayStep1 calls relayStep2, which is defined at the end of the
     * class, and relayStep2 calls relayStep3 and so revealHiddenLayout.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. The layout is a
     * local and is not attached to the screen set in onCreate.
     */
    public void revealHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        revealHiddenLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each R.id below has to exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_qmcouisszpfwlcmwpv);

        // Every listener hides only the view it was registered on, using INVISIBLE so the
        // surrounding layout keeps that view's space.
        View textView1 = findViewById(R.id.yybvremeu);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.hqnibdrcsdcaatkxlqduz);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.nxorfmxzvldcaqlansv);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.akfdhk);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        View textView5 = findViewById(R.id.xthoisomjzd);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        View textView6 = findViewById(R.id.buduhneivfmyxwufnwmwu);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        View textView7 = findViewById(R.id.jvqnqntjxtxjdtzgkz);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView7.setVisibility(View.INVISIBLE);
            }
        });
        View textView8 = findViewById(R.id.ooarkrjrjoiztvdkzudowryt);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView8.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously here, before the record and the toast.
        relayStep1();
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.secondValue = "S1rDEkCtebSgzynAJOBE5vGBpWeByZO9Ju5yLbww";
        settingsRecord2.fourthValue = "Htl4viTg6I6emowcB1ouN0zDWKv5A";
        settingsRecord2.thirdValue = "jnOvAWCFHOPnuqqZLeb9c6LqgpEyYPezduhUOHWZ";
        settingsRecord2.firstValue = "RPUIIfbpo74J84Jt7wJJ9xeIEbSkNKG3fLohvHQ4bC1";
        Toast.makeText(this, getString(R.string.kzzgvlcwb), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep3();
    }

}
