/*
 * Inflates its layout and hides any of four views when it is tapped. It then follows a
 * fifteen-step relay chain to showLinearLayout, fills a local PayloadRecordTwo with four constant
 * strings and shows a short toast. Everything runs in onCreate in that order, and each listener
 * captures its own view through a final local.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutScreenActivity extends Activity {

    public void relay10() {
        relay11();
    }

    // Passes through the relay chain down to showLinearLayout().
    public void relayStart() {
        // relay1 calls relay2, and so on through relay15, giving fifteen nested calls before the
        // layout is built.
        relay1();
    }

    public void relay9() {
        relay10();
    }

    public void relay14() {
        relay15();
    }

    public void relay3() {
        relay4();
    }

    public void relay12() {
        relay13();
    }

    public void relay6() {
        relay7();
    }

    public void relay13() {
        relay14();
    }

    public void relay5() {
        relay6();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Last of the fifteen relays and the only one that calls showLinearLayout.
     */
    public void relay15() {
        showLinearLayout();
    }

    public void relay11() {
        relay12();
    }

    /**
     * Creates a LinearLayout with the activity as its context and sets it VISIBLE. It is held only
     * in this local and is not attached to the screen's layout.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relay8() {
        relay9();
    }

    public void relay7() {
        relay8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout; an id missing
        // from it yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_bukuejvizbliitli);

        final View npcbwaczrsView = findViewById(R.id.npcbwaczrs);
        npcbwaczrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other views do not shift. The hidden
                // view then receives no taps, and this class never shows it again.
                npcbwaczrsView.setVisibility(View.INVISIBLE);
            }
        });

        final View epbmtzvytaView = findViewById(R.id.epbmtzvyta);
        epbmtzvytaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epbmtzvytaView.setVisibility(View.INVISIBLE);
            }
        });

        final View oojluecggemddgggplhmswmView = findViewById(R.id.oojluecggemddgggplhmswm);
        oojluecggemddgggplhmswmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oojluecggemddgggplhmswmView.setVisibility(View.INVISIBLE);
            }
        });

        final View ctwfitwamywvnqirkView = findViewById(R.id.ctwfitwamywvnqirk);
        ctwfitwamywvnqirkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctwfitwamywvnqirkView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are set.
        relayStart();
        // Each of the four fields gets a constant, and the record stays local to onCreate.
        PayloadRecordTwo payload = new PayloadRecordTwo();
        payload.value2 = "57oLfZGPmiIZ5RyvFlWmHicOjHTC7p3QJdcCOjn2W";
        payload.value1 = "TbOKCAM5kyKNyW7A7LUtiI5wx216eZvsDY";
        payload.value3 = "96nc8W8TVPQJDd4n9k0k5HqN4IR0fTUtDBm4WQbiOgHOFaa9ZhCqcuJwJDtVB";
        payload.value4 = "ChRfzrZzPNT6FRiEh3TuJdqGKeg6jvIHHRNCmHj9uglwR1FCwp683J9h0SAHQHuejT8";
        Toast.makeText(this, getString(R.string.qicfkflxhy), Toast.LENGTH_SHORT).show();
    }
}
