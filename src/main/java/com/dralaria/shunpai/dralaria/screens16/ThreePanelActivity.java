/*
 * Builds a screen of three panels from one layout, and tapping a panel hides it. onCreate wires
 * the panels and then follows a twenty-link relay chain down to showFrame, which creates a
 * FrameLayout for this activity and marks it visible. It then fills three fields of a
 * StringsBundleD and shows a toast. The relays hold no state; only their call order matters.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThreePanelActivity extends Activity {
    /**
     * Declaration order does not match call order: relayPrimary, declared first, is the
     * seventeenth link when counted from relayVigenary.
     */
    public void relayPrimary() { relayOctonary(); }
    public void relaySecondary() { relayUndenary(); }
    public void relayTertiary() { relaySenary(); }
    public void relayQuaternary() { showFrame(); }
    public void relayQuinary() { relayNonary(); }
    public void relaySenary() { relayTredenary(); }
    public void relaySeptenary() { relaySedenary(); }
    public void relayOctonary() { relayDenary(); }
    public void relayNonary() { relaySecondary(); }
    public void relayDenary() { relayQuaternary(); }
    public void relayUndenary() { relaySeptendenary(); }
    public void relayDuodenary() { relayQuinary(); }
    public void relayTredenary() { relayDuodenary(); }
    public void relayQuattuordenary() { relaySeptenary(); }
    public void relayQuindenary() { relayTertiary(); }

    public void showFrame() {
        FrameLayout frame = new FrameLayout(this);

        frame.setVisibility(View.VISIBLE);
    }

    public void relaySedenary() { relayPrimary(); }
    public void relaySeptendenary() { relayOctodenary(); }
    public void relayOctodenary() { relayQuattuordenary(); }
    public void relayNovendenary() { relayQuindenary(); }
    public void relayVigenary() { relayNovendenary(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ervoasvdwmlxxtgvdulann);

	    // The same rule covers all three blocks: each id must exist in the layout set above, or
	    // findViewById returns null and the next call throws. A tap sets only that panel to
	    // INVISIBLE, and the panel keeps its space.
	    final View firstPanel = findViewById(R.id.ghcnr);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View secondPanel = findViewById(R.id.bbpkplwcfjckblzhi);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
	    final View thirdPanel = findViewById(R.id.sdcsefiucabvkcztir);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Vigenary, Novendenary, Quindenary, Tertiary, Senary, Tredenary,
        // Duodenary, Quinary, Nonary, Secondary, Undenary, Septendenary, Octodenary,
        // Quattuordenary, Septenary, Sedenary, Primary, Octonary, Denary and Quaternary, then
        // showFrame. Each relay has one caller, so a broken link skips showFrame.
        relayVigenary();
	
	// Sets only firstValue, secondValue and thirdValue to literal strings; any other fields
	// StringsBundleD may have keep their defaults.
	StringsBundleD bundleD = new StringsBundleD();
	bundleD.secondValue = "llCE2y0m4ZVDZq4dsMw77GRnSGR2DVP3ej3fS";
	bundleD.thirdValue = "nVbZNTDP6wVj";
	bundleD.firstValue = "EQszHij9N8463C0GnAhsLUYVLIUWwZ8Oti8bgtw2Z5LxIj";
	Toast.makeText(this, getString(R.string.tngbjyuswugsiqqnzqgioc), Toast.LENGTH_SHORT).show();
	}
}
