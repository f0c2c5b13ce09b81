/*
 * Inflates a screen layout, makes each of three views hide itself when tapped, runs a
 * twenty-one-step forwarding chain that ends in showProgressBar, fills a ConfigStrings object with
 * literal strings, and shows a short toast. Each relay method forwards to exactly one other,
 * entered at relayProgressBegin. Work happens only in onCreate, with no fields kept.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressBarActivity extends Activity {

    /**
     * Chain order from relayProgressBegin: Spin, Mark, Prep, Frame, Pulse, Wave, Restart, Start,
     * Tick, Step, Cycle, Stage, Switch, Visible, Round, Hidden, Phase, Turn, End, Show, then
     * showProgressBar; declaration order does not match it.
     */
    public void relayProgressSpin() {
        relayProgressMark();
    }

    public void relayProgressEnd() {
        relayProgressShow();
    }

    public void relayProgressWave() {
        relayProgressRestart();
    }

    public void relayProgressPulse() {
        relayProgressWave();
    }

    public void relayProgressTick() {
        relayProgressStep();
    }

    public void relayProgressMark() {
        relayProgressPrep();
    }

    public void relayProgressVisible() {
        relayProgressRound();
    }

    public void relayProgressHidden() {
        relayProgressPhase();
    }

    public void relayProgressRound() {
        relayProgressHidden();
    }

    public void relayProgressPhase() {
        relayProgressTurn();
    }

    public void relayProgressStage() {
        relayProgressSwitch();
    }

    public void relayProgressFrame() {
        relayProgressPulse();
    }
    
    public void relayProgressSwitch() {
        relayProgressVisible();
    }
    
    public void relayProgressTurn() {
        relayProgressEnd();
    }
    
    public void relayProgressRestart() {
        relayProgressStart();
    }

    public void relayProgressCycle() {
        relayProgressStage();
    }

    public void relayProgressPrep() {
        relayProgressFrame();
    }

    /**
     * Creates a ProgressBar with this activity as context, held only locally and not attached to
     * the content view in this method.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressBegin() {
        relayProgressSpin();
    }

    public void relayProgressStart() {
        relayProgressTick();
    }

    public void relayProgressStep() {
        relayProgressCycle();
    }

    public void relayProgressShow() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this content view; a missing id yields
        // null and the next call throws.
        setContentView(R.layout.layout_vjtjjyeahqalskffbnh);

        final View view_bgpmbsjljgauapyabldsp = findViewById(R.id.bgpmbsjljgauapyabldsp);
		// Final local lets the anonymous listener hide this same view; INVISIBLE keeps its layout
		// space.
		view_bgpmbsjljgauapyabldsp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_bgpmbsjljgauapyabldsp.setVisibility(View.INVISIBLE);
			}
		});

        final View view_ffqwjorwr = findViewById(R.id.ffqwjorwr);
		view_ffqwjorwr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_ffqwjorwr.setVisibility(View.INVISIBLE);
			}
		});

        final View view_arpmrzhnqpvitvugis = findViewById(R.id.arpmrzhnqpvitvugis);
		view_arpmrzhnqpvitvugis.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_arpmrzhnqpvitvugis.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the whole chain; it returns after showProgressBar.
        relayProgressBegin();

        // The fields get literal values and the object is not read again in this method, so it
        // becomes unreachable when onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.valueOne = "WR4qPzEEFhWDbuVHQOUOLpB0l7Ss0sQtllVjdxMsqInqr6kychL96uEqkC6zfvOk8Im";
        configStrings.valueSeven = "x5i2wiGgSoUkn1oF09A0nIBzCBTMA9JJuqtrdpd";
        configStrings.valueThree = "AKksW1Gs8LDIcSuVo";
        configStrings.valueTwo = "y2OnoMRMHYPa8Y2AlWN90LLeZOR4mTTOnYYc";
        configStrings.valueSix = "9yHvJybzB5ZjZMAcYj0w1aoCI8";
        configStrings.valueFive = "EaLtUdRPEE5DlLMwWOeSS1NfabTPBESTLwQ4QZOAvQik";
        configStrings.valueNine = "izjNL44A88wEkwndIFxtIthmpGNdumnxVVMVVIRYLbBPWhDcDiTci1oW37WMytrSpf5LIZwuYlqaOPPnf0LPwr";
        configStrings.valueTen = "LRPRMOuo8jGubHfZ";
        configStrings.valueEleven = "glk4ODMIqpgt8wzaZez9N6oYhHCofxccPHenWZeJ9f1UtpmcNloy";
        configStrings.valueFour = "2gZx3NsEVuBaqEPgxO0QnebqWxg";
        configStrings.valueEight = "2WfZz7dZnawB";

        Toast.makeText(this, getString(R.string.pyifbynzntlrsymppqkuhe), Toast.LENGTH_SHORT).show();
    }
}
