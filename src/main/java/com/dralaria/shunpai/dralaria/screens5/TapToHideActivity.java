/*
 * Sets up a screen where each of sixteen views hides itself when tapped. onCreate inflates the
 * layout and wires one listener per view. It then starts a call chain at chainStep5(), which
 * passes through all twenty-one chainStep methods in one fixed order and ends in
 * showProgressBar(). The chain methods take no arguments and share no state. After the chain
 * returns, onCreate assigns string values to a local ServerSettings object and shows a short
 * toast.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TapToHideActivity extends Activity {

    // Each step forwards to the next; the chain started by chainStep5() ends in showProgressBar().
    public void chainStep1() { chainStep9(); }
    public void chainStep2() { chainStep16(); }
    public void chainStep3() { chainStep6(); }
    public void chainStep4() { chainStep18(); }
    /**
     * Entry point called from onCreate; pointing it elsewhere changes which steps run, and any
     * link back to an earlier step would recurse until StackOverflowError.
     */
    public void chainStep5() { chainStep1(); }
    public void chainStep6() { chainStep17(); }
    public void chainStep7() { chainStep2(); }
    public void chainStep8() { chainStep19(); }
    public void chainStep9() { chainStep20(); }
    public void chainStep10() { chainStep11(); }
    public void chainStep11() { chainStep13(); }
    public void chainStep12() { chainStep10(); }
    public void chainStep13() { chainStep15(); }
    public void chainStep14() { chainStep3(); }
    public void chainStep15() { chainStep4(); }
    /**
     * Final link: the only step that calls showProgressBar(), so every path through the chain ends
     * here.
     */
    public void chainStep16() { showProgressBar(); }
    public void chainStep17() { chainStep8(); }
    public void chainStep18() { chainStep14(); }
    public void chainStep19() { chainStep7(); }
    public void chainStep20() { chainStep21(); }
    /**
     * Links back to a lower number, 12; the numbering does not follow call order, so trace the
     * calls rather than the names.
     */
    public void chainStep21() { chainStep12(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before a layout is set they return null, and the
        // listener setup below would throw NullPointerException.
        setContentView(R.layout.layout_ghxyxpeuixgdfyrbbt);

        // Every view hides itself when tapped.
        View firstView = findViewById(R.id.qvjfewzzgs);
        // Each listener captures its own local view, which is never reassigned, so the anonymous
        // class may read it; an id missing from this layout would make findViewById return null
        // and this call fail.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so neighbouring views stay in place;
                // once hidden, the view gets no further taps and nothing in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tlatkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qusxrlhddimyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dmuyjtquelabgskc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.djfhdqjvhf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dxljxhnzlceh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mfvpqhz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wgoud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.svvvwebsnbtdxapprkm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.aubjp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zmcjbhrhmdpukysxeoxi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.sqyfonwsygvkmjddxea);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.axaaq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qmyno);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mpwnapljoy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.trocahl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, before the settings are filled and before the toast
        // appears.
        chainStep5();
        // Each field is assigned directly as a String; none of the values is parsed or checked
        // here.
        ServerSettings config = new ServerSettings();
        config.retryCount = "3l2p";
        config.proxyPort = "Fy9d5WJoTuLv8uZSRQIqnEG3zBgqYtaI4ymSvbfZ3JfEPxHLpGLWU";
        config.certificateId = "RvhMI1wgIpdkgCtip7AxPMKjytUCwp4ivOEHEWGDAOE8mZtqeT";
        config.timeoutMillis = "VqHddQtZvDTQ5aJiTpyZvsZC2UdJFaNAl4itmljPJiypkzfCk6m";
        config.environmentName = "btaZqxnAJt6d0jKKZVrSvhmknpBbsyaf";
        config.sslEnabled = "a415pMy7YPO3Vtwc0ZR7wyVPzm75xZ444coVOjxe";
        config.proxyHost = "CTQ92wZU2niZMRRQcxYcIZptiDTweJKS9yVxqKx2M2LuL2niWwMcvtRYYBBOaMsiI0";
        config.backupPort = "9IDAlbSAIqZZLvVMHNm8Yv";
        config.adminEmail = "ThMpKOdvWrziDoIedlMcy20S0npViRa";
        config.logLevel = "nl8xH3bKC9jCUIdB";
        config.backupHost = "ZGG0gC5";
        config.apiPath = "AcgxE6pB4lIdbKmZli1ZtEbJbSlPf91A4VMtnZkHkvmN9";
        config.cacheDirectory = "sndIZkM7ngISAPtVGQBST216fwOCZYqcETrW4KC8EREGzZsAoAGFStfaeeDjVPlG5weRyvsrdRwV1hwc9t";
        config.portNumber = "SgB8FUJ9o54RSjORQN79FJBhach05H";
        config.dataCenter = "s5fgfoZgqy9zwA1vrWmWnGyPgLB";
        config.maxConnections = "R0j2mU9kZKq";
        config.protocolName = "nZdJcsNf3TW2StnrUUR8cNHi3KLYNK07LJp9PRd";
        config.region = "6sTedr5zFdjOIkY2kBHmdB201z0LWgwlL8mNnuFL";
        config.hostName = "JoVLtfR5wrIZumJnq2";

        // Shown last, after the chain has returned; getString throws Resources.NotFoundException
        // if the id does not name a string resource.
        Toast.makeText(TapToHideActivity.this, getString(R.string.dtzcjzp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; it is not
     * stored or added to any parent here, so the call leaves the screen's layout unchanged.
     */
    public void showProgressBar() { new ProgressBar(TapToHideActivity.this).setVisibility(View.VISIBLE); }
}
