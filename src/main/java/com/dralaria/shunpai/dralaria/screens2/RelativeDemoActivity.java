/*
 * Sets up a screen from one inflated layout whose five views each hide themselves when tapped. It
 * then runs a thirteen-step call chain ending in showRelativeLayout, fills a RelativeTextRecord
 * with literal strings and shows a short toast, all once inside onCreate. The listeners, each
 * holding only its own view, are the only state left after onCreate returns.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvtmapwwglfbmd);

        // findViewById returns null for an id missing from the layout, and the next line would
        // then throw and stop onCreate.
        View view1 = this.findViewById(R.id.fafrtppnabnyrmjjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here shows the view
                // again until a new onCreate re-inflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = this.findViewById(R.id.xxvrhzq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.tiohlbbbcxis);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = this.findViewById(R.id.imncgzicmpltdyfcnxkfrng);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = this.findViewById(R.id.djwrknjzlapodfkz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record and the toast below.
        startRelayForwarding();

        // Only text1 through text8 are set, each to a fixed literal, on a local record.
        RelativeTextRecord data = new RelativeTextRecord();
        data.text1 = "JhbSCIZ3S6RAS5CJksEs6xbZu3pmypAYDwNzqV8kDfNZrsZLQ3eCh8FPzyKeuMaZl0k";
        data.text2 = "eJM98JrRvI3eVyJgDiMjfhlLCH2tttLJZSvWe1KdZzFEaSm8";
        data.text3 = "tEs68zYgMyfy8zKP6xUD";
        data.text4 = "B1cBCIxi5uW8jMVzgeMAmTOkAU";
        data.text5 = "m1a593ao2ZlvWmNryevTsSRkyln";
        data.text6 = "EqtekhJ";
        data.text7 = "WZZ4iDWei3INQdchGwienOGrMjTWtk9KOb0IU7ye2cupRlA";
        data.text8 = "BnUSEUkzxQZfvNiOsbVguGLpn";
        Toast.makeText(this, getString(R.string.pbxxhvocjilul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardToRelayN calls forwardToRelay(N+1) up to 13, and forwardToRelay13 calls
     * showRelativeLayout.
     */
    public void forwardToRelay1() { forwardToRelay2(); }
    public void forwardToRelay2() { forwardToRelay3(); }
    public void forwardToRelay3() { forwardToRelay4(); }
    public void forwardToRelay4() { forwardToRelay5(); }

    public void forwardToRelay5() { forwardToRelay6(); }
    public void forwardToRelay6() { forwardToRelay7(); }
    public void forwardToRelay7() { forwardToRelay8(); }
    public void forwardToRelay8() { forwardToRelay9(); }
    public void forwardToRelay9() { forwardToRelay10(); }
    public void forwardToRelay10() { forwardToRelay11(); }
    public void forwardToRelay11() { forwardToRelay12(); }

    /**
     * This is declared before forwardToRelay12, but Java resolves method calls regardless of
     * declaration order, so the chain still runs 12 and then 13.
     */
    public void forwardToRelay13() { showRelativeLayout(); }
    public void forwardToRelay12() { forwardToRelay13(); }

    public void startRelayForwarding() { forwardToRelay1(); }

    /**
     * Creates a RelativeLayout with this activity as context and sets it visible, without
     * attaching it to the content view.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
