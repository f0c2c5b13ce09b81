/*
 * Inflates one layout and makes thirteen of its views hide themselves when tapped, then builds a
 * record and shows a short toast. onCreate does all the work in a fixed order: content view, view
 * lookups and listeners, a two-step call chain (passLayoutTwo to passLayoutOne to
 * showLinearLayout), then the record and the toast. The only state the listeners share with
 * onCreate is the final local view references they capture.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so this call has to come first. Every ID below
        // must exist in it, because a null from findViewById would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_exfesvompvoqbxmn);

        // Declared final so the anonymous listener can capture it. The listener uses this captured
        // reference instead of its v argument, which is the same view.
        final View linearOne = findViewById(R.id.krusgftovqsgeick);
        linearOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 5-1 evaluates to 4, which is View.INVISIBLE: the view stops drawing but keeps
                // its space in the layout, unlike GONE (8). Nothing in this class sets it visible
                // again.
                linearOne.setVisibility(5-1);
            }
        });
        final View linearFive = findViewById(R.id.vnzdqbgsh);
        linearFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearFive.setVisibility(5-1);
            }
        });
        final View linearNine = findViewById(R.id.hyhwwpwewceeulfdjxg);
        linearNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearNine.setVisibility(5-1);
            }
        });
        final View linearThree = findViewById(R.id.jijydb);
        linearThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearThree.setVisibility(5-1);
            }
        });
        final View linearSeven = findViewById(R.id.sipwpsxufrubn);
        linearSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearSeven.setVisibility(5-1);
            }
        });
        final View linearEleven = findViewById(R.id.xlqenvrolufhcrvrpakawlc);
        linearEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearEleven.setVisibility(5-1);
            }
        });
        final View linearTwo = findViewById(R.id.njnwyt);
        linearTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearTwo.setVisibility(5-1);
            }
        });
        final View linear10 = findViewById(R.id.fnzjma);
        linear10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linear10.setVisibility(5-1);
            }
        });
        final View linearFour = findViewById(R.id.eeamrx);
        linearFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearFour.setVisibility(5-1);
            }
        });
        final View linearEight = findViewById(R.id.coxupnzcrvfistmvkpcjn);
        linearEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearEight.setVisibility(5-1);
            }
        });
        final View linearTwelve = findViewById(R.id.xakynwspfrlavgkqjen);
        linearTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearTwelve.setVisibility(5-1);
            }
        });
        final View linearSix = findViewById(R.id.xhhxulhoumvasvdg);
        linearSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearSix.setVisibility(5-1);
            }
        });
        final View linearThirteen = findViewById(R.id.vwgaasijnpfbbwbon);
        linearThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                linearThirteen.setVisibility(5-1);
            }
        });

        // Runs passLayoutTwo, then passLayoutOne, then showLinearLayout; the chain returns nothing
        // and changes no field of the activity.
        passLayoutTwo();

        // Only slot1 is assigned here, and the record is held only in this local variable.
        ConfigRecordEight cfr = new ConfigRecordEight();
        cfr.slot1 = "8NycLwz31kZzFOyqHMcYJOFK9xS5y3LIAWG1hMSR2";
        // The text comes from a string resource, and LENGTH_SHORT selects the platform's short
        // display duration.
        Toast.makeText(this, getString(R.string.dlfnbrrdqfrkewznrqctplda), Toast.LENGTH_SHORT).show();
    }

    public void showLinearLayout() {
        // Built with the activity as its Context and held only in a local, so it is not added to
        // any view hierarchy here; 0 is View.VISIBLE.
        LinearLayout ad = new LinearLayout(this);
        ad.setVisibility(0);
    }

    public void passLayoutTwo() {
        passLayoutOne();
    }

    public void passLayoutOne() {
        showLinearLayout();
    }
}
