/*
 * Android activity that, in onCreate, inflates its layout, makes three views hide themselves when
 * tapped, walks a chain of one-line relay methods down to showButton, fills a ConfigTextBlock15
 * with fixed strings and shows a short toast. The relay methods share no state, so the chain's
 * only effect is the call to showButton that ends it.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set they find
        // nothing and return null.
        setContentView(R.layout.layout_cndnuymoksbulvgmcrsty);

        {
            // Each braced block scopes its own clickable, so the name can be reused, and the
            // anonymous listener may read it because it is never reassigned. The id must exist in
            // this layout, or setOnClickListener fails on a null view.
            View clickable = findViewById(R.id.xhthmapovtmveeszs);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift.
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.ylnczhgzvvifmxilknq);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View clickable = findViewById(R.id.qrvmcxa);
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickable.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Trace: relayChainI → G → H → A → B → C → D → E → F → showButton, nine relays before the
        // Button is made.
        relayChainI();

        ConfigTextBlock15 configTextBlock15 = new ConfigTextBlock15();
        // Literals joined with + form constant expressions, so each field receives one fixed
        // string; the assignments are independent, so their out-of-number order has no effect.
        configTextBlock15.text10 = "8ioqvBZM9ha3OIP4nY" + "8dbKUF1qv1pKkwDDuIQ";
        configTextBlock15.text1 = "pdJTNztqyPjfZuF7Mymp49" + "oWNhhUJxU5";
        configTextBlock15.text9 = "zjkpKihtPomNL5osknau4nyf" + "SenedYNV2FTpAvGQ5G6DTDdT" + "sxTjl";
        configTextBlock15.text8 = "I7SZf" + "zLWThkxgk7hkv8QbjZO" + "Ts5FHnHGvLntUo";
        configTextBlock15.text12 = "mNBjf2w1RCZHF" + "TVwHBFSJ4QhTmG4HjZ" + "L7Shxo";
        configTextBlock15.text14 = "WPm9U1oHU0R4AQHI6s" + "x2fGfPkp5tpy4b5au";
        configTextBlock15.text6 = "KVqYx2WwE";
        configTextBlock15.text3 = "Fs14IRQBihMaWjI1NzGwQ" + "VPanKx5iacYPVWci";
        configTextBlock15.text2 = "4H8YWnQ9Im4zZzY1O";
        configTextBlock15.text13 = "WgewxzZyD" + "Yqojbt" + "wTSL3uHnkK" + "k8cReLY7qr" + "kMnRVpUu" + "9oITyD";
        configTextBlock15.text7 = "6xNPA" + "Qvwu";
        configTextBlock15.text5 = "V0j3kTNEeSa9kQc" + "SgLqjFJp";
        configTextBlock15.text11 = "s5PZLqdoBh5kojxd3" + "Ujbh";
        configTextBlock15.text4 = "SgiaR514la52N4QsmNF" + "i" + "ntcNq";
        configTextBlock15.text15 = "rhJ8jxDQB1y88" + "2pHnd" + "gl" + "qQB8QeYufL" + "iau";

        // The text is looked up from the app's string resources at run time.
        final String logText = getString(R.string.ginhikiic);
        Toast.makeText(this, logText, Toast.LENGTH_SHORT).show();
    }

    public void relayChainA() {
        relayChainB();
    }

    public void relayChainB() {
        relayChainC();
    }

    public void relayChainC() {
        relayChainD();
    }

    public void relayChainD() {
        relayChainE();
    }

    public void relayChainE() {
        relayChainF();
    }

    public void relayChainF() {
        showButton();
    }

    public void showButton() {
        // Uses this activity as the Button's Context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayChainG() {
        relayChainH();
    }

    public void relayChainH() {
        relayChainA();
    }

    public void relayChainI() {
        relayChainG();
    }
}
