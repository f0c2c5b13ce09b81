/*
 * Sets up a screen in onCreate whose thirteen clickable views each hide themselves when tapped. It
 * then runs a short call chain that creates a ListView, constructs a ScreenRecord, and shows a
 * toast. Calls run in statement order on the main thread, and the layout must be set before any
 * view lookup.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_vuxxrmdhhoigdtqdffj);

        // Each view is kept in a final local so that its anonymous listener can capture it. The
        // listener is registered on that view, so it hides the view that was tapped.
        final View hideView1 = findViewById(R.id.pkkvrstlallukfxw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay in place. No code here
                // makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve blocks from here repeat the pattern with other ids. Copy a whole block, with
        // its own final local, to add another self-hiding view.
        final View hideView2 = findViewById(R.id.wkqcqyldojxxwaopekapcnhw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.yvgevmssrkolclwevbpwim);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.gzpueuo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.pyycuoykgdledegbh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.pwjmk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.hzmlwisfnkuwlioqbd);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.ctkyprz);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.owsjvjikt);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.gwanfrvbxwwpwqspcxerpju);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.jlcswxpxfmvddamdhfxckm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.huiiw);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.osxjbrwzmybskxuf);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // This goes refreshList, then displayList, then showListView, each calling only the next,
        // so it finishes before ScreenRecord is constructed.
        refreshList();
        // The new instance is not assigned to anything, so only what its constructor does remains.
        new ScreenRecord();
        Toast.makeText(this, getString(R.string.ynnfammaghxcqqqomnwtel), Toast.LENGTH_SHORT).show();
    }

    public void displayList() {
        showListView();
    }

    /**
     * This builds a ListView with this activity as its Context and sets it VISIBLE. The reference
     * stays local to this method.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void refreshList() {
        displayList();
    }
}
