/*
 * Builds a screen from layout_hdeos in which nine views each turn invisible when clicked. It then
 * runs a chain of six methods, initFrame, configureFrame, setupFrame, prepareFrame, revealFrame
 * and showHiddenFrame, where each calls only the next, with no shared fields and no branching.
 * After the chain, onCreate fills a StringConfigSix with fixed text and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity's own setup; if it is
        // skipped, the activity fails at launch.
        super.onCreate(savedInstanceState);
        
        
        // The layout must be set before any findViewById call below, because lookups search only
        // the inflated hierarchy. An id missing from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_hdeos);
        
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.xnknhdgyeitwdeptyrx);
        // The anonymous listener reads firstView directly, which Java allows because the local is
        // never reassigned; v is that same clicked view. INVISIBLE keeps the view's space in the
        // layout, so neighbours do not shift, and nothing in this class makes any of the nine
        // views visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 firstView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View secondView = findViewById(R.id.irglftolrctaxpudaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 secondView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View thirdView = findViewById(R.id.hodhewxximkeqepcfxbgu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 thirdView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View fourthView = findViewById(R.id.jwbfvpiobiqi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fourthView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View fifthView = findViewById(R.id.bsevggqgeawrkjqtmoehdsz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 fifthView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View sixthView = findViewById(R.id.uyjpqh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 sixthView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View seventhView = findViewById(R.id.kkzcqkmsjlbnitk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 seventhView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View eighthView = findViewById(R.id.cyefypnitaf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 eighthView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        View ninthView = findViewById(R.id.polvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ninthView.setVisibility(View.INVISIBLE);
                 
            }
        });
        
        
        // Runs after all nine listeners are attached and before the holder and toast. The whole
        // six-call chain executes synchronously inside onCreate.
        initFrame();
        
        // Fill a string holder with fixed values
        StringConfigSix defaultFruit = new StringConfigSix();
        // Each of the holder's eleven fields is assigned exactly once below, so the order of these
        // lines has no effect.
        defaultFruit.value04 = "PVqeGRslU64fvEaUhfBeaoNlxJ3IcEkwx";
        defaultFruit.value11 = "bUvfQ5ucx8gOpEwQbdaC1CZDePwtoJB45b2O2DwGtk9SYtui4ecBYhu5itSW54opao";
        defaultFruit.value08 = "KYIeguQNdNI0Irv78eOh5CLNwmChwCrCVxdbMGo4h1TnO9YckE2";
        defaultFruit.value01 = "3HQMTqpIcNoo";
        defaultFruit.value03 = "jnWtGKarbo";
        defaultFruit.value07 = "83oZ6aH5yEtBcJ";
        defaultFruit.value05 = "rtEFWfzPWEMf8cVKdhbxug5BxJ5MShymfSu9uGQmJZSt";
        defaultFruit.value02 = "v9FljK07rLE8luPhE56pxiQlvDPi";
        defaultFruit.value06 = "Z9oJJ3FPd1OcYU5guWuOS1h88penY0onI";
        defaultFruit.value10 = "NdgnVq5Dd7DvhT2NAHsnD";
        defaultFruit.value09 = "rRqtdMED9oCORHMZfrJpQVNhe3meDeQx1jrm0Mvami3mCcJojyuKT7eYHOLiVaJRWQy";
        
        // Show a short toast message
        Toast.makeText(this, getString(R.string.injyjswjroytmiyxvqrnk), Toast.LENGTH_SHORT).show();
        
    }
    
    
    public void setupFrame() {
        prepareFrame();
    }
    public void initFrame() {
        configureFrame();
    }
    public void prepareFrame() {
        revealFrame();
    }
    public void showHiddenFrame() {
        // The new FrameLayout uses this activity as its Context and is neither stored nor added to
        // the content view, so the screen shown does not change.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    public void configureFrame() {
        setupFrame();
    }
    public void revealFrame() {
        showHiddenFrame();
    }
}
