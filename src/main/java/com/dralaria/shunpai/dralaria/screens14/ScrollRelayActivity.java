/*
 * Inflates a screen with one view that hides itself when tapped, then runs a relay chain before
 * filling a FourStringRecord and showing a toast. The chain goes from stage 1 to stage 2, to
 * relayScrollBridge, then through stages 3 to 15, and stage 15 constructs a ScrollView in
 * addHiddenScrollView.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollRelayActivity extends Activity {
    public void relayScrollStage3() {
        relayScrollStage4();
    }

    /**
     * Stage 2 does not call stage 3 directly; it detours through relayScrollBridge, which then
     * calls stage 3.
     */
    public void relayScrollStage2() {
        relayScrollBridge();
    }

    /**
     * Creates a ScrollView bound to this activity and sets it VISIBLE; it is kept only in this
     * local variable.
     */
    public void addHiddenScrollView() {
         ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollStage12() {
        relayScrollStage13();
    }

    public void relayScrollStage7() {
        relayScrollStage8();
    }

    public void relayScrollStage15() {
        addHiddenScrollView();
    }

    public void relayScrollStage1() {
        relayScrollStage2();
    }

    public void relayScrollStage11() {
        relayScrollStage12();
    }

    public void relayScrollStage8() {
        relayScrollStage9();
    }

    public void relayScrollStage14() {
        relayScrollStage15();
    }

    public void relayScrollStage6() {
        relayScrollStage7();
    }

    public void relayScrollStage10() {
        relayScrollStage11();
    }

    public void relayScrollStage9() {
        relayScrollStage10();
    }

    public void relayScrollStage5() {
        relayScrollStage6();
    }

    public void relayScrollStage4() {
        relayScrollStage5();
    }

    public void relayScrollBridge() {
        relayScrollStage3();
    }


    public void relayScrollStage13() {
        relayScrollStage14();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fnolistxuthnwnycgdx);

        {
            // This is the only view on this screen with a listener; a null result for this id
            // would throw on the next line.
            final View view1 = findViewById(R.id.nvixhyvv);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Reaches addHiddenScrollView after stages 1 and 2, the bridge, and stages 3 to 15, all
        // finished before the record is filled.
        relayScrollStage1();
		// Each of the four fields gets a fixed string, assigned out of numeric order; the record
		// lives only in this local.
		FourStringRecord fourStringRecord = new FourStringRecord();
        fourStringRecord.secondValue = "7belxprphIx1rM9goTiVbuxYlPe0VJhQELvSL3hIn98ugYSh0vnUqmTHC0w";
        fourStringRecord.thirdValue = "uWf7PsWDTeNZVzbECGyt56fOSHMHAG9lOpYkKSCfoqmapJZZmxs470y";
        fourStringRecord.fourthValue = "3kEBWJqHw0Si5kWuUu7HHmEUyjDRT8wPP";
        fourStringRecord.firstValue = "4VvmCi3dMvOASl";
		Toast.makeText(this, getString(R.string.jyknktnurktkrhwyi), Toast.LENGTH_SHORT).show();
    }

}
