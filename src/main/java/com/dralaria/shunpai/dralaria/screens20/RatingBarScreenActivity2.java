/*
 * Builds a screen of five self-hiding views, runs an eight-method relay that ends in creating a
 * RatingBar, and then shows a toast. onCreate inflates the layout, attaches the listeners, calls
 * relayFifth, fills an AccountRecord from another package and shows the toast. The relay methods
 * share no state, and their numbering does not match the call order.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens23.AccountRecord;

public class RatingBarScreenActivity2 extends Activity {

    /**
     * Order from relayFifth: Fifth, Sixth, Second, Fourth, First, Eighth, Third, Seventh, then
     * showRatingBar. So all eight relays run exactly once.
     */
    public void relayFirst() { relayEighth(); }
    public void relaySecond() { relayFourth(); }
    public void relayThird() { relaySeventh(); }

    /**
     * The RatingBar gets this Activity as Context and stays in a local, so VISIBLE changes only
     * that instance.
     */
    public void showRatingBar() { RatingBar b = new RatingBar(this); b.setVisibility(android.view.View.VISIBLE); }
    public void relayFourth() { relayFirst(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five findViewById calls; without a content view they return null.
        setContentView(R.layout.layout_golhlsfamrtpkwwhordgxr);
        android.view.View firstView = findViewById(R.id.agdpldaqigslhnzmmgbocan);
        // Hides v, the clicked view, with INVISIBLE. Its space stays reserved and it takes no more
        // clicks.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = findViewById(R.id.zjjxfibyrulekqz);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View thirdView = findViewById(R.id.czyleajr);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = findViewById(R.id.eziljzyoi);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fifthView = findViewById(R.id.cohixsvuscdv);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts the relay chain that ends in showRatingBar().
        relayFifth();
        // Sets sixteen fields of a local AccountRecord to fixed literals after the relay chain has
        // returned.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.lambdaText = "1UjC0cMA1Ph7PtdfsYp241uW";
        accountRecord.gammaText = "BcVh03RLJsoLZ";
        accountRecord.iotaText = "loZvJpHjTjk5CbSPrvZ6ll7c5KbaCFn8NtLsg6UcdvCZHEf1mWvY9HiyRGL";
        accountRecord.thetaText = "Zns8Td72o1Z0cL966tz4rABFpPP";
        accountRecord.omicronText = "FW0hcZljaRsErwd";
        accountRecord.epsilonText = "pwjMl9UMSfkshssVNdZr88Bbr2cdVf7iSoQZoWzMMwsbzdJHNLlPO5H2ZYQ0NMMRoRJ7G6FyuKyRMDLS";
        accountRecord.zetaText = "y6o3DJxsUHAdfukanQyAPyMIkHVLE0fca2zg9gWsEsQN";
        accountRecord.kappaText = "ypz0vOl4wNNaFl";
        accountRecord.muText = "uU7b1NlPKdH2Lfh3bO2WZwZCVsOZ5MWdPfN3ZuTQPVvkKj2A0MBiZneF";
        accountRecord.alphaText = "I5ucptGrukhL7Kd4Is";
        accountRecord.piText = "LPGo1PilKzYhTuZpadm87BJaBT79xm8WkesjgKjdwZ3KYdTAKOwHeCULjtw74rQL19KDMK8N";
        accountRecord.betaText = "Hy1vYyaIP2fTJ06fcKbo0sVRIaDshV";
        accountRecord.xiText = "cgVHqJSLZu51fzjMtapzk0Il1KTYdvrqm1r9NHf4KZwgS2ztpMKKNWcUZrRp9lGYla4qBb5pj";
        accountRecord.nuText = "yuensMEnB7CBYZkxLtx3yVpks5L";
        accountRecord.etaText = "ZDbuRvxN2fmCtrNOR8gLO871YsJoV1pvpRf6GHTREMmOYa2bu6bQpw2keNR";
        accountRecord.deltaText = "RTdZ6veiBSMedaxh49DYE6rnBRm6Uzj";
        // Shows the resource string briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.rrbwfzzujaxhekwdmtfill), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point called by onCreate; it leads to relaySixth.
     */
    public void relayFifth() { relaySixth(); }
    public void relaySixth() { relaySecond(); }
    public void relaySeventh() { showRatingBar(); }
    public void relayEighth() { relayThird(); }

}
