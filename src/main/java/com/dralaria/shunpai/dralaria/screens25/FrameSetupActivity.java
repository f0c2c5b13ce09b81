/*
 * Builds a screen from a layout resource, makes each of six views hide itself when clicked, and
 * then runs a chain of one-call forwarding methods that ends by constructing a FrameLayout. After
 * that, onCreate fills a block-scoped CredentialStore and shows a short toast. All of this runs
 * synchronously on the calling thread during onCreate. The click listeners act later, once per
 * view, because a view hidden by its own listener can no longer be clicked.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Every public method except createFrameLayout and onCreate only calls one other method. Following
 * the calls from beginFrameChain reaches createFrameLayout after sixteen hops with no cycle, so
 * any entry point in the chain ends there.
 */
public class FrameSetupActivity extends Activity {
    public void runFrameSetup() {
        routeFrameSetup();
    }

    public void handoffFrameSetup() {
        pushFrameSetup();
    }

    public void pushFrameSetup() {
        dispatchFrameSetup();
    }

    public void routeFrameSetup() {
        delegateFrameSetup();
    }

    public void passFrameSetup() {
        handoffFrameSetup();
    }

    /**
     * The layout takes this activity as its Context and is only held in a local variable. Setting
     * VISIBLE matches the default visibility of a newly built view.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void chainFrameSetup() {
        redirectFrameSetup();
    }

    public void delegateFrameSetup() {
        chainFrameSetup();
    }

    public void forwardFrameSetup() {
        relayFrameSetup();
    }

    public void relayFrameSetup() {
        passFrameSetup();
    }

    public void finishFrameSetup() {
        createFrameLayout();
    }

    public void redirectFrameSetup() {
        continueFrameSetup();
    }

    public void continueFrameSetup() {
        bounceFrameSetup();
    }

    public void bounceFrameSetup() {
        echoFrameSetup();
    }

    public void echoFrameSetup() {
        finishFrameSetup();
    }

    public void dispatchFrameSetup() {
        runFrameSetup();
    }

    /**
     * Entry point of the chain: forward, relay, pass, handoff, push, dispatch, run, route,
     * delegate, chain, redirect, continue, bounce, echo, finish, then createFrameLayout.
     */
    public void beginFrameChain() {
        forwardFrameSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below. Without an inflated
        // layout they return null, and setOnClickListener would throw.
        setContentView(R.layout.layout_skluveutxvcpi);

        // All six listeners use INVISIBLE, which keeps the view's space in the layout, rather than
        // GONE, which would let the siblings move.
        View view = findViewById(R.id.ropltvokxeuhahiy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself, so each listener hides only the view it is
                // attached to.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eixgnnfmzinymsektkh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.uxbqptticpk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yrsyxcwrmzivc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ahuwrochgmcgtobzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ivqpxgmucmypllgsawcki);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are attached. It only builds a detached FrameLayout, so the
        // inflated content is not changed.
        beginFrameChain();

        {
            // The surrounding braces limit credentialStore to this block, so the object and the
            // literals set on its thirteen fields can be reached only until the closing brace.
            CredentialStore credentialStore = new CredentialStore();

            credentialStore.credentialAlpha = "ZNZvDhLYa5RHG0CSRzHV";

            credentialStore.credentialBravo = "W5vLrSFLVxjLrzmv79FiKwUh8giOVM3bQckRMxkKLpjGtFgNwKcqM2ZKlgy2p3n5h";

            credentialStore.credentialCharlie = "5EQkLMssOmA1";

            credentialStore.credentialDelta = "N7apqm2rL23NXNS0GDIBYhpBhxlt19hKfiX3P2dFBtOz4Z";

            credentialStore.credentialEcho = "3wpdIgP6AovZT7CxltETS1dvlAqAy7u3rIPnq2zYebcvFxAUhuj2nVEF8aiHofOsQ7PAwOfjhMgeS6MtL";

            credentialStore.credentialFoxtrot = "8U5S8zTe4MlRsSoyHSZ9RqX0Dsr";

            credentialStore.credentialGolf = "HtJOS497hbQMwVrak7TKlKoV5fq9FObIKosMrfRBOYVW";

            credentialStore.credentialHotel = "egDi05p8Yill4rcjuap";

            credentialStore.credentialIndia = "lcGsDHzUunxIDxnWNc1loMAtfhjbotue9eTNWUsOOPKO8kT";

            credentialStore.credentialJuliet = "o5jvKQgKHo";

            credentialStore.credentialKilo = "LQUndMZF01JlXIeR7rfQjLJadiHwZVCJJyvhESN5VomGIMq4BECBrRN73gwCfN9K";

            credentialStore.credentialLima = "AiGR9S7WdUVgCqJZolYGTeOKCHNxoN";

            credentialStore.credentialMike = "sEhWKbEYZndYZ8oimsEut4sNyFut2D2kpnTWfIP5";
        }

        // The message text comes from a string resource, so the toast follows the device locale.
        String lfvaknd = getString(R.string.lfvaknd);
        Toast.makeText(this, lfvaknd, Toast.LENGTH_SHORT).show();
    }
}
