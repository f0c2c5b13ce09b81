/*
 * Shows a layout in which each of twelve views hides itself on tap. It runs a seven-link relay,
 * chainOne through chainSeven, that ends by building a TextView, fills an ItemRecord with
 * seventeen fixed strings and shows a short toast. All of this runs once in onCreate on the main
 * thread. The relay methods hold no state and pass nothing, so their only effect is the TextView
 * created at the end. The lookups rely on setContentView having inflated the layout first.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;

import com.dralaria.shunpai.dralaria.R;

public class LayoutTwoActivity extends Activity {

    /**
     * Last link of the relay: it calls showText instead of another chain method, so chainOne
     * reaches here after six forwards.
     */
    public void chainSeven() {
        showText();
    }

    public void chainFive() {
        chainSix();
    }

    public void chainSix() {
        chainSeven();
    }

    public void chainThree() {
        chainFour();
    }

    public void chainFour() {
        chainFive();
    }

    public void chainTwo() {
        chainThree();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. It is never added
     * to a parent, so nothing appears on screen and the view is discarded when the method returns.
     */
    public void showText() {
        android.widget.TextView view = new android.widget.TextView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Starts the relay. The methods are declared out of order, but the calls run One, Two, Three,
     * Four, Five, Six, Seven, then showText.
     */
    public void chainOne() {
        chainTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setContentView; if super.onCreate is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen whose view tree every lookup below searches.
        setContentView(R.layout.layout_yusjsvyoqhdtrsaasryot);

        // If the layout has no view with this id, the lookup yields null and setOnClickListener
        // throws NullPointerException, stopping onCreate. This applies to each of the twelve
        // lookups.
        final android.view.View viewOne = findViewById(R.id.idtkz);
        // Each listener hides only its own view through the captured final local. INVISIBLE keeps
        // the layout space, and an invisible view no longer receives taps, so each view can be
        // hidden once and then stays hidden for this activity instance.
        viewOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewOne.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewTwo = findViewById(R.id.peinmesdpuhbrzxovrwsx);
        viewTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewThree = findViewById(R.id.jaibytcyjbgaskdfeirxdyym);
        viewThree.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewThree.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFour = findViewById(R.id.xuukyplkvifsuanhzayz);
        viewFour.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFour.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFive = findViewById(R.id.xsjaybkdszxvzag);
        viewFive.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFive.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewSix = findViewById(R.id.bjifymtnurqorxmgjrqr);
        viewSix.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewSix.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewSeven = findViewById(R.id.hdfmqbygnwngbyjjztkbdpza);
        viewSeven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewSeven.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewEight = findViewById(R.id.cdgstsxr);
        viewEight.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewEight.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewNine = findViewById(R.id.xdcaanukulbnebjinr);
        viewNine.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewNine.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewTen = findViewById(R.id.uoxvimykpijrkmtp);
        viewTen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewEleven = findViewById(R.id.xufncal);
        viewEleven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewEleven.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewTwelve = findViewById(R.id.ufxjkqfnmvlgopfgi);
        viewTwelve.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTwelve.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Called after all twelve listeners are set. It runs synchronously, so the TextView is
        // built before the ItemRecord below is created.
        chainOne();

        // A new ItemRecord gets seventeen fixed strings. The record is neither stored nor passed
        // on, so it lives only until onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.slotTwo = "wBCzw3kvwuZoNxSOUukiaowNckKqfTnCVJUjuarwlpatG";
        itemRecord.slotEleven = "cgAEvhgoeDH72ggNL3WufhrtAwYgZvTKQhjsYbsSmZUnqA2KGA5rTTkRuJ";
        itemRecord.slotFive = "6gUvGwZgYP";
        itemRecord.slotSeven = "mf5PIJAsZSv4LizsYxBjgWAT0HMmRtZDheTZ0a2432c2anPy";
        itemRecord.slotOne = "dkVeMDtAT89xVE5W9qQvM";
        itemRecord.slotSixteen = "iEDE7B2VTZnvs40drMvjWyPmOvZvrKZ";
        itemRecord.slotEight = "OhdKDz9uWAPemAAsD1I8R517ptbJO3P7IZU0QyuPlDfxHDVJt7ZbIDOfEiniCdwonMzvczNQ";
        itemRecord.slotSix = "iAOn0DuEM4QIownVwpE5dej2NeC";
        itemRecord.slotSeventeen = "dv9vaW6";
        itemRecord.slotTwelve = "MzyZqfU6Rs05zkDZlEDQqlzZQhJonhlwRu75q";
        itemRecord.slotFourteen = "Wl1jwqJ7bDg6deCGTuUA";
        itemRecord.slotFour = "MIIW2IjxDd4hqCL7";
        itemRecord.slotThirteen = "ccikCqFWLqeG5UBepS6JGhoTs8FbD";
        itemRecord.slotNine = "cTg0c1ZITuN8P8C8jZpvmmHpMG6x56Q31EH8YiGzHMJdVgf";
        itemRecord.slotTen = "ZO4xYrqpn0rmtbikOUqc9ueDYz5ye2LNcO9wNLZb03cMsNizWLuO7vsHwuNzfJVslhdyg";
        itemRecord.slotFifteen = "6xLq3Wm3Pv5ljZb2B95WZqQKHUz";
        itemRecord.slotThree = "dQiEAQ35Wm7rAAUjjKWyp8lNhF6PWC";

        // Shows a short toast whose text getString resolves from a string resource for the current
        // configuration.
        android.widget.Toast.makeText(this, getString(R.string.lpojhgjsvqeceiuxnoucmmz), android.widget.Toast.LENGTH_SHORT).show();
    }

}
