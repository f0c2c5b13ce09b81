/*
 * Sets up an Android screen. onCreate inflates a layout and makes each of five views hide itself
 * when tapped. It then runs a three-call chain that ends by building a detached ProgressBar,
 * assigns twelve string literals to a ValueRecord and shows a short toast. Each step runs in that
 * order on the main thread during creation, and the activity keeps no fields.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressHideActivity extends Activity {

    /**
     * relayStart calls relayStep2, which calls relayStep3, which calls showProgressBar, so the bar
     * is built three calls deep.
     */
    public void relayStart() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The bar uses this activity as its context and gets visibility 0, the value of
        // View.VISIBLE, but it is never added to a parent here.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofeeuzqznndjzjoidbtd);
        // Each lookup depends on the layout set just above; a missing id gives null, and the
        // setOnClickListener call then throws.
        final View view01 = findViewById(R.id.ptpafvytghqyzvekubxjmtk);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was registered on, so the five views
                // disappear independently, one per tap, and nothing here shows them again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.hvvllxvvimkaacqjblwtg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.mpxbvdeuvdeghpnzvbyghfqw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.pzoobhkvwewtinjhanbmlk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.uhcmbxmmlkwtbnjmndnk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        relayStart();
        // The record is a local object built after the relay chain returns; its fields get fixed
        // literals in no particular order.
        ValueRecord config = new ValueRecord();
        config.valueNine = "MCJf7gxJTq6ScZgTkqMWCwpZU";
        config.valueThree = "rfbuu8xtbBffp3fYK0BRpoMjHDOwHGNrFNywgJ50T5YF9h0OYFNAiTn7lOzBTU8IGHQV";
        config.valueOne = "UaaInwcH24iS82A6M4E9saB5JTzNukKvCWkjk0tc";
        config.valueSeven = "IyJ61hYE8bZhl1U8AvBGe1BheG";
        config.valueEleven = "JK50SNqRzBv2f9UnlJeAc";
        config.valueTen = "9CJuYnVdrrE2UpTxvvMyNwjYbKWZW0MaHknKZxzG0kdR56bVMJPWI";
        config.valueFour = "1RzZFgaVBbZ5sqkNu6uLpyWM9KdKE3nms3nROC4FL7gPn913ssUCswz3T5bK19";
        config.valueTwo = "bueIjAaiIGylin7xw";
        config.valueEight = "b6RMPAi8r3LQKoWKwhoSQ7NSZZy6hJaNop1ZpAR9RK5m1uh6d";
        config.valueFive = "ZksjTgUFPbJLFn";
        config.valueTwelve = "NZozQWAQMAQSvMzquNzb1xqSV";
        config.valueSix = "D7Bi6g4B3ZGOIlCKD8i7F9QooCFIu6ASRuxMY3YZuG91zyN3pZ8LSctetS";
        // The toast comes last, after all five listeners are in place, and shows a string resource
        // briefly.
        Toast.makeText(this, getString(R.string.xemonyrshokkhb), Toast.LENGTH_SHORT).show();
    }
}
