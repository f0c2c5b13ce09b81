/*
 * Sets up a screen whose clickable views each hide themselves when tapped, then runs a chain of
 * relay methods that ends in building a LinearLayout, fills two values of a StringConfigThree and
 * shows a short toast. onCreate drives everything: the layout must be set before the views are
 * looked up, and the relay chain runs before the record is filled and the toast appears. The relay
 * methods call one another in a fixed order that never returns to an earlier method.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

// Chains calls that end in creating a throwaway LinearLayout.
public class LinearLayoutDemoActivity extends Activity {
    /**
     * Second step of the chain started by relayLayoutFour; control goes Four, One, Five, Two,
     * Three and then showLinearLayout.
     */
    public void relayLayoutOne() {
        relayLayoutFive();
    }

    public void relayLayoutTwo() {
        relayLayoutThree();
    }

    public void relayLayoutThree(){
        showLinearLayout();
    }

    /**
     * End of every relay chain in this class; builds the layout with this activity as its context.
     */
    public void showLinearLayout() {
        final LinearLayout layout1 = new LinearLayout(this);
        layout1.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the view tree this inflates;
        // an id missing from that layout would give null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_qojwtmhiluahtnm);

        final View view1 = findViewById(R.id.riyydgcwzjhnreljsveqarg);
        // Each listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout rather than collapsing it as GONE would; view2 through view7 repeat the same
        // pattern.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.peqhqeczqzcvznq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mrdeiqkspslhrrgo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xvqbv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hjcueyosyidxpoyhzeelbcv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gfnkcuakgerwxfduczy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.exnhhskphdpjsjbocrezbh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so the LinearLayout is built before the record
        // below is filled.
        relayLayoutFour();

        StringConfigThree p = new StringConfigThree();
        p.value02 = "fwdPBjY5V7hoAsVkJfQf3P7LYetHMEEVxlEMfz7W1qWfBRzs1G2tx4Hv";


        p.value01 = "CMloksCBnsqPfls38VbS";
        // The message text is read from a string resource, and the toast shows on each onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ncvrepwfrueybeulbncabh),Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the chain; calling any relay method directly starts the chain partway along
     * it, and a call back to an earlier relay would recurse until the stack overflows.
     */
    public void relayLayoutFour() {
        relayLayoutOne();
    }

    public void relayLayoutFive() {
        relayLayoutTwo();
    }
}
