package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {
    public void showNewSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * The relays form one path with no cycle: D, G, B, H, A, K, J, L, F, E, I, C, then
     * showNewSeekBar. A relay that called one already on the path would recurse into
     * StackOverflowError.
     */
    public void relaySeekBarA() { relaySeekBarK(); }
    public void relaySeekBarB() { relaySeekBarH(); }
    public void relaySeekBarC() { showNewSeekBar(); }
    public void relaySeekBarD() { relaySeekBarG(); }
    public void relaySeekBarE() { relaySeekBarI(); }
    public void relaySeekBarF() { relaySeekBarE(); }
    public void relaySeekBarG() { relaySeekBarB(); }
    public void relaySeekBarH() { relaySeekBarA(); }
    public void relaySeekBarI() { relaySeekBarC(); }
    public void relaySeekBarJ() { relaySeekBarL(); }
    public void relaySeekBarK() { relaySeekBarJ(); }
    public void relaySeekBarL() { relaySeekBarF(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzldcxjuklidlnfjitiuuklo);

        // D heads the path, so all twelve relays run before the SeekBar is built.
        relaySeekBarD();

        KeyValuePair keyValuePair = new KeyValuePair();
        keyValuePair.keyValue = "SsGBpYZrSnsH575gnakRgFNxZ3OLe";
        keyValuePair.keyName = "oRi7AdPNTHDmZp7c6anReMVYvze0yUB9ybDolarrmPubirkNNtfNTr6RpqIZZAhuZtsvsTaPg4i";

        Toast.makeText(this, getString(R.string.jfdsyrxqxle), Toast.LENGTH_SHORT).show();
    }
}
