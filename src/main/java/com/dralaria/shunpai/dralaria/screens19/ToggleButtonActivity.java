/*
 * Builds a screen from a layout resource, makes nineteen of its views hide themselves when tapped,
 * then runs a short chain of methods that ends by creating a ToggleButton and setting it visible.
 * onCreate works in a fixed order: inflate the layout, look up each view by id and attach a
 * listener, start the chain, fill a LabelPair with two strings, and show a short toast. The chain
 * methods keep no state and each calls exactly one other. As a result, startToggleChain,
 * passToggleChain and forwardToggleChain all end in showToggleButton.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    public void passToggleChain() {
        // Passes control on to forwardToggleChain. The full path from onCreate is
        // startToggleChain, passToggleChain, forwardToggleChain, showToggleButton, with no
        // branching and no return value.
        forwardToggleChain();
    }

    public void forwardToggleChain() {
        showToggleButton();
    }

    public void showToggleButton() {
        // This is the only link in the chain that does anything. It constructs a new ToggleButton
        // with this activity as its Context on every call and sets it to VISIBLE.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void startToggleChain() {
        passToggleChain();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first in onCreate; the platform throws if an Activity subclass does
        // not call through to super.
        super.onCreate(bundle);
        // The layout is set here so that the findViewById calls below can find all nineteen views;
        // before this call they would return null.
        setContentView(R.layout.layout_zcraofgowzfv);
        // Each view hides itself when tapped
        View view1 = findViewById(R.id.onfocbji);
        // Each of the nineteen ids must be present in this layout, because the lookup result is
        // used at once with no null check and a missing id fails with a NullPointerException. The
        // listener refers to view1 captured from onCreate, which is the same view that received
        // the click.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move. Once
                // hidden, the view stops receiving clicks and no code here shows it again, so each
                // view hides at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.udunjgnrivmdl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.shnsjrxc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.abvqklmbdbh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pzzqyescmaoafgguwds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.opdknnbkzjfqogtvc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pcjoxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jrcgzmxwitxqrja);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uvozndbiqhyfyvfhsgy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tcybheanmhtxfgonbhswhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yvkoi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vptnkqmpcysttwdtgfauyrp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jcxws);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zsmkqg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.kxbptrgzcyb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.fqblevryqnme);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.pkyuwtvaslhsytuwozwmvuw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.dsrsj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.rphcswryqobawa);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after every listener has been attached. It runs four calls deep
        // before showToggleButton builds its ToggleButton.
        startToggleChain();
        LabelPair labelPair = new LabelPair();
        String s0 = "kS4Zokv8BZI";
        labelPair.leftLabel = s0;
        String s1 = "8hYTp5Qo73JofEgIkx1vVJk56c8g3geil9wEnwH3Cf658BtCz";
        labelPair.rightLabel = s1;
        // The toast text is read from a string resource. It is shown once per onCreate call, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.ymqpzrbskdyyrkhv), Toast.LENGTH_SHORT).show();
    }
}
