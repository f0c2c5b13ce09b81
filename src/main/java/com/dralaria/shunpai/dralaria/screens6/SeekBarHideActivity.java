/*
 * Inflates a layout and wires fourteen of its views so that each one hides itself when tapped. It
 * then runs an eighteen-step forwarding chain, fills an AccountRecord and shows a toast. onCreate
 * enters the chain at forwardStep07. Each forwardStep method calls exactly one other, and the
 * chain ends in showSeekBar, which builds a detached SeekBar. All of this happens synchronously in
 * onCreate, in that fixed order. No state is shared between methods: every listener closes over
 * its own final local view, and the record lives only inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atebpcfumevameqbbrd);

        // The layout must define every id used below, since a missing one makes findViewById
        // return null and the listener call throw a NullPointerException.
        final View view01 = findViewById(R.id.objfqvcxmbyd);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space, so the remaining views stay where
                // they were; the hidden view gets no more taps.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.czhyikwixwgbumyhxcwlo);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.tunulumwvnamgmcsuvj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.dtcbq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.lnutbuapjtx);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.fqtqrqg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.apxavaydtfgfs);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.oagpetnye);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.vzottlflwmfxrayf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lzbfdg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hyyzuowouqhbwcwqv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nxeumjkiaeydkvow);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.btzih);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hxbzyeittfscjjxd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Order: 07, 11, 04, 08, 17, 13, 10, 06, 18, 12, 02, 09, 05, 15, 14, 01, 16, 03, then
        // showSeekBar. Every forwardStep method runs exactly once, and rewiring any step to an
        // earlier one would recurse until a StackOverflowError.
        forwardStep07();

        // Eighteen fields receive fixed literals; the record is kept only in this local and
        // becomes unreachable when onCreate returns.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.sixteenthAccountField = "yy6HzKvsAAZzij2tFf";
        accountRecord.secondAccountField = "RRG9o5MlCsjhClZjgjg0VsiPJRmUQAJC4wFLurA0";
        accountRecord.firstAccountField = "CbuVmlOhwd8G7ksleASwYhItImiGN8Ggg2B";
        accountRecord.fourteenthAccountField = "fq1MyJwQIQxaKarxn4W";
        accountRecord.ninthAccountField = "w40xhtWatGuZPDJ49snlldPlp";
        accountRecord.tenthAccountField = "DPB5n1s844P7qxFkYZBP8Fk";
        accountRecord.fifteenthAccountField = "iEGlTCcyvq7nItp0VtiPnQg26FOA7VMr2sHY";
        accountRecord.seventhAccountField = "ddliFABy1o9LnOJdyBD338JTxAB21B0r3nr5NSlMT";
        accountRecord.fifthAccountField = "ehIUpqEassbgZoRtNw6iLq0JmCIV8cfcHe9Mibb7D4Y2oD7Nl";
        accountRecord.twelfthAccountField = "gAndUYRKPUbuefB5YY3Fc80ncrpPAe";
        accountRecord.eleventhAccountField = "uD54DfRnOgdDZw7Kktp3dKurZo241";
        accountRecord.sixthAccountField = "ibzZPxmsngNxZv02OvN1RpfDG4gM";
        accountRecord.seventeenthAccountField = "ecjObmNaMYu1";
        accountRecord.eighteenthAccountField = "xxgQFKe0DysAv7nZBejcMMpC99Cfjn0wk";
        accountRecord.eighthAccountField = "LAD0Jd1tfvbcu43APL9jyJ4u36z74xzsNGTYvN651pZTWCAmlixN6Z9Yu1Y";
        accountRecord.fourthAccountField = "2q45qSddsbM9ONnkpR3Zwv";
        accountRecord.thirdAccountField = "EVmPZ2g1hds8SkkSPsDELz2";
        accountRecord.thirteenthAccountField = "obqB8Q8E";
        // The toast is built after the chain and the record, so it appears only if neither of them
        // throws.
        Toast.makeText(this,
                getString(R.string.uhpzmbetrlao),
                Toast.LENGTH_SHORT)
                .show();

    }

    public void forwardStep01() {
        forwardStep16();
    }

    public void forwardStep02() {
        forwardStep09();
    }

    public void forwardStep03() {
        // The last forwarding step, reached only from forwardStep16, hands off to showSeekBar.
        showSeekBar();
    }

    public void forwardStep04() {
        forwardStep08();
    }

    public void forwardStep05() {
        forwardStep15();
    }

    public void forwardStep06() {
        forwardStep18();
    }

    public void forwardStep07() {
        // First step of the chain, entered directly from onCreate.
        forwardStep11();
    }

    public void forwardStep08() {
        forwardStep17();
    }

    public void forwardStep09() {
        forwardStep05();
    }

    public void forwardStep10() {
        forwardStep06();
    }

    public void forwardStep11() {
        forwardStep04();
    }

    public void forwardStep12() {
        forwardStep02();
    }

    public void forwardStep13() {
        forwardStep10();
    }

    public void showSeekBar() {
        // The new bar is never given a parent, so making it VISIBLE has no effect on what the
        // screen shows.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void forwardStep14() {
        forwardStep01();
    }

    public void forwardStep15() {
        forwardStep14();
    }

    public void forwardStep16() {
        forwardStep03();
    }

    public void forwardStep17() {
        forwardStep13();
    }

    public void forwardStep18() {
        // Reached from forwardStep06; it continues the chain at forwardStep12.
        forwardStep12();
    }
}
