/*
 * Sets up a screen with two layout views that hide themselves on click, then runs a forwarding
 * pipeline ending in showButton, fills eighteen string fields of a new WatchmanRelay with literals
 * and shows a short toast. The pipeline takes two detours: from pipelineStepTen through
 * forwardHideStep and relayToHideStep to pipelineStepThirteen, and from pipelineStepFifteen
 * through forwardShowStep and relayToShowStep to pipelineStepEighteen.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class WatchmanScreenActivity extends Activity {
    /**
     * Hide detour: entered from forwardHideStep, it resumes the numbered steps at
     * pipelineStepThirteen.
     */
    public void relayToHideStep() { pipelineStepThirteen(); }

    /**
     * Show detour: entered from forwardShowStep, it resumes at pipelineStepEighteen, which leads
     * through Nineteen and Twenty to showButton.
     */
    public void relayToShowStep() { pipelineStepEighteen(); }

    public void forwardShowStep() { relayToShowStep(); }

    public void forwardHideStep() { relayToHideStep(); }

    public void pipelineStepSix() { pipelineStepSeven(); }

    public void pipelineStepEight() { pipelineStepNine(); }

    public void pipelineStepFourteen() { pipelineStepFifteen(); }

    public void pipelineStepSeven() { pipelineStepEight(); }

    public void pipelineStepThirteen() { pipelineStepFourteen(); }

    public void pipelineStepThree() { pipelineStepFour(); }

    public void pipelineStepEighteen() { pipelineStepNineteen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wseowz);
        // click handlers
        final View firstView = findViewById(R.id.ddmmrzmmgmdnc);
        // A missing id leaves firstView null, so this call throws and the pipeline, relay setup
        // and toast do not run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ipetoaqwwiioddviwjysdvqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // relay chain
        startPipeline();
        // Fields are assigned one by one below; the reference is not kept after onCreate returns.
        WatchmanRelay watchmanFloatObj = new WatchmanRelay();
        watchmanFloatObj.watchMacaddress = "trrDsiL1Qcfd7lt1HR43w9557lZP9so8ZU";
        watchmanFloatObj.watchSecond = "06RmBQSy9uMGMqZoxv1ls6BRHLDaluMTNEj0l5PykmK7WwNYFpOs14zeS";
        watchmanFloatObj.watchThird = "KbtzqgOB1nb504Vo3IQjQJAgWayGVC7zqtFRkSmJ071qw9TuddbLhwrsAiZbS";
        watchmanFloatObj.watchFourth = "5RM0NDSWv7wAvbegnDqQZCfQtRmV";
        watchmanFloatObj.watchFifth = "q8wtW9F9W0cyyKYP91biPHr";
        watchmanFloatObj.watchSixth = "VhaaOkk9iqqgPQ3r4tpaeGE";
        watchmanFloatObj.watchSeventh = "VfCnA9P1ZlArizMk2HRQcG3At61Zl7NTZCvDJi6fq8SUWHHKn";
        watchmanFloatObj.watchEighth = "cRrpoOaIZmIrxZQp6vHNLxBl9MjzbEIonojSGvNBle8bWhLkCNbdMROVbMeOEfzSML9tUrSMdgllFO2Msn9OZLKQ1Mm6KWT1t6";
        watchmanFloatObj.watchNinth = "YOoCKbpuonNVYhpcbvYAs";
        watchmanFloatObj.watchTenth = "8RJiDy2AIMCKe9CIQiCz0kReBZHHhV2EHmE1tDLOPZjcM4f4HreNvjvBg9HNtRAB";
        watchmanFloatObj.watchEleventh = "TMmGythZWHSsHUsZ0sH6UssPH6FB8xSZSdqB2c";
        watchmanFloatObj.watchTwelfth = "maRHD641fELtm";
        watchmanFloatObj.watchThirteenth = "R9MZmMJz2sgJs5yeYtvOZ7pbu5rHn8zekgDsTN1hfZfVEJWx5Gh";
        watchmanFloatObj.watchFourteenth = "o3WgZtF4EZqQ83gqOqrUSKP5qfnCqBDT";
        watchmanFloatObj.watchFifteenth = "RbsfqkrEuKe7y1wqmVjsDwlowz7";
        watchmanFloatObj.watchSixteenth = "SFUz2kzOKamHJkAIe31uCnk2ltmd";
        watchmanFloatObj.watchSeventeenth = "DSqnHDJZ1OpLA";
        watchmanFloatObj.watchEighteenth = "cWKEAKFfdFGLav3bfsPqTNOIPC4JP";
        Toast.makeText(this, getString(R.string.preltuxsqpkwvhr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Full order from here: Two through Ten, forwardHideStep, relayToHideStep, Thirteen, Fourteen,
     * Fifteen, forwardShowStep, relayToShowStep, Eighteen, Nineteen, Twenty, showButton; one call
     * yields one Button.
     */
    public void startPipeline() { pipelineStepTwo(); }

    public void pipelineStepFour() { pipelineStepFive(); }

    public void pipelineStepTwenty() { showButton(); }

    public void pipelineStepTwo() { pipelineStepThree(); }

    public void pipelineStepTen() { forwardHideStep(); }

    public void pipelineStepNineteen() { pipelineStepTwenty(); }

    public void pipelineStepFifteen() { forwardShowStep(); }

    public void pipelineStepNine() { pipelineStepTen(); }

    public void pipelineStepFive() { pipelineStepSix(); }

    public void showButton() {
        // Creates a Button with this activity as its context and sets it visible; it stays local
        // and is dropped on return.
        Button neverBlock = new Button(this);
        neverBlock.setVisibility(View.VISIBLE);
    }
}
