/*
 * Builds a screen of fourteen tappable views from one layout, and tapping any of them makes that
 * view invisible. It then runs a six-step relay of method calls that ends by creating a standalone
 * Button, and shows a short toast. Each relay method calls one other method, so startRelay alone
 * drives the chain synchronously on the calling thread. The declaration order of these methods
 * does not match the order in which they call each other. All state lives in the view hierarchy
 * and in locals, and the activity declares no fields.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonHideActivity extends Activity {
    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Creates a Button against this activity's context and marks it visible. It is never added to
     * a parent, so it is not drawn, and no reference to it outlives the call.
     */
    public void createHiddenButton() {
        Button visibleButton = new Button(this);
        visibleButton.setVisibility(View.VISIBLE);
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Entry point of the chain: relayStepOne through relayStepSix, then createHiddenButton. That
     * is seven nested calls below this one, and none of them returns a value.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        createHiddenButton();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Inflates the layout, then gives each of the fourteen views the same hide-on-tap listener.
     * Only after that does it start the relay and show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjpqgpruvuqxovwfpcrr);

        // findViewById returns null if the id is not in the layout set just above. The following
        // setOnClickListener call would then throw a NullPointerException, so every id used here
        // must exist in that layout.
        View view = findViewById(R.id.yhkcnsrifckpyzars);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than its parameter v, but both refer
                // to the same view, so a tap hides only the view that was tapped. INVISIBLE keeps
                // the view's layout space, so its neighbours do not shift. Nothing here makes the
                // view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mhtintrpasrkzoqmcmamdzxh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pvcxopnswkkthkdhzv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.atmuadcdmzjgciojne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lwmpvfqiztxzpsena);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yrwmwntdhtlrbdyjxvqrshu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ghrfnnvyee);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lfaysyjkzyoc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dheuekxjyscisnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wrgevvpn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mkafplsqqlcvxbpabkvoowdv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jwgjobnreizovnwbnpzxqh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.icdrgjxrssxsazojuq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gzuyagduoeneehicwhg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached, so the whole relay completes before the toast is
        // queued and before onCreate returns.
        startRelay();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.dataValue = "CfxiiAIvZGwJpzPS9AsfBPBzTrGvO6eI2hKwS1TVRUzVInlG2RWQ6djgLED";
        // The text is looked up from a string resource at each creation, so it follows the current
        // locale. The toast appears every time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(ButtonHideActivity.this, ButtonHideActivity.this.getString(R.string.uehalaujtwqqsacwgeacz), Toast.LENGTH_SHORT).show();
    }
}
