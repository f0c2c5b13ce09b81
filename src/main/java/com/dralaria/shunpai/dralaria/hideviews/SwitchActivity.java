/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then walks a twenty-one-step chain of forwarding methods that ends by creating a Switch, fills
 * an account record with fixed strings and shows a brief toast. The relay methods hold no state
 * and only call one another, so the call order comes from the links, not the names. The chain
 * starts only from onCreate and must stay free of loops, because a link back to an earlier method
 * would recurse until the stack overflows.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The system creates this Activity and calls onCreate. The twenty-one relays are plain public
 * no-argument methods.
 */
public class SwitchActivity extends Activity {
    /**
     * This is the last relay. It is reached from relaySwitchFifteen and calls showSwitch.
     */
    public void relaySwitchOne(){
        showSwitch();
    }
    /**
     * Reached from relaySwitchThirteen. It passes on to relaySwitchSix, which is the sixteenth
     * link.
     */
    public void relaySwitchTwo(){
        relaySwitchSix();
    }
    /**
     * Reached from relaySwitchSeven. It continues to relaySwitchSeventeen.
     */
    public void relaySwitchThree(){
        relaySwitchSeventeen();
    }
    /**
     * Reached from relaySwitchTwentyOne. It continues to relaySwitchFourteen.
     */
    public void relaySwitchFour(){
        relaySwitchFourteen();
    }
    public void relaySwitchFive(){
        relaySwitchThirteen();
    }
    /**
     * Reached from relaySwitchTwo. It forwards to relaySwitchNineteen.
     */
    public void relaySwitchSix(){
        relaySwitchNineteen();
    }
    public void relaySwitchSeven(){
        relaySwitchThree();
    }
    public void relaySwitchEight(){
        relaySwitchNine();
    }
    /**
     * Reached from relaySwitchEight. It forwards to relaySwitchTwelve.
     */
    public void relaySwitchNine(){
        relaySwitchTwelve();
    }
    /**
     * Reached from relaySwitchNineteen. It moves on to relaySwitchFifteen, which is two steps
     * before the end.
     */
    public void relaySwitchTen(){
        relaySwitchFifteen();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the lookups. findViewById searches this inflated layout, and an
        // unknown ID gives null, so the next setOnClickListener would throw.
        setContentView(R.layout.layout_tltravsm);
        View viewOne = findViewById(R.id.avvvhxbgkzd);
        // Tapping hides this view as INVISIBLE, which keeps its layout space so its neighbours do
        // not shift. Nothing here restores it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can use the captured local only because the local is never
                // reassigned.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.iueeoill);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.pizctlbknyl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.lvlvepdvdkkqdtpplgufvwq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.netvptnvdykeq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.obynorubv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.dsjbiqjgpqdmpx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.oedevr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.cqasfhcsgjtp);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and final self-hiding view. Each view is looked up and wired once per
        // onCreate.
        View viewTen = findViewById(R.id.vxuxvsnoxgkrt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: Eighteen, Eleven, Twenty, Sixteen, Eight, Nine, Twelve, Seven, Three,
        // Seventeen, TwentyOne, Four, Fourteen, Five, Thirteen, Two, Six, Nineteen, Ten, Fifteen,
        // One, then showSwitch.
        relaySwitchEighteen();
        // This local record receives thirteen literal strings, one field at a time.
        AccountRecord struct = new AccountRecord();
        struct.bio = "IrhL1CvjygEOYHZseZxLbkiT5ZbjdfBRNB3thmcAJWUR2bAQR8jn";
        struct.middleName = "Ji6r6GJPuVzkfezgVgRIc92WHRpL4AJ4xkDDFlb2qDJV2AN6CR4NZqARLInexLxN3Af4";
        struct.recoveryEmail = "ROw5pDOZ64f2odcnUew0EHaN8i";
        struct.nickname = "qkcpUy6clnPCtwUIFpL0";
        struct.pin = "TeJeEoUmGefARPP";
        struct.lastName = "LpiI96cAjnN";
        struct.locale = "jHfc4hKL8b3oNtvUvtUcirrNaLHFqJYeuYgWejAbgju974NZjbHH9MmsThTLLp7OSINSGldlEuwTE5";
        struct.avatarUrl = "q38YyvGtdDHDjf";
        struct.password = "yLZbWZKIlOeqpbLixiyY8Sr6lrHKczi7aj";
        struct.timezone = "Rm5SYQoHpCQj40kQkBmDipeYVodp8MU";
        struct.firstName = "5lase5I7dtzQFIGZIY";
        struct.backupPhone = "KlhjSFDcMoUp3uSE1FBDDk1CRDkkBYj7pbYDz7exRqL1uIklmzqyrefTj2CO";
        struct.passwordHint = "QSOcoLGfrNKKJZvbxIExoi";
        // The toast text comes from a string resource. It is shown last, after the views, the
        // chain and the record are set up.
        Toast.makeText(this, getString(R.string.ycaewjg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a Switch on this context and marks it visible. It has no parent view, so nothing is
     * added to the screen.
     */
    public void showSwitch(){
        Switch result = new Switch(this);
        result.setVisibility(View.VISIBLE);
    }
    /**
     * Second link, reached from relaySwitchEighteen. It leads to relaySwitchTwenty.
     */
    public void relaySwitchEleven(){
        relaySwitchTwenty();
    }
    public void relaySwitchTwelve(){
        relaySwitchSeven();
    }
    /**
     * Reached from relaySwitchFive. It passes on to relaySwitchTwo.
     */
    public void relaySwitchThirteen(){
        relaySwitchTwo();
    }
    public void relaySwitchFourteen(){
        relaySwitchFive();
    }
    public void relaySwitchFifteen(){
        relaySwitchOne();
    }
    /**
     * Reached from relaySwitchTwenty. It forwards to relaySwitchEight.
     */
    public void relaySwitchSixteen(){
        relaySwitchEight();
    }
    public void relaySwitchSeventeen(){
        relaySwitchTwentyOne();
    }
    /**
     * This is the entry point, and onCreate is its only caller.
     */
    public void relaySwitchEighteen(){
        relaySwitchEleven();
    }
    public void relaySwitchNineteen(){
        relaySwitchTen();
    }
    public void relaySwitchTwenty(){
        relaySwitchSixteen();
    }
    /**
     * Reached from relaySwitchSeventeen. It hands off to relaySwitchFour.
     */
    public void relaySwitchTwentyOne(){
        relaySwitchFour();
    }
}
