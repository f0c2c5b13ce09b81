/*
 * Builds a screen of nineteen tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate inflates the layout and looks up each view by id in turn. Each view gets
 * its own anonymous listener, which sets only that view to INVISIBLE. After all the listeners are
 * attached, it runs a short chain from relayStep1 through relayStep5, which ends in showGridView.
 * It then fills a MessageBundle with fixed strings and shows the toast. No fields are kept; all
 * state lives in locals of onCreate.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridDismissActivity extends Activity {

    // Creates a GridView that is never attached to the layout.
    public void showGridView() {
        GridView gridView = new GridView(this);
        // A GridView with no parent and no adapter has nothing to draw, so this visibility call
        // only sets its own flag.
        gridView.setVisibility(View.VISIBLE);
    }
    /**
     * End of the chain: relayStep1 calls relayStep2 and so on up to this step, which calls
     * showGridView, five nested calls in all.
     */
    public void relayStep5() {
        showGridView();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Entry point of the chain, called once from onCreate after every listener is attached.
     */
    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflation must come before the lookups below; findViewById searches the content view, so
        // without it every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozumadehmcyiimy);
        // Held in a final local so the anonymous listener can capture it; each listener refers
        // only to its own captured view, never to a shared field.
        final View ajhorwpfvlnzepwbView = findViewById(R.id.ajhorwpfvlnzepwb);
        ajhorwpfvlnzepwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views in the layout do not shift
                // when one is tapped; nothing in this class makes it visible again.
                ajhorwpfvlnzepwbView.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the same lookup-then-listen pattern for one more id, so
        // every tap hides just the view that was tapped.
        final View jfxdoView = findViewById(R.id.jfxdo);
        jfxdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfxdoView.setVisibility(View.INVISIBLE);
            }
        });
        final View yyblsanjdapsjdgiaView = findViewById(R.id.yyblsanjdapsjdgia);
        yyblsanjdapsjdgiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyblsanjdapsjdgiaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ppsocrslxrcgopqView = findViewById(R.id.ppsocrslxrcgopq);
        ppsocrslxrcgopqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppsocrslxrcgopqView.setVisibility(View.INVISIBLE);
            }
        });
        final View xtfcnypbxtvView = findViewById(R.id.xtfcnypbxtv);
        xtfcnypbxtvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtfcnypbxtvView.setVisibility(View.INVISIBLE);
            }
        });
        final View juwywrncView = findViewById(R.id.juwywrnc);
        juwywrncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                juwywrncView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvvygswldmyyokgcppqxjoView = findViewById(R.id.uvvygswldmyyokgcppqxjo);
        uvvygswldmyyokgcppqxjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvvygswldmyyokgcppqxjoView.setVisibility(View.INVISIBLE);
            }
        });
        final View rzgcwxknqnbwttuqView = findViewById(R.id.rzgcwxknqnbwttuq);
        rzgcwxknqnbwttuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzgcwxknqnbwttuqView.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run one at a time in this order; if the layout lacks any of these ids,
        // findViewById returns null and onCreate throws at that setOnClickListener. The later
        // listeners, the relay chain and the toast would then never run.
        final View usuejdmfblguView = findViewById(R.id.usuejdmfblgu);
        usuejdmfblguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usuejdmfblguView.setVisibility(View.INVISIBLE);
            }
        });
        final View cbhabskView = findViewById(R.id.cbhabsk);
        cbhabskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbhabskView.setVisibility(View.INVISIBLE);
            }
        });
        final View qmbkkcView = findViewById(R.id.qmbkkc);
        qmbkkcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmbkkcView.setVisibility(View.INVISIBLE);
            }
        });
        final View mbkiomhnxujzelyufwviwmwView = findViewById(R.id.mbkiomhnxujzelyufwviwmw);
        mbkiomhnxujzelyufwviwmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbkiomhnxujzelyufwviwmwView.setVisibility(View.INVISIBLE);
            }
        });
        final View mmwezkxnjgjsazpView = findViewById(R.id.mmwezkxnjgjsazp);
        mmwezkxnjgjsazpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmwezkxnjgjsazpView.setVisibility(View.INVISIBLE);
            }
        });
        final View dwnbwaqyhnqkView = findViewById(R.id.dwnbwaqyhnqk);
        dwnbwaqyhnqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwnbwaqyhnqkView.setVisibility(View.INVISIBLE);
            }
        });
        final View dwuxkguamsmrjView = findViewById(R.id.dwuxkguamsmrj);
        dwuxkguamsmrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwuxkguamsmrjView.setVisibility(View.INVISIBLE);
            }
        });
        final View hugjqcjoysoView = findViewById(R.id.hugjqcjoyso);
        hugjqcjoysoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hugjqcjoysoView.setVisibility(View.INVISIBLE);
            }
        });
        final View dyepzwxView = findViewById(R.id.dyepzwx);
        dyepzwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyepzwxView.setVisibility(View.INVISIBLE);
            }
        });
        final View braqusrugmkhbiView = findViewById(R.id.braqusrugmkhbi);
        braqusrugmkhbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                braqusrugmkhbiView.setVisibility(View.INVISIBLE);
            }
        });
        final View kogeozuyzView = findViewById(R.id.kogeozuyz);
        kogeozuyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kogeozuyzView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are in place; its only result is the GridView built at
        // the end of the chain.
        relayStep1();
        // Nine fields, including messageText, receive fixed string literals; the object is a local
        // of onCreate and is not passed anywhere in this method.
        MessageBundle messageBundle = new MessageBundle();
        messageBundle.fieldTwo = "mo4ZdPIH4AL1es4oYR5tvull4JTPLS11e4tGPAmcabMkQ3G1";
        messageBundle.fieldNine = "qMmEZMZPbJCYPZe";
        messageBundle.fieldThree = "h6ADrfqkhsDc2qgk6VA";
        messageBundle.fieldSix = "3hwwxxD2Noq2udDLJAkygmWM6qhgZhfM";
        messageBundle.fieldSeven = "Zsl71";
        messageBundle.fieldOne = "k3ZiiKB8T2aZWqyUNvh";
        messageBundle.fieldEight = "zUpHTjzrZDdwWZEY3KcZARRhGcmPMHLHrzgRRC1ELVP";
        messageBundle.fieldFour = "A0Kzg6qLZrix3kJmYRMIf9omNFpv9d08MqnVmFmYW9NpGhnI00pPJJWZ5bNkfCw";
        messageBundle.messageText = "reDEiJHMWy2YNl9KGoxA66tdmZMdEuIUi4IYFtSNMkaB7DvlhOQBGiIbI4x6ypdyMC8fTRUZ1HGTELZ0pW";
        // The toast text comes from a string resource via getString and is shown for the short
        // duration, once per onCreate call.
        Toast.makeText(this, getString(R.string.pirkezmenjaiur), Toast.LENGTH_SHORT).show();

    }
}
