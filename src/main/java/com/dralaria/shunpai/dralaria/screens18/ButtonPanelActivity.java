/*
 * Sets up a screen whose fifteen views each vanish when clicked, then runs a fixed chain of
 * forwarding calls, fills a local TextRecordOne with fixed text and shows a short toast. The relay
 * methods take no arguments and share no state. Each one only calls the next, so
 * startVisibilityRelay passes through twelve numbered steps and relayToVisibility before reaching
 * makeButtonVisible. onCreate starts the chain only after all fifteen click listeners are
 * registered.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonPanelActivity extends Activity {

    /**
     * The number in a step's name is not its place in the chain: this method is the fourth hop,
     * reached from relayToEighthStep.
     */
    public void relayToSecondStep(){
        relayToNinthStep();
    }
    public void relayToThirteenthStep(){
        relayToVisibility();
    }
    public void relayToFirstStep(){
        relayToEleventhStep();
    }
    public void relayToFourthStep(){
        relayToTenthStep();
    }
    public void relayToFifthStep(){
        relayToFourthStep();
    }
    /**
     * End of the relay. It builds a new Button with this activity as its context and sets it
     * VISIBLE. The button is never added to a parent, so none of the layout's fifteen views
     * change.
     */
    public void makeButtonVisible(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    /**
     * Entry to the relay. Fourteen nested calls run synchronously beneath it, in a fixed order,
     * before it returns on the calling thread. In onCreate that is the main thread.
     */
    public void startVisibilityRelay(){
        relayToFirstStep();
    }
    public void relayToVisibility(){
        makeButtonVisible();
    }
    public void relayToSixthStep(){
        relayToFifthStep();
    }
    public void relayToSeventhStep(){
        relayToSixthStep();
    }
    public void relayToEighthStep(){
        relayToSecondStep();
    }
    public void relayToNinthStep(){
        relayToSeventhStep();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Before the layout is inflated, or if one
        // of the fifteen ids is missing from it, a lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lowclhvhwcbnyyidsu);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.svfwtppihkoabfsouudytd);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The anonymous listener captures the final local, which is the same object passed
                // in as view. INVISIBLE keeps the view's space in the layout, so its neighbours do
                // not shift. No code here makes a view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pouthwqmih);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lulhopem);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.piimp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nrusuhl);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dsyfwvizvq);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nzkinro);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tylqjxwpuited);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.grjvufcqn);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gmccwx);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ugnmarx);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xvuosyzfbzjsltn);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pqqiskxdzlqywpekahudclzk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vngymzrfttjjjwegtj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.mpcvndxymffqbwyyog);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are set and touches none of those views.
        startVisibilityRelay();
        // Fourteen String fields of a TextRecordOne get fixed literals. The object stays local to
        // onCreate.
        final TextRecordOne textRecord = new TextRecordOne();
        textRecord.itemOne = "YDZnMjmkx6vZZu2hL4A7qCwUW";
        textRecord.itemTwo = "KbmSxNzPyvz5ZdG37fmbM0wnO5VnhlLHKhdRWqrrwpcOOtlpO9HmPQwYRWcAbtaQ1";
        textRecord.itemThree = "FOIwFvfcnno4tCKkJLFaSRyupq2JfrwyMdA7hskeahe";
        textRecord.itemFour = "QZni54vDo4CyFMkJmrRxGBZaJmEkRjnigsoN0i";
        textRecord.itemFive = "AwM3mlz8ITdxljVIc5y2lMdhv5YTERCGb";
        textRecord.itemSix = "Uzn5rRxB4ofp1LsTnBgWi0jIdLVkBhJ";
        textRecord.itemSeven = "x4WJRBxoKHQ6M6RtH56R";
        textRecord.itemEight = "Sy74aRe6cZEEj1dnLR4oZ93jZDCWbSgHuiwT";
        textRecord.itemNine = "rkxphxwYTLto0yvReOByb9K09D37yYMiaAUgUuBdzgZY1h";
        textRecord.itemTen = "zq9DI5VwEZkr357H8wzW4TsPtJkv1dEz6kdCSDALbnjTdm";
        textRecord.itemEleven = "nuZpTIZaQewAfWEgAallUuZ1NHuDu0pZoWZtapeK5MsTHrZkUOuvYN";
        textRecord.itemTwelve = "mPQQf2S81JqADGe3tgF3JGOwtUzadCwShEww0yF7jSOQGtVYBB4dwOHPmuRgCJJ4eJa";
        textRecord.itemThirteen = "2qxuBAhJBNeFnCsp7RDwwFPSYgHcMv3aOcjMQnZr1mfZQM1hcpHQ6nDRg";
        textRecord.itemFourteen = "LFjgRI5xHn5B39kWl6YNeZzP5v";

        // Shows the resource string briefly each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bpltciddtze), Toast.LENGTH_SHORT).show();

    }

    /**
     * Tenth hop, reached from relayToFourthStep.
     */
    public void relayToTenthStep(){
        relayToTwelfthStep();
    }
    /**
     * Second hop, called directly by relayToFirstStep.
     */
    public void relayToEleventhStep(){
        relayToEighthStep();
    }
    /**
     * Eleventh hop: it forwards to relayToThirteenthStep, which hands off to relayToVisibility.
     */
    public void relayToTwelfthStep(){
        relayToThirteenthStep();
    }

}
