/*
 * Sets up a screen from a layout resource, makes each of eighteen views in it hide itself when
 * clicked, then runs a four-step call chain (loadListView, prepareListView, buildListView,
 * showListView) that ends by creating a ListView. After that chain it fills a TokenStore with
 * fixed strings and shows a short toast whose text comes from a string resource. All of this
 * happens inside onCreate on the main thread, and the activity keeps no fields of its own.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewDemoActivity extends Activity {

    /**
     * First link of the chain; onCreate calls it only after all eighteen click listeners are set,
     * and it reaches showListView through prepareListView and buildListView.
     */
    public void loadListView() { prepareListView(); }

    public void showListView() {
        // Built with this activity as its Context, as a new view on each call, separate from the
        // views in the inflated layout.
        ListView listView1 = new ListView(this);
        listView1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since those lookups search only the view tree this
        // call inflates.
        setContentView(R.layout.layout_avocgywohvsos);
        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call below would then throw a NullPointerException; the same holds
        // for every lookup that follows.
        View btn1 = findViewById(R.id.gvhtietbqmuabguprgukwysx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; a hidden view takes no more clicks until something makes it
                // visible again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as btn1: each listener captures only its own local view, so a click hides
        // that one view and leaves the rest untouched.
        View btn2 = findViewById(R.id.shyjussrndbyly);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.hquzupyndtkpniqw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.jzsqkaqlhexnj);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.eeksfkjxulgwsrdldhagpps);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.jptul);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.gjeum);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.uuznyecbcr);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.orrgrzsofwpvzcxhvxk);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.eirujwuufbdqhyzdxfbbgtlc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.pcvgqunlgv);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.tmrbvtebryhpdslkk);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.catcmljlxuaoji);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.jizlqwja);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.jklltfiddgdx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.tqzvbxrauqnemvssdvvv);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.jlabimreaukozp);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn18 = findViewById(R.id.ilacurodmfbpj);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the ListView is created before the token values are assigned and
        // before the toast appears.
        loadListView();
        TokenStore tokens = new TokenStore();
        tokens.idToken = "5ZaPeIf0ehnHF1w75H";
        tokens.refreshKey = "z75p8n4uIxoaiig1o7ScNbBFRkOi5p62OdPmUCfL";
        tokens.deviceToken = "Mtk46gkJJL";
        tokens.sessionKey = "o4TtJ50NvRZ3jhHYEeC6kZWYjugfQMHqiFnqfO0CZGegfLFcjVNz58WhZvNIMe";
        tokens.authToken = "nwwuJx2CSazdOHbOThBDGJClku";
        // getString throws Resources.NotFoundException if the id has no string in the current
        // resources; LENGTH_SHORT shows the toast only briefly.
        Toast.makeText(this, getString(R.string.gnnzecabgwmw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle links of the chain; each only forwards to the next.
     */
    public void prepareListView() { buildListView(); }

    public void buildListView() { showListView(); }

}
