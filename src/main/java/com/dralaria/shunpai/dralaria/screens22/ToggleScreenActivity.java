/*
 * Sets up a toggle screen whose layout holds seventeen views, each of which hides itself when
 * tapped, then runs a chain of forwarding calls that ends by building a ToggleButton, and finally
 * shows a short toast. The chain is relayToggleFirst through relayToggleSeventh and then
 * showToggleButton, with each relay only calling the next. The methods sit in the file out of call
 * order, so trace the calls rather than the listing. Every listener holds its own view, so a tap
 * changes only that view.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialized before setContentView.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookups below. Otherwise each findViewById
        // returns null, and the first listener call throws a NullPointerException.
        setContentView(R.layout.layout_limixxosywdglnmamqgn);

        // Every one of the seventeen ids has to exist in this layout, since a null lookup makes
        // setOnClickListener fail. The final variable lets the anonymous listener refer back to
        // the same view.
        final View hideView01 = findViewById(R.id.fqhzitusazfvtbwcrro);

        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay put.
                // Once invisible it gets no touches, and no code here restores it.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.dynwdp);

        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.aklgisdyalga);

        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.edjqqqz);

        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.xcxpdirvxpgxgujwbbecxxa);

        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.rvuhbgmlxsgvzroejhqdpqai);

        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.gcmrqmszsnzobkxexgb);

        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.nysagljwhdzd);

        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.gububsqu);

        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.aifkxeuojkzwylmdwrdz);

        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ccmgyxeuuttkhjrrpysqh);

        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.vnqhlqpdimnavgauii);

        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.nmuszh);

        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.kzdljurbblnvdiehxxiohbwr);

        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.oatsxrtymxdncil);

        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.ycjji);

        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.bjtkxngqdlvctsepip);

        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached and before the toast. Seven forwarding
        // methods lead to showToggleButton.
        relayToggleFirst();
        TwelveValues vY = new TwelveValues();
        vY.valueEleven = "xJ6JKZytMRpRjmTLPPm0DuIZ1FL2SMBVkHLGrI1BZVtZqNzBdwswHOe8NUG";
        vY.valueOne = "Psg4HWnZPHyqiGgxp5ZV0nFFhHzSY9K4SQax2x";
        vY.valueEight = "l81mK0vTUYaN";
        vY.valueNine = "yQR1iMIjDmMJ6hRySj";
        vY.valueSeven = "VbeCGTZcEx7ZWh4hFx1";
        vY.valueTwo = "xzBpFZLUVlePmMjJzt3A4tZk0hUmyYia1GTWAADWzWgZzM2RpQenntlu2";
        vY.valueTwelve = "bFSaTwvBTw29OHL89cQ";
        vY.valueThree = "vo92OBiOynYHZG0B8BKdHccnOMJcEl";
        vY.valueTen = "vPqecxtYUiFt76MrRlGtZTc42b8KhLJo9RyIDj55VIeZGV1vD";
        vY.valueSix = "rG3GmAOjZNyMpZlxKbb8AvzDiFhbOmj";
        vY.valueFour = "RkdbPsT7I3hZlGZ6o3b";
        vY.valueFive = "jops6HYZ6k7eR6xGFIiKF";
        // The toast text is read from a string resource, which must exist or getString throws. The
        // toast shows once for each onCreate, for the short duration.
        Toast.makeText(this, getString(R.string.ttwjpupzxlbztmiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Calling any later relay directly still ends in showToggleButton, just
     * with fewer hops.
     */
    public void relayToggleFirst() {
        relayToggleSecond();
    }

    public void relayToggleThird() {
        relayToggleFourth();
    }

    public void relayToggleSecond() {
        relayToggleThird();
    }

    public void relayToggleFourth() {
        relayToggleFifth();
    }

    public void relayToggleSixth() {
        relayToggleSeventh();
    }

    /**
     * The fifth and sixth relays are declared in reverse order in the file, but the call order is
     * Fifth then Sixth.
     */
    public void relayToggleFifth() {
        relayToggleSixth();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it visible. The button is
     * kept only in a local variable.
     */
    public void showToggleButton() {
        ToggleButton placeholderToggle = new ToggleButton(this);
        placeholderToggle.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay, and the only caller of showToggleButton.
     */
    public void relayToggleSeventh() {
        showToggleButton();
    }
}
