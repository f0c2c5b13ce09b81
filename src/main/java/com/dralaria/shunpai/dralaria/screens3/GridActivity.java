/*
 * Builds a screen whose five views each hide when tapped, then runs a chain of seventeen one-line
 * methods that ends by creating a detached GridView, fills a local ConfigValues with nineteen
 * fixed strings, and shows a short toast. All of this happens inside onCreate, and no fields hold
 * state, so each recreation of the activity repeats every step from scratch. The chain methods
 * only call one another in a fixed order, from startGridChain to showGridView, and none reads or
 * changes anything other than the new view.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens23.ConfigValues;

public class GridActivity extends Activity {

    /**
     * Seventh link: reached from returnGridSignal, it hands control to beginGridSignal.
     */
    public void passGridSignal() {
        beginGridSignal();
    }

    public void routeGridSignal() {
        relayGridSignal();
    }

    public void forwardGridSignal() {
        routeGridSignal();
    }

    public void dispatchGridSignal() {
        sendGridSignal();
    }

    public void tickGridSignal() {
        dispatchGridSignal();
    }

    /**
     * The GridView gets this activity as context but is never added to a layout, so making it
     * VISIBLE shows nothing, and the object is dropped when the method returns.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void echoGridSignal() {
        forwardGridSignal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_bgfuujqupivcvavagtpyk);

        // Each listener captures its own final view and sets it INVISIBLE, which keeps its space
        // in the layout; nothing here makes it visible again, so each view hides at most once per
        // activity instance.
        final View view = findViewById(R.id.jciiicbkedvbogvpo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cchraucqkta);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.shagrqwfdqigknqivzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wnvgdmhyz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gmmrwhbxrtagerseqfyshsnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are set; the order is start, tick, dispatch, send, finish,
        // return, pass, begin, echo, forward, route, relay, ping, hop, reflect, trigger, show.
        startGridChain();

        ConfigValues configValues = new ConfigValues();
        configValues.entry14="EmNpvt5KyPBBLMdRcK6kiCPkGFkK5k3MEslFuVgWYlgcuV7ze5VYhVIQ3V7N";
        configValues.entry05="Pc6hiMqwlGAfIcMZyGgRWt8cx1PBoBPkRQPTMdfRN";
        configValues.entry17="xQC5lsAPFruISoaeYBahvEjHQcR02TedjdInaTKv8gbq4otI6Jcg5C9NvqizdhMatdhNrEiihssSzIBmz446Ul";
        configValues.entry02="eZybL6JR7xZt4mfdl543L";
        configValues.entry04="Eve6M37c6cIZF6f3Nito92h747rBKmMyr9oam96L48ZHMAdoZ8CrHRCBnHmfOsPsy2aIP8HCgutVqhJFIZCAzQc3JJTSNlui4";
        configValues.entry06="u70CegrjlRTk494z3HeQrGeIxRBh3mcQRS2tWJeth96W7sY7BTclwUGNcWOb9uNwoFaZ1ClEohAny";
        configValues.entry08="whC3ZGGsJDj0W1FAiGgLdpZ";
        configValues.entry07="RfYyHDS04jyRPyMiMnVzRdCwhmSC6OEFr";
        configValues.entry03="nGeRb2zkYhtT6j0ZKtxkhO5qkiqqEbr3J0tE6eKw9G0RK1hc2CcgK0T3y8RA48Or7duc5crYTy6T2DnRKmqs9";
        configValues.entry18="NIgsITsQtLDgUAkywuBJBYJaeI";
        configValues.entry16="LBjrgUI9JhVi284mZvLmt8ZOQFMurBaQVaGZL4VbRd";
        configValues.entry15="sxt9Yo23Q2NZ0GG34LkAAxWx4fZirAxklv";
        configValues.entry10="1SmCP2w5GkQeZJF4Kbl3WGy4Z3GYiH9yvxjqwT65FNIaQ2WaKWezPguci6U1UJb7e3JdV0Rll6LRGJr2HhG";
        configValues.entry13="Qgza6P52EuLTZeWJYbckUa8BgaIrjyPjSl9";
        configValues.entry12="6T4yxJOfCjmWkOkCWZfI6H1Z";
        configValues.entry11="waBS5eEouQGp9oIzkqOzv5KwYHIFZL1oceaZIFBnJyA3PPgh9cU";
        configValues.entry19="6oyCbHiYQpuYC";
        configValues.entry01="V7NuwkGTFqEds394OP0hcc6PO0DOhmC8loId4NZdh5yCNyd3ThwohCEOuxRfWVcS";
        configValues.entry09="2ZBAGNRvetYfL7xRS9kUJ8hfkdBUZRZOI1Z6YVS0cFShIkrjTFuULddj8bxd4fL";
        // Runs on every onCreate, so a recreation such as a rotation shows the toast again; the
        // text comes from a string resource and follows the device locale.
        Toast.makeText(this,getString(R.string.vbqexnnnkmbubqbbfifywa),Toast.LENGTH_SHORT).show();
    }

    public void triggerGridView() {
        showGridView();
    }

    public void pingGridSignal() {
        hopGridSignal();
    }

    public void returnGridSignal() {
        passGridSignal();
    }

    public void reflectGridSignal() {
        triggerGridView();
    }

    public void sendGridSignal() {
        finishGridSignal();
    }

    public void hopGridSignal() {
        reflectGridSignal();
    }

    /**
     * Entry point of the chain; in this class it is called only from onCreate.
     */
    public void startGridChain() {
        tickGridSignal();
    }

    public void relayGridSignal() {
        pingGridSignal();
    }

    public void beginGridSignal() {
        echoGridSignal();
    }

    public void finishGridSignal() {
        returnGridSignal();
    }
}
