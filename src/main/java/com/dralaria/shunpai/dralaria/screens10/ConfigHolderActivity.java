/*
 * Sets up a screen in which seven views each hide themselves when tapped. It then walks a chain of
 * thirteen relay methods down to hideTable, fills a ConfigHolderTwo with two fixed strings and
 * shows a short toast. The relay methods keep no state and each only calls the next, so the path
 * is fixed by which method each body names. All of it runs on the main thread inside onCreate,
 * before the screen is first drawn.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens13.ConfigHolderTwo;

public class ConfigHolderActivity extends Activity {
    /**
     * Link in the chain that onCreate starts: H, L, M, D, K, G, I, F, C, A, J, E, B, then
     * hideTable. A link pointed back at an earlier one would recurse until the stack overflows.
     */
    public void relayHideTableA() {
        relayHideTableJ();
    }

    public void relayHideTableB() {
        hideTable();
    }

    public void relayHideTableC() {
        relayHideTableA();
    }

    public void relayHideTableD() {
        relayHideTableK();
    }

    public void relayHideTableE() {
        relayHideTableB();
    }

    public void relayHideTableF() {
        relayHideTableC();
    }

    /**
     * Builds a TableLayout on this activity and sets it visible. The table stays in a local and is
     * never added to the content view, so the screen does not change.
     */
    public void hideTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayHideTableG() {
        relayHideTableI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmhmuwpnpalznpaum);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw. The variable is final so the anonymous listener can capture it.
        final View ucsfbjcnqbejvdecbnView = findViewById(R.id.ucsfbjcnqbejvdecbn);
        ucsfbjcnqbejvdecbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. A
                // hidden view gets no more taps, so the hide holds until the activity is
                // recreated.
                ucsfbjcnqbejvdecbnView.setVisibility(View.INVISIBLE);
            }
        });

        final View qebqqcxliycxnxflView = findViewById(R.id.qebqqcxliycxnxfl);
        qebqqcxliycxnxflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qebqqcxliycxnxflView.setVisibility(View.INVISIBLE);
            }
        });

        final View umptrjzddxceadsView = findViewById(R.id.umptrjzddxceads);
        umptrjzddxceadsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umptrjzddxceadsView.setVisibility(View.INVISIBLE);
            }
        });

        final View qwiweejoxeView = findViewById(R.id.qwiweejoxe);
        qwiweejoxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwiweejoxeView.setVisibility(View.INVISIBLE);
            }
        });

        final View oyulzptxszvView = findViewById(R.id.oyulzptxszv);
        oyulzptxszvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyulzptxszvView.setVisibility(View.INVISIBLE);
            }
        });

        final View fyfyqzidiyubosbmjhkvlzView = findViewById(R.id.fyfyqzidiyubosbmjhkvlz);
        fyfyqzidiyubosbmjhkvlzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyfyqzidiyubosbmjhkvlzView.setVisibility(View.INVISIBLE);
            }
        });

        final View ukmkhbdatsoView = findViewById(R.id.ukmkhbdatso);
        ukmkhbdatsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukmkhbdatsoView.setVisibility(View.INVISIBLE);
            }
        });

    relayHideTableH();


        // The holder is not stored in a field or passed to any call here, so onCreate keeps no
        // reference to it or its two strings after returning.
        ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
        configHolderTwo.slotA = "cAlHiKETZo7KRUiq3wTJSTqceqrlObNSknS2eAQN857mbsc9hDCwRYg2";
        configHolderTwo.slotB = "buefqfgEQKMrep9UFYhZrF3HH87381rN5";

        String visibleContent = getString( R.string.gvlcwhdqjlvegjkupszjfx );
        Toast.makeText(this, visibleContent, Toast.LENGTH_SHORT).show();
      }

    public void relayHideTableH() {
        relayHideTableL();
    }

    public void relayHideTableI() {
        relayHideTableF();
    }

    public void relayHideTableJ() {
        relayHideTableE();
    }

    public void relayHideTableK() {
        relayHideTableG();
    }

    public void relayHideTableL() {
        relayHideTableM();
    }

    public void relayHideTableM() {
        relayHideTableD();
    }
}
