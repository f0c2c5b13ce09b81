/*
 * Builds a screen of thirteen views that each hide when tapped, then sends control down eighteen
 * numbered relay methods that end by creating a TimePicker, fills a TimeScreenTexts with fixed
 * strings and shows a short toast. The relay methods keep no state and run in plain ascending
 * order, relayStep01 through relayStep18, each calling the next and returning nothing. Everything
 * happens once, inside onCreate on the main thread.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since they search this layout; any id not in it
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zvwschvytnidiocl);

        final View firstView = findViewById(R.id.tmtkwydtxbtsfsthvmuh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own final view, so tapping one view hides
                // only that view; INVISIBLE keeps its space, so the rest of the layout does not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lzrmvaklrkxugpqitrfm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ncdignf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ehkyzuuisknsofciwsjup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mnijqssuymr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uctllmk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oagdpyzkuplokzyhlydichr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.shsqcrhl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oldfwaqwfwwlhajgaowhbthz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ylqvkwhibfyutzkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eojiel);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mrnioxagc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ombrkrhefc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain, which ends in creating a TimePicker.
        relayStep01();

        // Assigns fourteen of the holder's text fields, one literal each, after the chain above
        // has already built the TimePicker.
        TimeScreenTexts texts = new TimeScreenTexts();
        texts.descriptionText = "PG8g1cTSgs9";
        texts.labelText = "UjCFsNrM8stZ";
        texts.footerText = "IMY52iNbUFRjfGOf4M0JqhxS9qCmtK2CwAbbi4l92ESG1";
        texts.tooltipText = "drzH6uViCheEjEradjIaj";
        texts.buttonText = "QVTRzT7GD8Zm02ZoREgDydC8vimB6IDBnTNioKUGZhiFNa6idHGu";
        texts.headerText = "ygr5k5xSB1Zzq";
        texts.noteText = "UPt0UKbP2WpdPxkGZWp0wCFwfgM7nj8sEdNoohtbNC2sUZpKZCR2ofV80Inq";
        texts.messageText = "9rp3SqwAvKTb7oP5R9RlM7hV13ca49gtydCv";
        texts.subtitleText = "R2tYU1e58vCN3Ubv6TECRZxrxjlsNA8UKFIbZLB0N9b27OtyGJ3SQc1fDN";
        texts.hintText = "RT2kIJuArUuG1MVluly85Ugk3ysdn9E4uv6HWgRUFirk9GMJO9HuyBedwHpSfyVvqALLyBZLbhqbYCktfOc";
        texts.summaryText = "FW46mhFgqZpaQHi8Ww0dtuZ5t9Q7jycQqnxyq4wMWSABf";
        texts.detailText = "URkNl4Ld0pxfAZDCRC4IpiUR7x2kM47I";
        texts.bodyText = "MQK2A0rnbCLM3eoxmFB34HanLNdSt";
        texts.captionText = "NpDtRxNEd04itJvr2mYaFHm";
        // The message comes from string resources, so a missing id throws
        // Resources.NotFoundException before the toast appears; LENGTH_SHORT shows it briefly.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.qmmvxftlwphenlz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: with relayStep01 to relayStep18 plus showTimePicker, one call here nests
     * nineteen frames deep before the picker exists.
     */
    public void relayStep01(){
        relayStep02();
    }

    public void relayStep02(){
        relayStep03();
    }

    public void relayStep03(){
        relayStep04();
    }

    public void relayStep04(){
        relayStep05();
    }

    /**
     * Each step only forwards; inserting a new step means changing the one call in the step before
     * it, or the chain passes over the new method.
     */
    public void relayStep05(){
        relayStep06();
    }

    public void relayStep06(){
        relayStep07();
    }

    public void relayStep07(){
        relayStep08();
    }

    public void relayStep08(){
        relayStep09();
    }

    public void relayStep09(){
        relayStep10();
    }

    public void relayStep10(){
        relayStep11();
    }

    public void relayStep11(){
        relayStep12();
    }

    /**
     * No step checks state or returns a value, so every call to relayStep01 reaches showTimePicker
     * unconditionally.
     */
    public void relayStep12(){
        relayStep13();
    }

    public void relayStep13(){
        relayStep14();
    }

    public void relayStep14(){
        relayStep15();
    }

    public void relayStep15(){
        relayStep16();
    }

    public void relayStep16(){
        relayStep17();
    }

    public void relayStep17(){
        relayStep18();
    }

    /**
     * Last relay: breaks the numbered pattern and hands off to showTimePicker, the only method in
     * the chain that creates anything.
     */
    public void relayStep18(){
        showTimePicker();
    }

    public void showTimePicker(){
        // Built with this activity as its Context, so it takes the activity's theme.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
