/*
 * Sets up a screen from a layout and makes each looked-up view hide itself when tapped. It then
 * runs a short relay that builds a SeekBar, stores a string in a ValueHolder and shows a short
 * Toast. startSeekBarRelay calls relaySeekBar, which calls showSeekBar, and every step runs
 * synchronously inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarPanelActivity extends Activity {

    
    public void startSeekBarRelay() {
        relaySeekBar();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: a missing id makes findViewById return null, and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gjgfactqvyzxfdou);
        View va = findViewById(R.id.qbhaenahukel);
        // INVISIBLE keeps the view's layout space, and nothing in this class shows the view again.
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                va.setVisibility(View.INVISIBLE);
            }
        });
        View vb = findViewById(R.id.enaye);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        View vc = findViewById(R.id.assywjflmlxpkkcywy);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        View vd = findViewById(R.id.ylcrkvflquwwtyumxe);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vd.setVisibility(View.INVISIBLE);
            }
        });
        View ve = findViewById(R.id.xltaxwieuckckx);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ve.setVisibility(View.INVISIBLE);
            }
        });
        startSeekBarRelay();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "ZdjwIlnxDkEuhTs28EdkUgytmQ9V5UvxC0wWWK8RL81IKRlf3s2b3EJDR7wML9BexZlE7qH019c";
        Toast.makeText(this, getString(R.string.aueqnvpnfzubbejelkudt), Toast.LENGTH_SHORT).show();
    }
    
    public void relaySeekBar() {
        showSeekBar();
    }
    
    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; it is held only in
     * a local variable, apart from the inflated layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    
}
