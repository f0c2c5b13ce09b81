/*
 * Sets up a screen from its layout and gives each of three buttons a listener that hides it. It
 * then sends control through a chain of forwarding methods that ends by creating a radio button.
 * Finally it fills a SixteenTextFields object with fixed strings and shows a short toast from a
 * string resource. The forwarding methods hold no state and pass no values, so their order only
 * decides the call path.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {

    public void routeRadioThree() {
        relayRadioFour();
    }

    public void relayRadioThree() {
        relayRadioTwo();
    }

    public void relayRadioFour() {
        relayRadioOne();
    }

    public void relayRadioOne() {
        routeRadioOne();
    }

    public void relayRadioTwo() {
        routeRadioTwo();
    }

    public void routeRadioOne() {
        showRadioButton();
    }

    public void showRadioButton() {
        // A new button is built on every call with this activity as context, and it is held only
        // in a local variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void routeRadioTwo() {
        routeRadioThree();
    }

    /**
     * Control passes through relayRadioThree, relayRadioTwo, routeRadioTwo, routeRadioThree,
     * relayRadioFour, relayRadioOne and routeRadioOne, then reaches showRadioButton. Breaking any
     * link stops the radio button from being created.
     */
    public void refreshRadio() {
        relayRadioThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that the three id lookups below find their views. A missing id
        // returns null and makes setOnClickListener throw.
        setContentView(R.layout.layout_buetv);

        {
            View btn = findViewById(R.id.novnasxsncbnpjhp);
            // The listener hides the captured button with INVISIBLE, which keeps its layout space.
            // Nothing on this screen shows it again.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.juhqqdlrhbinjsccjrz);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.juengipmylymnrivdwwfee);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }

        refreshRadio();

        // All sixteen fields, text01 through text16, get a fixed string, in no numeric order.
        SixteenTextFields textFields = new SixteenTextFields();
        textFields.text09 = "lIeNpnY6hiOhi1j00qaRnQk5RPLDv9CEn381Vgr6Jlsp5p1Sn";
        textFields.text12 = "jGegO5rjo9vMeTTxvlZKISO0pxcszHag97SmHJxZw2ZoYdxMD7LyKkrhp2BVs8rQkBK6ZvN0Osu0iJAsEYtLj0";
        textFields.text16 = "Z6lhVm2goqZ0ZDmMteUTIKzManQjpvfCt5";
        textFields.text02 = "vuP5tbvHVhzMEzpVHCIaZzT3tYc";
        textFields.text08 = "pdwakyBka8ocn2OzbYjzT6jSy3p9NbPb2nURExVZ6jgk48zfh8S9hGiWDTvfiPrT3CpOi";
        textFields.text13 = "MC1sQpGURBx6dsZn3AJgeJSZzpRqorDGmic8ZCOB3bJ0QYTZ5xxYxtfmPZ4g5aPDJyiICA2pmaDL";
        textFields.text07 = "izeQdgESc4itgybBGSzhFCLlsC8TQZw2YQakWs8RalibdEgK92LYoCJeGE";
        textFields.text15 = "ouVFZpLPUvWBMo92dBUq3JeD7K6R9CFtYGV0Na";
        textFields.text11 = "IZVRCofDJu4JwyrOCcZyU14UQaqZ7Gzz4qBQrS0IyLure03VmtYR4HIhRgt56LkQq4I7JgzKpAZ4lkwpkmYGhP9ro";
        textFields.text14 = "1ZgqEa6be0Pl13g";
        textFields.text01 = "HTwztm5sO8HD3jqItNfrSlGPc2R48KVJifq0e493oSpoeIqM1G40DGuMWDov7j2VwcwZVYj7oGx";
        textFields.text06 = "IqYeRiKxU0xS240z";
        textFields.text03 = "yL5tQMSd9NL6TEjONt4YxJf1rhGSBZZfWt";
        textFields.text05 = "yZSgm7wRsMugDHHZadh7cJ5RVDP5mlbJ2Sa1yq1TIo3AOngSDgSkkODJDOhpfOhDrEqSGmVZH6kbka6LQH4JDfesCIbwZuDTwjsmDbjnTKAFiBS";
        textFields.text04 = "TSTbDFeVyjCoamPZnls00YcRSDZbVGk7DlLu2ChlAguOja";
        textFields.text10 = "vRiccf9oGVbuc628sDiPW0LEymxpZ4iF16RypBsUe3dfEsKyYtiTFMYpM";

        Toast.makeText(this, getString(R.string.fehulkzashdlymodosr), Toast.LENGTH_SHORT).show();
    }
}
