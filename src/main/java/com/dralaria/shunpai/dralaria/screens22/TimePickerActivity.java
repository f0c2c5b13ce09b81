/*
 * Sets a layout, makes five views hide themselves when tapped, and runs a seventeen-step relay
 * chain that ends by constructing a TimePicker. It then fills a TenValues object with ten fixed
 * strings and shows a short toast. All work happens inside onCreate in that order. The methods
 * share no fields, and the layout must be in place before the lookups.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity{

    /**
     * Every relay method calls exactly one other. Starting at relayStep12 the path is 12, 9, 4, 2,
     * 1, 5, 16, 11, 8, 6, 3, 17, 13, 10, 7, 14, 15, then showTimePicker. Each of the seventeen
     * runs once, and the call stack peaks at eighteen frames above onCreate.
     */
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep17();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep16();
    }

    public void relayStep6() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep6();
    }

    public void relayStep9() {
        relayStep4();
    }

    public void relayStep10() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep8();
    }

    public void relayStep12() {
        relayStep9();
    }

    /**
     * The TimePicker is created on this activity's context and set VISIBLE; only a local variable
     * holds it.
     */
    public void showTimePicker() {
        TimePicker tpWidget = new TimePicker(this);
        tpWidget.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep10();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        showTimePicker();
    }

    public void relayStep16() {
        relayStep11();
    }

    public void relayStep17() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first. setContentView must precede findViewById, which
        // otherwise finds nothing and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_himhijnewiwihxq);

        // Each of the five views needs its id in this layout, since a null lookup throws on
        // setOnClickListener. Its listener captures the final reference and sets that same view
        // INVISIBLE, which keeps its space in the layout.
        final View tempBtnA = findViewById(R.id.ujoxxptw);
        tempBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnA.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnB = findViewById(R.id.zolnueychcojdesk);
        tempBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnB.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnC = findViewById(R.id.fyfgarynbzthljpkvvbvpk);
        tempBtnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnC.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnD = findViewById(R.id.jyqyqpxvcvhmihvrpwmvva);
        tempBtnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnD.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnQ = findViewById(R.id.zanolmntcmaqzkdmmto);
        tempBtnQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnQ.setVisibility(View.INVISIBLE);
            }
        });

        relayStep12();

        // Assigns all ten fields once, out of numeric order, from plain literals; the object lives
        // only in this local.
        TenValues cfg = new TenValues();
        cfg.valueEight = "Ug0aqkJyrTGSc89Panl7vtqyRC30AMtjNfhu34vmlUCkQjJGVxJH1VKk8i3YrL";
        cfg.valueFour = "pYCD1hm58uiBk0hpJeKSlt5Z545575eZ9iB9blQ4Qxg";
        cfg.valueThree = "yDI1fCzVQnVKTSd3nt5dZw8FE5gND1GqttMR6x15uiFIGLTDOjZqgfVAhOz7N7";
        cfg.valueSeven = "lMjZN0dpQTVYn2Kc0fQrxaTQALSciE87q";
        cfg.valueSix = "ZHjmZYUCSZaes0axQ5cZoA13aRZ11wP3S";
        cfg.valueTwo = "LuHWLW1GpYEZucDxGHQSOZ3pA8AmZTWZuHgQ2LCTqBHTz2bD8554sI4p8mZZd";
        cfg.valueFive = "0VmVdBotFGH6jK8Y6yuCHPy7V9nqnb3JbVv9fvNbmpqLAqvjZu7ZZz0";
        cfg.valueOne = "4HNc97500k98dyM69xAG8D7KANOMI";
        cfg.valueNine = "8Qpn3n5J4V75rWM2vmu0y3R";
        cfg.valueTen = "aD2hnMpal15inxu7jD7zG5VjsEzKYuuVJNSkeSg6COoj7NE2os5jOsWfZlRp";

        Toast.makeText(this, getString(R.string.gwqqpapkbtvpvdwid), Toast.LENGTH_SHORT).show();
    }
}
