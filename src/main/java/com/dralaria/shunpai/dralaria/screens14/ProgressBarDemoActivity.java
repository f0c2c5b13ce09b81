/*
 * Android activity whose onCreate inflates a layout, makes six views hide themselves when tapped,
 * follows a relay chain to showProgressBar, fills a ConfigTextBlock13 from the demo package with
 * fixed strings and shows a short toast. The relay methods hold no state and only order the calls;
 * setContentView must come first so the view lookups succeed.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.demo.ConfigTextBlock13;

public class ProgressBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqkyholmgd);

        {
            // The listener reads the block-local clickable, which is effectively final; an id
            // missing from the layout would leave it null and fail at setOnClickListener.
            View clickable = findViewById(R.id.oyacvoajvxypmniavongrmh);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the hidden view's layout space, so the rest of the layout
                    // does not move after a tap.
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.jmcbp);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.sntcncdrwhbaziy);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.iozoapnipnjvhw);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.xnoziyfrrqbuecuduzxj);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.brnmlaslfpetn);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Trace: G → B → I → C → F → H → D → E → A → showProgressBar, nine relays; relayChainA,
        // first by name, is the last hop.
        relayChainG();

        // ConfigTextBlock13 belongs to another package, so the text fields assigned below have to
        // be public for this code to compile.
        ConfigTextBlock13 configTextBlock13 = new ConfigTextBlock13();
        // Each value is a constant expression of joined literals, so the field holds one fixed
        // string; the fields are independent, so their order does not matter.
        configTextBlock13.text1 = "1oTVgwKSZZxkWPxRcxSnPPNp" + "oB" + "oRj5t" + "SjOqWbW2" + "JU" + "e" + "ghr";
        configTextBlock13.text2 = "0Gks" + "J" + "2Ze" + "hCOU" + "jiC" + "F6";
        configTextBlock13.text3 = "ZSNTy6LzcT2ACyLFSDOt4q53L" + "n" + "yHEsD2GKZeceuusFC2kG" + "lQMWv1ZMItV7OZ" + "Rg";
        configTextBlock13.text4 = "LPMF8QMsxnDx7MItUMCB9qAz" + "i" + "FGJohoZNQbTSK" + "G" + "3zFmpn4ljG7rEZ";
        configTextBlock13.text5 = "Zijx30rNLEmAJZOLFf" + "9BvMOB2BzQEj";
        configTextBlock13.text6 = "LQ9dOZl8" + "lk" + "y";
        configTextBlock13.text7 = "ZHlp1YiY7BNNEYu4z2J9e2WN7yWV" + "yMW" + "j6M" + "ReJ" + "9" + "r54gV0k" + "i" + "rIH8zNjS";
        configTextBlock13.text8 = "IFgE1aa" + "N48" + "WxlT24r" + "pl";
        configTextBlock13.text9 = "GNv2VWbMZgyT2ebgR5Oggcgw0WnTKjwr7OaJ1" + "8" + "cCoZZ" + "g" + "8cvd6";
        configTextBlock13.text10 = "NvOLuvLeA" + "F1" + "fRoGvraU7eqpl" + "3" + "si" + "z" + "xl" + "N" + "e" + "1" + "o" + "ll" + "F" + "H" + "V" + "l" + "EcBlUtHj" + "U" + "D" + "2GR" + "qRmKZ" + "Vk" + "J" + "Wy" + "bu" + "f" + "x";
        configTextBlock13.text11 = "Fk" + "R" + "e" + "nMpWNd" + "c";
        configTextBlock13.text12 = "w9gGxaR4eD0dChP" + "JZ" + "MsS3iA" + "Ap" + "I" + "e" + "y" + "K4" + "Cl2N" + "d" + "S" + "kvfC" + "k" + "U" + "ZyVb" + "yR" + "2";
        configTextBlock13.text13 = "WnOiLEj" + "bRb" + "pymBl42qYdnwErpaHAU" + "Z" + "bZNl3Z" + "o" + "WYQQ1tE";

        // Resolved from string resources at run time and shown briefly once onCreate has set
        // everything else up.
        final String logText = getString(R.string.qjbieknwuphmlhl);
        Toast.makeText(this, logText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sole caller of showProgressBar.
     */
    public void relayChainA() {
        showProgressBar();
    }

    public void showProgressBar() {
        // Created with this activity as its Context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayChainB() {
        relayChainI();
    }

    public void relayChainC() {
        relayChainF();
    }

    public void relayChainD() {
        relayChainE();
    }

    public void relayChainE() {
        relayChainA();
    }

    public void relayChainF() {
        relayChainH();
    }

    public void relayChainG() {
        relayChainB();
    }

    public void relayChainH() {
        relayChainD();
    }

    public void relayChainI() {
        relayChainC();
    }
}
