/*
 * Loads a layout in onCreate and then runs a sixteen-step relay chain that ends by creating a
 * RadioButton. It then fills five slots of an AccountRecord2 with fixed strings and shows a toast.
 * The relays share no state and simply hand control down in order.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens4.AccountRecord2;

public class RadioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juhludnxwihcgalwcxngsl);

        beginRadioSetup();
        // slotFour is set before slotThree. Since each slot is a separate field, this order
        // changes nothing. The record is held only in this local.
        AccountRecord2 accountRecord2 = new AccountRecord2();
        accountRecord2.slotZero = "rcwZt7YeF9aqctYa7Gi0PsgHUyl2I0DHITaiRTh9t7S0flAkj8rnTLFuppVxlZNuHl";
        accountRecord2.slotOne = "pwHibTN7lt9zIrITaOS2cLl2yEOeFZNJ3";
        accountRecord2.slotTwo = "rfipQ5fI49MuZAhZT9Z";
        accountRecord2.slotFour = "6RFBVUx1hKBeaICqQnEYFv4nt3frczxWSDkWqI7xTuRpFYohAu65PugINYx99";
        accountRecord2.slotThree = "TaK9xYiWzNL2FJ0I3tBIS3qbjfZ8k6dZGZSVf2ZH34b2OpFEPGlDdCCmm";
        Toast.makeText(this, getString(R.string.ogdmmdwfvesmtyrzql), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each public relay calls only the next one, so entering at any step runs the rest and always
     * ends in showRadioButton.
     */
    public void beginRadioSetup() { relayStepOne(); }
    public void relayStepOne() { relayStepTwo(); }
    public void relayStepTwo() { relayStepThree(); }
    public void relayStepThree() { relayStepFour(); }
    public void relayStepFour() { relayStepFive(); }
    public void relayStepFive() { relayStepSix(); }
    public void relayStepSix() { relayStepSeven(); }
    public void relayStepSeven() { relayStepEight(); }
    public void relayStepEight() { relayStepNine(); }
    public void relayStepNine() { relayStepTen(); }
    public void relayStepTen() { relayStepEleven(); }
    public void relayStepEleven() { relayStepTwelve(); }
    public void relayStepTwelve() { relayStepThirteen(); }
    public void relayStepThirteen() { relayStepFourteen(); }
    public void relayStepFourteen() { relayStepFifteen(); }
    public void relayStepFifteen() { relayStepSixteen(); }
    public void relayStepSixteen() { showRadioButton(); }

    /**
     * This creates a RadioButton with this activity as its Context and sets it VISIBLE. The
     * reference stays local.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
