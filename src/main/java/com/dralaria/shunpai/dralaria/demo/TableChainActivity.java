/*
 * Inflates a layout, lets its one tracked view hide itself when clicked, runs a twenty-link method
 * chain ending in showTableLayout, fills a local holder with fixed strings, and shows a toast.
 * onCreate enters through relayTableChainQ, which precedes relayTableChainStart: Q, Start,
 * continueTableChain, R, E, O, K, I, D, C, H, F, L, M, G, B, P, J, forwardToTableLayout,
 * showTableLayout. No link takes arguments or shares state.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdinnpiamheonwbicpeiie);
        // Must exist in the layout set above, or findViewById returns null and the next line
        // throws.
        final View firstView=findViewById(R.id.uhuts);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Calling Q rather than relayTableChainStart adds one link but reaches the same end.
        relayTableChainQ();
        // Fields are written by plain assignment, so their order does not matter.
        final ConfigHolder configHolder=new ConfigHolder();
        configHolder.stringField1="biqSURJWeOMKKfcoZ2dVO8JQZuzmGR0b6Vsnka4TBzryeCDIej";
        configHolder.stringField14="kG1TokbknVEG4xZ3HAWVxyi9xvJWrHCIMkv3FaGpaQ0n0Q1ma3IesbVbg3";
        configHolder.stringField10="ZFEHN3JItMjs8Two5mFiSQNYKRoUY4VYziYGYrSe4AwtWkDJ1qxTlgExtLJHl3lcGMY3T";
        configHolder.stringField3="QzfDCNtBSe25ZuK5e1hfwFEqLkJ";
        configHolder.stringField4="mSSC1fOjebvVqmev20yBdCSiRi94r";
        configHolder.stringField9="jh6Fsa1nwd6H8QUDJggMopB8iiUEkOFjhyhmV6Og0mTKzHne";
        configHolder.stringField11="pTo5g8TbLJG5";
        configHolder.stringField7="siibFA7E1oT9EaLgHJrbTy3";
        configHolder.stringField2="ECNAiACbNY1YFWTdAMq5h6WIwI200CtxKA3EhRLzc2I9K5SS4oFuzCcgnjrdqA1yrhg5AyCdFo";
        configHolder.stringField6="ZHA1W9Dkm59OL0xV4i6GnezpRZSVnZjVEbgWG0slnl24RpMjA";
        configHolder.stringField13="iiUwOH7mZ";
        configHolder.stringField8="1Y3wVoFyhm4o4SmYBBUF7Ailg4Lvrvi6VuBAmFz7cvqzG";
        configHolder.stringField12="KbjH9IjS3zoIfdJ05auLca4EZ";
        configHolder.stringField5="FQzueCa8Wng";
        // toast
        Toast.makeText(TableChainActivity.this, getString(R.string.custt), Toast.LENGTH_SHORT).show();
    }

    public void forwardToTableLayout(){
        showTableLayout();
    }

    public void relayTableChainB(){
        relayTableChainP();
    }

    public void relayTableChainC(){
        relayTableChainH();
    }

    /**
     * Each call constructs a fresh TableLayout bound to this activity.
     */
    public void showTableLayout(){
        TableLayout tableLayout;
        tableLayout=new TableLayout(TableChainActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableChainD(){
        relayTableChainC();
    }

    public void relayTableChainE(){
        relayTableChainO();
    }

    public void relayTableChainF(){
        relayTableChainL();
    }

    public void relayTableChainG(){
        relayTableChainB();
    }

    public void relayTableChainH(){
        relayTableChainF();
    }

    public void relayTableChainI(){
        relayTableChainD();
    }

    public void relayTableChainJ(){
        forwardToTableLayout();
    }

    public void relayTableChainK(){
        relayTableChainI();
    }

    public void relayTableChainL(){
        relayTableChainM();
    }

    public void relayTableChainM(){
        relayTableChainG();
    }

    /**
     * Continues from relayTableChainStart into R; the chain then wanders through the letters
     * before reaching J.
     */
    public void continueTableChain(){
        relayTableChainR();
    }

    public void relayTableChainO(){
        relayTableChainK();
    }

    public void relayTableChainStart(){
        continueTableChain();
    }

    public void relayTableChainP(){
        relayTableChainJ();
    }

    public void relayTableChainQ(){
        relayTableChainStart();
    }

    public void relayTableChainR(){
        relayTableChainE();
    }
}
