/*
 * Inflates a layout, makes ten views hide themselves when tapped, runs a fixed forwarding chain
 * ending in createHiddenEditText, fills a local TextHolder and shows a short toast. The passAlong
 * methods form one unbranched chain: One, Five, Nine, Four, Six, Seven, Three, Eight, Two, then
 * createHiddenEditText. The click listeners stay registered after onCreate returns.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {
    /**
     * First link of the chain started from onCreate; forwards to passAlongFive.
     */
    public void passAlongOne() {
        passAlongFive();
    }

    /**
     * Last forwarding step, reached from passAlongEight.
     */
    public void passAlongTwo() {
        createHiddenEditText();
    }

    public void passAlongThree() {
        passAlongEight();
    }

    public void passAlongFour() {
        passAlongSix();
    }

    /**
     * Builds an EditText on this activity's context and marks it VISIBLE, but the view sits only
     * in a local variable with no parent, so nothing on screen changes.
     */
    public void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void passAlongFive() {
        passAlongNine();
    }

    /**
     * setContentView must run before any findViewById; otherwise, or if the layout lacks any of
     * the ten ids, the lookup returns null and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnrxag);
        // Elements that should be hidden
            final View hideableView1 = findViewById(R.id.hbjyawuaznmhyuhceduy);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space unlike GONE; repeated taps change nothing further.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.goytfihaza);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.zuxpnrtb);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.gdgczyck);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.grvbxkcexnul);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.hjwvdjdhpijosmny);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.vwpmeffri);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.yfkvkgfqynfir);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.gthdrmiaxwtwerbamyrsv);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.zzwgqsacyiywuetoybvbci);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the UI thread before the toast is built.
        passAlongOne();

        TextHolder holder = new TextHolder();
        holder.textValue = "sKZiSZ5SOwB5S13Fz8Tg9dBDIGEsff8Hf5GcEuvJEzd";

        // getString resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.dnfmtxdxgcxgzmfjznc), Toast.LENGTH_SHORT).show();
    }

    public void passAlongSix() {
        passAlongSeven();
    }

    public void passAlongSeven() {
        passAlongThree();
    }

    public void passAlongEight() {
        passAlongTwo();
    }

    public void passAlongNine() {
        passAlongFour();
    }
}
