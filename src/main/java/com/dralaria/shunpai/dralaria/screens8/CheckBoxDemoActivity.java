/*
 * Shows a layout and a short toast when the screen is created, after walking a chain of one-line
 * methods that ends in building a CheckBox. onCreate calls startCheckChain, which passes control
 * through secondCheckStep up to twentiethCheckStep in numeric order, not in the order they are
 * declared, and the last of them calls createCheckBox. It also fills a SextupleValueHolder with
 * fixed strings that stays local to onCreate.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxDemoActivity extends Activity {

    public void eighteenthCheckStep() {
        nineteenthCheckStep();
    }

    public void twentiethCheckStep() {
        createCheckBox();
    }

    public void seventeenthCheckStep() {
        eighteenthCheckStep();
    }

    public void secondCheckStep() {
        thirdCheckStep();
    }

    public void sixthCheckStep() {
        seventhCheckStep();
    }

    public void nineteenthCheckStep() {
        twentiethCheckStep();
    }

    public void twelfthCheckStep() {
        thirteenthCheckStep();
    }

    public void eleventhCheckStep() {
        twelfthCheckStep();
    }

    public void thirteenthCheckStep() {
        fourteenthCheckStep();
    }

    public void fourthCheckStep() {
        fifthCheckStep();
    }

    /**
     * Builds a CheckBox on this activity's context and marks it visible; it is held only in a
     * local and given to no parent, so the layout set in onCreate is unchanged.
     */
    public void createCheckBox() {
        final CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
    }

    public void seventhCheckStep() {
        eighthCheckStep();
    }

    public void thirdCheckStep() {
        fourthCheckStep();
    }

    public void fourteenthCheckStep() {
        fifteenthCheckStep();
    }

    public void sixteenthCheckStep() {
        seventeenthCheckStep();
    }

    public void tenthCheckStep() {
        eleventhCheckStep();
    }

    /**
     * Entry to the chain: each step holds no state and only calls the next, so renaming or
     * removing any link stops createCheckBox from being reached.
     */
    public void startCheckChain() {
        secondCheckStep();
    }

    public void fifthCheckStep() {
        sixthCheckStep();
    }

    public void ninthCheckStep() {
        tenthCheckStep();
    }

    public void eighthCheckStep() {
        ninthCheckStep();
    }

    public void fifteenthCheckStep() {
        sixteenthCheckStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the content view is set and the rest of the
        // setup runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fttqqdl);
        startCheckChain();
        // The holder is neither returned nor stored in a field, so it lives only until onCreate
        // returns.
        SextupleValueHolder sextupleValueHolder = new SextupleValueHolder();
        sextupleValueHolder.valueFour = "eiUgvY4";
        sextupleValueHolder.valueFive = "0DsHtW1FQGgYkBcvscsHgNc0e4c09C3vtfvDMF1uF";
        sextupleValueHolder.valueTwo = "EBsY6t5I10Tnx2Om2BobyL0HM6bkKTvrO8yMz0CET2eB04p2Zbg";
        sextupleValueHolder.valueSix = "B";
        sextupleValueHolder.valueThree = "QjGw1UCt19TqRQlUpN1uleNWfZeCIFpH2VwYpgzWqzPNV9ril6LBeaEbPCke1IKHCggJvCTGHy2Is5swDrzrVtQGVf7h";
        sextupleValueHolder.valueOne = "3WJvdrgDc5g0LJ2EKnLv8rg";
        // getString resolves the string resource for the current locale; the toast appears once
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kayovidhdfbbcfmvedgfgvq), Toast.LENGTH_SHORT).show();
    }
}
