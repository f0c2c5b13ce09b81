/*
 * Builds a screen whose onCreate inflates one layout and gives fifteen of its views a listener
 * that makes the tapped view invisible. After the listeners are attached, it runs a synchronous
 * chain of relay methods that ends in showTimePicker, which constructs a TimePicker in code. It
 * then assigns seventeen string fields on a ConfigHolderOne instance and shows a short toast from
 * a string resource. Every step runs once, in that fixed order, on the main thread inside
 * onCreate, and no state is kept in fields between calls.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups search the view
        // hierarchy that this inflation creates; before it, every lookup would return null.
        setContentView(R.layout.layout_bzhadjxcxobswnguzxajbgf);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.nwrbkgixqbplhmv);
        // findViewById returns null when an id is absent from the inflated layout, so each of
        // these fifteen ids must exist there or setOnClickListener throws a NullPointerException
        // and onCreate aborts.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local firstView, which is allowed because
                // the variable is never reassigned; v is that same view, and v.INVISIBLE is the
                // static View.INVISIBLE constant reached through an instance, hiding the view
                // while keeping its layout space.
                firstView.setVisibility(v.INVISIBLE);
            }
        });
        // The remaining fourteen views repeat this pattern, and each listener hides only its own
        // view, so tapping one leaves the others unchanged.
        View secondView = findViewById(R.id.nypehlvnoviltoxjs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(v.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.imtmgvbzcmglzawssfnguos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.flmywifzhfxjnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(v.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qvshibuhxionjays);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(v.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dcixec);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(v.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kngqdlbxmmdxp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(v.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.czbxwibkrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(v.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aztdphylpgzvpbg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(v.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ydpbbaaxpt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(v.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xrntraecrlxsurrbqvrp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(v.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vkqnvxancebxhyrfxwxhrv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(v.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zoynzjz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(v.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dsstwjhps);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(v.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.djojsbktwkme);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets any of these views back to VISIBLE.
                fifteenthView.setVisibility(v.INVISIBLE);
            }
        });

        // This returns only after the nested calls reach showTimePicker and it completes, so the
        // TimePicker is constructed before the ConfigHolderOne setup and before the toast is
        // requested.
        startRelayChain();
        // The seventeen fields are assigned out of numeric order, and the order has no effect
        // because each assignment targets a different field.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.text07 = "qR7yUn5GcUob7FUd6goBKMYIoi5a3iCk72JzeOeoqxh8h5ZNx";
        configHolderOne.text06 = "IS9rLbDoT6GvE7";

        configHolderOne.text13 = "ryB7NTo1GNLMiTiE9J1aw2cg3foQIZxI55OjbIgrta9M2ZeDbC6kLt3REt";
        configHolderOne.text05 = "qk3qbRs4alLIjo9IN0MbKVWjDfFZ";
        configHolderOne.text11 = "rCUVxuJjIY";
        configHolderOne.text08 = "ZluNC2eOrQArowg1i3WhVUqP65B5UvBzt6Sf444bpIjGt";
        configHolderOne.text03 = "cv5se2FU6uqW7sgDs2TEoit38hsPGJel03TdoCn4y0ZcuowfQURW3UTH1GpKJI6qStn7VFCG8Q648LIkMA";
        configHolderOne.text12 = "4V5KKRiPwDnyOKaFn98rT1kI2AFqjIsdMCRjLjDyxdl7KvWx4t7OGmZpHB";
        configHolderOne.text09 = "qEBJz2yTY6HHhmNs0Z1WP";
        configHolderOne.text17 = "nEdddlZ565vWVjCEToSQhIibFUgSi86DY697KmvKMEjTBZTq5IhWUUeN3dbZqClk6vOD";
        configHolderOne.text01 = "34weDx7fyz0h9aP";
        configHolderOne.text15 = "dbPpGs8H6ZL5LZsnh2wA08WZ7s8Rqb59tM";

        configHolderOne.text16 = "KYihxPCSJ2JyZs4fVrYA57irrZaakOWN80KjRI3DmFas";
        configHolderOne.text10 = "w6jZLe3JiFnRZ3I9lN7xsR4zy";
        configHolderOne.text14 = "Gsf1rmPndgC1b9bhiJs0s4uQMOTY19jnxyLeAH12U2";
        configHolderOne.text02 = "rOwJfgdD04vwiefZiYitiaxzAZzWRKju70xaGr87xyYhraJlTSy7MFHmFmykiunjBBHzRNHTSK";
        configHolderOne.text04 = "H1zddnaEwcpRVSLh9bqPZ7jRl";
        // getString throws Resources.NotFoundException if the id has no string resource, and
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.cnpfsbljniyzdpkvh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next, so calling relayStepOne at any point has the
     * same effect as calling showTimePicker directly, only with seven extra stack frames.
     */
    public void relayStepOne(){relayStepTwo();};
    public void relayStepTwo(){relayStepThree();};
    public void relayStepThree(){relayStepFour();}
    public void relayStepFour(){relayStepFive();}
    public void relayStepFive(){relayStepSix();}
    public void relayStepSix(){relayStepSeven();}
    public void relayStepSeven(){showTimePicker();};

    /**
     * This entry point calls relayStepOne, which leads through relayStepSeven to showTimePicker,
     * for eight calls in all.
     */
    public void startRelayChain(){relayStepOne();}
    public void showTimePicker(){
        // Constructing a View needs a Context; passing the activity ties the picker's theme and
        // resources to this screen, and it must happen on the main thread, as it does here via
        // onCreate.
        TimePicker userCodeTimePickerOne = new TimePicker(this);
        userCodeTimePickerOne.setVisibility(View.VISIBLE);
    }
}
