/*
 * Activity that inflates its layout, looks up sixteen views by id and makes each one hide itself
 * when tapped. It then runs a short chain of forwarding calls that builds a RatingBar, fills a
 * sixteen-field settings record with fixed text, and shows a short toast. All the work happens
 * once in onCreate. The views are held only as locals captured by their listeners, so the activity
 * keeps no fields between calls.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must run first, because every findViewById below searches the hierarchy
        // it inflates.
        super.onCreate(bundle); setContentView(R.layout.layout_rbrgs);

        // The result is typed as View, so any widget type in the layout fits. A missing id gives
        // null, and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        View ratingBar = findViewById(R.id.gdpauqkvqnzgkcqqmqewgfav);
        // Each anonymous listener captures its own local, so a tap hides only the view that was
        // tapped and never another of the sixteen.
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift when it
                // disappears; GONE would collapse that space instead.
                ratingBar.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the second id. The local must stay effectively final for the anonymous
        // class to capture it, so reassigning it would not compile.
        View ratingBar2 = findViewById(R.id.yuyprajdabsqvbfdinnx);
        ratingBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar2.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar3 = findViewById(R.id.dvoivkdwn);
        ratingBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar3.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar4 = findViewById(R.id.mardfufybq);
        ratingBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar4.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar5 = findViewById(R.id.tpjxzimq);
        ratingBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar5.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar6 = findViewById(R.id.fpgqztxfbnrtv);
        ratingBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar6.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar7 = findViewById(R.id.ejlpxfkshelljpmvfewtj);
        ratingBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar7.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar8 = findViewById(R.id.aobkgbyikhgfvfowgkka);
        ratingBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar8.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar9 = findViewById(R.id.dihwocfcgmdqzk);
        ratingBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar9.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar10 = findViewById(R.id.kdigflyythraf);
        ratingBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar10.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar11 = findViewById(R.id.fdvuaeikfqwbxzzodga);
        ratingBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar11.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar12 = findViewById(R.id.cdfhnypaprmwryxefm);
        ratingBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar12.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar13 = findViewById(R.id.fnuvucdueo);
        ratingBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar13.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar14 = findViewById(R.id.dccasprpeolmtoxolh);
        ratingBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar14.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBar15 = findViewById(R.id.dotvyhadygjibquhduasted);
        ratingBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen blocks. A hidden view no longer receives taps and no code here
        // resets visibility, so each view stays hidden for the life of this activity instance.
        View ratingBar16 = findViewById(R.id.sksdajrgbehyfu);
        ratingBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar16.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through prepareRatingBars, showRatingBars and configureRatingBars to reach
        // createRatingBar. Each step only forwards the call, so the order of these four methods is
        // their only logic.
        startRatingBars();
        // Java field assignments run no code, so these out-of-order text01 to text16 writes have
        // the same effect in any order. The record lives only in this local.
        SettingsRecordC cfgRecC = new SettingsRecordC(); cfgRecC.text09 = "E9cd6wnU55"; cfgRecC.text11 = "7I2fPzjqemJh7b05m7g4eAIBSEiPrZ6t6ZkjrwzqGJgGVUilBTBstxJEcnMh"; cfgRecC.text03 = "v5k7HF0OL2va40L42xOsajMHbIegH6JOhGIjpWJSGI"; cfgRecC.text14 = "scMffOntUIATCLYcWCF9ZspcWskGdcwoAjgmripaH81EmIVMkmne2a97SJs9usZ"; cfgRecC.text06 = "y6mTuCuuEmuWpIepz8Vuc4GoCvethzg"; cfgRecC.text01 = "Re4RZYTGVUb20hcW4mwOcqzElmirCZzEfcJ1o5plJ"; cfgRecC.text08 = "KrGu0MJH3VyiR5G3uTtK1r0B95R65CQCmvQ2Kipi"; cfgRecC.text02 = "NWgtPbxZoVNrUfuaK6MtZKtmBAuakYdiAZiG0bQbMvvm7F8L425l585"; cfgRecC.text10 = "h7GI6KeUAsFmJUK91VVYF0NZj4mZcKcw1DlaO9weffKjczlSMeEGh0o47wPy2"; cfgRecC.text13 = "WnOAziMDh3FT5CvebD0d75Uvo0at4yzZL0"; cfgRecC.text16 = "4uZF2auZPZ4CC9GquZPBP9Q7cYQnt6tjd7wj"; cfgRecC.text05 = "iAs6Ljk7tYNk5UdpvP8HYJ5HDbnmUJBnwPhviHEzp5PCLItsMtmKulVpR1iuxpZ"; cfgRecC.text07 = "FPFZ8j755duHDS8T9j1TV38wSdJnSDfx3BcDI0lzQ8HsDeZQOoZRhhhGJwf"; cfgRecC.text12 = "OfZcDjxOJYhEF4gx6ZQnrWJJrvi"; cfgRecC.text04 = "0FebsDZtlLIT"; cfgRecC.text15 = "xQFuYF9U";
        // getString throws Resources.NotFoundException if the string id is absent. The toast is
        // shown after all listeners are in place, from the main thread that onCreate runs on.
        Toast.makeText(this, getString(R.string.canweldiugvkimdkhw), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBars() {
        configureRatingBars();
    }

    public void prepareRatingBars() {
        showRatingBars();
    }

    public void configureRatingBars() {
        createRatingBar();
    }

    public void startRatingBars() {
        prepareRatingBars();
    }

    public void createRatingBar() {
        // Constructed with this activity as its Context. Setting VISIBLE changes only the new
        // bar's own flag and affects no view in the inflated layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
