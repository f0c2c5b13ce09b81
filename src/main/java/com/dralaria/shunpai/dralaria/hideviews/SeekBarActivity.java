/*
 * Builds a screen of eight layout views that each turn INVISIBLE when tapped, then runs a
 * three-step relay chain that ends by constructing a SeekBar and marking it visible, fills a
 * ValueRecord with fixed strings, and shows a short toast. All steps run in onCreate, with the
 * layout set first so the lookups succeed. Each listener captures only its own local view and the
 * class has no fields, so nothing is shared between the listeners or with the chain.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {

    /**
     * The SeekBar is created with this activity as its Context and kept only in this local; it is
     * not attached to any parent here.
     */
    public void showSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }

    public void seekRelay3() {
        showSeekBar();
    }

    public void seekRelay2() {
        seekRelay3();
    }

    /**
     * seekRelay1 calls seekRelay2, which calls seekRelay3, which calls showSeekBar; none of them
     * take arguments or return a value.
     */
    public void seekRelay1() {
        seekRelay2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout and would return null without
        // it.
        setContentView(R.layout.layout_ghejnobondotqnlyyzc);

        // A missing ID makes this null and the next line throws a NullPointerException; the local
        // must stay effectively final because the listener captures it.
        View s0 = findViewById(R.id.vbbjslyzoozjlkd);
        s0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores
                // visibility, so a tapped view stays hidden.
                s0.setVisibility(View.INVISIBLE);
            }
        });
        View s1 = findViewById(R.id.zdxgbkyrorkbutizpucev);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setVisibility(View.INVISIBLE);
            }
        });
        View s2 = findViewById(R.id.cjixvonypnc);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);
            }
        });
        View s3 = findViewById(R.id.lqdkdpzvdoxpulenoxmw);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);
            }
        });
        View s4 = findViewById(R.id.nybnnfogjlhemp);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);
            }
        });
        View s5 = findViewById(R.id.mlwlkkrbmencwtwryzqtyeye);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);
            }
        });
        View s6 = findViewById(R.id.kljedxrpzsbdrytscv);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);
            }
        });
        View s7 = findViewById(R.id.yzatylvq);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are attached and does not use the views found above.
        seekRelay1();

        // The three public fields of this local record are set directly, in the order two, one,
        // three.
        ValueRecord record = new ValueRecord();
        record.valueTwo = "zelcZ1k9M97Fe3LZiNVN2j0";
        record.valueOne = "DfLAwuNktf4ZS0ZW7FieduSarF4UZhJIBxLdW78GebSonmV78AlRMtz04Lwh5i29tOVeyxM2VJ7b";
        record.valueThree = "vR81M4cQNyBva";

        // Shown last; the message is read from a string resource.
        Toast.makeText(this, getString(R.string.ymfzsny), Toast.LENGTH_SHORT).show();
    }
}
