/*
 * Inflates its layout and gives five views a click listener that hides the tapped view. It then
 * runs a seven-step relay chain ending in showRelativeLayout, creates an EmptyMarker and shows a
 * short toast. The chain runs relayAlpha, relayBeta, relayGamma, relayDelta, relayEpsilon,
 * relayEta and relayZeta in that order. Each method calls exactly one next method, so onCreate
 * makes a single pass with no loop.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutActivity extends Activity {

    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        relayGamma();
    }

    public void relayGamma() {
        relayDelta();
    }

    public void showRelativeLayout() {
        final RelativeLayout gutterRelativeLayout = new RelativeLayout(this);
        gutterRelativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayEta();
    }

    public void relayZeta() {
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuzglogvzortfyyxkhhpm);

        // These lookups must come after setContentView, because before that call the activity has
        // no view tree and findViewById returns null. A null here would throw at the matching
        // setOnClickListener call.
        final View chancreEditorOne = findViewById(R.id.ihwxsxpwhoizpwprdkl);
        final View chancreEditorTwo = findViewById(R.id.ydumsrvozkrnt);
        final View chancreEditorThree = findViewById(R.id.ctjum);
        final View chancreEditorFour = findViewById(R.id.deeyyauklcjhbjfsn);
        final View chancreEditorFive = findViewById(R.id.bgxldugxzrfjbkrypxpuc);

        chancreEditorOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                // placed relative to it do not move. Nothing in this class makes it visible again.
                chancreEditorOne.setVisibility(View.INVISIBLE);
            }
        });

        chancreEditorTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chancreEditorTwo.setVisibility(View.INVISIBLE);
            }
        });

        chancreEditorThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chancreEditorThree.setVisibility(View.INVISIBLE);
            }
        });

        chancreEditorFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chancreEditorFour.setVisibility(View.INVISIBLE);
            }
        });

        chancreEditorFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chancreEditorFive.setVisibility(View.INVISIBLE);
            }
        });

        relayAlpha();

        new EmptyMarker();

        Toast.makeText(this, getString(R.string.mrqwqruiwrnxzyaoz), Toast.LENGTH_SHORT).show();
    }

    public void relayEta() {
        relayZeta();
    }
}
