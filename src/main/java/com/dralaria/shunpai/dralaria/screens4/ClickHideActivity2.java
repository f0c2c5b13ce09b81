/*
 * Builds a screen of thirteen views, each of which hides itself when tapped. When the screen is
 * created, it also runs a fixed chain of relay methods that ends in showSpinner, fills a
 * ValueRecord with constant strings, and shows a short toast. The relay methods take no arguments
 * and share no state, and each one only calls the next. Their order comes from these calls, not
 * from the numbers in their names. All of this work runs on the main thread, inside onCreate and
 * the click callbacks.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity2 extends Activity {

    /**
     * Belongs to the relay chain that onCreate enters at relayStepSix. The full order is Six,
     * Twelve, Four, Eight, Ten, Nine, Five, One, Thirteen, Eleven, Fourteen, Two, Fifteen, Three,
     * Seven, then showSpinner, so every one of the fifteen steps runs exactly once. The chain has
     * no loop, so it ends; if any step called an earlier one, the calls would recurse until a
     * StackOverflowError.
     */
    public void relayStepOne(){
        relayStepThirteen();
    }

    public void relayStepTwo(){
        relayStepFifteen();
    }

    public void relayStepThree(){
        relayStepSeven();
    }

    public void relayStepFour(){
        relayStepEight();
    }

    public void relayStepFive(){
        relayStepOne();
    }

    public void relayStepSix(){
        relayStepTwelve();
    }

    public void relayStepSeven(){
        showSpinner();
    }

    public void relayStepEight(){
        relayStepTen();
    }

    public void relayStepNine(){
        relayStepFive();
    }

    public void relayStepTen(){
        relayStepNine();
    }

    public void relayStepEleven(){
        relayStepFourteen();
    }

    public void relayStepTwelve(){
        relayStepFour();
    }

    public void relayStepThirteen(){
        relayStepEleven();
    }

    public void relayStepFourteen(){
        relayStepTwo();
    }

    public void relayStepFifteen(){
        relayStepThree();
    }

    /**
     * Nothing here records which views were hidden, so a recreated activity sets up every view
     * again from the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zidjzxujdeitokrzlmirgpj);
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException, so each id used below must exist in that
        // layout.
        final View firstView = findViewById(R.id.wuajskywnxvwjgjdaebnsgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.omntdunkgdgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xyxswoejgtjqrmtbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hpbkdfsijbbxvvgr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.itkibavljfyp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.imtne);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ekxxbaqtxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ebqjafw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pzzwrtnyqmd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pxjvobg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ykxlmwymapnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xmcxwwymaebravxwwjcrev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.szyzlm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, after all thirteen listeners are attached and
        // before the toast.
        relayStepSix();
        // Creates a new ValueRecord on each onCreate call, fills it with fixed literals, and keeps
        // it only in this local variable.
        ValueRecord valuerecord = new ValueRecord();
        valuerecord.secondValue = "SFjgkF";
        valuerecord.firstValue = "nFwO7GkK1jESJFwEKnb8C0CJgoW2DDEwKopUHQqw20ErdOkPbWSGHrBVoQAoPlDZk";
        valuerecord.thirdValue = "DMR2MsZc3QaEls2WI90Spa4I6kHDqxlpZKZNxMOxj11zOVHvFGLMU0yQb9xapZfxEC4rJm";
        valuerecord.fourthValue = "pMrSfdT2bt9RtZa5AucQKsVjHdVnSwHQvuLkZl6PBZBSDKpsqBjs1heAvVtoV8F8gcG4QZh";
        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, this.getString(R.string.outyrv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the relay chain. It creates a Spinner with this activity as its context and
     * sets it VISIBLE, but does not add it to any layout or parent here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
