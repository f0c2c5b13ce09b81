/*
 * Activity whose onCreate inflates its layout and makes each of eight views hide itself when
 * tapped. It then runs a fifteen-method relay that ends by building a visible SeekBar, fills a
 * local FileRecord, and shows a short toast. The views share no state: each listener acts only on
 * the view it was registered on. The steps must keep onCreate's order, since findViewById can only
 * find views after setContentView has run.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HiddenSeekBarActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its Context and marks it VISIBLE; it is reached from
     * onCreate through relayStep1, so it runs once each time the activity is created.
     */
    public void showSeekBar() {
        SeekBar seekBarControl = new SeekBar(this);
        seekBarControl.setVisibility(View.VISIBLE);
    }

    // Chain of calls that ends in showSeekBar()
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    public void relayStep3() { relayStep4(); }
    public void relayStep4() { relayStep5(); }
    public void relayStep5() { relayStep6(); }
    public void relayStep6() { relayStep7(); }
    public void relayStep7() { relayStep8(); }
    public void relayStep8() { relayStep9(); }
    public void relayStep9() { relayStep10(); }
    public void relayStep10() { relayStep11(); }
    public void relayStep11() { relayStep12(); }
    public void relayStep12() { relayStep13(); }
    public void relayStep13() { relayStep14(); }
    /**
     * relayStep14 hands off to relayStep15, which is declared after onCreate, so the chain is
     * fifteen calls deep before showSeekBar runs.
     */
    public void relayStep14() { relayStep15(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call, because lookups run
        // against the content view set here.
        setContentView(R.layout.layout_dkjvqqcnqusjo);

        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate; the same holds for each
        // later lookup.
        View firstView = findViewById(R.id.oxscleyvzksqtynlpholkv);
        // The anonymous listener can capture firstView only because that local is never
        // reassigned; INVISIBLE hides the view but keeps its space in the layout, and nothing in
        // this activity makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xiwwpzttalvfolwoo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tljaayclzatsiunlj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.krrldjpiwfbofopeigltljpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ogqwkezjocgoybsk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xuhfdetmqqulht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gkogankotp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qdvgjxpaul);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously, so showSeekBar has returned before the FileRecord below is
        // built.
        relayStep1();

        // Assigns thirteen fixed strings to a FileRecord that is held only in this local variable.
        FileRecord fileRecord = new FileRecord();
        fileRecord.versionTag = "Tf5EwhFKM9mdu5HJjKoxaGn61RBS8iQIlZdEIZrMcWb3HGSS7AqD2YA3z";
        fileRecord.createdAt = "74qYICvVOVqyEBYRN";
        fileRecord.fileSize = "FZIQV5ZQ4LpI5POviMmZyPQqNiT";
        fileRecord.mimeType = "Ztt7dD2LZyFWKlJFsoBtoBvT8acpNRFfhoPjlDODnrjbwekaVVBW";
        fileRecord.cacheKey = "e4F7vP9RVEJcVsGthFGP8FGiOO8HOZUoweO0i";
        fileRecord.accessLevel = "DxngtNTRF33sj";
        fileRecord.modifiedAt = "uDFWBZ2AOAGwoG0GrOE1uyDN0qo0dv";
        fileRecord.filePath = "cZZJrLpYlvKCMbZ9fUTotn3lxUNdvYoUMnZe5ueN1ab3YCc55zc1dN8qaiEavh9yQqf";
        fileRecord.fileName = "RSQzg";
        fileRecord.ownerId = "0OnWhUayWIZmQtfFha7aF5SNKGwjd";
        fileRecord.storageKey = "7flJLr";
        fileRecord.groupName = "C8HDUfnLsCjNcoRZr02RcRwa";
        fileRecord.checksum = "1fg23vgmzyl6Ix7QQMiQZaxcenty3ZSA06rSHvQlvDQfGN7by3awh2wuDBhqGOho0UQJJDNkkCVrG39weQDDdilxnu1m8Lb";

        // Looks up the message in string resources and shows it for the short duration as the last
        // step of creation.
        Toast.makeText(this, getString(R.string.bmbwhnbez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the relay, called only from relayStep14.
     */
    public void relayStep15() { showSeekBar(); }
}
