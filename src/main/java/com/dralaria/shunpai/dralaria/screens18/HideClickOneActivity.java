/*
 * Shows a screen of thirteen views that each disappear when tapped, then runs a chain of
 * forwarding calls and shows a toast. onCreate inflates the layout, gives each view a listener
 * that hides it, and calls relaySix. That call passes through all eight relay methods and ends in
 * showEmptyFrame, which builds a frame layout that is never placed on screen. No fields are
 * shared; each relay method only forwards to the next.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideClickOneActivity extends Activity {

    /**
     * The FrameLayout exists only inside this method and is never added to a parent, so setting it
     * visible has no effect on screen.
     */
    public void showEmptyFrame() {
        FrameLayout emptyFrame = new FrameLayout(this);
        emptyFrame.setVisibility(View.VISIBLE);
    }

    /**
     * The relay methods form one chain with no loop, so every entry point reaches showEmptyFrame.
     * Making any target point back up the chain would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        showEmptyFrame();
    }

    public void relayThree() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id must be present in this layout, or
        // findViewById returns null and the next call throws a NullPointerException.
        setContentView(R.layout.layout_ibgxvwmrfeqlhxurgqnein);
        // Setup any handlers for view needed...
        final View view1 = findViewById(R.id.zqhdtuazfvefthsiyukkp);
        // The view is captured as final for use inside the listener. INVISIBLE keeps the layout
        // space, so other views stay where they are. A hidden view receives no more taps, and
        // nothing in this class shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // All thirteen blocks follow this pattern: one id, one listener, and that listener hides
        // only its own view.
        final View view2 = findViewById(R.id.dtqasjrwvitawlftznoiye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vmpypoqcvbtt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.owaobgwexdcegejvjc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uytpveehwfvfldzsfeetp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lxaegmtkdxoxtmjyq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rkjqqohzpbxikxlfll);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iumfbwlyvpuakiimah);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nxocywmneyqeqvikprpyp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ekiftwjybdcjbklaopjxrkr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oxftlytcsexkkezdcy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zbauwzhqrlvzjrzmdvvw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mohyletpjgfmcphxnf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Six, Eight, Three, Four, One, Seven, Five, Two, which is all eight relay
        // methods, and then reaches showEmptyFrame.
        relaySix();
        // Sets seven fields of a local TextRecordThree to fixed strings. The record is not handed
        // to any view.
        TextRecordThree textBlah = new TextRecordThree();
        textBlah.itemFive = "5i3DqBlenZlc0uYhEp2zx0KftZlENIL7fHGDSh0R";
        textBlah.itemSeven = "6DnEjhxVlZyAzfxo9n9";
        textBlah.itemTwo = "r7aTmU2yHnY4YUm0ZIw4tsaYb8BR8Nm4";
        textBlah.itemOne = "kltbnZHBbAg";
        textBlah.itemSix = "2RGp";
        textBlah.itemThree = "6Weg";
        textBlah.itemFour = "bikVsYMJ5FxyMFP5";

        // A short toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.bmlvurent), Toast.LENGTH_SHORT).show();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayThree();
    }
}
