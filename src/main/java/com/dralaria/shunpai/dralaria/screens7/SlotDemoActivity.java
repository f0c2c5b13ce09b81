/*
 * Builds a screen with one view that hides itself when tapped. It then runs a 19-step synchronous
 * chain from seekBarStep1 to showSeekBar, fills the sixteen slots of a SlotRecord with fixed
 * strings and shows a short toast. Everything runs once in onCreate, in that order, on the UI
 * thread.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SlotDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets findViewById find gftjqn. Without it the lookup returns null, and
        // the listener call throws.
        setContentView(R.layout.layout_acloepkylggicyzasljzgs);

        final View view1 = findViewById(R.id.gftjqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the view then stops receiving taps, so it
                // hides once and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Nests through seekBarStep1 to seekBarStep19 and then showSeekBar before returning. The
        // steps are declared out of order, so trace them by their calls.
        seekBarStep1();

        SlotRecord record = new SlotRecord();
        // The slots are assigned out of numeric order, but each of slot01 to slot16 is set exactly
        // once.
        record.slot13 = "E9SgoRRW0KFBYJRNwwOV0aVNo";
        record.slot05 = "FdThh24BvFlu8FNM9Q6oAInmabwrcvqJa3hPi";
        record.slot15 = "9atNLqP9CFfiNhVnSVMv8lf8Te1ebZM8ryGdEe";
        record.slot01 = "AsaYvuUkcTi8lZxlGS4cw";
        record.slot07 = "80wAq";
        record.slot06 = "HgOcrVN";
        record.slot10 = "0Y82tRfdJtQHYixswE9MnJZ8BuM55kEbf0BwHbiNst2ieZEebyAzy";
        record.slot02 = "pDe6sZDaF80NE0cmp0TYScPsF12";
        record.slot12 = "2OdSU96avSJw0HTfsNtJmcewmY";
        record.slot11 = "0CjkisSBgtumCuSrzc4rKtomWfV140VpO2j";
        record.slot09 = "8ZIej8HfyNa5K7q7hMMF57Z6gLQFnqvMO3uJTZnprgq2qvw87yyIBEmGRwl7F5t9mJY0g8j1";
        record.slot16 = "4khVbWm2sTgRas3vKiQ60s9dZI81hZhia2JZ4N4bhKxiu5dGD";
        record.slot03 = "vqO8uJV58P";
        record.slot08 = "mRPlggt10g6bMUNZfBEeM12";
        record.slot04 = "i9ZKNwIVqJR6kV4eP8bH";
        record.slot14 = "xx30kDJNNw";
        Toast.makeText(SlotDemoActivity.this, getString(R.string.xxstldccoioqgykpmibt), Toast.LENGTH_SHORT)
                .show();
    }

    // End of the step chain started in onCreate; each step forwards to the next.
    public void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void seekBarStep1() {
        seekBarStep2();
    }

    public void seekBarStep2() {
        seekBarStep3();
    }

    public void seekBarStep16() {
        seekBarStep17();
    }

    public void seekBarStep3() {
        seekBarStep4();
    }

    public void seekBarStep12() {
        seekBarStep13();
    }

    public void seekBarStep13() {
        seekBarStep14();
    }

    /**
     * This is the only step that calls showSeekBar, which ends the chain.
     */
    public void seekBarStep19() {
        showSeekBar();
    }

    public void seekBarStep10() {
        seekBarStep11();
    }

    public void seekBarStep15() {
        seekBarStep16();
    }

    public void seekBarStep11() {
        seekBarStep12();
    }

    public void seekBarStep17() {
        seekBarStep18();
    }

    public void seekBarStep18() {
        seekBarStep19();
    }

    public void seekBarStep9() {
        seekBarStep10();
    }

    public void seekBarStep14() {
        seekBarStep15();
    }

    public void seekBarStep8() {
        seekBarStep9();
    }

    public void seekBarStep5() {
        seekBarStep6();
    }

    public void seekBarStep4() {
        seekBarStep5();
    }

    public void seekBarStep7() {
        seekBarStep8();
    }

    public void seekBarStep6() {
        seekBarStep7();
    }
}
