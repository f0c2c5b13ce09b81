/*
 * Sets up a screen whose two views each hide themselves when tapped, then, inside onCreate, runs
 * an eight-step relay chain ending in makeLinearLayoutVisible, sets the tag field of a local
 * TagHolder and shows a short toast. The steps call one another strictly by number, whatever order
 * they are declared in.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideLayoutActivity extends Activity {

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void makeLinearLayoutVisible() {
        // Builds a LinearLayout on this activity's context and sets it VISIBLE; the instance stays
        // in this local variable and is not added to the content view.
        LinearLayout linearLayout = new LinearLayout(ClickHideLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep08() {
        makeLinearLayoutVisible();
    }

    // Walks the relay steps down to makeLinearLayoutVisible()
    public void startRelayChain() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep07();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only this inflated layout.
        setContentView(R.layout.layout_lfrqydnshwg);

        final View view01 = findViewById(R.id.begtpbytjlomtklgtroycm);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.gdqpfz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });


        startRelayChain();
        TagHolder tagHolder = new TagHolder();
        tagHolder.tag = "KhYDP7WNrtI6Pr9txmmw4LmC46DFdg85hLnY37KxpS9LCzrdnz3mJnxlbcIvEe63M";



        Toast.makeText(this, getString(R.string.hjuwavarlsmnwlmbvhwd), Toast.LENGTH_SHORT).show();


    }

}
