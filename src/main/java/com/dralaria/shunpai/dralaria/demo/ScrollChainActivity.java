/*
 * Inflates a layout and gives each of eleven views a click handler that hides that same view, then
 * runs a method chain ending in showScrollView, constructs a Placeholder, and shows a short toast.
 * From relayScrollChainStart the calls go A, D, B, C, E, showScrollView; the letter names do not
 * follow call order, so trace the bodies rather than the names. No method takes arguments or
 * touches fields, so the chain's only effect comes from its final link. findViewById calls rely on
 * setContentView having run first.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adlnftuenfnnaguzogfrwvk);
        // Every id in this run of lookups must exist in the layout just set; otherwise
        // findViewById returns null and the listener assignment throws.
        final View firstView=findViewById(R.id.ygaogqdrrglhxeydmjasrkfz);
        // Each handler hides only the view it was attached to, through the captured final local;
        // INVISIBLE leaves the layout space in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.eygjarnenofmiekluiigl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.vhtnjtetskywy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.qkwiemriyy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.anbxiqzekhtswzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.qphfczbwaimovidjiexjya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.lkkpnncxop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.otoacnodkdlnyccxjltgxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.alnnojwfdfaoselimjdehn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.vkvjkpfivppcd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.vnwkgeiivawgezafgimro);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before the constructor call and the toast below.
        relayScrollChainStart();
        // The new instance is not kept; only its constructor runs.
        new Placeholder();
        // toast
        Toast.makeText(ScrollChainActivity.this, getString(R.string.beobmewconqidkonjee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: A hands off to D, not to B.
     */
    public void relayScrollChainA(){
        relayScrollChainD();
    }

    public void relayScrollChainB(){
        relayScrollChainC();
    }

    public void relayScrollChainC(){
        relayScrollChainE();
    }

    /**
     * D loops back to B, which then goes forward to C; the chain still has no cycle.
     */
    public void relayScrollChainD(){
        relayScrollChainB();
    }

    public void relayScrollChainE(){
        showScrollView();
    }

    /**
     * Each call creates a new ScrollView with this activity as its context and sets it VISIBLE.
     */
    public void showScrollView(){
        ScrollView scrollView;
        scrollView=new ScrollView(ScrollChainActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate.
     */
    public void relayScrollChainStart(){
        relayScrollChainA();
    }
}
