/*
 * Builds a screen in which each of nine layout views hides itself when tapped, then runs a
 * seventeen-method forwarding chain that creates a SeekBar, fills a local RecordHolder with fixed
 * strings and shows a short toast. onCreate inflates the layout, wires the listeners, calls
 * initSeekViews, then sets up the record and the toast. The methods are declared out of order, so
 * the chain has to be followed by its calls: initSeekViews, setupSeekViews, configureSeekBar,
 * pauseSeekBar, prepareSeekBar, finishSeekBar, dismissSeekBar, applySeekBar, bindSeekBar,
 * refreshSeekBar, stopSeekBar, startSeekBar, resetSeekBar, loadSeekBar, hideSeekViews,
 * showSeekViews, createSeekBar.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires this call first; an onCreate without it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; a missing id returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_altzkts);

        // Final so the anonymous listener can capture it; the nine blocks repeat this pattern,
        // each listener hiding only its own view.
        final View firstView = findViewById(R.id.begyjhhnlzvmpzcvzoucvbs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not move the
                // others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kwuacyyya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ltbjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tozcyahjnbvetwisupaafhlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bwsnauhnexkbwrafjrsotzki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zqxlvhpxjlmvuolvwgsax);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rhbpdnhxbwcrigopvcpcj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qwrvshigczkm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yqzjmwojpmpep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes seventeen methods deep before createSeekBar runs; nothing is returned or stored on
        // the activity.
        initSeekViews();
        // Ten distinct fields are set in shuffled order from fixed literals, so each assignment
        // lands on its own field and the order does not matter.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.textValue08 = "QhkAe31qcjA4mf2WmZfc3NWYD7ccCTowVTvenaKpaBmDPdinvQAjTZ5MV";
        recordHolder.textValue05 = "SPgsC5xBAfq6iOBFoxgaFyirwnVLaEDnMpmqgRP19MdRqrOoy4cEaI6TWSk6IZaZQNe2CiK0ddalJxTCWYsKV1l3J29Ljg1VL2UwNhRSHz";
        recordHolder.textValue10 = "JRgj7ThOu5u3Yil3z3OWS5fNiyHm5IcqTIPgBi6owrmbhnEB76xZv";
        recordHolder.textValue09 = "kTbHTx4PS1c53t65zyrRfaSanbz2tEgqdmnqL301saxBxjRw";
        recordHolder.textValue02 = "BedTHg3RdTxMwh37DsH0dsmm6JWOk7AIH9pMfsVYjLg6uDEO3AZMqyDxTZ3fUIpKFN3z6GJgj7a";
        recordHolder.textValue01 = "hColaWPeEP2R7SBuGefiUCyKEDLUBlKO9okOi4KZVuNzqqnW0v4LlFfd";
        recordHolder.textValue06 = "eITZJESrnDZzrmVEaF7hv";
        recordHolder.textValue04 = "JKRTOOSpNqsZsU8PNtkNRc";
        recordHolder.textValue03 = "P0zABer8L4M9qN30rD";
        recordHolder.textValue07 = "U8IzxEqIpqvfGdCk8GHDYslRS9j1EP01A5ZZtSO98KvUbU4BaSC";
        // getString throws Resources.NotFoundException for an id with no entry; the toast stays up
        // for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lslmdtw), Toast.LENGTH_SHORT).show();
    }

    // SeekBar
    public void pauseSeekBar() {
        // Declaration order differs from call order: pauseSeekBar is the fourth link, reached from
        // configureSeekBar, and hands off to prepareSeekBar.
        prepareSeekBar();
    }

    public void dismissSeekBar() {
        applySeekBar();
    }

    public void createSeekBar() {
        // The SeekBar takes the activity as its Context and is held only in this local variable.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    public void setupSeekViews() {
        configureSeekBar();
    }

    public void loadSeekBar() {
        hideSeekViews();
    }

    public void configureSeekBar() {
        pauseSeekBar();
    }

    public void refreshSeekBar() {
        stopSeekBar();
    }

    public void applySeekBar() {
        bindSeekBar();
    }

    public void startSeekBar() {
        resetSeekBar();
    }

    public void initSeekViews() {
        setupSeekViews();
    }

    public void bindSeekBar() {
        refreshSeekBar();
    }

    public void showSeekViews() {
        createSeekBar();
    }

    public void prepareSeekBar() {
        finishSeekBar();
    }

    public void resetSeekBar() {
        loadSeekBar();
    }

    public void stopSeekBar() {
        // stopSeekBar is the eleventh link; entering here runs startSeekBar, resetSeekBar,
        // loadSeekBar, hideSeekViews, showSeekViews and createSeekBar, six further calls.
        startSeekBar();
    }

    public void finishSeekBar() {
        dismissSeekBar();
    }

    public void hideSeekViews() {
        // The last forwarding step; no link calls an earlier one, so the chain ends at
        // createSeekBar rather than recursing.
        showSeekViews();
    }

}
