/*
 * Builds a screen whose clickable views each hide themselves when tapped, then runs a chain of
 * one-call relay methods that ends by building a CheckBox, and finally shows a short toast.
 * onCreate does all the work in a fixed order. It inflates the layout, looks up 19 views by id and
 * gives each a listener, enters the relay chain at relayToCycleMid, fills a ButtonPanelData, and
 * then shows the toast. The relay methods share no state and each only forwards to the next one.
 * The whole chain therefore runs synchronously inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Last relay before the widget is built. relayCheckBoxHop reaches it, and it hands off to
     * showCheckBox.
     */
    public void relayCheckBoxShow() {
        showCheckBox();
    }

    /**
     * End of the relay chain. It creates a CheckBox with this activity as its Context and sets it
     * VISIBLE. The widget is held only in the local variable cb for the length of the call.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop of the chain that onCreate starts, and the point where the "Cycle" relays pass
     * control to the CheckBox relays. Despite the names, no method calls back into an earlier one,
     * so the chain always ends. The full order is Mid, Start, End, Loop, Hop, Show, then
     * showCheckBox, six relays deep.
     */
    public void relayToCycleStart() {
        relayToCycleEnd();
    }

    /**
     * Fifth relay in the chain. relayCheckBoxLoop calls it, and it forwards to relayCheckBoxShow.
     */
    public void relayCheckBoxHop() {
        relayCheckBoxShow();
    }

    /**
     * The order of steps matters. super.onCreate runs first, and setContentView must come before
     * any findViewById, because the lookups search the view tree that setContentView inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjhxmvcrkqgcgnhyycsje);

        // Each of the 19 blocks below has the same shape. The id must exist in the inflated
        // layout: findViewById returns null otherwise, and the setOnClickListener call would then
        // throw. The anonymous listener captures the local variable, so that variable must stay
        // effectively final. INVISIBLE keeps the view's space reserved in the layout, unlike GONE.
        // Nothing in this class makes a hidden view visible again.
        View view_kheusbzsfexdeeecsndwe = findViewById(R.id.kheusbzsfexdeeecsndwe);
        view_kheusbzsfexdeeecsndwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kheusbzsfexdeeecsndwe.setVisibility(View.INVISIBLE);
            }
        });
        View view_tugwkrjqtfbkjbvpbazo = findViewById(R.id.tugwkrjqtfbkjbvpbazo);
        view_tugwkrjqtfbkjbvpbazo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tugwkrjqtfbkjbvpbazo.setVisibility(View.INVISIBLE);
            }
        });
        View view_qziayksktbqkqbjwzx = findViewById(R.id.qziayksktbqkqbjwzx);
        view_qziayksktbqkqbjwzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qziayksktbqkqbjwzx.setVisibility(View.INVISIBLE);
            }
        });
        View view_ctpmgkafnmyl = findViewById(R.id.ctpmgkafnmyl);
        view_ctpmgkafnmyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ctpmgkafnmyl.setVisibility(View.INVISIBLE);
            }
        });
        View view_hcnhkhjnmufkfhn = findViewById(R.id.hcnhkhjnmufkfhn);
        view_hcnhkhjnmufkfhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hcnhkhjnmufkfhn.setVisibility(View.INVISIBLE);
            }
        });
        View view_vllyuiilcpajjl = findViewById(R.id.vllyuiilcpajjl);
        view_vllyuiilcpajjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vllyuiilcpajjl.setVisibility(View.INVISIBLE);
            }
        });
        View view_jdlyzwi = findViewById(R.id.jdlyzwi);
        view_jdlyzwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jdlyzwi.setVisibility(View.INVISIBLE);
            }
        });
        View view_kpnkikoeajwijubitn = findViewById(R.id.kpnkikoeajwijubitn);
        view_kpnkikoeajwijubitn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kpnkikoeajwijubitn.setVisibility(View.INVISIBLE);
            }
        });
        View view_vqrdbzlsnhg = findViewById(R.id.vqrdbzlsnhg);
        view_vqrdbzlsnhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vqrdbzlsnhg.setVisibility(View.INVISIBLE);
            }
        });
        View view_jpasxgqsxqseduepenjixc = findViewById(R.id.jpasxgqsxqseduepenjixc);
        view_jpasxgqsxqseduepenjixc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jpasxgqsxqseduepenjixc.setVisibility(View.INVISIBLE);
            }
        });
        View view_znbflkgt = findViewById(R.id.znbflkgt);
        view_znbflkgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_znbflkgt.setVisibility(View.INVISIBLE);
            }
        });
        View view_cfwkxk = findViewById(R.id.cfwkxk);
        view_cfwkxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cfwkxk.setVisibility(View.INVISIBLE);
            }
        });
        View view_gyzedalgo = findViewById(R.id.gyzedalgo);
        view_gyzedalgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gyzedalgo.setVisibility(View.INVISIBLE);
            }
        });
        View view_mhtcpwlwqbaoakxlxlvfqrfn = findViewById(R.id.mhtcpwlwqbaoakxlxlvfqrfn);
        view_mhtcpwlwqbaoakxlxlvfqrfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mhtcpwlwqbaoakxlxlvfqrfn.setVisibility(View.INVISIBLE);
            }
        });
        View view_gmmspmfqqhxw = findViewById(R.id.gmmspmfqqhxw);
        view_gmmspmfqqhxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gmmspmfqqhxw.setVisibility(View.INVISIBLE);
            }
        });
        View view_qoqbcbkjsrqpkvqgffakptq = findViewById(R.id.qoqbcbkjsrqpkvqgffakptq);
        view_qoqbcbkjsrqpkvqgffakptq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qoqbcbkjsrqpkvqgffakptq.setVisibility(View.INVISIBLE);
            }
        });
        View view_raehxcbuamnbhzft = findViewById(R.id.raehxcbuamnbhzft);
        view_raehxcbuamnbhzft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_raehxcbuamnbhzft.setVisibility(View.INVISIBLE);
            }
        });
        View view_znvlukdjbsegvojvds = findViewById(R.id.znvlukdjbsegvojvds);
        view_znvlukdjbsegvojvds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_znvlukdjbsegvojvds.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the 19 self-hiding views. Any new one needs its own local variable, because each
        // listener hides only the view it captured.
        View view_yplrjovfifygmoqjfh = findViewById(R.id.yplrjovfifygmoqjfh);
        view_yplrjovfifygmoqjfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yplrjovfifygmoqjfh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the toast. The call returns only once
        // the six-deep relay chain has reached showCheckBox.
        relayToCycleMid();
        // Fills seven string fields of a new ButtonPanelData with fixed literals. The object is
        // held only in a local variable inside onCreate.
        ButtonPanelData buttonPanelData = new ButtonPanelData();
        buttonPanelData.iconName = "LcLLtYTFTtM3";
        buttonPanelData.footerText = "sdQhe2WFDDguZZtMVsVZfltfmLmwKnA9QUE5";
        buttonPanelData.actionText = "wEqS3Hw3T0fPILUxEugjUHcmxCdY3W2Lg6iexyxDgBIFR";
        buttonPanelData.caption = "oYZPwkMf8NCreOL5HvekYa";
        buttonPanelData.headerText = "0gxUQV6QHIZhGx62f5AI0wuG7ITDtu";
        buttonPanelData.primaryLabel = "aUPZP";
        buttonPanelData.secondaryLabel = "p0lUO24kOzvqxzhqP0R85s2xQvy7Z4T9W";
        // Shows the short toast last, after the layout, listeners and relay chain are done. The
        // message text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.yiqirlrmksdylvgcgnbja), Toast.LENGTH_SHORT).show();
    }

    /**
     * First relay, entered directly from onCreate. It forwards to relayToCycleStart.
     */
    public void relayToCycleMid() {
        relayToCycleStart();
    }

    /**
     * Fourth relay in the chain. It passes control from relayToCycleEnd on to relayCheckBoxHop.
     */
    public void relayCheckBoxLoop() {
        relayCheckBoxHop();
    }

    /**
     * Third relay in the chain. It is the only place where control moves from the Cycle relays to
     * the CheckBox relays.
     */
    public void relayToCycleEnd() {
        relayCheckBoxLoop();
    }
}
