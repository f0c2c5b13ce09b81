/*
 * Sets up a screen from a layout resource, gives seven views a click handler that hides the
 * clicked view, runs a chain of single-call methods ending in showFrameLayout, and finally shows a
 * short toast. The chain passes no data and shares no state: from relayFrameChainStart the calls
 * go D, G, B, J, E, K, F, H, I, restartFrameChainA, C, forwardToFrameLayout, showFrameLayout.
 * setContentView must come before every findViewById, because the lookups search the hierarchy
 * that call installs.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbwsexoitytdhgs);
        // findViewById returns null when the id is absent from the current layout, and the next
        // line would then throw NullPointerException, so each id here must exist in that layout.
        final View firstView=findViewById(R.id.jdnqvpfkh);
        // The handler captures the final local rather than using its parameter; INVISIBLE hides
        // the view but keeps its space, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.jsvxoycsujzpnysrqwzxlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.yqgjgbngi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.knsoslgkenrsizlehqhhwanp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.dwrjzchkqcmfphilrc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.ouacslttaaylrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.wjfftjubowsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread, so it finishes before the fields
        // below are set and before the toast appears.
        relayFrameChainStart();
        // Each line writes a separate field with a plain assignment, so their order carries no
        // dependency.
        final ConfigTextBlock6 textBlock=new ConfigTextBlock6();
        textBlock.text2="Gz3TBZ0DDR3IE5k9j1KPbTOz5aTmhIDUEcbEJJ7WcgjdmjnS5YQqQRkALJ";
        textBlock.text6="3OHAUFHGu29WYu4W8IHHucUPahJWj60y85eGOooJ";
        textBlock.text3="ay7JWjoDssUrGZD0aKKKu3c1tLWYlRevYGK17";
        textBlock.text5="gRng6CZAblG4RCdmNBSmFs2sCDqQJ1FCBRY";
        textBlock.text1="hJPZpxUQMsmi6MCxUbAe3Y6aKunyZAo7";
        textBlock.text4="F3Z5Z7OtAfFkZYdfrtGQ201bvgKdRcNiG7eCMCyrRZxc1";
        // toast
        Toast.makeText(FrameChainActivity.this, getString(R.string.keuddhktxrlajgaruyyoeh), Toast.LENGTH_SHORT).show();
    }

    public void restartFrameChainA(){
        relayFrameChainC();
    }

    public void relayFrameChainB(){
        relayFrameChainJ();
    }

    public void forwardToFrameLayout(){
        showFrameLayout();
    }

    public void relayFrameChainC(){
        forwardToFrameLayout();
    }

    public void relayFrameChainD(){
        relayFrameChainG();
    }

    public void relayFrameChainE(){
        relayFrameChainK();
    }

    public void relayFrameChainF(){
        relayFrameChainH();
    }

    public void relayFrameChainG(){
        relayFrameChainB();
    }

    /**
     * Each call constructs a fresh FrameLayout with this activity as its context.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout;
        frameLayout=new FrameLayout(FrameChainActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameChainH(){
        relayFrameChainI();
    }

    public void relayFrameChainI(){
        restartFrameChainA();
    }

    public void relayFrameChainJ(){
        relayFrameChainE();
    }

    public void relayFrameChainK(){
        relayFrameChainF();
    }

    /**
     * Entry point called from onCreate; the chain has no cycle, so pointing any link back at an
     * earlier one would recurse until StackOverflowError.
     */
    public void relayFrameChainStart(){
        relayFrameChainD();
    }
}
