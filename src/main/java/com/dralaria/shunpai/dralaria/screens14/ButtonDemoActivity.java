/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a fixed chain of
 * public relay methods ending in showButton, fills a local ButtonSettings with fixed strings, and
 * shows a short toast. The relay methods hold no state and do not branch, so the only order they
 * impose is the call chain: relayButtonThree, Seven, One, Six, Four, Two, then showButton. Calling
 * any relay method directly runs only the rest of that chain from that point.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Third link: reached from relayButtonSeven and hands off to relayButtonSix.
     */
    public void relayButtonOne() {
        relayButtonSix();

    }
    /**
     * Last relay before the target: reached from relayButtonFour and the only one that calls
     * showButton directly.
     */
    public void relayButtonTwo() {
        showButton();

    }

    /**
     * Head of the chain as onCreate uses it; from here five more relays run before showButton,
     * with no loop or branch, so the chain always ends.
     */
    public void relayButtonThree() {
        relayButtonSeven();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById, since the lookups search the view tree installed here;
        // an id not in this layout makes findViewById return null, and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ejzjoznxjeayivxzmviqyhr);

        // Each anonymous listener captures its own view and sets it INVISIBLE on tap, so the view
        // keeps its layout space and siblings do not shift. Nothing in this class makes a hidden
        // view visible again, and the same pattern repeats for all nine ids.
        View firstView = findViewById(R.id.bxffwaghvbbadoiiyngmn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.gjmsmnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.bxdwxdpid);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.uyklmvbdlncplkphc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.hwajxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.mbnxkvpvjsevd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.irwysdakkqykenvwmbp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.qakbsxkzrwlwbd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.tbvrlfwmuch);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        // Walks the relay chain that ends in showButton()
        relayButtonThree();

        // Fills all seventeen settingX fields of a fresh ButtonSettings with fixed strings; the
        // object lives only in this local, so its values last until onCreate returns.
        ButtonSettings buttonSettings = new ButtonSettings();
        buttonSettings.settingOne = "dAVbjpeg";
        buttonSettings.settingTwo = "0oxa6L5piyAjIFYErcxKVkJ45ly3Buc78TED9i";
        buttonSettings.settingThree = "6zoEMKxB56JktSC8NA02w";
        buttonSettings.settingFour = "egzd23fQSpiSVZV38jOaWn1WxTYW";
        buttonSettings.settingFive = "ZZ00kgh3SEYQpae4RtBYBKF3VVnbis2B5JenEnqoH";
        buttonSettings.settingSix = "TZpI8501iLyDz9Zb87Wf6";
        buttonSettings.settingSeven = "Lo2JctpzcvO";
        buttonSettings.settingEight = "orbY2Cy7JtD72QxACiHvLzIKAUjloqzuqYVyiNTOcmkQY7cjsrl";
        buttonSettings.settingNine = "zUKCwPl4dZC1syT61x26F5qAce2bUqKZa63azbcWuRp31C93MdDYfI0R9OFEBpVNQSvOoZCo3b";
        buttonSettings.settingTen = "2NDaYd2Llwj7dmdRvTqgGefgtudaTekBRcYI";
        buttonSettings.settingEleven = "IC7vgDKvVgcA9xHRn16emrQn9CgHa0NELoQz8uBjsYQun3lD0ZW1HWuk3OUvKcxe9upRAP";
        buttonSettings.settingTwelve = "AnAe4m";
        buttonSettings.settingThirteen = "TFO56JyTOBe8J1o0Dc8TV62";
        buttonSettings.settingFourteen = "lI4qPCETBr8ioTbE14GGjR";
        buttonSettings.settingFifteen = "atWhcK4x5BdOtNKYiucFfxOCuo1gsDpKhxfWTgZUCrs8qNrm5fR";
        buttonSettings.settingSixteen = "EKkGH3dWV";
        buttonSettings.settingSeventeen = "AxbZHzZePZOMctmYEZVwzDODkr6xAPFbUbYk68pBwJk4O8cuuPB6RCFkedlih8pGir6P2kKhLd";

        // Runs last, after the listeners and the relay chain; getString throws
        // Resources.NotFoundException if the id is absent, and LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.wscbtoglfypnpbeha), Toast.LENGTH_SHORT).show();

    }

    /**
     * Fifth link: reached from relayButtonSix and hands off to relayButtonTwo.
     */
    public void relayButtonFour() {
        relayButtonTwo();

    }

    /**
     * Chain target: builds a Button with this activity as its Context and sets it VISIBLE; the
     * Button is not added to the layout installed in onCreate.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);

    }

    /**
     * Fourth link: reached from relayButtonOne and hands off to relayButtonFour.
     */
    public void relayButtonSix() {
        relayButtonFour();

    }


    /**
     * Second link: reached from relayButtonThree and hands off to relayButtonOne.
     */
    public void relayButtonSeven() {
        relayButtonOne();

    }

}
