/*
 * Sets up a screen of eleven tappable views that each hide themselves when tapped. onCreate
 * inflates the layout, attaches one listener per view, runs a nine-stage relay chain ending in
 * showRelativeLayout, fills a ConfigRecordG with literal strings and shows a short toast. Each
 * relay method only forwards to the next one, so entering at any stage runs every later stage and
 * then showRelativeLayout. Nothing is shared between calls: every listener captures its own final
 * view.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Keeps no fields; the only per-view state is the local reference each click listener captures in
 * onCreate.
 */
public class HideOnTapTwoActivity extends Activity {

    // --- Chain relay methods ---
    public void relayStageOne() { relayStageTwo(); }
    /**
     * Each stage does nothing but call the next. Inserting a stage means changing the call in the
     * stage before it, or the new stage never runs from startRelayChain.
     */
    public void relayStageTwo() { relayStageThree(); }
    public void relayStageThree() { relayStageFour(); }
    public void relayStageFour() { relayStageFive(); }
    public void relayStageFive() { relayStageSix(); }
    public void relayStageSix() { relayStageSeven(); }
    public void relayStageSeven() { relayStageEight(); }
    public void relayStageEight() { relayStageNine(); }
    /**
     * Entering at relayStageSeven, for example, runs Seven, Eight and Nine and then
     * showRelativeLayout, four calls in all.
     */
    public void relayStageNine() { showRelativeLayout(); } // Final link: show layout

    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible; the layout is
     * only a local variable and is never attached to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Passes through all nine relay stages and showRelativeLayout synchronously before it returns
     * to onCreate.
     */
    public void startRelayChain() {
        relayStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches the inflated content view
        // and returns null before setContentView.
        setContentView(R.layout.layout_gijqzcgcbh);

        // A missing id would make this lookup return null, and setOnClickListener on the next line
        // would then throw a NullPointerException during creation.
        final View hideView1 =findViewById(R.id.cbofwnbqwarqqsxkgxquuko);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // INVISIBLE hides the view but keeps its space in the layout; no code here restores
               // it, so it stays hidden until the activity is created again.
               hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 =findViewById(R.id.srbwlejeiigfwgskfarcv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 =findViewById(R.id.esenzhtdeoeld);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 =findViewById(R.id.ywfpcrzcgqbfha);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 =findViewById(R.id.ifderrcmr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 =findViewById(R.id.gsnezpwplquayeoqgeurwk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 =findViewById(R.id.uitkocjkees);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 =findViewById(R.id.obhrvqj);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 =findViewById(R.id.nlvepfkopxbuyglj);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 =findViewById(R.id.scbdrspml);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven views wired the same way; adding a view means repeating the lookup
        // and listener pair with its own final local.
        final View hideView11 =findViewById(R.id.ktwztvm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eleven listeners are attached, and again on every recreation of the
        // activity, since it sits in onCreate.
        startRelayChain();
        // Every line writes a distinct field, so the assignment order can change freely; the
        // record is local and goes out of scope when onCreate returns.
        ConfigRecordG config = new ConfigRecordG();
        config.pinCode = "D1ZgJCPMjkwGlAmt9e79p06GMTRT8ihQutD";
        config.thumbnailUrl = "wSo1AFAKBQlGkvkK";
        config.filterValue = "M38JanOMHJhLcGVwL6nv417b65xgwSG";
        config.buildNumber = "iaDsaKZOfh58jiNiPr83zjW9gU0Es05vsaRh3lcdc4cQqiFviriGUB2FDalTS";
        config.rowLabel = "C1x8BqkLDLf3sdMZNMdhozsL5KalRYSI1KAlYn9IW7";
        config.versionName = "25gsf78wlAITEAzWYwrsfVTJk7yB5QPgtP3Q6R7MmLPiOBf2Zu2MbJSPdYhZAtT";
        config.sourceName = "g9m60ZTdpy6IJopDW6w9URJn5MRKAgYB69dZmoAuGZIwLW77";
        config.sortOrder = "n1DcbLgaAKS78v3FeBlCnZN0V9R4wvBG9oQ2CvprVI4sOi";
        config.colorHex = "xsB2Zghogp7SWPsZJiIT1xptoTqqk4yj";
        config.imageUrl = "xMMOEZ4RohJRSVWgJumCTYJWWZIr";
        config.shortName = "Wk08QcYoI";
        config.targetName = "mZWv8Zk2Jh2sqFo13gD43BG5LF0AKWeQQZvQZDeRWmBJOASEBl";
        config.statusText = "cT2pe6pOM7WURRNEHG1ix69bID1jyCgg4";
        config.titleText = "p1EQlxAwUA2Z0e8lexSJYid77eeLsf3VyqUFoOI9n5dR4";
        config.nodeName = "xmi4tkQFVqWCKc";
        config.searchTerm = "diSb06k7QLotKbq4qZq";
        config.descriptionText = "mFEUy6yBPFFSg9D7P5edOY7y2bGFH";
        config.requestId = "PnjrYofiPuSrm";
        // Looks up the message from string resources and shows it briefly as the last step of
        // creation.
        Toast.makeText(this, getString(R.string.ejlwbobavxtpsyuwxi), Toast.LENGTH_SHORT).show();
    }
}
