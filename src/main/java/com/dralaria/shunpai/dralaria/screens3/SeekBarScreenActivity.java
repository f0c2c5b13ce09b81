/*
 * Activity screen with the same structure as the other screens in this package. onCreate sets its
 * layout and gives fifteen views a click listener that hides the tapped view. It then calls
 * relaySeekBarStart, which passes control through sixteen single-call methods, Start and then A
 * through O, until relaySeekBarO calls showSeekBar. Afterwards it fills six labels of a
 * LabelRecord from another package and shows a short toast. The class has no fields, so the only
 * contract between its methods is the fixed order of the chain.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens10.LabelRecord;

public class SeekBarScreenActivity extends Activity {

    /**
     * Relays A through N each call the next letter and nothing else. They are scattered through
     * the file, so read the chain by suffix rather than by position.
     */
    public void relaySeekBarA() {
        relaySeekBarB();
    }

    public void relaySeekBarC() {
        relaySeekBarD();
    }

    /**
     * Constructs a new SeekBar tied to this activity's context; it is separate from the views
     * looked up in onCreate.
     */
    public void showSeekBar() {
        new android.widget.SeekBar(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relaySeekBarN() {
        relaySeekBarO();
    }

    public void relaySeekBarM() {
        relaySeekBarN();
    }

    public void relaySeekBarK() {
        relaySeekBarL();
    }

    public void relaySeekBarL() {
        relaySeekBarM();
    }

    /**
     * Entry point of the chain. It returns only after all fifteen lettered relays and showSeekBar
     * have run on the same thread.
     */
    public void relaySeekBarStart() {
        relaySeekBarA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, which searches this layout; a missing id
        // would give null and make the following listener call throw.
        setContentView(R.layout.layout_kmbtydzewu);

        final View firstView = findViewById(R.id.zruxlfxssebybbbajwmsusq);
        // INVISIBLE keeps the view's space in the layout. Each of the fifteen listeners hides only
        // its own view, and no code here restores visibility.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        final View secondView = findViewById(R.id.uqdzddctelais);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        final View thirdView = findViewById(R.id.odtwifzhqbngfnxefebrpu);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        final View fourthView = findViewById(R.id.hfmnefrcucobqj);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        final View fifthView = findViewById(R.id.rfpdbiewmi);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        final View sixthView = findViewById(R.id.gsuspxqv);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        final View seventhView = findViewById(R.id.wrntfqiswqo);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        final View eighthView = findViewById(R.id.cqjirjovidqubkf);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));

        final View ninthView = findViewById(R.id.dkfsmoowcxkmkl);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));

        final View tenthView = findViewById(R.id.pchfkk);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));

        final View eleventhView = findViewById(R.id.ixwgrwxmkglqzzcmmt);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));

        final View twelfthView = findViewById(R.id.iruktgepezxhcobpbq);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));

        final View thirteenthView = findViewById(R.id.gprvygtwrttvymkdubztczyc);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));

        final View fourteenthView = findViewById(R.id.lgucyzwyxphcf);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));

        final View fifteenthView = findViewById(R.id.ductwuhakbhkqh);
        fifteenthView.setOnClickListener(v -> fifteenthView.setVisibility(View.INVISIBLE));

        // Called after all listeners are attached and before the record and toast, once per
        // onCreate.
        relaySeekBarStart();

        // LabelRecord is imported from the screens10 package. Its labels are set in the order 5,
        // 3, 6, 4, 2, 1, which is harmless because each assignment stands alone.
        final LabelRecord labelRecord = new LabelRecord();
        labelRecord.label05 = "AgBEtZtVCMkZvUMtcRJ5VYmPiaPo9";
        labelRecord.label03 = "SS2DYpOEl80ux3V3FtNrg6QoSdSBD4BkE1tQ070B";
        labelRecord.label06 = "e0q4MLStqFR9Djue9RMzQCVr41Vfu3UHzrClLU0xNu";
        labelRecord.label04 = "BpCuWQpjd2EwIRh7L2e9VVzdj01";
        labelRecord.label02 = "sPqCVMJo5L70msvh6E7iu6qKKON4j7icEAKfsIqOEO7a9Q";
        labelRecord.label01 = "pLSqnOqgJOojgUkDMKZ5vwZlDTSUxRaZA0hTKai2k";

        // Shown last in onCreate, so it appears only if everything above completes without
        // throwing.
        Toast.makeText(this, getString(R.string.sbphnbzz), Toast.LENGTH_SHORT).show();
    }

    public void relaySeekBarD() {
        relaySeekBarE();
    }

    public void relaySeekBarG() {
        relaySeekBarH();
    }

    public void relaySeekBarJ() {
        relaySeekBarK();
    }

    public void relaySeekBarH() {
        relaySeekBarI();
    }

    public void relaySeekBarE() {
        relaySeekBarF();
    }

    /**
     * Final relay: the only one that leaves the relay family, handing control to showSeekBar.
     */
    public void relaySeekBarO() {
        showSeekBar();
    }

    public void relaySeekBarF() {
        relaySeekBarG();
    }

    public void relaySeekBarB() {
        relaySeekBarC();
    }

    public void relaySeekBarI() {
        relaySeekBarJ();
    }
}
