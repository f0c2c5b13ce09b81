/*
 * Activity that, in onCreate, inflates its layout, wires three views to hide themselves on click,
 * runs a relay chain ending in showRadio, fills a RecordData with fifteen fixed strings and shows
 * a short toast. The chain goes startRadioChain, relayRadioOne through relayRadioSeven, then
 * showRadio, each method only calling the next, so the order of the methods in the file does not
 * matter. The chain completes before the RecordData is filled.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioActivity extends Activity {

    public void relayRadioOne() {
        relayRadioTwo();
    }

    public void relayRadioSeven() {
        showRadio();
    }

    public void startRadioChain() {
        relayRadioOne();
    }

    public void relayRadioSix() {
        relayRadioSeven();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look ids up in this layout; a missing id
        // gives null and a throw on setOnClickListener.
        setContentView(R.layout.layout_lolrfdohwlcras);
        final View radioOne = findViewById(R.id.bnirnm);
        radioOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own captured view with INVISIBLE, which keeps the
                // view's space in the layout.
                radioOne.setVisibility(View.INVISIBLE);
            }
        });
        final View radioTwo = findViewById(R.id.vghztt);
        radioTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View radioThree = findViewById(R.id.uwqbwnwqwvwjbcj);
        radioThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioThree.setVisibility(View.INVISIBLE);
            }
        });
        startRadioChain();
        RecordData data = new RecordData();
        data.message = "uJJfo0EO80JduPmvWnunGDR9C7kdGxrEtvFgEKHWvnZa8qVBbrlSz";
        data.target = "FZei8fHrjYqTvFiEgEnhxszEPsFDnWIEAApIw";
        data.detail = "aIxVfBG8Dg9";
        data.source = "RNTcmPSFR8lVDekAVk78tngd4ah89mPEihGigHrm2mQr9OMbuoF";
        data.label = "ekSanVPcnrLa1bnC9zjPVtbE7IIirZQkboHYM53SS2ZeNWea5DuWPw";
        data.status = "awZ5Td5sLhAYOJhcxzBB2xfYznpZmAlz26";
        data.tag = "byt9MDwETiYDweamoMiTFZMux1";
        data.caption = "ZIhE9uZdP4AO";
        data.origin = "UJvfe7hzjbD0h4bOHJmvv711mxLyhOFaPu2aARtR5HcGv4YharbEIfyNquwlweUvZ4tAF9W6g04VNMo";
        data.summary = "rr6Mv0YELjWZ9KzHN79AhW2zr6FH4pZdyyLYxUI9ffGJJSAWuFrLI";
        data.kind = "lkqRd4PZh2uTAf2hDlWCBGFrEBQYQHNmRgafm";
        data.category = "v4qN";
        data.hint = "R1PUckJo537kgw6JZeJJG";
        data.note = "Eki5ZoTEL0P06yHNm6Ao6CzJREJSVbLZ97NKswOkkeyrv3GwWkV46";
        data.remark = "1FsjGTJlIiS";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.drimqlfcjirrtjqa), Toast.LENGTH_SHORT).show();
    }

    public void relayRadioTwo() {
        relayRadioThree();
    }

    public void relayRadioThree() {
        relayRadioFour();
    }

    public void relayRadioFive() {
        relayRadioSix();
    }

    public void showRadio() {
        RadioButton button = new RadioButton(this);
        // 0 is View.VISIBLE, the state a new view already has.
        button.setVisibility(0);
    }

    public void relayRadioFour() {
        relayRadioFive();
    }
}
