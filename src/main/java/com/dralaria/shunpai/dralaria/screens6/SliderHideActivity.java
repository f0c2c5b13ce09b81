/*
 * Sets up a screen of seventeen views that each turn invisible when clicked, then runs a
 * twenty-method chain that ends in building a standalone SeekBar, fills a ClientProfile with fixed
 * strings and shows a short toast. onCreate inflates the layout and attaches every listener before
 * it enters the chain through resetSliders. The chain methods take no arguments, return nothing
 * and share no fields, so each only passes control to the next. Entering at any link runs the rest
 * of the chain and builds one fresh SeekBar.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SliderHideActivity extends Activity {

    /**
     * Seventh link of the chain that starts at resetSliders; thirteen more calls after it reach
     * createHiddenSeekBar.
     */
    public void bindSliders() {
        sendProgress();
    }
    public void pollProgress() {
        startSeek();
    }
    /**
     * Second link, called from resetSliders. It moves on to finishSlider, so the order of methods
     * in the file does not match the order of calls.
     */
    public void scrollSlider() {
        finishSlider();
    }
    public void adjustVolume() {
        sliderChanged();
    }
    public void sendProgress() {
        commitSeek();
    }
    public void commitSeek() {
        calibrateLevel();
    }
    /**
     * No progress value is read or limited here; control passes through snapProgress, stepSlider,
     * forwardProgress and prepareSeekBar before createHiddenSeekBar.
     */
    public void clampProgress() {
        snapProgress();
    }
    /**
     * Worked case: calling stepSlider directly runs forwardProgress, prepareSeekBar and
     * createHiddenSeekBar, the last three of the twenty links.
     */
    public void stepSlider() {
        forwardProgress();
    }

    /**
     * Tenth link: adjustVolume leads through sliderChanged, measureSlider and trackProgress to
     * clampProgress.
     */
    public void calibrateLevel() {
        adjustVolume();
    }
    // Entry of the call chain that ends in creating a hidden seek bar.
    public void resetSliders() {
        scrollSlider();
    }
    public void forwardProgress() {
        prepareSeekBar();
    }
    // Each view hides itself when it is clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: every findViewById below searches this layout, and an id missing from it
        // gives null, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_ocgqq);
        // Each listener hides the view it captured rather than its click argument; because it is
        // registered on that same view, both refer to the same object.
        final View view_jypsgz = findViewById(R.id.jypsgz);
        view_jypsgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jypsgz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_fwwviglkc = findViewById(R.id.fwwviglkc);
        view_fwwviglkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fwwviglkc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tcqfvhhzvbhmsnojk = findViewById(R.id.tcqfvhhzvbhmsnojk);
        view_tcqfvhhzvbhmsnojk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tcqfvhhzvbhmsnojk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_usmynhderghtab = findViewById(R.id.usmynhderghtab);
        view_usmynhderghtab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_usmynhderghtab.setVisibility(View.INVISIBLE);
            }
        });
        final View view_kaalrasxjxnorpajlu = findViewById(R.id.kaalrasxjxnorpajlu);
        view_kaalrasxjxnorpajlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_kaalrasxjxnorpajlu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_dzevkpwniqke = findViewById(R.id.dzevkpwniqke);
        view_dzevkpwniqke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_dzevkpwniqke.setVisibility(View.INVISIBLE);
            }
        });
        final View view_cdgpyuftkxmxkqyxbnzbshzv = findViewById(R.id.cdgpyuftkxmxkqyxbnzbshzv);
        view_cdgpyuftkxmxkqyxbnzbshzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_cdgpyuftkxmxkqyxbnzbshzv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ggqcfpoylseisgw = findViewById(R.id.ggqcfpoylseisgw);
        view_ggqcfpoylseisgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ggqcfpoylseisgw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_czuslygjaeyovohgarmobkh = findViewById(R.id.czuslygjaeyovohgarmobkh);
        view_czuslygjaeyovohgarmobkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_czuslygjaeyovohgarmobkh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_zpzrqkmj = findViewById(R.id.zpzrqkmj);
        view_zpzrqkmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zpzrqkmj.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wvbowtwxgwxfqgeeagmb = findViewById(R.id.wvbowtwxgwxfqgeeagmb);
        view_wvbowtwxgwxfqgeeagmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wvbowtwxgwxfqgeeagmb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_frwoolfjfbfazdnmcw = findViewById(R.id.frwoolfjfbfazdnmcw);
        view_frwoolfjfbfazdnmcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_frwoolfjfbfazdnmcw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_kvyqnmniecxflfmc = findViewById(R.id.kvyqnmniecxflfmc);
        view_kvyqnmniecxflfmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_kvyqnmniecxflfmc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tfgdyvu = findViewById(R.id.tfgdyvu);
        view_tfgdyvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tfgdyvu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qezjkkmlzyxthwsqdtlk = findViewById(R.id.qezjkkmlzyxthwsqdtlk);
        view_qezjkkmlzyxthwsqdtlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_qezjkkmlzyxthwsqdtlk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_rjxjnupraspdss = findViewById(R.id.rjxjnupraspdss);
        view_rjxjnupraspdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_rjxjnupraspdss.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qirqbuguu = findViewById(R.id.qirqbuguu);
        view_qirqbuguu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_qirqbuguu.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-method chain once, after all seventeen listeners are set and before
        // the profile and toast.
        resetSliders();
        // Assigns all nineteen String fields of a local ClientProfile from fixed literals, in an
        // order unrelated to the field declarations.
        ClientProfile blend = new ClientProfile();
        blend.vaultToken="T8b4ZL8a75owImGkOpixDF6B2IZPFcJ5nE7t22B6kBIVSDSOe454os4i";
		blend.clientSecret="mAdc0vRStCcO9sSiqZuxPbZRNayANWyJ4suHsgTfNwCDjsrQYpgM2vXr8tBq";
		blend.cipherSeed="VRQeQw8uYZAoAEslAlLLqdxDRSrKIpdZqqwIaSvptj8Jbm";
		blend.shortCode="ZZG37ATDOltJ4pjV7hek3HIGB6JTO";
		blend.accessToken="gAWS4FRZISQtx3GnmYApqlTDtxXb1WXUBtl73NiFaPpIB9SUtCL";
		blend.longSecret="PjpGN3F0VuCevCHFPwCklw16RBBciQ0GYLRKf4AaPIHkVfrg4aYpZlqbR3kX9qbXN6hzlSYdDmsvioo894JkHs";
		blend.archiveKey="ZBDDVCQWiGeSmao7B8PLtmrjCoHQnNksZRtTiUahJK7gl";
		blend.sessionKey="dOeUEI6fZ8ienmQmnDceK4dfDms4eNOgpSsUEKrfibNxNHj";
		blend.clientId="mDy27QxwVHE8C7wAz72U2q";
		blend.backupToken="zrkf7AVZoW6az9AiFcAZ4djz0ZOqv4N0";
		blend.timeZoneId="2ZSLpxKqZBHOZYeL1ZKZ3JS";
		blend.mirrorKey="NumsM1sct42DG7TTC4IHxfPdMWwgJsF28q7Ah";
		blend.fallbackKey="FJwy8vzdCB7Uvvypx6rTsISZggvZQFyKgQvNH6Sl7Db6yyEseSjdvnE";
		blend.primaryKey="He4muhvxnPoOvRFh9ym3HiTa2znSUetowilK9pJAiZeHBSCmA";
		blend.nonceValue="rH8OdlWkNedIdgZE8iMPzksKlTK6grgm";
		blend.refreshKey="srFmO9VMONu26S4NxFnZZOTDukRgbqQbFcIZesop";
		blend.signingKey="dqu8MIsS9ZWw1khQ5QCbM6nSItBhVGn0AnVzv0bct993aklmnqPnJEQPT";
		blend.sealKey="WcimClns4Fhs327NBjmVdwlYUOwbnutrP2ceDKGz1mlLo";
		blend.countryCode="EU";
        // Reads the message from string resources and shows it as a short toast tied to this
        // activity.
        String text=getString(R.string.xjbklysw);
        Toast.makeText(SliderHideActivity.this,text,Toast.LENGTH_SHORT).show();
    }
    public void snapProgress() {
        stepSlider();
    }

    /**
     * Nineteenth link; a direct call runs only createHiddenSeekBar, so each call makes exactly one
     * SeekBar.
     */
    public void prepareSeekBar() {
        createHiddenSeekBar();
    }
    public void sliderChanged() {
        measureSlider();
    }
    public void measureSlider() {
        trackProgress();
    }
    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE. No field or parent
     * view holds it, so it never appears on screen.
     */
    public void createHiddenSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    public void trackProgress() {
        clampProgress();
    }
    public void startSeek() {
        beginSeek();
    }

    public void finishSlider() {
        pollProgress();
    }

    public void beginSeek() {
        bindSliders();
    }
}
