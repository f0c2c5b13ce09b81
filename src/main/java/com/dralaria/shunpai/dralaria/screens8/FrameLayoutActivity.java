/*
 * Activity that inflates its layout and makes two views hide themselves when tapped. It then runs
 * a chain of one-call methods that ends by building a FrameLayout, fills a local value holder, and
 * shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.layout_fyihcamcqulmcsglagdk);

        // findViewById returns null if the id is not in the layout set just above, and the
        // setOnClickListener call would then throw, so the lookups must come after setContentView.
        View firstView = findViewById(R.id.cdywj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. A hidden view no longer gets
                // taps, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ofdhjsdfrcgpdvcrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through loadFrame, startFrame, initFrame, setupFrameLayout and showFrameLayout
        // before createFrameLayout runs; a call back up this chain would recurse without end.
        prepareFrame();
        QuintupleValueHolder cfgQnt = new QuintupleValueHolder(); cfgQnt.valueFive = "OtpAy0A86atJ9Cv3aV"; cfgQnt.valueOne = "KOAcdkO6KLVsa5yA2DFWFY9OJt7QZ0BZgUBSZlEdCNc96ElSYgKp9CeYSokGhq6hjtaDUq1u3PtYzd5k3"; cfgQnt.valueFour = "7aU8UWqJDt2VGVR9N77on0Zbt15Zb0ZUDtsfU"; cfgQnt.valueTwo = "FlOegDGwl3x6vfdtZgn5uf87iWWHpr8ZZZp"; cfgQnt.valueThree = "D1J9d5sjvd67Ukc6vS2Wuaw1ur";
        Toast.makeText(this, getString(R.string.xepllvmo), Toast.LENGTH_SHORT).show();
    }

    public void startFrame() {
        initFrame();
    }

    public void showFrameLayout() {
        createFrameLayout();
    }

    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void setupFrameLayout() {
        showFrameLayout();
    }

    public void prepareFrame() {
        loadFrame();
    }

    public void initFrame() {
        setupFrameLayout();
    }

    public void loadFrame() {
        startFrame();
    }

}
