/*
 * Inflates a layout, makes each of ten views hide itself when clicked, then runs a seven-call
 * forwarding chain that ends by constructing a RelativeLayout. After that it sets a string on a
 * new Payload and shows a short toast. Everything except the listener bodies runs synchronously in
 * onCreate.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeSetupActivity extends Activity {
    /**
     * Chain order: dispatch, push, pass, route, forward, relay, then createRelativeLayout. There
     * is no cycle, so every entry point reaches the layout constructor.
     */
    public void beginRelativeSetup() {
        dispatchRelativeSetup();
    }

    public void relayRelativeSetup() {
        createRelativeLayout();
    }

    public void passRelativeSetup() {
        routeRelativeSetup();
    }

    public void pushRelativeSetup() {
        passRelativeSetup();
    }

    public void dispatchRelativeSetup() {
        pushRelativeSetup();
    }

    public void routeRelativeSetup() {
        forwardRelativeSetup();
    }

    /**
     * The layout's only reference is the local variable. Setting VISIBLE equals the default
     * visibility of a new view.
     */
    public void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void forwardRelativeSetup() {
        relayRelativeSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the ten lookups return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_txethgjflvcppieeehvhorpt);

        {
            View view = findViewById(R.id.bmzbnhvkxjblypdv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener acts on its own argument v, and INVISIBLE preserves the view's
                    // layout space, so the other nine views keep their positions.
                    v.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.xbyqsbkpri);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view3 = findViewById(R.id.axmfdzczgreusqsil);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view4 = findViewById(R.id.yaurbq);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view5 = findViewById(R.id.eziziwiehvdbjdlixsknt);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view6 = findViewById(R.id.yrfyahyc);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view7 = findViewById(R.id.cqgpuwdalxhe);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view8 = findViewById(R.id.zpqkoemvxeabw);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view9 = findViewById(R.id.udnrqldwhk);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View view10 = findViewById(R.id.fbvshrxmbnpfhdmdorlc);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after all ten listeners are attached. It only builds a RelativeLayout that is not
        // attached to the screen.
        beginRelativeSetup();

        // The new Payload is created only to receive this assignment and is not stored in any
        // variable.
        new Payload().payloadText = "ZdCIxsqdj9yO8bk05JvgtguC7rfPmigJfgZGHtZcDu4mhulnKW";

        // The message comes from a string resource, so the toast follows the device locale.
        String xqzjajnhedriwnced = getString(R.string.xqzjajnhedriwnced);
        Toast.makeText(this, xqzjajnhedriwnced, Toast.LENGTH_SHORT).show();
    }
}
