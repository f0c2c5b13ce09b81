/*
 * Shows a screen whose four views each hide themselves when tapped, then runs a two-step relay
 * ending in a LinearLayout construction, fills twelve ValueDozen fields and shows a short toast.
 * Everything runs synchronously inside onCreate on the main thread, and each click listener
 * touches only its own view.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.layout_gfhznuodkjyeqnrdqvzlyv);

        // findViewById returns null when the id is absent from this layout, which would throw
        // NullPointerException on the next line; the final local lets the listener reach the view.
        final View view1 = findViewById(R.id.czeyrcvjqgwgonvx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift; nothing
                // here restores it until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.egpuzkkxrg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.agjigxyuehpplnh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rqulzpynauwxxnjhylq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayLinearTwo, then relayLinearOne, then createLinearLayout, as one plain
        // synchronous chain.
        relayLinearTwo();
        ValueDozen cfg = new ValueDozen();
        cfg.valueTen = "x5Uiy45pAOr74wHN63PxzLs8ZPUmEZ2Syu5zxsQCDM";
        cfg.valueEleven = "ylrrP70hkWfp4VMZfbgKBYUJqOILa8R56ARGorRRonRcZUgsy8dw00rJ63o2JlLeobJHb";
        cfg.valueThree = "jZLZ8l8D3HSwHikQ06VueM5Sg4s28cfc8";
        cfg.valueFive = "Jgws1SkS3VvCkWoZ29kopHJNlhwo";
        cfg.valueSix = "ns0cl5sgBsxR5Q9kTx5KV95MgSyysFQr2UevRraQsNkjcTtgeo4QHnqUbQtMVK";
        cfg.valueTwo = "vGxKkqmZv3vu7RUCBLDKZKOBhulg6Ymxu4PxlP3AHrVS9Z8";
        cfg.valueTwelve = "T2KDCh36H4P3Vo9lCOpmFLKv4pBD1Ci1LaARe8tWnFvKHD4glqCMngnRcIsqCdJiZ6bICLmnsV613T1kmtcYahqL";
        cfg.valueFour = "ZeYh3vAo9TDbiUqd6gQr3QKkiiC0JD6j4pDzsJWQBi8khYyIRqpM";
        cfg.valueEight = "EyC6b95nFZJUYV4Vi6vHvtpKNUzekI";
        cfg.valueSeven = "NyFxDz81M5RAUgny";
        cfg.valueOne = "ZFKPzV9wIDNSYQUAs";
        cfg.valueNine = "MxMwPziavB36QqNl";
        Toast.makeText(this, getString(R.string.vwdkeiap), Toast.LENGTH_SHORT).show();
    }

    public void relayLinearTwo() {
        relayLinearOne();
    }

    public void relayLinearOne() {
        createLinearLayout();
    }

    /**
     * Constructing a view needs a Context, here the running activity.
     */
    public void createLinearLayout() {
        LinearLayout item = new LinearLayout(this);
        item.setVisibility(View.VISIBLE);
    }
}
