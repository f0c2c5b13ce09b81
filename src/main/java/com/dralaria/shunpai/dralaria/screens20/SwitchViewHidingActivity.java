/*
 * Activity that inflates one layout, gives nine of its views a listener that hides the tapped
 * view, and then runs a ten-step relay chain. onCreate enters the chain at relayStep1, which walks
 * relayStep7, 4, 10, 9, 8, 5, 3, 6 and 2 before reaching showSwitch. It ends by filling a
 * ContactDetails with fixed strings and showing a short toast.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Simple activity that hides views when tapped
 */
public class SwitchViewHidingActivity extends Activity {

    /**
     * Head of the chain that onCreate calls. Each relay step is visited once on the way, so the
     * chain has no loop and always ends at showSwitch.
     */
    public void relayStep1() {
        relayStep7();
    }

    /**
     * Last relay before showSwitch. A new step spliced in after this one must still reach
     * showSwitch, or the chain stops early.
     */
    public void relayStep2() {
        showSwitch();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep8();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. The widget is held
     * only in the local variable.
     */
    public void showSwitch() {
        Switch layout = new Switch(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this inflated layout.
        // An id missing from it gives null, which then fails at setOnClickListener.
        setContentView(R.layout.layout_yhsgkybkvuyxniknbamq);

        // Each view is final so its anonymous listener can capture it. The listener hides the
        // captured view rather than the clicked argument; here they are the same object.
        final View firstView = findViewById(R.id.becrfj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jfocctpsdmsggljftiubtd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nccft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yoigiujyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cnuhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xcydyxmyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wakwhrhvyifhrursqy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zgnfpffmkmfqruvfaj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mjcumhizsofmu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole ten-step relay chain synchronously on the main thread, after the
        // listeners are attached.
        relayStep1();

        final ContactDetails contactDetails = new ContactDetails();
        contactDetails.fax = "h3EkKCailJ0wGNtwB9WURAyZBfw4G0lDOcU1";
        contactDetails.company = "QuFqkAHaPraWyeturfBwqxGIbMT5NN6gtf02gW7y5TIYg9ZVgfFpJQN19N";
        contactDetails.notes = "fLlJJGHSl8SW8DWrbvCxjo5wq7F58GWizOkxB";
        contactDetails.mobile = "oSGRoKbeftItUEJ8IZL4ysyhQxQ3mWGZx3iMBfAq2Lu603I94nAZvlxNmaLQF9lUlkbckAt6nCxxInu";
        contactDetails.workEmail = "n1YUOj7Vend5L6p7dMGghdGWJLRhkW9R2Juuc5jhc2HSbRMGotTIh5ma5l";
        contactDetails.postalCode = "UFlBi";
        contactDetails.streetLine = "zjZMKOw7sqPKuBGjBbfiyVTK52ixi2h";
        contactDetails.website = "p5oox7D04jSyCPiTt4jk0AZlTwCjVSHGt74c";
        contactDetails.title = "c39r4DsjKOP2TPGHSxheRQgaZ1JGeVdExMqraD7l7Z40496EBjKvbahvNFc3jSWFE6vIUvN";
        contactDetails.state = "yeDYa9kJqRjRAYRfBr6eADgsEWfEjaDC9CHikSCuyLYbCiC";
        contactDetails.department = "Ap2Z6wcl6bIDJO";
        contactDetails.city = "19nEvT1bFxtC6g5jM7";
        contactDetails.country = "ab6D6ypdigQjQOq9y8yLp131kF1nQ2";
        // Shows a short toast whose text is read from a string resource with getString at this
        // point.
        Toast.makeText(this, getString(R.string.ttahoxiir), Toast.LENGTH_SHORT).show();
    }

}
