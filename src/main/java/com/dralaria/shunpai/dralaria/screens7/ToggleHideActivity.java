package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen with nine views that turn invisible when tapped; on creation it also runs a short relay
 * chain and shows a toast.
 */
public class ToggleHideActivity extends Activity {

    public void relayStep01() {
        relayStep02();
    }

    /**
     * The ToggleButton is created with this activity as its context, but without a parent it is
     * never drawn.
     */
    public void showToggle() {
        // Creates a ToggleButton that is never added to the layout
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle method: call super implementation
        super.onCreate(savedInstanceState);
        // Lifecycle method: attach activity layout
        setContentView(R.layout.layout_vfjruihdeuvyqibjezote);
        // All nine ids must exist in layout_vfjruihdeuvyqibjezote. A missing one makes
        // findViewById return null and the following call throw.
        View firstView = findViewById(R.id.zvgvxxwwefzwtj);
        // Event handler: register click behavior
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hkedfbmlahhjp);
        // Event handler: register click behavior
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gzcjnsuowrnobupdtsxtpiuy);
        // Event handler: register click behavior
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ciojvbgssz);
        // Event handler: register click behavior
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kuhzhikedfxb);
        // Event handler: register click behavior
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iasdazpwsne);
        // Event handler: register click behavior
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.acxrndpztmx);
        // Event handler: register click behavior
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hvtogg);
        // Event handler: register click behavior
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.spxpbdxebvnqnbudax);
        // Event handler: register click behavior
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI update logic (view)
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 03, 04, 01, 02 and then showToggle, all before the parameters are filled and the
        // toast appears.
        relayStep03();
        // A local whose fields are assigned but never passed on, so it is discarded when onCreate
        // returns.
        ParameterBundleP parameters = new ParameterBundleP();
        parameters.textValue1 = "51uqMoRSSIRe87vzjsFT4B8VdVOjWFvW4wNiZERgV8rzL5U93o";
        parameters.textValue2 = "u9ACsgRPrFxiUYZ";
        parameters.textValue3 = "lBQB1hn21dipuyAtpqqolYxtP3rM3GVojZgUrm6WFYB";
        parameters.textValue4 = "nlMeC7pp7gWEOEfiPJ2S537LxFBV0Ae";
        parameters.textValue5 = "IgsoZhSjkvtkGtouoQVE6Yn2eCV43eAdPoiPo3EiSlEYkwmO4a86";
        parameters.textValue6 = "1lB9ufRfFVkGRejEkwuFY5ulp9h2ZPd26";
        parameters.textValue7 = "vxhtKqZ04AkxLqhW9Afbv50BciFPr3xSGiiZP16jQITA";
        parameters.textValue8 = "OkCbrzPfgUZaNIwH2dNlzFZUN0qm8yrx08wuvtty";
        parameters.textValue9 = "ZKOnaCW9E8xV";
        parameters.textValue10 = "RETwjkidcb9FdwKC4lmGUZaRFyDt6N7GtOxHeO7";
        parameters.textValue11 = "6p20tJtDcwibLpSp7CxVZeCJrzYZftYrIylIBlP2B3SM";
        parameters.textValue12 = "gwgBnuvJMene0g2iZUQ8e094W";
        // Toast.LENGTH_SHORT shows the message briefly, and show() queues it even though onCreate
        // has not yet returned.
        Toast.makeText(this, getString(R.string.rqhxcv), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay chain. Pointing any step back to an earlier one would recurse without end.
     */
    public void relayStep02() {
        showToggle();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep01();
    }
}
