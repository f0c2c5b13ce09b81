/*
 * Builds one screen from its layout, gives six of its views a tap handler that hides the tapped
 * view, then runs a fifteen-step forwarding chain that ends in creating a ToggleButton. It then
 * stores one fixed string in a TokenHolder and shows a short toast, all once in onCreate on the
 * main thread.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until the layout is set they return null.
        setContentView(R.layout.layout_isfykdtxmmwxibhelundtgjb);

        // The layout must contain this id, otherwise the lookup returns null and the next line
        // throws NullPointerException; final lets the listener capture the reference.
        final View viewmfokjvzbyrpdkmwodyp = findViewById(R.id.mfokjvzbyrpdkmwodyp);
        viewmfokjvzbyrpdkmwodyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its place in the layout; nothing on
                // this screen restores it.
                viewmfokjvzbyrpdkmwodyp.setVisibility(View.INVISIBLE);
            }
        });
        final View viewyvqzxjcpgdbdmpjet = findViewById(R.id.yvqzxjcpgdbdmpjet);
        viewyvqzxjcpgdbdmpjet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewyvqzxjcpgdbdmpjet.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsfxdwbztumkxvjmimoohpy = findViewById(R.id.sfxdwbztumkxvjmimoohpy);
        viewsfxdwbztumkxvjmimoohpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewsfxdwbztumkxvjmimoohpy.setVisibility(View.INVISIBLE);
            }
        });
        final View viewlbefaaazbfchvokxtpudw = findViewById(R.id.lbefaaazbfchvokxtpudw);
        viewlbefaaazbfchvokxtpudw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewlbefaaazbfchvokxtpudw.setVisibility(View.INVISIBLE);
            }
        });
        final View viewkgxxoiotjvxctfngqgxpkpq = findViewById(R.id.kgxxoiotjvxctfngqgxpkpq);
        viewkgxxoiotjvxctfngqgxpkpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewkgxxoiotjvxctfngqgxpkpq.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfkgaspnrxrcsbiikatwj = findViewById(R.id.fkgaspnrxrcsbiikatwj);
        viewfkgaspnrxrcsbiikatwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewfkgaspnrxrcsbiikatwj.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen steps, stepOne to stepFifteen, each just call the next, so createToggleButton
        // has run by the time this returns.
        stepOne();

        // Only tokenValue is set, from a literal.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "ddoE7V993jaKMswBRSA722tOzJuFNCQMNrvzB7VmhganqPsU7";

        // Built from a string resource; it appears only after show().
        Toast toast = Toast.makeText(this, getString(R.string.hukcm), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    /**
     * Final link; every earlier step reaches createToggleButton through this method.
     */
    public void stepFifteen() {
        createToggleButton();
    }

    /**
     * Uses this activity as context; VISIBLE is already the default for a new view.
     */
    public void createToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
