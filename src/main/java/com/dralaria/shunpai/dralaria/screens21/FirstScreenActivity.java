/*
 * Builds a screen from one layout in which each of six views hides itself when tapped. It then
 * runs a chain of calls that ends by constructing a RatingBar, fills a ProfileData2 with fixed
 * strings and shows a short toast. All of this work happens in onCreate on the main thread. The
 * click listeners are the only code that runs later, and each one touches just the view it was
 * registered on.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view; a lookup that returns null would make the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_qpfcelyevkeigl);
        // Each view is held in a final local so its anonymous listener can reach it. INVISIBLE
        // hides the view but keeps its space in the layout, so the other views do not shift when
        // it disappears.
        final View firstView = findViewById(R.id.cpahfjxsxhkjcvxohjdthmng);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hrgoiozhfzhimxingqjuk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fdxdwayespnopf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ikvdgnvfzcuvfvje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oqpatqgkdumpypgknuhtyl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gwzdkpvafilf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain from step1 through step8 to createRatingBar is synchronous, so it finishes
        // before the ProfileData2 fields below are set and before the toast is shown.
        step1();
        final ProfileData2 profileData = new ProfileData2();
        profileData.text2 = "ntlZIPD3cmGa94rxMHMwTqoG19oxMwP1Qus9ZloCBPV8v7Jq";
        profileData.text9 = "JL57EKodQOJuPJ7SA7djWVBdrgvtcLBZbQvPrfC6V53gghr";
        profileData.text11 = "ekkL94TO929Y0sjiadgOuhbY7xgYmAmbjoChCZiQ";
        profileData.text14 = "dN2WcQWUgZbbOrRTs6SoSDB";
        profileData.text1 = "GeOtCihg";
        profileData.text12 = "J8WbkOgj43narANtz4sGMkZuQN6A0ELUMWF0c7T";
        profileData.text15 = "BpwcyOKCH8I0lwNFs3tcxekpJ";
        profileData.text7 = "2PLc3OPUVqjZngMsVI9Z53no";
        profileData.text10 = "ycNvvajgqenM8jRC2knVDOeRBgRfJs8y";
        profileData.text3 = "ADy0Y5Q";
        profileData.text8 = "5HdGPtKAxdJ4LDDuDGbWYOWNzhftBEsKb2jLdQRW22Hfo0";
        profileData.text4 = "oNzBAtR14pWl";
        profileData.text13 = "mAq3ARgLS953yL79jvGyheQBFSNinkwiAK5aLjjjZEIUz7f7ZricOwGHOKyeCSdz9";
        profileData.text5 = "m4MaitEBQiTh1dmsAZqohCWI8U7cBpLyGO6Z";
        profileData.text6 = "kUspyLUCABj3Z97p4MAWwmuLYEbDtmIsYrAioANQPy";
        // The message comes from a string resource resolved by getString at this point, and
        // LENGTH_SHORT keeps the toast on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.mpacxhssfqw), Toast.LENGTH_SHORT).show();
    }
    public void step1() {
        step2();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        step7();
    }
    public void step7() {
        step8();
    }
    public void step8() {
        createRatingBar();
    }
    public void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
