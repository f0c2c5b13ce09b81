/*
 * Displays a layout with four views that hide themselves when tapped. In onCreate it then follows
 * startRelayChain through relayStep1 up to relayStep19, each step calling the next, until
 * revealHiddenEditText runs. Afterwards it assigns eighteen literal strings to a local
 * ServerConfig and shows a short toast. The methods are declared out of order, so the run order
 * comes only from which step each method calls, not from its position in the class.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewToggleActivity extends Activity {

    public ViewToggleActivity() {
    }

    /**
     * Every relayStepN here only forwards to relayStepN+1. All nineteen steps run in one
     * synchronous stack on the calling thread, so a new step is reached only if its predecessor
     * calls it.
     */
    public void relayStep3() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Creates an EditText on this activity's context and sets it VISIBLE. The instance is a local
     * that goes out of scope on return.
     */
    public void revealHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the four lookups below search it. An id absent from this
        // layout gives null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_vmhywxydbwgqyihvd);

        // A click hides the view with INVISIBLE, which, unlike GONE, keeps its space in the
        // layout.
        View textView1 = findViewById(R.id.lqhksdxeickuvtmaqocrw);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.btzvhj);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.ilyksfnhztctwb);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.mlweyqlfbzodcigx);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nineteen relay steps before the config and toast lines.
        startRelayChain();
        // Eighteen fields are set on a local ServerConfig; it is not stored, so the values last
        // only for this call.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.itemTen = "hS4sagjYv5U2Z5avQ4dGT6OOUmzcHWkqkTkap1eAo";
        serverConfig.itemFour = "foNUxxr0PgAtLwtbRRsRRzKpp9fA9iuOJ6qcdn7ifSHWQ2BKE";
        serverConfig.itemEight = "ZJHk";
        serverConfig.itemEleven = "8ElJg1qedNciIc84inZM0E9t";
        serverConfig.itemFifteen = "TyzNsZSTb2m1A65y4Mk1QLvZWDb0Zskr9lY3";
        serverConfig.itemSix = "c0WyMWWj4AtpcWDuv31fmFCNEwjyQJHzcEuv7VSNIogFEoqddnsvris6eIITUZ3VoS349pIVo";
        serverConfig.itemOne = "ST9uMFYZwh4Skgku0A25B54Ynje6D2zZPINqn47WJd9Fl";
        serverConfig.itemTwo = "rPR9D6MqMbWbPdMGkNwB6EgvBvPw7TGVYJIgUk8Mvu3NMfHgIR72YDYz";
        serverConfig.itemFive = "BxhWcwpWwxBmunauxE9fz8nRJMSf0wdeLjRxiSBonE8OLDccJG0LAxJhF";
        serverConfig.itemSixteen = "LJz6Z3nfY";
        serverConfig.itemEighteen = "iBQLgr0TZImyKeiRYqUYliK6exjOGIf8nzACF3pZT1WNUZkHJlBzzE8Fga5tWPYeivyul95N3VFGDj";
        serverConfig.itemSeven = "ZlWb2RZMG695wPyEHePPwuFN1bE";
        serverConfig.itemSeventeen = "xYdoC1rYL18tG8RoRZnc5fS9QhYMoE8UnTN2RN3QkCL4iunH";
        serverConfig.itemThirteen = "OZ5jL63wgkRjMdtggjI3H8TYjNgZyi4grN7RVerW2o9CCerDNzzkJzGY5NYiCqpUsBF";
        serverConfig.itemThree = "J5Ev8CkARSTHzdsQzeFwjwRwueVBdyuLRZectllBVNeZx07hRNrjd9yspL";
        serverConfig.itemFourteen = "3U38BWvyRnuvFJM0znRS6yscbs3Tv1dczUJjyUTHMdt";
        serverConfig.itemNine = "mn4dea1gKVm";
        serverConfig.itemTwelve = "ZckZJowpZolC3YHnw7rJxFqQe8t";
        Toast.makeText(this, getString(R.string.kjnubcymy), Toast.LENGTH_SHORT).show();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Final link: the chain stops here and hands off to revealHiddenEditText.
     */
    public void relayStep19() {
        revealHiddenEditText();
    }

    /**
     * Single entry to the chain, called once from onCreate.
     */
    public void startRelayChain() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep5();
    }

}
