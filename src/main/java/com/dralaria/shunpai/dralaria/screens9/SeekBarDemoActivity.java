/*
 * Builds a screen from a layout, makes four of its views hide themselves when clicked, then walks
 * a chain of forwarding methods from beginRelay through relayOne to relayTwelve and
 * relayToSeekBar, ending in showSeekBar, which creates a SeekBar. Afterwards it fills a TextRecord
 * with fixed strings and shows a toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Each relay method only calls the next one in the chain; they are declared out of order, but
     * calls follow the chain, not the order in the source.
     */
    public void relayOne() { relayTwo(); }

    public void beginRelay() { relayOne(); }

    public void relayTwelve() { relayToSeekBar(); }

    public void relayToSeekBar() { showSeekBar(); }

    public void relaySix() { relaySeven(); }

    public void relayTen() { relayEleven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzfygsizyjhfsoixvo);
        View btn1 = findViewById(R.id.hnleoirupvkvm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.vcbpajzms);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.xxuopalszvusvmhcxmrum);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.oedms);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after the four listeners are set; it returns only once showSeekBar has
        // finished.
        beginRelay();
        TextRecord textRecord = new TextRecord();
        textRecord.primaryText = "ZtDt9AZvApq";
        textRecord.secondaryText = "2pBCUJYmL9SFVz4OtBJc1xswfqkfo";
        textRecord.tertiaryText = "TmRNPE6lLacV1Fx37ESJ40q53tAYszLbiAqg";
        textRecord.quaternaryText = "RGR7Es5ZH";
        textRecord.fifthText = "7Ci3yiz9VD9k1Ld6HeeS0krOa5wovQbhD2Q6Aq6s5Qx1mJ73a";
        textRecord.sixthText = "aTKvlt";
        textRecord.seventhText = "9pF7oUc14kZj";
        textRecord.eighthText = "lwfWDUmhMnxqikt89HgiHAqtY8yk";
        // tenthText is set before ninthText; the fields are independent, so the order of
        // assignment makes no difference.
        textRecord.tenthText = "TzDDOsGYeNojw4pTyme1d0KxUGkl7wdVbmlbieJkxWT";
        textRecord.ninthText = "bb";
        Toast.makeText(this, getString(R.string.eibiptxlvejixjjlx), Toast.LENGTH_SHORT).show();
    }

    public void relayNine() { relayTen(); }

    public void relaySeven() { relayEight(); }

    public void relayFour() { relayFive(); }

    public void relayFive() { relaySix(); }

    public void relayThree() { relayFour(); }

    public void relayEleven() { relayTwelve(); }

    public void showSeekBar() {
        // Created with this activity as its Context, as a new view apart from the inflated layout.
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
    }

    public void relayTwo() { relayThree(); }

    public void relayEight() { relayNine(); }

}
