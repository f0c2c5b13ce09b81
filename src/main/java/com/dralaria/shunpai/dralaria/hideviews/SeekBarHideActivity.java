/*
 * Sets a layout, finds eleven views by id and has each one hide itself on click. It then calls a
 * ten-method forwarding chain that ends by creating a SeekBar, fills the fields of a local profile
 * object with string literals, and shows a short toast. No field is declared, so the listeners,
 * the chain and the record share nothing. The only ordering needs are that setContentView runs
 * before the lookups and that every id exists in that layout.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {
    public void restartSeekBar() {
        relaySeekBar();
    }

    public void cycleSeekBar() {
        loopSeekBar();
    }

    public void advanceSeekBar() {
        cycleSeekBar();
    }

    public void routeSeekBar() {
        forwardSeekBar();
    }

    /**
     * Chain entry. The calls go to advanceSeekBar, cycleSeekBar, loopSeekBar, resetSeekBar,
     * restartSeekBar, relaySeekBar, routeSeekBar and forwardSeekBar, then end in showSeekBar. That
     * is nine hops with no repeat, so it ends after one pass despite the cycling names.
     */
    public void beginSeekBar() {
        advanceSeekBar();
    }

    /**
     * Creates the SeekBar with this activity as its Context and sets it VISIBLE. The widget is
     * held only in the local and is released when the method returns.
     */
    public void showSeekBar() {
        SeekBar seekTarget = new SeekBar(this);
        seekTarget.setVisibility(View.VISIBLE);
    }

    public void resetSeekBar() {
        restartSeekBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this line the eleven ids below resolve against this layout. A missing id makes
        // findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_uxkstipvzahamkybwrjev);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.ewdsjyjall);
        // Each listener hides only the view it captured, through a final local that the anonymous
        // class needs. INVISIBLE leaves the view's space in place, so hiding one does not move the
        // others.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.igjroapaup);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.odmowapfqgpilgswfrhn);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.qfrboyh);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }});
        final View fifthView = findViewById(R.id.klzpf);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }});
        final View sixthView = findViewById(R.id.asplj);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }});
        final View seventhView = findViewById(R.id.tsafucsysdqcqcrkysxpqxw);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }});
        final View eighthView = findViewById(R.id.ovfhmzcrzpohyhteterohqt);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }});
        final View ninthView = findViewById(R.id.zxscxgockigqziklbtgption);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }});
        final View tenthView = findViewById(R.id.fhrnixff);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }});
        final View eleventhView = findViewById(R.id.gfjmucetnfvg);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }});
        // Called once per onCreate, after all eleven listeners are attached. It changes none of
        // the views above.
        beginSeekBar();
        // Only this local holds the profile, so the nineteen assigned values last only until
        // onCreate returns.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.state = "B7WarJyhtQoAxLf9biRk";
        profileRecord.department = "ArvIrpKt47YZFArm4HNdomZR";
        profileRecord.office = "z5QwRdZgupnlyHvG2p368ZHvyvh8";
        profileRecord.country = "dxNS41DAH9qTiVj8OHev1JiRdWMyLzySRVL";
        profileRecord.pager = "ULoe6kzTbtmDt9ZRB0tlky";
        profileRecord.nickname = "PsOyU6Hya";
        profileRecord.prefix = "urZJND9mKo3VjhOxW2p0";
        profileRecord.jobTitle = "e2Hmt3siNny0h8JMLEdReZsxiPYjgB6ociSGFKf";
        profileRecord.reference = "MLww8gYTsIcry6ixZjJv8VCK7yS7NRcFmqw1dnqxN";
        profileRecord.signature = "R1Sto";
        profileRecord.website = "ub6sgOA7PA6JKYKRzvblNODWDtNR5p1O4H0WxiwMpoOrmutxiKVh0B0Q";
        profileRecord.lastName = "9ZcV01z4ejyigEV6u9YKGvjmvtLTzySBwKFWt1WvRta";
        profileRecord.firstName = "VnTrEGF7";
        profileRecord.hobby = "3Dmo0K9q9pNA8wyN29xvd4aspR";
        profileRecord.suburb = "4Db7afbPWGrNJQQ3oTxzgfLSNErSmCigWpg79";
        profileRecord.street = "js2hQIh3uK0IIZM3vkMaDlhKD1I6LL0t0LGgoeQQOyQ0v1UCLW41FRCvwlEeypvjDEo2ANj";
        profileRecord.postcode = "Tp8cjYaIuVtORSv3AR20Zl7ZRnemrSuAlLfBb3x";
        profileRecord.middleName = "gHve0RsjMo5ew8zG40C2UmSRy9H112R";
        profileRecord.fax = "e0xa8";
        // The toast text is looked up from a string resource at call time, so it follows the
        // current locale's resources.
        Toast.makeText(this, getString(R.string.meaebcxwkkdxidcd), Toast.LENGTH_SHORT).show();
    }

    public void forwardSeekBar() {
        showSeekBar();
    }

    /**
     * Despite the name, this only forwards to resetSeekBar, and the chain continues forward from
     * there without returning here.
     */
    public void loopSeekBar() {
        resetSeekBar();
    }

    public void relaySeekBar() {
        routeSeekBar();
    }
}
